/*
 * Pins the exact operation-name strings in the shared configuration, with their case, and checks
 * that the send-voucher name can be reassigned.
 */
package gov.df.f_ebank.util.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElectronicsConfigTest {

	@Test
	public void operationNamesAreExactAndReassignable() {
		assertEquals("sendVoucher", ElectronicsConfig.METHOD_SENDVOUCHER);
		assertEquals("getStampInfo", ElectronicsConfig.METHOD_QUERYSTAMPLIST);
		assertEquals("RequestRedirect", ElectronicsConfig.METHOD_REQUESTREDIRECT);
		assertEquals("SetEvoucherServiceUrl", ElectronicsConfig.METHOD_SETEVOUCHERSERVICEURL);
		assertEquals("PrintVoucherByIndexRang", ElectronicsConfig.METHOD_PRINTVOUCHERBYINDEXRANG);
		assertEquals("addVoucherfromServer", ElectronicsConfig.METHOD_ADDVOUCHERFROMSERVER);
		assertEquals("signByNosAndSend", ElectronicsConfig.METHOD_SIGNPBYNOSANDSEND);
		// The field is static and shared, so its original value is saved here and restored in
		// finally, keeping the default for later tests even if an assertion fails.
		String old = ElectronicsConfig.METHOD_SENDVOUCHER;
		try {
			ElectronicsConfig.METHOD_SENDVOUCHER = "sendVoucherV2";
			assertEquals("sendVoucherV2", ElectronicsConfig.METHOD_SENDVOUCHER);
		} finally {
			ElectronicsConfig.METHOD_SENDVOUCHER = old;
		}
	}
}
