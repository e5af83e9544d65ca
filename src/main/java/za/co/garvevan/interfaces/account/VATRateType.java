package za.co.garvevan.interfaces.account;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * The VAT periods: each has its rate and the type oids that its VAT payments, their account
 * entries and their relationships to the source payments carry. There is one instance per
 * period, so instances compare by identity.
 */
public final class VATRateType {

	public static final VATRateType VAT_10 = new VATRateType("VAT 10%", null, "0.10", 1001, 1002, 1003, 1004, 1005);
	public static final VATRateType VAT_14 = new VATRateType("VAT 14%", date(1993, 4, 7), "0.14", 1401, 1402, 1403, 1404, 1405);
	public static final VATRateType VAT_15 = new VATRateType("VAT 15%", date(2018, 4, 1), "0.15", 1501, 1502, 1503, 1504, 1505);

	/**
	 * The periods, latest first.
	 */
	private static final VATRateType[] periods = { VAT_15, VAT_14, VAT_10 };

	private final String name;
	private final Date startDate;
	private final BigDecimal vatPercentage;
	private final long paymentType;
	private final long backdatedPaymentType;
	private final long accountEntryType;
	private final long backdatedAccountEntryType;
	private final long ftxRelationshipType;

	private VATRateType(String name, Date startDate, String vatPercentage, long paymentType, long backdatedPaymentType,
			long accountEntryType, long backdatedAccountEntryType, long ftxRelationshipType) {
		this.name = name;
		this.startDate = startDate;
		this.vatPercentage = new BigDecimal(vatPercentage);
		this.paymentType = paymentType;
		this.backdatedPaymentType = backdatedPaymentType;
		this.accountEntryType = accountEntryType;
		this.backdatedAccountEntryType = backdatedAccountEntryType;
		this.ftxRelationshipType = ftxRelationshipType;
	}

	private static Date date(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day);
		return calendar.getTime();
	}

	/**
	 * @return the VAT period that the date falls in: the one that started last on or before it
	 */
	public static VATRateType getVATRateTypeForDate(Date effectiveDate) {
		for (int i = 0; i < periods.length - 1; i++) {
			if (!effectiveDate.before(periods[i].startDate)) {
				return periods[i];
			}
		}
		return periods[periods.length - 1];
	}

	/**
	 * @return the rate as a fraction, for example 0.14 for 14 percent
	 */
	public BigDecimal getVatPercentage() {
		return vatPercentage;
	}

	public long getPaymentType() {
		return paymentType;
	}

	public long getBackdatedPaymentType() {
		return backdatedPaymentType;
	}

	public long getAccountEntryType() {
		return accountEntryType;
	}

	public long getBackdatedAccountEntryType() {
		return backdatedAccountEntryType;
	}

	public long getFtxRelationshipType() {
		return ftxRelationshipType;
	}

	public String toString() {
		return name;
	}
}
