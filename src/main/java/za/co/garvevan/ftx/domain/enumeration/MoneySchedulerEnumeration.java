/*
 * Three-value enumeration on the account-package Enumeration base, with indices 0, 1 and 2
 * described as "All", "Normal" and "AccountLinked". Each index constant matches its position in
 * descriptions, and each constructor passes its index or description straight to the base.
 */
package za.co.garvevan.ftx.domain.enumeration;

public class MoneySchedulerEnumeration extends za.co.garvevan.account.domain.enumeration.Enumeration {

    public static int _ALL = 0;
    public static int _NORMAL = 1;
    public static int _ACCOUNT_LINKED = 2;

    public static MoneySchedulerEnumeration ALL = new MoneySchedulerEnumeration(_ALL);
    public static MoneySchedulerEnumeration NORMAL = new MoneySchedulerEnumeration(_NORMAL);
    public static MoneySchedulerEnumeration ACCOUNT_LINKED = new MoneySchedulerEnumeration(_ACCOUNT_LINKED);

    private static String[] descriptions = { "All", "Normal", "AccountLinked" };

    public MoneySchedulerEnumeration() {
        super();
    }

    public MoneySchedulerEnumeration(int no) {
        super(no);
    }

    public MoneySchedulerEnumeration(String description) {
        super(description);
    }

    public String[] getDescriptions() {
        return descriptions;
    }
}
