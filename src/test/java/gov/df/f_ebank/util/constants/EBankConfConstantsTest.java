/*
 * Checks that the all-finance-organisations code constant is exactly six zero characters.
 */
package gov.df.f_ebank.util.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EBankConfConstantsTest {

	@Test
	public void allFinanceOrgCodeIsSixZeros() {
		assertEquals("000000", EBankConfConstants.ALL_FINANCE_ORG_CODE);
	}
}
