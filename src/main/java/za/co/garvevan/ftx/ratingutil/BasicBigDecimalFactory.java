package za.co.garvevan.ftx.ratingutil;

import java.math.BigDecimal;

/**
 * Basic BigDecimalFactory implementation.
 */
public class BasicBigDecimalFactory extends BigDecimalFactory
{

	/**
	 * Amounts are held to 2 decimals, rounding half up: 200.125 becomes 200.13 and 200.124 becomes
	 * 200.12.
	 */
	private static final int AMOUNT_SCALE        = 2;
	private static final int AMOUNT_ROUNDING     = BigDecimal.ROUND_HALF_UP;
	
	/**
	 * Percentages are held to 10 decimals, rounding half up: 0.12345678905 becomes 0.1234567891.
	 */
	private static final int PERCENTAGE_SCALE    = 10;
	private static final int PERCENTAGE_ROUNDING = BigDecimal.ROUND_HALF_UP;
	

	/**
	 * Create an amount based on a String value.
	 * 
	 * @param	value	The value for which to create a BigDecimal amount.
	 * 
	 * @return	The amount equivalent.
	 */
	public BigDecimal createAmount(String value)
	{
		return create(value, getAmountScale(), getAmountRounding());
	}
	
	
	/**
	 * Create an amount based on a long value.
	 * 
	 * @param	value	The value for which to create a BigDecimal amount.
	 * 
	 * @return	The amount equivalent.
	 */
	public BigDecimal createAmount(long value)
	{
		// A long has no fraction, so scaling only adds zeros and is exact: 5 becomes 5.00.
		return create(value, getAmountScale());
	}

	
	/**
	 * Adjust a given amount.
	 * 
	 * @param	amount	The amount to adjust.
	 * 
	 * @return	The adjusted amount.
	 */
	public BigDecimal adjustAmount(BigDecimal amount)
	{	
		return setScale(amount, getAmountScale(), getAmountRounding());
	}
	

	
	/**
	 * Divide an amount by a value.
	 * 
	 * @param	amount	The amount to divide.
	 * @param	value   The value to use as the divisor.
	 * 
	 * @return	The answer.
	 */
	public BigDecimal divideAmount(BigDecimal amount, BigDecimal value)
	{

		if (amount == null)
		{
			throw new NullPointerException("Amount is null.");
		}

		if (value == null)
		{
			throw new NullPointerException("Value is null.");
		}
		
		// A zero divisor throws ArithmeticException. The quotient is rounded to amount scale: 10 /
		// 3 gives 3.33.
		return amount.divide(value, getAmountScale(), getAmountRounding());
	}
	
	
	/**
	 * Adjust a given percentage.
	 * 
	 * @param	amount	The percentage to adjust.
	 * 
	 * @return	The adjusted percentage.
	 */
	public BigDecimal adjustPercentage(BigDecimal amount)
	{	
		return setScale(amount, getPercentageScale(), getPercentageRounding());
	}
	

	/**
	 * Create a percentage based on a String value.
	 * 
	 * @param	value	The value for which to create a BigDecimal percentage.
	 * 
	 * @return	The percentage equivalent.
	 */
	public BigDecimal createPercentage(String value)
	{
		return create(value, getPercentageScale(), getPercentageRounding());
	}

	
	/**
	 * Create a percentage based on a long value.
	 * 
	 * @param	value	The value for which to create a BigDecimal percentage.
	 * 
	 * @return	The percentage equivalent.
	 */
	public BigDecimal createPercentage(long value)
	{
		return create(value, getPercentageScale());
	}
	
	
	/**
	 * Divide a percentage by a value.
	 * 
	 * @param	percentage	The percentage to divide.
	 * @param	value		The value to use as the divisor.
	 * 
	 * @return	The answer, at percentage scale.
	 */
	public BigDecimal dividePercentage(BigDecimal percentage, BigDecimal value)
	{
		if (percentage == null)
		{
			throw new NullPointerException("percentage is null.");
		}

		if (value == null)
		{
			throw new NullPointerException("Value is null.");
		}

		// The quotient is kept at percentage scale: 1 / 3 gives 0.3333333333.
		return percentage.divide(value, getPercentageScale(), getPercentageRounding());
	}
	
	
	/**
	 * Helper method for creating an BigDecimal equivalent from a long.
	 */
	protected BigDecimal create(long value, int scale)
	{
		BigDecimal decimal = BigDecimal.valueOf(value);
		return decimal.setScale(scale, BigDecimal.ROUND_HALF_EVEN);
	}
	

	/**
	 * Helper method for creating an BigDecimal equivalent from a String.
	 */
	protected BigDecimal create(String value, int scale, int rounding)
	{
		// A null string throws NullPointerException, and text that is not a number throws
		// NumberFormatException.
		BigDecimal result = new BigDecimal(value);
	
		return setScale(result, scale, rounding);
	}
	
	
	/**
	 * Helper method for setting the scale of a number based on a certain precision and easiest rounding mode. 
	 *
	 * @param	value	The value who's precision to adjust.
	 * @param	scale	The scale to use. 
	 * @param	rounding	The rounding to use when the value has more digits than the scale. 
	 *
	 * @return	An adjusted instance of the value.
	 */
	protected BigDecimal setScale(BigDecimal value, int scale, int rounding)
	{
		// Only narrowing uses the caller's rounding mode. Widening just pads zeros and is exact,
		// so 1.5 at scale 2 becomes 1.50 under either mode. A null value throws
		// NullPointerException here.
		if (value.scale() > scale)
		{
			return value.setScale(scale, rounding);
		}
		else
		{
			return value.setScale(scale, BigDecimal.ROUND_HALF_EVEN);
		}
	}
	

	/**
	 * Return the amount scale. This is the number of digits after the decimal place.
	 * e.g. with an amount scale of 2, 200.123 will be rounded to 200.12 OR if rounding up
	 * 200.13.
	 */
	protected int getAmountScale()
	{
		// All scale and rounding getters are protected, so a subclass can change precision for
		// every method at once.
		return AMOUNT_SCALE;
	}
	
	/**
	 * Return the amount rounding. Whether to round up or down.
	 * e.g. with an amount scale of 2, 200.124 WILL NOT be rounded up to 200.13 
	 */
	protected int getAmountRounding()
	{
		return AMOUNT_ROUNDING;
	}
	
	/**
	 * Return the percentage scale. This is the number of digits after the decimal place.
	 * e.g. with an percentage scale of 2, 000.123456 will be rounded to 000.12 OR if rounding up
	 * 000.13.
	 */
	protected int getPercentageScale()
	{
		return PERCENTAGE_SCALE;
	}
	
	/**
	 * Return the percentage rounding. Whether to round up or down.
	 * e.g. with a percentage scale of 2, 000.124 WILL NOT be rounded up to 000.13 
	 */
	protected int getPercentageRounding()
	{
		return PERCENTAGE_ROUNDING;
	}
	
}
