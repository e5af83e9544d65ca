package za.co.garvevan.ftx.domain.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This is the local interface for Rate enterprise bean.
 */
public interface RateLocal extends javax.ejb.EJBLocalObject {
    /**
     * Get accessor for persistent attribute: rate
     */
    BigDecimal getRate();

    /**
     * Set accessor for persistent attribute: rate
     */
    void setRate(BigDecimal newRate);

    /**
     * Get accessor for persistent attribute: startDate
     */
    Date getStartDate();

    /**
     * Set accessor for persistent attribute: startDate
     */
    void setStartDate(Date newStartDate);

    /**
     * Get accessor for persistent attribute: endDate
     */
    Date getEndDate();

    /**
     * Set accessor for persistent attribute: endDate
     */
    void setEndDate(Date newEndDate);

    /**
     * Get accessor for persistent attribute: typeOid
     */
    long getTypeOid();

    /**
     * Set accessor for persistent attribute: typeOid
     */
    void setTypeOid(long newTypeOid);

    /**
     * Get accessor for persistent attribute: genericMoneyProvision
     */
    GenericMoneyProvisionLocal getGenericMoneyProvision();

    /**
     * Set accessor for persistent attribute: genericMoneyProvision
     */
    void setGenericMoneyProvision(GenericMoneyProvisionLocal newGenericMoneyProvision);
}
