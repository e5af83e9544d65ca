package za.co.garvevan.common.enums;

import java.util.Calendar;

import za.co.garvevan.common.flyweight.FlyWeightException;

/**
 * The frequency of a recurring event. The oid is the number stored for it; -1 (_NONE) means no
 * frequency and 0 (once) has no period. Each frequency carries the step by which it moves a
 * date: a Calendar field and an amount of it.
 */
public class Frequency extends Enumeration {

	static final long serialVersionUID = 1L;

	private static String[] descriptions = { "Once", "Daily", "Weekly", "Monthly", "Quarterly", "Half-yearly", "Yearly" };

	public static final int _ONCE = 0;
	public static final int _DAILY = 1;
	public static final int _WEEKLY = 2;
	public static final int _MONTHLY = 3;
	public static final int _QUARTERLY = 4;
	public static final int _HALF_YEARLY = 5;
	public static final int _YEARLY = 6;

	public static final Frequency ONCE = new Frequency(_ONCE, Calendar.DAY_OF_MONTH, 0);
	public static final Frequency DAILY = new Frequency(_DAILY, Calendar.DAY_OF_MONTH, 1);
	public static final Frequency WEEKLY = new Frequency(_WEEKLY, Calendar.DAY_OF_MONTH, 7);
	public static final Frequency MONTHLY = new Frequency(_MONTHLY, Calendar.MONTH, 1);
	public static final Frequency QUARTERLY = new Frequency(_QUARTERLY, Calendar.MONTH, 3);
	public static final Frequency HALF_YEARLY = new Frequency(_HALF_YEARLY, Calendar.MONTH, 6);
	public static final Frequency YEARLY = new Frequency(_YEARLY, Calendar.YEAR, 1);

	private static final Frequency[] instances = { ONCE, DAILY, WEEKLY, MONTHLY, QUARTERLY, HALF_YEARLY, YEARLY };

	private int calendarField;
	private int amount;

	private Frequency(int no, int calendarField, int amount) {
		super(no);
		this.calendarField = calendarField;
		this.amount = amount;
	}

	/**
	 * @param oid the stored number of a frequency
	 * @return the frequency of that number
	 * @throws FlyWeightException when no frequency has that number
	 */
	public static Frequency getInstance(Integer oid) throws FlyWeightException {
		if (oid == null || oid.intValue() < 0 || oid.intValue() >= instances.length) {
			throw new FlyWeightException("No frequency with oid " + oid);
		}
		return instances[oid.intValue()];
	}

	public Integer getOid() {
		return Integer.valueOf(getValue());
	}

	/**
	 * @return the Calendar field that one step of this frequency adds to
	 */
	public int getCalendarField() {
		return calendarField;
	}

	/**
	 * @return how much of the Calendar field one step adds; 0 for a frequency without a period
	 */
	public int getAmount() {
		return amount;
	}

	protected String[] getDescriptions() {
		return descriptions;
	}
}
