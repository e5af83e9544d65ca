/*
 * Single-value enumeration built on the account-package Enumeration rather than the one in this
 * package: index 0, the LEVEL constant, is described as "Level" through getDescriptions.
 */
package za.co.garvevan.ftx.domain.enumeration;

public class GrowthTypeEnumeration extends za.co.garvevan.account.domain.enumeration.Enumeration {
    
    public static int _LEVEL = 0;

    public static GrowthTypeEnumeration LEVEL = new GrowthTypeEnumeration(_LEVEL);

    private static String[] descriptions = { "Level" };

    public GrowthTypeEnumeration(int no) {
        super(no);
    }

    public GrowthTypeEnumeration(String desc) {
        super(desc);
    }

    protected String[] getDescriptions() {
        return descriptions;
    }
}
