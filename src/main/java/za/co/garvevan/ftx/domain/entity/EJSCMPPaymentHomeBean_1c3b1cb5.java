/*
 * Acts as the local home for Payment entities: it creates them, resolves primary keys and runs
 * their finder queries through the EJSHome superclass. Every custom finder borrows a finder bean
 * from the superclass, casts its enterprise bean to ConcretePayment_1c3b1cb5 and calls the
 * matching ejbFind method. Collection results are handed to getCMP20Collection_Local, and single
 * results are activated into a PaymentLocal by activateBean_Local. The finder bean is then
 * released on success or on FinderException, and discarded on any other error. create_Local
 * brackets the bean's ejbCreate and ejbPostCreate with superclass calls in a fixed order, taking
 * the primary key from keyFromBean in between.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPaymentHomeBean_1c3b1cb5 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPPaymentHomeBean_1c3b1cb5() throws RemoteException {
        super();
    }

    /**
     * Single-result finder keyed by one long. The object returned by
     * ejbFindByAccountEntryOid_Local is turned into a PaymentLocal by activateBean_Local before
     * the finder bean is released.
     */
    public PaymentLocal findByAccountEntryOid_Local(long accountEntryOid) throws FinderException, RemoteException {
        PaymentLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindByAccountEntryOid_Local(accountEntryOid);
            // Activation runs while the finder bean is still held, so a failure here is handled by
            // the same catch and finally blocks as a failure in the query itself.
            retVal = (PaymentLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    /**
     * Collection counterpart of findByMPEOidAndSrcAccOidAndNotTgtAccOid_Local, with the same three
     * oids passed in the same order to the bean's ReturnCollection finder.
     */
    public Collection findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection_Local(long mpeOid, long srcAccOid,
                                                                                    long tgtAccOid)
            throws FinderException, RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean
                    .ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection_Local(mpeOid, srcAccOid, tgtAccOid);
            // Replaces the bean's raw collection with the one getCMP20Collection_Local returns;
            // this happens before release, so it still runs under the finder bean.
            result = super.getCMP20Collection_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return result;
    }

    /**
     * Primary key lookups bypass the finder bean and pass the key directly to activateBean_Local.
     */
    public PaymentLocal findByPrimaryKey_Local(PaymentKey key) throws FinderException, RemoteException {
        return (PaymentLocal) (super.activateBean_Local((Object) key));
    }

    /**
     * Takes the same three oids as the Not variant further down but calls
     * ejbFindByMPEOidAndSrcAccOidAndTgtAccOid_Local, returning one PaymentLocal.
     */
    public PaymentLocal findByMPEOidAndSrcAccOidAndTgtAccOid_Local(long mpeOid, long srcAccOid, long tgtAccOid)
            throws FinderException, RemoteException {
        PaymentLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindByMPEOidAndSrcAccOidAndTgtAccOid_Local(mpeOid, srcAccOid, tgtAccOid);
            retVal = (PaymentLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    /**
     * Creation order: createBeanO supplies the holder, and preEjbCreate records whether the create
     * was started. ejbCreate then sets the bean from pkArg_Local, keyFromBean reads the key back,
     * and postCreate_Local yields the local reference. ejbPostCreate and afterPostCreate follow
     * last.
     */
    public PaymentLocal create_Local(long pkArg_Local) throws CreateException, RemoteException {
        BeanO beanO = null;
        PaymentLocal result = null;
        boolean createCallDone = false;
        // Initialised to true so any exit from the try before its last statement counts as a
        // failure in the finally block.
        boolean createFailed = true;
        try {
            beanO = super.createBeanO();
            PaymentBean bean = (PaymentBean) beanO.getEnterpriseBean();
            // The flag returned here decides later whether afterPostCreateCompletion is called
            // after a successful create.
            createCallDone = super.preEjbCreate(beanO);
            bean.ejbCreate(pkArg_Local);
            // keyFromBean casts to ConcretePayment_1c3b1cb5, so the PaymentBean instance must also
            // be of that type; a ClassCastException would be caught below and wrapped in
            // CreateFailureException.
            Object primaryKey = this.keyFromBean((EntityBean) bean);
            result = (PaymentLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(pkArg_Local);
            super.afterPostCreate(beanO, primaryKey);
            createFailed = false;
        } catch (CreateException | RemoteException e) {
            createFailed = true;
            throw e;
        } catch (Throwable throwable) {
            createFailed = true;
            throw new CreateFailureException(throwable);
        } finally {
            // Exactly one path applies: success with the flag set calls afterPostCreateCompletion,
            // failure calls createFailure, and success without the flag calls neither.
            if (createCallDone && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }

        return result;
    }

    /**
     * Single-result form of the ReturnCollection finder above, with the same three oids passed in
     * the same order.
     */
    public PaymentLocal findByMPEOidAndSrcAccOidAndNotTgtAccOid_Local(long mpeOid, long srcAccOid, long tgtAccOid)
            throws FinderException, RemoteException {
        PaymentLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOid_Local(mpeOid, srcAccOid, tgtAccOid);
            retVal = (PaymentLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    /**
     * Collection finder on two oids, wrapped by getCMP20Collection_Local like the other collection
     * finders.
     */
    public Collection findByMPEOidAndAccountOid_Local(long mpeOid, long accountOid) throws FinderException,
            RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindByMPEOidAndAccountOid_Local(mpeOid, accountOid);
            result = super.getCMP20Collection_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return result;
    }

    /**
     * Single-result finder on two oids, activated into a PaymentLocal.
     */
    public PaymentLocal findByMPEOidAndTgtOid_Local(long mpeOid, long tgtOid) throws FinderException,
            RemoteException {
        PaymentLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindByMPEOidAndTgtOid_Local(mpeOid, tgtOid);
            retVal = (PaymentLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    /**
     * Collection finder keyed by a MoneySchedulerKey; the bean's result is wrapped before return.
     */
    public Collection findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(MoneySchedulerKey key)
            throws FinderException, RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(key);
            result = super.getCMP20Collection_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return result;
    }

    /**
     * Collection finder keyed by a PaymentMethodKey; release and discard follow the same rules as
     * the other finders.
     */
    public Collection findPaymentMethodPaymentInverseByPaymentMethodKey_Local(PaymentMethodKey key)
            throws FinderException, RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindPaymentMethodPaymentInverseByPaymentMethodKey_Local(key);
            result = super.getCMP20Collection_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return result;
    }

    /**
     * Single-result finder keyed by a FinTxRelationshipKey, calling
     * ejbFindRelatedToFtxByRelatedFromFtxsKey_Local.
     */
    public PaymentLocal findRelatedToFtxByRelatedFromFtxsKey_Local(FinTxRelationshipKey key) throws FinderException,
            RemoteException {
        PaymentLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindRelatedToFtxByRelatedFromFtxsKey_Local(key);
            retVal = (PaymentLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    /**
     * Takes the same key type as the previous finder but calls the reverse-named
     * ejbFindRelatedFromFtxByRelatedToFtxsKey_Local.
     */
    public PaymentLocal findRelatedFromFtxByRelatedToFtxsKey_Local(FinTxRelationshipKey key) throws FinderException,
            RemoteException {
        PaymentLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindRelatedFromFtxByRelatedToFtxsKey_Local(key);
            retVal = (PaymentLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    /**
     * Collection finder keyed by a MoneyProvisionElementKey.
     */
    public Collection findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(
            MoneyProvisionElementKey key) throws FinderException, RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePayment_1c3b1cb5 bean = (ConcretePayment_1c3b1cb5) beanO.getEnterpriseBean();
            result = bean.ejbFindMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(key);
            result = super.getCMP20Collection_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return result;
    }

    /**
     * Behaves exactly like findByPrimaryKey_Local; no finder bean is borrowed.
     */
    public PaymentLocal findByPrimaryKeyForCMR_Local(PaymentKey primaryKey) throws FinderException, RemoteException {
        return (PaymentLocal) (super.activateBean_Local((Object) primaryKey));

    }

    /**
     * Copies the bean's oid into a new PaymentKey; create_Local depends on ejbCreate having set
     * that oid first.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcretePayment_1c3b1cb5 castBean = (ConcretePayment_1c3b1cb5) bean;
        PaymentKey key = new PaymentKey();
        key.oid = castBean.getOid();
        return key;
    }

    /**
     * Builds the key from a bare oid; for example, keyFromFields(7) returns a PaymentKey whose oid
     * is 7.
     */
    public PaymentKey keyFromFields(long oid) {
        PaymentKey key = new PaymentKey();
        key.oid = oid;
        return key;
    }
}
