package za.co.garvevan.common.enums;

import za.co.garvevan.common.flyweight.FlyWeightException;

/**
 * Currencies by ISO 4217 code. The description of a currency is its ISO code.
 */
public class CurrencyEnum extends Enumeration {

	static final long serialVersionUID = 1L;

	private static String[] descriptions = { "ZAR" };

	public static final int _ZAR = 0;

	public static final CurrencyEnum ZAR = new CurrencyEnum(_ZAR);

	private static final CurrencyEnum[] instances = { ZAR };

	private CurrencyEnum(int no) {
		super(no);
	}

	/**
	 * @param isoCode the ISO 4217 code, e.g. "ZAR"
	 * @return the currency of that code
	 * @throws FlyWeightException when no currency has that code
	 */
	public static CurrencyEnum getInstanceByISOCode(String isoCode) throws FlyWeightException {
		for (int i = 0; i < instances.length; i++) {
			if (instances[i].getISOCode().equals(isoCode)) {
				return instances[i];
			}
		}
		throw new FlyWeightException("No currency with ISO code " + isoCode);
	}

	public String getISOCode() {
		return getDescription();
	}

	protected String[] getDescriptions() {
		return descriptions;
	}
}
