package za.co.garvevan.ftx.domain.entity;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The Rate Bean represents the explicit amount or explicit rate to be applied
 * per unit.
 */
public abstract class RateBean implements javax.ejb.EntityBean {

    /**
     * Set by the container through setEntityContext and cleared in unsetEntityContext, so it is
     * null whenever the bean is not bound to a context.
     */
    private EntityContext myEntityCtx;

    /**
     * Sets the associated entity context.
     */
    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    /**
     * Gets the associated entity context.
     */
    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    /**
     * Unsets the associated entity context.
     */
    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    /**
     * The oid must be set here because a container-managed primary key cannot change after
     * ejbCreate. Returning null is the required form, since the container builds the RateKey from
     * the stored oid.
     */
    public RateKey ejbCreate(long newOid) throws CreateException {

        setOid(newOid);
        return null;
    }

    /**
     * Relationship fields such as genericMoneyProvision cannot be set in ejbCreate, so this is the
     * earliest place to set them.
     */
    public void ejbPostCreate(long newOid) throws CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    /**
     * Get accessor for persistent attribute: oid
     */
    public abstract long getOid();

    /**
     * Set accessor for persistent attribute: oid
     */
    public abstract void setOid(long newOid);

    /**
     * Get accessor for persistent attribute: rate
     */
    public abstract java.math.BigDecimal getRate();

    /**
     * Set accessor for persistent attribute: rate
     */
    public abstract void setRate(java.math.BigDecimal newRate);

    /**
     * Get accessor for persistent attribute: startDate
     */
    public abstract Date getStartDate();

    /**
     * Set accessor for persistent attribute: startDate
     */
    public abstract void setStartDate(Date newStartDate);

    /**
     * Get accessor for persistent attribute: endDate
     */
    public abstract Date getEndDate();

    /**
     * Set accessor for persistent attribute: endDate
     */
    public abstract void setEndDate(Date newEndDate);

    /**
     * Get accessor for persistent attribute: typeOid
     */
    public abstract long getTypeOid();

    /**
     * Set accessor for persistent attribute: typeOid
     */
    public abstract void setTypeOid(long newTypeOid);

    /**
     * Get accessor for persistent attribute: genericMoneyProvision
     */
    public abstract GenericMoneyProvisionLocal getGenericMoneyProvision();

    /**
     * Set accessor for persistent attribute: genericMoneyProvision
     */
    public abstract void setGenericMoneyProvision(
            GenericMoneyProvisionLocal newGenericMoneyProvision);
}
