package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

/**
 * @generated
 */
public class AccountBasedProvisionKey implements Serializable {
    /**
     * @generated
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * @generated
     */
    public long oid;

    /**
     * Constructs a key.
     *
     * @generated
     */
    public AccountBasedProvisionKey() {
    }

    /**
     * Constructs a key given the primary key fields.
     *
     * @generated
     */
    public AccountBasedProvisionKey(long oid) {
        this.oid = oid;
    }

    /**
     * @generated
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof AccountBasedProvisionKey) {
            AccountBasedProvisionKey o = (AccountBasedProvisionKey) otherKey;

            return (this.oid == o.oid);
        }

        return false;
    }

    /**
     * @generated
     */
    public int hashCode() {
        return (new Long(oid)).hashCode();
    }
}
