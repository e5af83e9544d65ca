package za.co.garvevan.account.domain.enumeration;

/**
 * Base of the account component's int-coded enumerations. It is the module's own enumeration protocol
 * (za.co.garvevan.ftx.domain.enumeration.Enumeration) under this package's name: the int
 * constructor must not read the descriptions, _NONE (-1) means no value, and equality compares
 * numbers only.
 */
public abstract class Enumeration extends za.co.garvevan.ftx.domain.enumeration.Enumeration {

	static final long serialVersionUID = 1L;

	public Enumeration() {
		super();
	}

	public Enumeration(int no) {
		super(no);
	}

	public Enumeration(String desc) {
		super(desc);
	}
}
