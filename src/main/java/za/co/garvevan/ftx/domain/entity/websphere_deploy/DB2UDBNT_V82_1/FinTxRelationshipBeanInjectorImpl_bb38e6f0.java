/*
 * Copies values from a ConcreteFinTxRelationship bean or key into numbered slots of an
 * IndexedRecord for create, remove, primary-key lookup and read checks. The other finders get a
 * single payment oid in slot 0. Every method that fills three slots puts the type oid, related-to
 * oid and related-from oid in slots 0, 1 and 2. ejbStore, ejbPartialStore and
 * ejbStoreGetDirtyColumnFields write nothing to their record or array.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

public class FinTxRelationshipBeanInjectorImpl_bb38e6f0  implements za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRelationshipBeanInjector_bb38e6f0
{



    /**
     * The related oids come back from the bean as Long and are unboxed with longValue, so a null
     * related oid throws NullPointerException here.
     */
    public void ejbCreate (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord insertRecord)
    {
        final za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0 theBean = (za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0)concreteBean;
            insertRecord.set( 0, new Long(theBean.getTypeOid()));
            {
                insertRecord.set( 1, new Long( theBean.getRelatedToFtx_oid().longValue() ) );
            }
            {
                insertRecord.set( 2, new Long( theBean.getRelatedFromFtx_oid().longValue() ) );
            }
    }


    /**
     * Only casts the bean; updateRowRecord is left unchanged.
     */
    public void ejbStore (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord updateRowRecord)
    {
        final za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0 theBean = (za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0)concreteBean;
    }


    public void ejbRemove (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord deleteRowRecord)
    {
        final za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0 theBean = (za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0)concreteBean;
        // Fills the same three slots, in the same order, as ejbFindByPrimaryKey.
        deleteRowRecord.set(0,new Long(theBean.getTypeOid()));
        deleteRowRecord.set(1,new Long(theBean.getRelatedToFtx_oid().longValue()));
        deleteRowRecord.set(2,new Long(theBean.getRelatedFromFtx_oid().longValue()));
    }


    /**
     * Puts only the payment oid, boxed, into slot 0.
     */
    public void ejbFindByToPaymentOid(long paymentOid, javax.resource.cci.IndexedRecord record)
    {
            record.set(0, new Long(paymentOid));

    }


    /**
     * The cast fails with ClassCastException unless primaryKey is a FinTxRelationshipKey. The
     * related oids go in as the key's own Long objects, so a null stays null, while typeOid is
     * boxed.
     */
    public void ejbFindByPrimaryKey (Object primaryKey, javax.resource.cci.IndexedRecord keyRecord)
    {
        // Typed forms of all column values
        final za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey theBean = (za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey)primaryKey;
        keyRecord.set( 0, new Long(theBean.typeOid));
        keyRecord.set( 1, theBean.relatedToFtx_oid);
        keyRecord.set( 2, theBean.relatedFromFtx_oid);
    }


    public void ejbFindByFromPaymentOid(long paymentOid, javax.resource.cci.IndexedRecord record)
    {
           record.set(0, new Long(paymentOid));

    }


    /**
     * Copies key.oid to slot 0; a null key throws NullPointerException.
     */
    public void findRelatedFromFtxsByRelatedToFtxKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey key, javax.resource.cci.IndexedRecord record)
    {

        {
           record.set(0, new Long(key.oid));

        }
    }


    public void findRelatedToFtxsByRelatedFromFtxKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey key, javax.resource.cci.IndexedRecord record)
    {

        {
           record.set(0, new Long(key.oid));

        }
    }


    public void readReadChecking (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord record)
    {
        final za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0 theBean = (za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0)concreteBean;
            // Same slot layout and null handling as ejbCreate.
            record.set( 0, new Long(theBean.getTypeOid()));
            {
                record.set( 1, new Long( theBean.getRelatedToFtx_oid().longValue() ) );
            }
            {
                record.set( 2, new Long( theBean.getRelatedFromFtx_oid().longValue() ) );
            }
    }


    public void ejbPartialStore (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord record)
    {
        final za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0 theBean = (za.co.garvevan.ftx.domain.entity.ConcreteFinTxRelationship_bb38e6f0)concreteBean;
        // The instance extension is fetched but not used, so no column is written.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension cbie = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) theBean._WSCB_getInstanceInfo();
    }


    /**
     * Leaves every entry of dirtyFields as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, boolean[] dirtyFields)
    {
    }

}
