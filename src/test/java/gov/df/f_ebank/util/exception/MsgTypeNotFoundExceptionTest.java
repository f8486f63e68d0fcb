package gov.df.f_ebank.util.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MsgTypeNotFoundExceptionTest {

	@Test
	public void typedMessageNamesTheVoucherTypeAndKeepsTheCause() {
		assertEquals("5201的凭证报文类型不存在", new MsgTypeNotFoundException("5201").getMessage());
		Throwable cause = new IllegalStateException("no mapping");
		MsgTypeNotFoundException e = new MsgTypeNotFoundException("5201", cause);
		assertEquals("5201的凭证报文类型不存在", e.getMessage());
		assertSame(cause, e.getCause());
	}
}
