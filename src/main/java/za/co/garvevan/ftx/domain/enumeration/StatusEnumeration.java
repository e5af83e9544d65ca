/*
 * Five-value enumeration on the local Enumeration base, mapping indices 0 to 4 to "All",
 * "Updateable", "Updated", "Active" and "Inactive" by their position in descriptions.
 */
package za.co.garvevan.ftx.domain.enumeration;

public class StatusEnumeration extends Enumeration {

    public static int _ALL = 0;
    public static int _UPDATEABLE = 1;
    public static int _UPDATED = 2;
    public static int _ACTIVE = 3;
    public static int _INACTIVE = 4;

    /**
     * These constants are created before descriptions is assigned during class initialisation, so
     * a constant built here from a description string would look up a null array.
     */
    public static StatusEnumeration ALL = new StatusEnumeration(_ALL);
    public static StatusEnumeration UPDATEABLE = new StatusEnumeration(_UPDATEABLE);
    public static StatusEnumeration UPDATED = new StatusEnumeration(_UPDATED);
    public static StatusEnumeration ACTIVE = new StatusEnumeration(_ACTIVE);
    public static StatusEnumeration INACTIVE = new StatusEnumeration(_INACTIVE);

    private static String[] descriptions = { "All", "Updateable", "Updated", "Active", "Inactive" };

    public StatusEnumeration() {
    }

    public StatusEnumeration(int no) {
        super(no);
    }

    public StatusEnumeration(String desc) {
        super(desc);
    }

    protected String[] getDescriptions() {
        return descriptions;
    }
}
