/*
 * Base for int-coded enumerations: a subclass supplies a descriptions array, and each instance
 * holds an index into it, set directly or by description lookup. Equality and hash code use only
 * that index, so same-index instances of different subclasses are equal; -1 means no value and
 * prints "None".
 */
package za.co.garvevan.ftx.domain.enumeration;

import java.io.Serializable;

public abstract class Enumeration implements Serializable {

    static final long serialVersionUID = 1L;
    protected int value;
    public static final int _NONE = -1;
    public static final String NONE = "None";

    public Enumeration() {
    }

    public Enumeration(int no) {
        setValue(no);
    }

    public Enumeration(String desc) {
        setValue(getNoFor(desc));
    }

    protected boolean equals(int no) {
        return (no == getValue());
    }

    public boolean equals(Object o) {
        if (o instanceof Enumeration) {
            return equals(((Enumeration) o).getValue());
        }
        return false;
    }

    public int hashCode() {
        return getValue();
    }

    public String getDescription() {
        if (value == _NONE)
            return NONE;
        // Any index other than -1 must lie within the descriptions array, or this array access
        // throws.
        return getDescriptions()[value];
    }

    protected abstract String[] getDescriptions();

    /**
     * Returns the position of the first case-insensitive match, e.g. "eft" against
     * {"All","Cash","EFT"} gives 2; null gives _NONE, and an unmatched string throws.
     */
    protected int getNoFor(String desc) {
        
        if(desc == null)
            return _NONE;
        
        String[] descriptions = getDescriptions();
        for (int i = 0; i < descriptions.length; i++) {
            if (descriptions[i].equalsIgnoreCase(desc)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Not a valid description for the agreement/common/enums with desc:" + desc
                + " !");
    }

    protected void setValue(int no) {
        getDescriptions();
        this.value = no;
    }

    public String toString() {
        return getDescription();
    }

    public int getValue() {
        return value;
    }
}
