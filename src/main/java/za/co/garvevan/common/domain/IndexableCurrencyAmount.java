package za.co.garvevan.common.domain;

import java.io.Serializable;

/**
 * A currency amount that can be indexed (grown over time); the amount itself is the public
 * field that callers read.
 */
public class IndexableCurrencyAmount implements Serializable {

	static final long serialVersionUID = 1L;

	public CurrencyAmount currencyAmount;

	public IndexableCurrencyAmount() {
	}
}
