/*
 * Creates a reference under a caller-chosen oid or finds one by key. A duplicate oid makes create
 * fail with a CreateException, and an unknown key makes findByPrimaryKey throw
 * ObjectNotFoundException.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;

public interface ObjectReferenceLocalHome extends javax.ejb.EJBLocalHome {
    public za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal create(long oid) throws CreateException;
    public za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal findByPrimaryKey(ObjectReferenceKey primaryKey) throws javax.ejb.FinderException;
}
