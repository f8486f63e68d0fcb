/*
 * Checks the exception's three constructors: the voucher-type-only and the voucher-type-with-cause
 * forms both yield the fixed message prefixed by the type, and the cause is kept.
 */
package gov.df.f_ebank.util.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MsgTypeNotFoundExceptionTest {

	@Test
	public void messageNamesTheVoucherTypeOrTheCause() {
		assertEquals("5201的凭证报文类型不存在", new MsgTypeNotFoundException("5201").getMessage());
		Throwable cause = new IllegalStateException("no mapping for 5201");
		MsgTypeNotFoundException e = new MsgTypeNotFoundException("5201", cause);
		assertEquals("5201的凭证报文类型不存在", e.getMessage());
		assertSame(cause, e.getCause());
		// With only a cause, the message must carry the cause's text and must not begin with null.
		String causeOnly = new MsgTypeNotFoundException(cause).getMessage();
		assertTrue(causeOnly, causeOnly.contains("no mapping for 5201"));
		assertFalse(causeOnly, causeOnly.startsWith("null"));
	}
}
