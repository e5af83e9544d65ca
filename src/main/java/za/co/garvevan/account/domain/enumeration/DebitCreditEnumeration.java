package za.co.garvevan.account.domain.enumeration;

/**
 * The side of an account entry or balance. A debit lowers an account's balance and a credit
 * raises it; a balance that has fallen below zero is reported as a debit balance.
 */
public class DebitCreditEnumeration extends Enumeration {

	static final long serialVersionUID = 1L;

	public static final int _CREDIT = 0;
	public static final int _DEBIT = 1;

	/**
	 * Built from numbers, because descriptions is still null while the constants are built.
	 */
	public static final DebitCreditEnumeration CREDIT = new DebitCreditEnumeration(_CREDIT);
	public static final DebitCreditEnumeration DEBIT = new DebitCreditEnumeration(_DEBIT);

	private static String[] descriptions = { "Credit", "Debit" };

	public DebitCreditEnumeration(int no) {
		super(no);
	}

	public DebitCreditEnumeration(String desc) {
		super(desc);
	}

	/**
	 * @return DEBIT for _DEBIT, CREDIT for any other number
	 */
	public static DebitCreditEnumeration getInstance(int no) {
		return no == _DEBIT ? DEBIT : CREDIT;
	}

	protected String[] getDescriptions() {
		return descriptions;
	}
}
