package gov.df.f_ebank.util.exception;

public class MsgTypeNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 3440039795589973506L;
	private String voucherType;

	public MsgTypeNotFoundException(String voucherType){
		super(voucherType + "的凭证报文类型不存在");
		this.voucherType = voucherType;
	}

	public MsgTypeNotFoundException(String voucherType, Throwable cause){
		super(voucherType + "的凭证报文类型不存在", cause);
		this.voucherType = voucherType;
	}
	
	public MsgTypeNotFoundException(Throwable cause){
		super(cause);
	}
	
	/**
	 * The message each constructor set: "<voucherType>的凭证报文类型不存在" for a typed one,
	 * the cause's description for the cause-only one.
	 */
	@Override
	public String getMessage(){
		return super.getMessage();
	}
}
