/*
 * Command-line demo that prints two shared configuration constants, overwrites the send-operation
 * name with the second argument, then throws and catches the type-not-found exception built from
 * the first argument.
 */
import gov.df.f_ebank.util.constants.EBankConfConstants;
import gov.df.f_ebank.util.constants.ElectronicsConfig;
import gov.df.f_ebank.util.exception.MsgTypeNotFoundException;

/**
 * Example caller: java -cp target/classes example/Example.java VOUCHERTYPE OPERATION
 */
public class Example {
	public static void main(String[] args) {
		// Both arguments are required; with fewer than two, an ArrayIndexOutOfBoundsException ends
		// the program.
		String voucherType = args[0];
		String operation = args[1];
		System.out.println("all finance orgs: " + EBankConfConstants.ALL_FINANCE_ORG_CODE);
		System.out.println("send operation: " + ElectronicsConfig.METHOD_SENDVOUCHER);
		ElectronicsConfig.METHOD_SENDVOUCHER = operation;
		System.out.println("send operation now: " + ElectronicsConfig.METHOD_SENDVOUCHER);
		try {
			throw new MsgTypeNotFoundException(voucherType);
		} catch (MsgTypeNotFoundException e) {
			System.out.println("caught: " + e.getMessage());
		}
	}
}
