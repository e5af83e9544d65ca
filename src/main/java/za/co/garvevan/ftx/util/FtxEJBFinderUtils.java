package za.co.garvevan.ftx.util;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.ejb.FinderException;

import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.domain.vo.AccountVO;
import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionKey;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocalHome;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocalHome;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocalHome;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocal;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocalHome;
import za.co.garvevan.ftx.domain.entity.RateLocal;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocalHome;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocal;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocalHome;
import za.co.garvevan.ftx.domain.enumeration.MoneySchedulerEnumeration;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;

/**
 * Utility class.
 * This utility class provides finders for FTX domain objects
 */
public final class FtxEJBFinderUtils
{
    // Singleton.
    private static FtxEJBFinderUtils utils = new FtxEJBFinderUtils();

    // Private constructor to prevent instantiation.
    private FtxEJBFinderUtils()
    {
    }

    /**
     * Obtain an instance of this class.
     * @return FtxEJBFinderUtils
     */
    public static FtxEJBFinderUtils getInstance()
    {
        // The single instance is created when the class loads and holds no state, so every caller
        // shares it without any synchronisation.
        return utils;
    }

    /**
     * Finds a PaymentMethod by its identity number.
     * @param anOid OID of the PM.
     * @return PaymentMethodLocal.
     * @throws PaymentMethodNotFoundException If PM cannot be found by its identity number.
     */
    public PaymentMethodLocal findPaymentMethodByOid(long anOid) throws PaymentMethodNotFoundException
    {
        PaymentMethodKey key = new PaymentMethodKey(anOid);
        PaymentMethodLocalHome home = FtxEJBLookupUtils.getInstance().getPaymentMethodDOHome();
        PaymentMethodLocal local = null;

        try
        {
            // Primary-key finder: it returns one PaymentMethod or raises FinderException, which
            // the catch below turns into PaymentMethodNotFoundException.
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            // The cast matches the class passed as the last argument to add. If add returned any
            // other type, this line would throw ClassCastException instead of the declared
            // exception. The search oid goes into the message so the failed lookup can be traced.
            throw (PaymentMethodNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A payment method cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, PaymentMethodNotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a Payment by its identity number.
     * @param anOid OID of the Payment.
     * @return PaymentLocal.
     * @throws PaymentNotFoundException If P cannot be found by its identity number.
     */
    public PaymentLocal findPaymentByOid(long anOid) throws PaymentNotFoundException
    {
        PaymentKey key = new PaymentKey(anOid);
        PaymentLocalHome home = FtxEJBLookupUtils.getInstance().getPaymentDOHome();
        PaymentLocal local = null;

        try
        {
            // Every Payment lookup by oid ends here, including those in the helper methods below
            // that first resolve an oid through SQL.
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (PaymentNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A payment cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, PaymentNotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a single Payment by mpeOid, sourceAccOid and not target acccOid
     * @param mpeOid a MPE OID.
     * @param sourceAccOid a source account OID.
     * @param targetAccOid a target account OID.
     * @return PaymentLocal.
     * @throws PaymentNotFoundException If P cannot be found by this identity number.
     */
    public PaymentLocal findPaymentByMPEOidAndSourceAndNotTgtAccOid(long mpeOid,
                                                                    long sourceAccOid,
                                                                    long targetAccOid)
            throws PaymentNotFoundException
    {
        PaymentLocalHome home = FtxEJBLookupUtils.getInstance().getPaymentDOHome();
        PaymentLocal local = null;

        try
        {
            // Single-object finder. The caller gets exactly one Payment, or a
            // PaymentNotFoundException carrying all three oids.
            local = home.findByMPEOidAndSrcAccOidAndNotTgtAccOid(mpeOid, sourceAccOid, targetAccOid);
        }
        catch (FinderException finderEx)
        {
            throw (PaymentNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A payment cannot be found with mpe Oid: " + mpeOid +
                            ", source account oid: " + sourceAccOid +
                            " and target account oid: " + targetAccOid,
                    0, ExceptionUtils.ERROR, PaymentNotFoundException.class);
        }

        return local;
    }

    /**
     * Finds multiple Payments by mpeOid, sourceAccOid and not target acccOid
     * @param mpeOid a MPE OID.
     * @param sourceAccOid a source account OID.
     * @param targetAccOid a target account OID.
     * @return Collection.
     * @throws PaymentNotFoundException If P cannot be found by this identity number.
     */
    public Collection findPaymentByMPEOidAndSourceAndNotTgtAccOidReturnCollection(long mpeOid,
                                                                                      long sourceAccOid,
                                                                                      long targetAccOid)
            throws PaymentNotFoundException
    {
        PaymentLocalHome home = FtxEJBLookupUtils.getInstance().getPaymentDOHome();

        Collection pmtLocalColl = null;

        try
        {
            // Under EJB finder rules, a multi-object finder returns an empty collection when
            // nothing matches. So this exception marks a finder failure, and callers must still
            // handle an empty result.
            pmtLocalColl = home.findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection(mpeOid, sourceAccOid, targetAccOid);
        }
        catch (FinderException finderEx)
        {
            throw (PaymentNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A payment cannot be found with mpe Oid: " + mpeOid +
                            ", source account oid: " + sourceAccOid +
                            " and target account oid: " + targetAccOid,
                    0, ExceptionUtils.ERROR, PaymentNotFoundException.class);
        }

        return pmtLocalColl;
    }


    /**
     * Finds a Payment by the MPE it references and its target account.
     * @param aMPOid OID of the MoneyProvisionElement referenced by Payment.
     * @param aTgtAccOid OID of the target account referenced by Payment.
     * @return PaymentLocal.
     * @throws PaymentNotFoundException If P cannot be found by this identity number.
     */
    public PaymentLocal findPaymentByMPEOidAndTgtAccOid(long aMPOid, long aTgtAccOid) throws PaymentNotFoundException
    {
        // The oid comes from a direct SQL query and is then loaded through the primary-key finder.
        // If that oid has no Payment row, findPaymentByOid raises PaymentNotFoundException.
        long oid = FtxSqlUtils.getInstance().getPaymentOidByMPEOidAndTgtAccOid(aMPOid, aTgtAccOid);
        return findPaymentByOid(oid);
    }

    /**
     * Finds a Payment by the oid of its account entry.
     * @param anAccEntryOid OID of the account entry.
     * @return PaymentLocal.
     * @throws PaymentNotFoundException If no Payment was found.
     */
    public PaymentLocal findPaymentByAccEntryOid(long anAccEntryOid) throws PaymentNotFoundException
    {
        // Same two-step lookup: the SQL query resolves the Payment oid for the account entry, then
        // the entity is loaded by primary key.
        long oid = FtxSqlUtils.getInstance().getPaymentByAccountEntryOid(anAccEntryOid);
        return findPaymentByOid(oid);
    }

    /**
     * Finds a payment associated with another by oid and a back dating type.
     * @param aBackDatingType The type of associated payment (e.g. rebook or reversal).
     * @param aPaymentOid The oid of the payment where the associated one must be found for.
     * @return The associated (found) Payment.
     * @throws PaymentNotFoundException If no Payment was found.
     */
    public PaymentLocal findAssociatedPaymentByOidAndType(long aPaymentOid, long aBackDatingType)
            throws PaymentNotFoundException
    {
        // The arguments go in signature order, payment oid first and back-dating type second, even
        // though the javadoc lists the type first.
        long oid = FtxSqlUtils.getInstance().getAssociatedPaymentByOidAndType(aPaymentOid, aBackDatingType);
        return findPaymentByOid(oid);
    }

    /**
     * Finds a PaymentScheduler by its identity number.
     * @param anOid OID of the PS.
     * @return PaymentSchedulerLocal.
     * @throws MoneySchedulerNotFoundException If PS cannot be found by this identity number.
     */
    public PaymentSchedulerLocal findPaymentSchedulerByOid(long anOid) throws MoneySchedulerNotFoundException
    {
        PaymentSchedulerKey key = new PaymentSchedulerKey(anOid);
        PaymentSchedulerLocalHome home = FtxEJBLookupUtils.getInstance().getPaymentSchedulerDOHome();
        PaymentSchedulerLocal local = null;

        try
        {
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            // A missing PaymentScheduler is reported with MoneySchedulerNotFoundException, the
            // same type that findMoneySchedulerByOid uses.
            throw (MoneySchedulerNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A payment scheduler cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MoneySchedulerNotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a PaymentSchedule by its identity number.
     * @param anOid OID of the PS.
     * @return PaymentScheduleLocal.
     * @throws ObjectNotFoundChainedException If PS cannot be found by this identity number.
     */
    public PaymentScheduleLocal findPaymentScheduleByOid(long anOid) throws ObjectNotFoundChainedException
    {
        PaymentScheduleKey key = new PaymentScheduleKey(anOid);
        PaymentScheduleLocalHome home = FtxEJBLookupUtils.getInstance().getPaymentScheduleDOHome();
        PaymentScheduleLocal local = null;

        try
        {
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            // PaymentSchedule has no dedicated not-found type. It is reported with the general
            // ObjectNotFoundChainedException.
            throw (ObjectNotFoundChainedException) ExceptionUtils.getInstance().add(finderEx,
                    "A payment schedule cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, ObjectNotFoundChainedException.class);
        }

        return local;
    }


    /**
     * Finds a MoneyProvisionElement by its identity number.
     * @param anOid OID of the MPE.
     * @return MoneyProvisionElementLocal.
     * @throws MPENotFoundException If MPE cannot be found by this identity number.
     */
    public MoneyProvisionElementLocal findMoneyProvisionElementByOid(long anOid) throws MPENotFoundException
    {
        MoneyProvisionElementKey key = new MoneyProvisionElementKey(anOid);
        MoneyProvisionElementLocalHome home = FtxEJBLookupUtils.getInstance().getMoneyProvisionElementLocalHome();
        MoneyProvisionElementLocal local = null;

        try
        {
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (MPENotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A money provision elements cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MPENotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a SingleCashFlow by its identity number.
     * @param anOid OID of the MoneyProvisionElement referenced by SingleCashFlow.
     * @return SingleCashFlowLocal.
     * @throws MPENotFoundException if MoneyProvisionElement cannot be found by some ID.
     */
    public SingleCashFlowLocal findSingleCashFlowByOid(long anOid) throws MPENotFoundException
    {
        MoneyProvisionElementKey key = new MoneyProvisionElementKey(anOid);
        SingleCashFlowLocalHome home = FtxEJBLookupUtils.getInstance().getSingleCashFlowLocalHome();
        SingleCashFlowLocal local = null;

        try
        {
            // A SingleCashFlow is keyed by its MoneyProvisionElementKey, so anOid is the MPE oid.
            // A miss is reported as MPENotFoundException.
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (MPENotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A money provision elements (single cashflow) cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MPENotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a SeriesOfCashflows by its identity number.
     * @param anOid OID of the MoneyProvisionElement referenced by SeriesOfCashFlows.
     * @return SeriesOfCashFlowsLocal.
     * @throws MPENotFoundException if MoneyProvisionElement cannot be found by some ID.
     */
    public SeriesOfCashFlowsLocal findSeriesOfCashFlowsByOid(long anOid) throws MPENotFoundException
    {
        MoneyProvisionElementKey key = new MoneyProvisionElementKey(anOid);
        SeriesOfCashFlowsLocalHome home = FtxEJBLookupUtils.getInstance().getSeriesOfCashFlowsLocalHome();
        SeriesOfCashFlowsLocal local = null;

        try
        {
            // SeriesOfCashFlows shares the MoneyProvisionElementKey, so anOid is the MPE oid, as
            // in findSingleCashFlowByOid.
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (MPENotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A money provision elements (series of cashflows) cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MPENotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a ParticularMoneyProvision by its identity number.
     * @param anOid OID of the ParticularMoneyProvision.
     * @return ParticularMoneyProvisionLocal.
     * @throws PMPNotFoundException if PMP cannot be found by some ID.
     */
    public ParticularMoneyProvisionLocal findParticularMoneyProvisionByOid(long anOid) throws PMPNotFoundException
    {
        ParticularMoneyProvisionKey key = new ParticularMoneyProvisionKey(anOid);
        ParticularMoneyProvisionLocalHome home = FtxEJBLookupUtils.getInstance().getParticularMoneyProvisionLocalHome();
        ParticularMoneyProvisionLocal local = null;

        try
        {
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (PMPNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A particular money provision cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, PMPNotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a MoneyProvision by its identity number.
     * @param anOid OID of the MP.
     * @return MoneyProvisionLocal.
     * @throws MoneyProvisionNotFoundException If MP cannot be found by this identity number.
     */
    public MoneyProvisionLocal findMoneyProvisionByOid(long anOid) throws MoneyProvisionNotFoundException
    {
        MoneyProvisionKey key = new MoneyProvisionKey(anOid);
        MoneyProvisionLocalHome home = FtxEJBLookupUtils.getInstance().getMoneyProvisionLocalHome();
        MoneyProvisionLocal local = null;

        try
        {
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (MoneyProvisionNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A money provision cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MoneyProvisionNotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a MoneyScheduler by its identity number.
     * @param anOid OID of the MS.
     * @return MoneySchedulerLocal.
     * @throws MoneySchedulerNotFoundException If MS cannot be found by this identity number.
     */
    public MoneySchedulerLocal findMoneySchedulerByOid(long anOid) throws MoneySchedulerNotFoundException
    {
        MoneySchedulerKey msKey = new MoneySchedulerKey(anOid);
        MoneySchedulerLocalHome msHome = FtxEJBLookupUtils.getInstance().getMoneySchedulerDOHome();
        MoneySchedulerLocal msLocal = null;

        try
        {
            // Primary-key finder for the MoneyScheduler. The only failure path is FinderException,
            // which becomes MoneySchedulerNotFoundException.
            msLocal = msHome.findByPrimaryKey(msKey);
        }
        catch (FinderException finderEx)
        {
            throw (MoneySchedulerNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A money scheduler cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MoneySchedulerNotFoundException.class);
        }

        return msLocal;
    }

    /**
     * Finds a MoneyProvisionRole by its identity number.
     * @param anOid OID of the MPR.
     * @return MoneyProvisionRoleLocal.
     * @throws ObjectNotFoundChainedException If MPR cannot be found by this identity number.
     */
    public MoneyProvisionRoleLocal findMoneyProvisionRoleByOid(long anOid) throws ObjectNotFoundChainedException
    {
        MoneyProvisionRoleKey key = new MoneyProvisionRoleKey (anOid);
        MoneyProvisionRoleLocalHome msHome = FtxEJBLookupUtils.getInstance().getMoneyProvisionRoleLocalHome();
        MoneyProvisionRoleLocal msLocal = null;

        try
        {
            msLocal = msHome.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            // MoneyProvisionRole has no dedicated not-found type and uses
            // ObjectNotFoundChainedException.
            throw (ObjectNotFoundChainedException) ExceptionUtils.getInstance().add(finderEx,
                    "A money provision role cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, ObjectNotFoundChainedException.class);
        }

        return msLocal;
    }

    /**
     * Finds an AccountVO by its identity number.
     * @param anApplCtx has Context TXT for transaction stamp.
     * @param anOid OID of the Account.
     * @return AccountVO.
     * @throws AccountNotFoundException   If Acc cannot be found by this identity number.
     * @throws ValidationChainedException is Acc is found to be invalid.
     */
    public AccountVO findAccountByOid(ApplicationContext anApplCtx, long anOid) throws AccountNotFoundException, ValidationChainedException
    {
        ObjectReference objRef = new ObjectReference();
        // Only the object oid is set on the reference. Type and component oid keep whatever
        // defaults ObjectReference gives them.
        objRef.setObjectOid(anOid);

        try
        {
            // The account is fetched through a remote call, so the result is a value object, not a
            // local entity.
            return FtxEJBLookupUtils.getInstance().getRemoteAccountManagerBPO().getAccount(anApplCtx, objRef);
        }
        catch (RemoteException remoteEx)
        {
            // A transport failure is reported as SystemException, not as the declared not-found
            // exception. Callers that catch AccountNotFoundException will therefore not catch a
            // remote failure.
            throw (SystemException) ExceptionUtils.getInstance().add(remoteEx,
                    "An account cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, SystemException.class);
        }
    }

    /**
     * Finds an AccountEntryVO by its identity number.
     * @param anApplCtx has Context TXT for transaction stamp.
     * @param anOid OID of the AccountEntryVO.
     * @return AccountEntryVO.
     * @throws AccountEntryNotFoundException If AccEntry cannot be found by this identity number.
     * @throws ValidationChainedException    If AccEntry is found to be invalid.
     */
    public AccountEntryVO findAccountEntryByOid(ApplicationContext anApplCtx, long anOid) throws AccountEntryNotFoundException,
            ValidationChainedException
    {
        ObjectReference objRef = new ObjectReference();
        // As in findAccountByOid, only the object oid identifies the entry.
        objRef.setObjectOid(anOid);

        try
        {
            return FtxEJBLookupUtils.getInstance().getRemoteAccountBPO().getAccountEntry(anApplCtx, objRef);
        }
        catch (RemoteException remoteEx)
        {
            // A RemoteException becomes SystemException, so a remote failure stays distinct from
            // AccountEntryNotFoundException.
            throw (SystemException) ExceptionUtils.getInstance().add(remoteEx,
                    "An account entry cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, SystemException.class);
        }
    }

    /**
     * Finds an ObjectReference by its identity number.
     * @param anOid The ObjectReference ID.
     * @return ObjectReferenceLocal.
     * @throws FinderException if no such ObjectReference was found.
     */
    public ObjectReferenceLocal findObjectReferenceByOid(long anOid) throws FinderException
    {
        ObjectReferenceLocalHome home = FtxEJBLookupUtils.getInstance().getObjectReferenceLocalHome();
        // Unlike the other finders, this one does not wrap the FinderException. Callers receive
        // the raw container exception, as the throws clause declares.
        return home.findByPrimaryKey(new ObjectReferenceKey(anOid));
    }

    /**
     * Finds financial transaction relationships where a payment exists.
     * @param aPaymentOid Payment id to where the relationships must exist for.
     * @param toIndicator Indicator true to find relationships to a Payment,
     *                    false to find relationships from a Payment.
     * @return Collection of FinTxRelationshipLocal
     * @throws FtxRelationshipNotFoundException If an financial transaction
     *      cannot be found for the specified payment.
     */
    public Collection findFinTxRelationships(long aPaymentOid, boolean toIndicator)
            throws FtxRelationshipNotFoundException
    {
        FinTxRelationshipLocalHome home = FtxEJBLookupUtils.getInstance().getFtxRelationshipLocalHome();

        try
        {
            // true searches relationships that point to the payment, false those that start from
            // it. The same flag is written into the error message as "to" or "from".
            if (toIndicator)
            {
                // Multi-object finder, so no matching relationships normally gives an empty
                // collection, not an exception.
                return home.findByToPaymentOid(aPaymentOid);
            }
            else
            {
                return home.findByFromPaymentOid(aPaymentOid);
            }
        }
        catch (FinderException finderEx)
        {
            throw (FtxRelationshipNotFoundException) ExceptionUtils.getInstance().add(
                    finderEx,
                    "A financial transaction relationship cannot be found where payment id: " +
                            aPaymentOid + " and relationtype is " + (toIndicator ? "to" : "from"), 0,
                    ExceptionUtils.ERROR, FtxRelationshipNotFoundException.class);
        }
    }

    /**
     * Finds the collection of ParticularMoneyProvisions due for execution as of the date
     * passed in, where the associated Money Scheduler should be of the account linked type.
     * @param aDueByDate the date on which the PMPs are due.
     * @return Collection of particular money provisions
     */
    public Collection findPMPsDueForExecutionWithActiveAccLinkedSched(Date aDueByDate)
            throws PMPNotFoundException
    {
        Collection pmpColl = new ArrayList();

        ParticularMoneyProvisionLocalHome localHome =
                FtxEJBLookupUtils.getInstance().getParticularMoneyProvisionLocalHome();

        try
        {
            // The search is limited to money schedulers of the account-linked type. The ArrayList
            // created above is replaced by the finder's result.
            pmpColl = localHome.findByDateAndMSType(aDueByDate, MoneySchedulerEnumeration._ACCOUNT_LINKED);
        }
        catch (FinderException finderEx)
        {
            // The message carries the due date only. The scheduler type is fixed to
            // account-linked, so it adds no value.
            throw (PMPNotFoundException) ExceptionUtils.getInstance().add(finderEx,
            "A particular money provision cannot be found for due date: " + aDueByDate + " and moneyscheduler account linked scheduler type indicator "
                    , 0, ExceptionUtils.ERROR, PMPNotFoundException.class);
        }

        Iterator itor = pmpColl.iterator();
        Collection pmpObjRefColl = new ArrayList();

        while (itor.hasNext())
        {
            ParticularMoneyProvisionLocal pmpLocal = (ParticularMoneyProvisionLocal) itor.next();
            ObjectReference pmpObjRef = new ObjectReference();

            // We pass the type oid of the provision moneyScheduler
            pmpObjRef.setTypeOid(pmpLocal.getMoneyProvision().getTypeId());
            pmpObjRef.setObjectOid(((ParticularMoneyProvisionKey) pmpLocal.getPrimaryKey()).getOid());
            pmpObjRefColl.add(pmpObjRef);
        }

        return pmpObjRefColl;
    }

    /**
    * Finds paymentSchedulers with payment schedules due as of the date passed in.
    * @param aDueDate the date on which the payment schedules are due.
    * @return Collection of payment scheduler object references (null -> if none found)
    */
    public Collection findPaymentSchedulersWithDuePaymentSchedules(Date aDueDate)
    {
        Collection psrColl = new ArrayList();
        Map psrMap = FtxSqlUtils.getInstance().getPaymentSchedulersDueByDate_ReturnMap(aDueDate);
        // Returns null, not an empty collection, when no scheduler is due. Callers must check for
        // null before iterating.
        if (psrMap.isEmpty())
            return null;

        // The result order follows the key iteration order of the map from FtxSqlUtils. No sorting
        // is done here.
        Set keySet = psrMap.keySet();
        Iterator keySetIter = keySet.iterator();
        while (keySetIter.hasNext())
        {
            // Map keys must be Long scheduler oids. Any other key type throws ClassCastException.
            Long psrOidAsLong = (Long) keySetIter.next();
            long psrOid = psrOidAsLong.longValue();
            // The map value for each oid must be a Long type id. A missing or null value throws
            // NullPointerException when unboxed.
            long psrTypeId = ((Long) (psrMap.get(psrOidAsLong))).longValue();
            ObjectReference psrObjRef = new ObjectReference();
            psrObjRef.setObjectOid(psrOid);
            psrObjRef.setTypeOid(psrTypeId);
            // Every reference is marked as an FTX component, unlike the PMP and role references
            // built below, which carry only the object oid.
            psrObjRef.setComponentOid(ComponentEnum._FTX);
            psrColl.add(psrObjRef);
        }
        return psrColl;
    }

    /**
     * Finds the collection of ParticularMoneyProvisions due for execution as of the date
     * passed in for the given money scheduler types.
     * @param aDueDate the date on which the PMPs are due.
     * @param msTypesCollection the money scheduler types.
     * @return Collection of particular money provision object references
     */
    public Collection findPMPsDueForExecution(Date aDueDate, Collection msTypesCollection)
    {
        Collection pmpDueColl = new ArrayList();
        // The query result is treated as a collection of Long oids. An empty result gives an empty
        // list, not null.
        Collection pmpDueOids =  FtxSqlUtils.getInstance().findPMPsDueForExecution(aDueDate, msTypesCollection);
        Iterator itor = pmpDueOids.iterator();
        while (itor.hasNext())
        {
            // The element is unboxed from Long. A null element throws NullPointerException, and a
            // non-Long element throws ClassCastException.
            long pmpDueOid = (Long) itor.next();
            ObjectReference pmpDueObjRef = new ObjectReference();
            pmpDueObjRef.setObjectOid(pmpDueOid);
            // Only the object oid is set. Type and component oid are left at the ObjectReference
            // defaults.
            pmpDueColl.add(pmpDueObjRef);
        }
        return pmpDueColl;
    }

    /**
     * Finds FinTx roles matching the Role type Oid.
     * @param ftxRoleTypeOid the role type oid.
     * @return Collection of FinTx role object references
     */
    public Collection findFinTxRoles(long ftxRoleTypeOid)
    {
        Collection ftxRolesColl = new ArrayList();
        // The query result is treated as a collection of Long role oids. An empty result gives an
        // empty list.
        Collection ftxRoleOids =  FtxSqlUtils.getInstance().findFinTxRoles(ftxRoleTypeOid);
        Iterator itor = ftxRoleOids.iterator();
        while (itor.hasNext())
        {
            // The element is unboxed from Long, so a null or non-Long element throws at runtime.
            long ftxRoleOid = (Long) itor.next();
            ObjectReference ftxRoleObjRef = new ObjectReference();
            ftxRoleObjRef.setObjectOid(ftxRoleOid);
            ftxRolesColl.add(ftxRoleObjRef);
        }
        return ftxRolesColl;
    }

    /**
     * Gets the list of valid moneyprovisionElements that are due for execution within the specified date period
     * @param msOid The OID of the associated MoneyScheduler
     * @param dueDateFrom Start of the date period
     * @param dueDateTo End of the date period
     * @return Collection of valid & due moneyprovision elements
     */
    public Collection getMoneyProvisionElementsDue(long msOid, Date dueDateFrom, Date dueDateTo)
    {
        // Pass-through with no exception wrapping. Whatever FtxSqlUtils returns or throws reaches
        // the caller unchanged.
        return FtxSqlUtils.getInstance().getMoneyProvisionElementsDueBetweenDatesByMSOid(msOid, dueDateFrom, dueDateTo);
    }

    /**
    * <p>This method finds moneySchedulers by type and frequency date.</p>
    *
    * @param aType The type identifier of the scheduler one is looking for.
    * @param aDate The frequencyDate of the scheduler one is looking for.
    * @return A Collection of moneySchedulers
    *
    * @throws MoneySchedulerNotFoundException If no moneySchedulers are found
    */
    public Collection findMoneySchedulersByTypeAndFrequencyDate(long aType,
                                                              Date aDate)
                                                              throws MoneySchedulerNotFoundException
    {
        try
        {
            // Multi-object finder. If no scheduler matches the type and date, the caller normally
            // gets an empty collection.
            return FtxEJBLookupUtils.getInstance()
                                    .getMoneySchedulerDOHome()
                                    .findByTypeAndFreqDate(aType, aDate);
        }
        catch (FinderException finderEx)
        {
            // The message does not include aType or aDate, so it does not show which search
            // failed.
            throw (MoneySchedulerNotFoundException) ExceptionUtils.getInstance()
                                                                  .add(finderEx,
                                                                       "A moneyscheduler scheduler cannot be found with type id: 312",
                                                                       0,
                                                                       ExceptionUtils.ERROR,
                                                                       MoneySchedulerNotFoundException.class);
        }
    }



    /**
     * Finds an AccountBasedProvision by its identity number.
     * @param anOid OID of the MP.
     * @return AccountBasedProvisionLocal.
     * @throws MoneyProvisionNotFoundException If MP cannot be found by this identity number.
     */
    public AccountBasedProvisionLocal findAccountBasedProvisionByOid(long anOid) throws MoneyProvisionNotFoundException
    {
        AccountBasedProvisionKey key = new AccountBasedProvisionKey(anOid);
        AccountBasedProvisionLocalHome home = FtxEJBLookupUtils.getInstance().getAccountBasedProvisionLocalHome();
        AccountBasedProvisionLocal local = null;

        try
        {
            // AccountBasedProvision has its own key type, but a miss is reported as the general
            // MoneyProvisionNotFoundException.
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (MoneyProvisionNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A money provision cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MoneyProvisionNotFoundException.class);
        }

        return local;
    }

    /**
     * Finds a GenericMoneyProvision by its identity number.
     * @param anOid OID of the MP.
     * @return GenericMoneyProvisionLocal.
     * @throws MoneyProvisionNotFoundException If MP cannot be found by this identity number.
     */
    public GenericMoneyProvisionLocal findGenericMoneyProvisionByOid(long anOid) throws MoneyProvisionNotFoundException
    {
        GenericMoneyProvisionKey key = new GenericMoneyProvisionKey(anOid);
        GenericMoneyProvisionLocalHome home = FtxEJBLookupUtils.getInstance().getGenericMoneyProvisionLocalHome();
        GenericMoneyProvisionLocal local = null;

        try
        {
            // GenericMoneyProvision also reports a miss as MoneyProvisionNotFoundException, using
            // the same message as findMoneyProvisionByOid.
            local = home.findByPrimaryKey(key);
        }
        catch (FinderException finderEx)
        {
            throw (MoneyProvisionNotFoundException) ExceptionUtils.getInstance().add(finderEx,
                    "A money provision cannot be found with id: " + anOid, 0, ExceptionUtils.ERROR, MoneyProvisionNotFoundException.class);
        }

        return local;
    }


    /**
     * Finds the collection of ParticularMoneyProvisions (PMP) for a MoneyScheduler and PMP types.
     * @return A Collection of the matching PMPs.
     * @throws PMPNotFoundException
     */
    public Collection findPMPsByMoneySchedulerAndTypes(ApplicationContext anApplCtx, long aMSOid, Collection someMPTypes) throws PMPNotFoundException
    {
        // Pass-through to FtxSqlUtils. The PMPNotFoundException in the throws clause can only come
        // from that call.
        return FtxSqlUtils.getInstance().findPMPsByMoneySchedulerAndTypes(anApplCtx, aMSOid, someMPTypes);
    }

    /**
     * Finds AccountBasedProvision for a MoneyScheduler
     * @return A AccountBasedProvision. The moneyProvision is a 1x1 relationship
     * @throws MoneyProvisionNotFoundException
     */
    public AccountBasedProvisionLocal findAccountBasedProvisionForMoneyScheduler(MoneySchedulerLocal aMSLocal)
            throws MoneyProvisionNotFoundException
    {
        // aMSLocal must be non-null and keyed by MoneySchedulerKey. Otherwise this line throws
        // NullPointerException or ClassCastException.
        long msOid = ((MoneySchedulerKey)aMSLocal.getPrimaryKey()).getOid();
        AccountBasedProvisionLocalHome localHome =
                FtxEJBLookupUtils.getInstance().getAccountBasedProvisionLocalHome();

        try
        {
           // Single-object finder: one AccountBasedProvision per money scheduler, as the 1x1
           // relationship in the javadoc states.
           return localHome.findByMSOid(msOid);
        }

        catch (FinderException finderEx)
        {
            // The message carries the scheduler oid taken from the entity's key, not an
            // account-based provision oid.
            throw (MoneyProvisionNotFoundException) ExceptionUtils.getInstance().add(finderEx,
            "A money provision cannot be found for moneyscheduler with id: " + msOid, 0, ExceptionUtils.ERROR, MoneyProvisionNotFoundException.class);
        }
    }

    /**
     * For a given particularMoneyProvision finds the first mpe that is instance of single cashflow
     * A pmp can have many MPEs attached to it though a subset of these MPEs could be instance of a single cashflow
     * @param aPmpLocal - The particularmoneyProvision
     * @param dueDate
     * @return The first MPE that is instance of a single cashflow
     * @throws MPENotFoundException
     */
    public SingleCashFlowLocal findSingleCashFlowDue(ParticularMoneyProvisionLocal aPmpLocal, Date dueDate)
        throws MPENotFoundException
    {
        // aPmpLocal must be non-null. The MPEs come from the entity's relationship collection.
        Collection mpeCollection = aPmpLocal.getMoneyProvisionElements();

        // "First" means first in the relationship collection's iteration order. No ordering is
        // applied here.
        for (Iterator mpeCollItor = mpeCollection.iterator(); mpeCollItor.hasNext();)
        {
            MoneyProvisionElementLocal mpeLocal = (MoneyProvisionElementLocal)mpeCollItor.next();
            // Only SingleCashFlow MPEs qualify. Other MPE subtypes in the collection are skipped.
            if (mpeLocal instanceof SingleCashFlowLocal)
            {
                return (SingleCashFlowLocal)mpeLocal;
            }
        }
        // Thrown both when the provision has no MPEs at all and when none of them is a
        // SingleCashFlow.
        throw new MPENotFoundException("No single cashflow attached to the particular money provision",
                                       0, ExceptionUtils.ERROR);
    }

    /**
     * For a given particularMoneyProvision type finds all the due particularMoneyProvisions
     * @param aDueDate
     * @param aMPType
     * @return The due particularMoneyProvisions
     * @throws PMPNotFoundException
     */
    public Collection findDueMoneyProvisions(Date aDueDate, long aMPType) throws PMPNotFoundException
    {
        ParticularMoneyProvisionLocalHome localHome =
                FtxEJBLookupUtils.getInstance().getParticularMoneyProvisionLocalHome();

        try
        {
            // Multi-object finder. No due provisions of that type normally gives an empty
            // collection rather than PMPNotFoundException.
            return localHome.findDue(aDueDate, aMPType);
        }
        catch (FinderException finderEx)
        {
            // The message includes both search values, the due date and the type oid, so a failed
            // call can be traced.
            throw (PMPNotFoundException) ExceptionUtils.getInstance().add(finderEx,
            "A particular money provision cannot be found for due date: " + aDueDate + " and type oid: " + aMPType, 0, ExceptionUtils.ERROR, PMPNotFoundException.class);
        }
    }

    /**
     * Finds the rate applicable for the money scheduler.
     * Not implemented; always returns null.
     * @param Type - the type of money scheduler that needs to use the rate
     * @return null
     */
    public RateLocal findApplicableRateByType(long Type)
    {
        return null;
    }
}
