package za.co.garvevan.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import za.co.garvevan.common.enums.CurrencyEnum;

/**
 * An amount in a currency. The value is kept as given, scale included, and may be negative or
 * null; callers do their own arithmetic and rounding on getValue().
 */
public class CurrencyAmount implements Serializable {

	static final long serialVersionUID = 1L;

	private BigDecimal value;
	private CurrencyEnum currencyCode;

	public CurrencyAmount(BigDecimal value, CurrencyEnum currencyCode) {
		this.value = value;
		this.currencyCode = currencyCode;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public CurrencyEnum getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @return the ISO code and the value, e.g. "ZAR 100.00"
	 */
	public String toString() {
		return (currencyCode == null ? "" : currencyCode.getISOCode() + " ") + value;
	}
}
