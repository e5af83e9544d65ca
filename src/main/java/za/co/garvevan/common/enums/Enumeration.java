package za.co.garvevan.common.enums;

/**
 * Base of the common enumerations (currencies, frequencies, components). It is the module's own enumeration protocol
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
