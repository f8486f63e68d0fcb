/*
 * Holds the exact method-name strings for voucher operations in two groups: voucher and stamp
 * service calls first, then loading, display, print, sign and export calls. The values are
 * case-sensitive literals, so code that matches on them must use them unchanged. The fields are
 * static but not final, so Java does not inline them into callers. Each read sees the current
 * value, and an assignment anywhere changes it for every user.
 */
package gov.df.f_ebank.util.constants;

public class ElectronicsConfig {
	public static String METHOD_SAVESTAMPVOUCHER = "saveStampVoucher";
	public static String METHOD_SAVESIGNVOUCHER = "saveSignVoucher";
	public static String METHOD_SENDVOUCHER = "sendVoucher";
	public static String METHOD_SAVEANDSENDVOUCHER = "saveAndSendVoucher";
	public static String METHOD_CANCELSTAMP = "cancelStamp";
	public static String METHOD_DISCARDVOUCHER = "discardVoucher";
	public static String METHOD_READVOUCHER = "readVoucher";
	public static String METHOD_READVOUCHERBYNO = "readVoucherByNo";
	public static String METHOD_READVOUCHERAGAIN = "readVoucherAgain";
	public static String METHOD_CONFIRMVOUCHER = "confirmVoucher";
	public static String METHOD_CONFIRMVOUCHERFAIL = "confirmVoucherFail";
	public static String METHOD_RETURNVOUCHER = "returnVoucher";
	public static String METHOD_QUERYVOUCHERPRINTCOUNT = "queryVoucherPrintCount";
	public static String METHOD_QUERYVOUCHERTYPE = "queryVoucherType";
	public static String METHOD_QUERYSTAMPPOSITION = "queryStampPosition";
	/**
	 * The value differs from the constant's name. It reads "getStampInfo", not a queryStampList
	 * form, so search by the value when tracing where it is used.
	 */
	public static String METHOD_QUERYSTAMPLIST = "getStampInfo";
	public static String METHOD_QUERYCERTLIST = "queryCertList";
	public static String METHOD_QUERYSENTVOUCHERSTATUS = "querySentVoucherStatus";
	/**
	 * This value and the two service-URL values below start with a capital letter, unlike most in
	 * this group, and that case must be kept as written.
	 */
	public static String METHOD_REQUESTREDIRECT = "RequestRedirect";
	public static String METHOD_GETVOUCHERSTAMP = "getVoucherStamp";
	public static String METHOD_GETVOUCHERSTAMPSERVER = "getVoucherStampServer";
	public static String METHOD_GETVOUCHERSIGN = "getVoucherSign";
	public static String METHOD_SETEVOUCHERSERVICEURL = "SetEvoucherServiceUrl";
	public static String METHOD_SETESTAMPSERVICEURL = "SetEstampServiceUrl";
	
	/**
	 * Each constant after this one except getData carries a trailing comment with its capitalized
	 * form. The stored value is what counts, and among these only the three print-by-number and
	 * print-by-index values keep the leading capital.
	 */
	public static String METHOD_LOADMODEL = "loadModel";
	public static String METHOD_ADDVOUCHER = "addVoucher";                                                                   ///AddVoucher
	public static String METHOD_ADDVOUCHERFROMSERVER = "addVoucherfromServer";                                               ///AddVoucherFromServer
	public static String METHOD_DISPLAYVOUCHERBYNO = "displayVoucherByNo";     ///DisplayVoucherByNo
	public static String METHOD_DISPLAYVOUCHERBYINDEX = "displayVoucherByIndex";     ///DisplayVoucherByIndex
	public static String METHOD_PRINTVOUCHERBYNO = "PrintVoucherByNo";     ///PrintVoucherByNo
	public static String METHOD_PRINTVOUCHERBYINDEX = "PrintVoucherByIndex";     ///PrintVoucherByIndex
	public static String METHOD_PRINTVOUCHERBYINDEXRANG = "PrintVoucherByIndexRang";     ///PrintVoucherByIndexRang
	public static String METHOD_RESETCONTENT = "resetContent";     ///ResetContent
	public static String METHOD_REMOVEVOUCHERBYNO = "removeVoucherByNo";     ///RemoveVoucherByNo
	public static String METHOD_REMOVEVOUCHERBYINDEX = "removeVoucherByIndex";     ///RemoveVoucherByIndex
	public static String METHOD_PRINTALLVOUCHER = "printAllVoucher";     ///PrintAllVoucher
	public static String METHOD_SIGNSTAMPBYNOS = "signStampByNos";     ///SignStampByNos
	public static String METHOD_SIGNSTAMPBYNOSANDSEND = "signStampByNosAndSend";     ///SignStampByNosAndSend
	/**
	 * Its value, signByNosAndSend, lacks the Stamp part that the line above has. The two constants
	 * therefore hold different strings despite their similar names.
	 */
	public static String METHOD_SIGNPBYNOSANDSEND = "signByNosAndSend";     ///SignByNosAndSend
	public static String METHOD_SENDDATA = "sendData";     ///SendData
	public static String METHOD_SIGNBYNOS = "signByNos";     ///SignByNos
	public static String METHOD_CANCELSTAMPWITHPOSITION = "cancelStampWithPosition";     ///CancelStampWithPosition
	public static String METHOD_REQUESTDATA = "requestData";     ///RequestData
	public static String METHOD_GETDATA = "getData";
	public static String METHOD_EXPORTPDF = "exportPDF";     ///ExportPDF
}
