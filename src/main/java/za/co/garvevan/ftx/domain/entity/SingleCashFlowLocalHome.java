package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * This is the local home interface for SingleCashFlow enterprise bean.
 */
public interface SingleCashFlowLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * Creates an instance from a key for Entity Bean: SingleCashFlow
     */
    SingleCashFlowLocal create(long oid) throws CreateException;

    /**
     * Finds an instance using a key for Entity Bean: SingleCashFlow
     */
    SingleCashFlowLocal findByPrimaryKey(MoneyProvisionElementKey primaryKey)
            throws FinderException;
}
