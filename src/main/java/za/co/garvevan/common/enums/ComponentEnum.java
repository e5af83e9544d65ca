package za.co.garvevan.common.enums;

/**
 * The components of the program, by the code that object references and role players store.
 */
public class ComponentEnum extends Enumeration {

	static final long serialVersionUID = 1L;

	private static String[] descriptions = { "Unknown", "Ftx", "Account" };

	public static final int _FTX = 1;
	public static final int _ACCOUNT = 2;

	private ComponentEnum(int no) {
		super(no);
	}

	protected String[] getDescriptions() {
		return descriptions;
	}
}
