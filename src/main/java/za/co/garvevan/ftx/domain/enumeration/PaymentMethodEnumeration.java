/*
 * Three-value enumeration on the local Enumeration base: indices 0 to 2 map to "All", "Cash" and
 * "EFT", so new PaymentMethodEnumeration("cash") gets index 1 and equals CASH.
 */
package za.co.garvevan.ftx.domain.enumeration;

public class PaymentMethodEnumeration extends Enumeration {

    public static int _ALL = 0;
    public static int _CASH = 1;
    public static int _EFT = 2;

    public static PaymentMethodEnumeration ALL = new PaymentMethodEnumeration(_ALL);
    public static PaymentMethodEnumeration CASH = new PaymentMethodEnumeration(_CASH);
    public static PaymentMethodEnumeration EFT = new PaymentMethodEnumeration(_EFT);

    private static String[] descriptions = { "All", "Cash", "EFT" };

    /**
     * Leaves the index at its default of 0, so the instance equals ALL.
     */
    public PaymentMethodEnumeration() {
        super();
    }

    public PaymentMethodEnumeration(int no) {
        super(no);
    }

    public PaymentMethodEnumeration(String description) {
        super(description);
    }

    public String[] getDescriptions() {
        return descriptions;
    }
}
