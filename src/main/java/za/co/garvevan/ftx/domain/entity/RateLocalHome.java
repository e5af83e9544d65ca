package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * This is the local home interface for Rate enterprise bean.
 */
public interface RateLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * Creates an instance from a key for Entity Bean: Rate
     */
    RateLocal create(long oid) throws CreateException;

    /**
     * Finds an instance using a key for Entity Bean: Rate
     */
    RateLocal findByPrimaryKey(RateKey primaryKey) throws FinderException;
}
