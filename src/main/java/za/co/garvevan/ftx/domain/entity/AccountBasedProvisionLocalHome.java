package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AccountBasedProvisionLocalHome extends EJBLocalHome {
    /**
     * @generated
     */
    public AccountBasedProvisionLocal create(long oid)
        throws CreateException;

    /**
     * @generated
     */
    public AccountBasedProvisionLocal findByPrimaryKey(
        AccountBasedProvisionKey primaryKey) throws FinderException;

    public AccountBasedProvisionLocal findByMSOid(long msOid)
        throws FinderException;
}
