package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * This is the local home interface for SeriesOfCashFlows enterprise bean.
 */
public interface SeriesOfCashFlowsLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * Creates an instance from a key for Entity Bean: SeriesOfCashFlows
     */
    SeriesOfCashFlowsLocal create(long oid) throws CreateException;

    /**
     * Finds an instance using a key for Entity Bean: SeriesOfCashFlows
     */
    SeriesOfCashFlowsLocal findByPrimaryKey(MoneyProvisionElementKey primaryKey)
            throws FinderException;
}
