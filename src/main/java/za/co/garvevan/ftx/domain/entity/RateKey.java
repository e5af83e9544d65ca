package za.co.garvevan.ftx.domain.entity;

/**
 * Equality and hashing depend only on oid, so two keys with the same oid find the same Rate.
 */
public class RateKey implements java.io.Serializable {

    public long oid;

    /**
     * Creates a new key.
     */
    public RateKey() {
    }

    /**
     * Creates a new key with the specific field values.
     */
    public RateKey(long oid) {
        this.oid = oid;
    }

    /**
     * <br>Returns true if the passed key and this key are equal. <br>
     */
    public boolean equals(Object otherKey) {
        // Null and keys of any other type compare unequal.
        if (otherKey instanceof RateKey) {
            RateKey o = (RateKey) otherKey;
            return (this.oid == o.oid);
        }
        return false;
    }

    /**
     * <br>Returns hash code for the key. <br>
     */
    public int hashCode() {
        // Gives the same hash as Long for the same oid, which keeps it consistent with equals.
        return (new Long(oid)).hashCode();
    }

    static final long serialVersionUID = 3206093459760846163L;
}
