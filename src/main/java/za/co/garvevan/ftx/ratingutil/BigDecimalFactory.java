package za.co.garvevan.ftx.ratingutil;

import java.math.BigDecimal;

/**
 * Base BigDecimalFactory.
 */
public abstract class BigDecimalFactory
{
    
	/**
	 * Return a default nstance of a BigDecimalFatory.
	 */
	public static BigDecimalFactory getInstance()
    {
        // A new instance is made on every call. BasicBigDecimalFactory holds only static
        // constants, so any two instances behave the same.
        return new BasicBigDecimalFactory();
    }

	/**
	 * Create an amount based on a String value.
	 * 
	 * @param	value	The value for which to create a BigDecimal amount.
	 * 
	 * @return	The amount equivalent.
	 */
	public abstract BigDecimal createAmount(String value);
	
	
	/**
	 * Create an amount based on a long value.
	 * 
	 * @param	value	The value for which to create a BigDecimal amount.
	 * 
	 * @return	The amount equivalent.
	 */
	public abstract BigDecimal createAmount(long value);

	
	/**
	 * Adjust a given amount.
	 * 
	 * @param	amount	The amount to adjust.
	 * 
	 * @return	The adjusted amount.
	 */
	public abstract BigDecimal adjustAmount(BigDecimal amount);
	

	/**
	 * Divide an amount by a value.
	 * 
	 * @param	amount	The amount to divide.
	 * @param	value   The value to use as the divisor.
	 * 
	 * @return	The answer.
	 */
	public abstract BigDecimal divideAmount(BigDecimal amount, BigDecimal value);
	
	
	/**
	 * Adjust a given percentage.
	 * 
	 * @param	amount	The percentage to adjust.
	 * 
	 * @return	The adjusted percentage.
	 */
	public abstract BigDecimal adjustPercentage(BigDecimal amount);
	

	/**
	 * Create a percentage based on a String value.
	 * 
	 * @param	value	The value for which to create a BigDecimal percentage.
	 * 
	 * @return	The percentage equivalent.
	 */
	public abstract BigDecimal createPercentage(String value);

	
	/**
	 * Create a percentage based on a long value.
	 * 
	 * @param	value	The value for which to create a BigDecimal percentage.
	 * 
	 * @return	The percentage equivalent.
	 */
	public abstract BigDecimal createPercentage(long value);
	
	
	/**
	 * Divide a percentage by a value.
	 * 
	 * @param	percentage	The percentage to divide.
	 * @param	value		The value to use as the divisor.
	 * 
	 * @return	The answer.
	 */
	public abstract BigDecimal dividePercentage(BigDecimal percentage, BigDecimal value);
	
	
	/**
	 * Only subclasses and this package can construct one. Other callers go through getInstance().
	 */
	protected BigDecimalFactory()
	{
	
	}
	
}
