package za.co.garvevan.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A percentage value, held as given: no scaling is applied.
 */
public class Percentage implements Serializable {

	static final long serialVersionUID = 1L;

	private BigDecimal value;

	public Percentage(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
