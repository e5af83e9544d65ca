/*
 * Drives money schedulers. It reads and repoints a scheduler's source and target accounts, turns
 * the due cash-flow elements of a particular money provision into payments and account entries,
 * maintains the payment schedules of a payment scheduler, and settles a linked account's balance
 * at a date. Entities are resolved through FtxEJBFinderUtils and homes from FtxEJBLookupUtils, and
 * results are returned as value objects built by FtxVOFactory. executeMoneyProvision picks due
 * elements with getRequiredMoneyProvisionElements, books each one, and then moves paid-to and
 * next-execution dates forward. Each public payment-schedule change ends by asking the FTX manager
 * to refresh the scheduler's next execution date. settleBalanceAtDate uses getBalanceAtDate, posts
 * a settling payment and deactivates the scheduler.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import org.apache.log4j.Logger;

import za.co.garvevan.account.domain.bpo.AccountBPO;
import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.domain.vo.AccountVO;
import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.account.exception.InvalidBalanceException;
import za.co.garvevan.common.bpo.AbstractStatelessSessionLogBPOBean;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.common.flyweight.FlyWeightException;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.AccountLinkedSchedulerLocal;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocalHome;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocalHome;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocal;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocal;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;
import za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.LoanSettlementParamVO;
import za.co.garvevan.ftx.domain.vo.MPEAccountingParametersVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.util.FtxDOFactory;
import za.co.garvevan.ftx.util.FtxDateUtils;
import za.co.garvevan.ftx.util.FtxEJBFinderUtils;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxEjbUtils;
import za.co.garvevan.ftx.util.FtxSqlUtils;
import za.co.garvevan.ftx.util.FtxVOFactory;

/**
 * Stateless session bean logic; the logger field is obtained for the runtime class, so any
 * subclass logs under its own class name.
 */
public class MoneySchedulerBPOBean extends AbstractStatelessSessionLogBPOBean implements SessionBean { 
  
  /**
   * Instantiate logger instance for this class
   */
  Logger logger = Logger.getLogger(getClass());


  /**
   * GET the source account
   *
   * @return Account
   */
  public AccountVO getSourceAccount(ApplicationContext anApplCtx, ObjectReference aMSObjRef)
    throws ValidationChainedException, MoneySchedulerNotFoundException, AccountNotFoundException {


	// Only the scheduler reference is checked; anApplCtx is handed unchecked to the account lookup
	// at the end.
	FtxEjbUtils.getInstance().testForNull( (Object) aMSObjRef, "ObjectReference of money scheduler");
    
    FtxManagerBPOLocal ftxManager = FtxEJBLookupUtils.getInstance().getLocalFtxManagerBPO();
    
    // The scheduler VO is fetched through the local FTX manager with null in place of the
    // application context; its source account reference supplies the oid for the account lookup.
    MoneySchedulerVO msVO = ftxManager.getMoneyScheduler(null,aMSObjRef);
    
    ObjectReference sourceAccObjRef = msVO.getSourceAccount();
    
    // Only the oid of the stored reference is used for the lookup, not its component or type; if
    // the scheduler VO carries no source reference this dereference throws a NullPointerException.
    return FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx,sourceAccObjRef.getObjectOid());
    
  }


  /**
   * GET the target account
   *
   * @return Account
   */
  public AccountVO getTargetAccount(ApplicationContext anApplCtx, ObjectReference aMSObjRef)
    throws ValidationChainedException, MoneySchedulerNotFoundException, AccountNotFoundException {


	// Same sequence as getSourceAccount, reading the scheduler's target reference instead.
	FtxEjbUtils.getInstance().testForNull( (Object) aMSObjRef, "ObjectReference of money scheduler");
    
    FtxManagerBPOLocal ftxManager = FtxEJBLookupUtils.getInstance().getLocalFtxManagerBPO();
    
    MoneySchedulerVO msVO = ftxManager.getMoneyScheduler(null,aMSObjRef);
    
    ObjectReference targetAccObjRef = msVO.getTargetAccount();
    
    // Only the target reference's oid reaches the lookup; an unknown oid surfaces as
    // AccountNotFoundException.
    return FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx,targetAccObjRef.getObjectOid());
    
  }


/**
   * Set the source account.
   * @param anApplCtx the ApplicationContext
   * @param aMSObjRef the ObjectReference to the money scheduler
   * @param anAccObjRef the ObjectReference to the source account
   * @throws MoneySchedulerNotFoundException if the money scheduler was not found
   * @throws ValidationChainedException if a mandatory parameter was not supplied
   */
  public void setSourceAccount(ApplicationContext anApplCtx, ObjectReference aMSObjRef,
      ObjectReference anAccObjRef)
    throws ValidationChainedException,
      MoneySchedulerNotFoundException, AccountNotFoundException {

	// Both references are mandatory; either being null ends the call with
	// ValidationChainedException before any lookup or write.
	FtxEjbUtils.getInstance().testForNull( (Object) aMSObjRef, "ObjectReference of moneyscheduler");
	FtxEjbUtils.getInstance().testForNull( (Object) anAccObjRef, "ObjectReference of source account");

    // The scheduler entity is found by a primary key built from the reference oid, so the
    // reference's component and type ids play no part.
    MoneySchedulerKey msKey = new MoneySchedulerKey(aMSObjRef.getObjectOid());

    MoneySchedulerLocalHome home = FtxEJBLookupUtils.getInstance().getMoneySchedulerDOHome();

    MoneySchedulerLocal msDO = null;
    try {
      msDO = home.findByPrimaryKey(msKey);
    } catch (FinderException finderEx) {
      // The FinderException is wrapped through ExceptionUtils into the checked
      // MoneySchedulerNotFoundException, so callers see the domain exception declared by this
      // method.
      throw (MoneySchedulerNotFoundException) ExceptionUtils.getInstance().add(
          (Exception) finderEx, "MoneyScheduler not found",
              0,
              ExceptionUtils.ERROR, MoneySchedulerNotFoundException.class);
    }

	// Called only to confirm the account exists: the result is discarded, and an unknown oid
	// raises AccountNotFoundException before any reference entity is created or the scheduler
	// changed.
	FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx,
        anAccObjRef.getObjectOid());


    ObjectReferenceLocalHome objRefHome =
        FtxEJBLookupUtils.getInstance().getObjectReferenceLocalHome();

	//create a child objref class based on parent objref
    ObjectReferenceLocal objRef = null;
    try {
      // A new ObjectReference entity is created with the account oid as its key rather than
      // reusing an existing one; a CreateException becomes SystemException, which is not in the
      // throws clause and so propagates unchecked.
      objRef = objRefHome.create(
          anAccObjRef.getObjectOid());
    }
    catch(CreateException sysEx) {
      throw (SystemException) ExceptionUtils.getInstance().add(
          (Exception) sysEx, "An objectreference could not be created",
              0,
              ExceptionUtils.ERROR, SystemException.class);

    }

    // The component id is copied from the caller's reference onto the new entity before the
    // scheduler is pointed at it.
    objRef.setComponentId(anAccObjRef.getComponentOid());
    // Replaces the scheduler's source-account relationship with the new reference entity; this
    // method does not remove the entity it referenced before.
    msDO.setSourceAccount(objRef);
     }


  /**
   * Set the target account.
   * @param anApplCtx the ApplicationContext
   * @param aMSObjRef the ObjectReference to the money scheduler
   * @param anAccObjRef the ObjectReference to the target account
   * @throws MoneySchedulerNotFoundException if the money scheduler was not found
   * @throws ValidationChainedException if a mandatory parameter was not supplied
   */
  public void setTargetAccount(ApplicationContext anApplCtx, ObjectReference aMSObjRef,
      ObjectReference anAccObjRef)
    throws ValidationChainedException,
      MoneySchedulerNotFoundException, AccountNotFoundException {

	// Both references are mandatory, as in setSourceAccount.
	FtxEjbUtils.getInstance().testForNull( (Object) aMSObjRef, "ObjectReference of moneyscheduler");
		FtxEjbUtils.getInstance().testForNull( (Object) anAccObjRef, "ObjectReference of source account");

    // Mirrors setSourceAccount step for step: find the scheduler, confirm the account exists,
    // create a reference entity keyed by the account oid, then attach it as the target.
    MoneySchedulerKey msKey = new MoneySchedulerKey(aMSObjRef.getObjectOid());

    MoneySchedulerLocalHome home = FtxEJBLookupUtils.getInstance()
        .getMoneySchedulerDOHome();
    MoneySchedulerLocal msDO = null;
    try {
      msDO = home.findByPrimaryKey(msKey);
    } catch (FinderException finderEx) {
      throw (MoneySchedulerNotFoundException) ExceptionUtils.getInstance().add(
          (Exception) finderEx, "MoneyScheduler not found",
              0,
              ExceptionUtils.ERROR, MoneySchedulerNotFoundException.class);
    }

    // Existence check only; the returned account is not kept, and a missing account stops the call
    // before anything is created.
    FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx,
		anAccObjRef.getObjectOid());


    ObjectReferenceLocalHome objRefHome =
        FtxEJBLookupUtils.getInstance().getObjectReferenceLocalHome();

	//create a child objref class based on parent objref
    ObjectReferenceLocal objRef = null;
    try {
      objRef = objRefHome.create(
          anAccObjRef.getObjectOid());
    }
    catch(CreateException sysEx) {
      // Creation failure becomes an unchecked SystemException, leaving the scheduler's target
      // unchanged.
      throw (SystemException) ExceptionUtils.getInstance().add(
          (Exception) sysEx, "An objectreference could not be created",
              0,
              ExceptionUtils.ERROR, SystemException.class);
    }

    objRef.setComponentId(anAccObjRef.getComponentOid());
    // The scheduler's target relationship now points at the newly created reference entity.
    msDO.setTargetAccount(objRef);
  }

 
  /**
   * Keeps the elements of mpeColl that are due by systemDate. A single cash flow qualifies only
   * while it has no executed date and its due date is on or before systemDate. A series qualifies
   * whenever its next execution date is on or before systemDate. Elements of any other type are
   * dropped, and aMS and aPMPLocal are not read. For example, with systemDate on day 10, an
   * unexecuted single flow due day 10 is kept and one due day 11 is not.
   */
  private Collection getRequiredMoneyProvisionElements(MoneySchedulerLocal aMS,
      ParticularMoneyProvisionLocal aPMPLocal,
      Collection mpeColl, Date systemDate) {
    Collection reqMPEElements = new ArrayList();
    MoneyProvisionElementLocal mpeLocal = null;
    SingleCashFlowLocal scfLocal = null;
    SeriesOfCashFlowsLocal socfLocal = null;
    Iterator itor = mpeColl.iterator();
    while (itor.hasNext()) {
      mpeLocal = (MoneyProvisionElementLocal) itor.next();
      if (mpeLocal instanceof SingleCashFlowLocal) {
        scfLocal = (SingleCashFlowLocal) mpeLocal;
        // The executed-date test makes a single cash flow run at most once: executeMoneyProvision
        // stamps that date after booking it, which excludes it from every later run.
        if (scfLocal.getExecutedDate() == null &&
            FtxDateUtils.getInstance().isDateBeforeOrEqual
                (scfLocal.getDueDate(), systemDate)) {
          reqMPEElements.add(mpeLocal);
        }
      } else if (mpeLocal instanceof SeriesOfCashFlowsLocal) {
        socfLocal = (SeriesOfCashFlowsLocal) mpeLocal;
        // A series has no executed-date test because executeMoneyProvision instead pushes its next
        // execution date past the system date after booking.
        if (FtxDateUtils.getInstance().isDateBeforeOrEqual
                (socfLocal.getNextExecutionDate(), systemDate)) {
          reqMPEElements.add(mpeLocal);
        }
      }
    }
    // An empty input, or one with nothing due, gives an empty list rather than null.
    return reqMPEElements;
  }


  /**
   * Performs the actual processing of a Particular Money Provision
   * @param anApplCtx the ApplicationContext
   * @param aPMPObjRef objectreference of particular money provision
   * @throws ValidationChainedException if the particular money provision's
   *   end date is before the system date
   * @throws MPENotFoundException if no money provision elements could
   *   be found
   * @throws PMPNotFoundException if the particular money provision was not
   *   found
   */
  public void executeMoneyProvision(ApplicationContext anApplCtx,
                                    ObjectReference aPMPObjRef)
      throws ValidationChainedException,
      PMPNotFoundException, MoneyProvisionNotFoundException,
          InvalidMPEStatusException, MPENotFoundException, CreateException,
                PaymentMethodNotFoundException, AccountNotFoundException,
                PaymentNotFoundException {

	// Context and provision reference are mandatory; a null fails with ValidationChainedException
	// before any entity is read.
	FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "ApplicationContext");
	FtxEjbUtils.getInstance().testForNull( (Object)aPMPObjRef, "Objectreference of particular money provision");

    // The scheduler is reached through the money provision that owns this particular provision; an
    // unknown particular provision oid surfaces as PMPNotFoundException.
    ParticularMoneyProvisionLocal pmpLocal =
        FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(
            aPMPObjRef.getObjectOid());

    MoneySchedulerLocal msLocal =
        pmpLocal.getMoneyProvision().getMoneyScheduler();
    
    
    // One system date, taken from the context, is used for every due-date comparison and for the
    // dates written below.
    Date systemDate =  FtxDateUtils.getInstance().getSystemDate(anApplCtx);
    // Work continues only when the scheduler is not inactive and its end date is not before the
    // system date. Otherwise the else branch logs and throws ValidationChainedException without
    // touching any element.
    if (msLocal.getStatus() != StatusEnumeration._INACTIVE &&
        !FtxDateUtils.getInstance().isDateBefore(msLocal.getEndDate(), systemDate)) {

      //If the money provision end date is before the systemDate the scheduled process
      //MUST halt.
      if (FtxDateUtils.getInstance().isDateBefore(
              pmpLocal.getMoneyProvision().getEndDate(), systemDate)) {
        // An expired money provision halts the run with ValidationChainedException even while its
        // scheduler is still active; the logged end date is the scheduler's.
        logger.info(
            ">>> MoneySchedulerBPO.executeMoneyProvision: Processing MoneyProvision: (" +
            aPMPObjRef.getObjectOid() +
            ") was halted. Reason: MP.endDate < system date. EndDate = " +
            msLocal.getEndDate() + ". SystemDate = " + systemDate);
        throw new ValidationChainedException(
            "MoneySchedulerBPO.executeMoneyProvision: Processing MoneyScheduler: (" +
            ((MoneySchedulerKey)msLocal.getPrimaryKey()).getOid() +
            " and MoneyProvision: (" +
            aPMPObjRef.getObjectOid() +
            ") was halted. Reason: MP.endDate < system date. EndDate = " +
            msLocal.getEndDate() + ". SystemDate = " + systemDate,0
                ,ExceptionUtils.ERROR);
      }

      // Accounting parameters shared by every element booked in this run: the product reference
      // plus FTX-component references built from the scheduler's source and target reference
      // entities.
      MPEAccountingParametersVO mpeAccParamVO = new MPEAccountingParametersVO();

      // These two oids both build the account references and key the payment lookup for single
      // cash flows.
      long msSrcAccOid=((ObjectReferenceKey)msLocal.getSourceAccount().
          getPrimaryKey()).getOid();
      long msTgtAccOid=((ObjectReferenceKey)msLocal.getTargetAccount().
          getPrimaryKey()).getOid();

      mpeAccParamVO.setProductRef(pmpLocal.getProductReference());
      mpeAccParamVO.setSourceAccountObjectRef(new
          ObjectReference(ComponentEnum._FTX, msLocal.getSourceAccount().
                          getTypeId(),
          msSrcAccOid));
      mpeAccParamVO.setTargetAccountObjectRef(new
          ObjectReference(ComponentEnum._FTX, msLocal.getTargetAccount().
                          getTypeId(),
          msTgtAccOid));

      Collection mpeColl = pmpLocal.getMoneyProvisionElements();
      // Only due elements are processed. When none are due, nothing is booked, and the paid-to and
      // next execution dates are left unchanged.
      Collection reqMPColl = getRequiredMoneyProvisionElements(msLocal,
          pmpLocal, mpeColl, systemDate);
      if (reqMPColl != null && reqMPColl.size() > 0) {
        MoneyProvisionElementLocal mpeLocal = null;
        SingleCashFlowLocal scf = null;
        SeriesOfCashFlowsLocal socf = null;

        Iterator itor = reqMPColl.iterator();

        FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
        // The remote FTX BPO records payment relationships; the local money provision BPO books
        // the account entries and the payment for each element.
        FtxBPO ftxBPO = FtxEJBLookupUtils.getInstance().getRemoteFtxBPO();
        MoneyProvisionBPOLocal mpBPO =
          FtxEJBLookupUtils.getInstance().getLocalMoneyProvisionBPO();

        while (itor.hasNext()) {
          mpeLocal = (MoneyProvisionElementLocal) itor.next();
          long mpeOid = ((MoneyProvisionElementKey) mpeLocal.getPrimaryKey()).
              getOid();

          // Single Cashflow
          if (mpeLocal instanceof SingleCashFlowLocal) {
            scf = (SingleCashFlowLocal) mpeLocal;

            PaymentLocal toPayment = null;
            try {
              // Before a single cash flow is booked, an existing payment is found through the
              // payment home using the element oid and both reference oids; it becomes the 'to'
              // side of the relationship below.
              toPayment = FtxEJBLookupUtils.getInstance().getPaymentDOHome().
                  findByMPEOidAndSrcAccOidAndNotTgtAccOid(mpeOid , msSrcAccOid
                  , msTgtAccOid);
            }
            catch (FinderException e1) {
              // No payment matching that element and pair of oids stops the whole run with
              // PaymentNotFoundException before this element is booked; elements earlier in the
              // iteration have already been processed.
              throw (PaymentNotFoundException) add(
                  new PaymentNotFoundException(),
                  "Payment not found for money provision element oid = " +
                  mpeOid +
                  ", source accountoid = " + msSrcAccOid + " and target account oid = " + msTgtAccOid + ". ",
                  ExceptionUtils.ERROR,
                  1, PaymentNotFoundException.class);
            }

            // Books entries and a payment for this element; the returned VO supplies the new
            // payment oid and the two entry references stamped on the cash flow.
            PaymentVO createdPayment = mpBPO.createAccountEntriesAndPaymentBasedOnMPE
                (anApplCtx, mpeLocal, mpeAccParamVO);


            long toRelationshipPaymentOid = ((PaymentKey)toPayment.
                                             getPrimaryKey()).
                                             getOid();

            // Links the newly created payment (from) to the payment found above (to) with
            // relationship type oid 902.
            FtxRelationshipVO ftxRelVO = new FtxRelationshipVO();
            ftxRelVO.setRelatedFromOid(createdPayment.getObjectOid());
            ftxRelVO.setRelatedToOid(toRelationshipPaymentOid);
            ftxRelVO.setTypeOid(902L);
            try {

      // Any RemoteException from the relationship call is rethrown as an unchecked
      // SystemException.
      ftxBPO.createFinancialTransactionRelationship(anApplCtx, ftxRelVO);
            }
            catch (RemoteException remoteEx) {
              throw new SystemException(remoteEx.getMessage(),0,
                ExceptionUtils.ERROR);
            }

            // The executed date is what removes this cash flow from
            // getRequiredMoneyProvisionElements on later runs; the two entry oids record where it
            // was booked.
            scf.setExecutedDate(systemDate);
            scf.setSourceAccountEntryOid(createdPayment.
                getSourceAccountEntryObjRef().getObjectOid());
            scf.setTargetAccountEntryOid(createdPayment.
                getTargetAccountEntryObjRef().getObjectOid());
          }
          else
            // Series of Cashflows
            if (mpeLocal instanceof SeriesOfCashFlowsLocal) {
              socf = (SeriesOfCashFlowsLocal) mpeLocal;
              Date nextExeDate = socf.getNextExecutionDate();
              // The loop advances a clone, so the Date object read from the series is never
              // mutated in place by the date arithmetic.
              Date newNextExeDate = (Date) nextExeDate.clone();


            // we have to deal with the scenario that a Money Provision (PMP) may not have been processed
			  // for one or more months, i.e. its execution date is earlier than systemdate.
			  // If that is the case, we have to process the SOCF more than one time.

              while (FtxDateUtils.getInstance().isDateBeforeOrEqual(newNextExeDate,systemDate)) {
            	// One booking per missed period: each pass books the element, then steps the date.
            	// For a monthly series due on day 1 of month 1, with the system date on day 15 of
            	// month 3, the passes book for months 1, 2 and 3. The date then moves to day 1 of
            	// month 4, which is after the system date, so the loop stops.
            	mpBPO.createAccountEntriesAndPaymentBasedOnMPE(anApplCtx,mpeLocal, mpeAccParamVO);

            	// We have a socf.getFrequency() value which represents the oid of the frequency enumeration.
            	// Convert this to actual values and increase the date values.

                if (newNextExeDate != null) {
                    // A frequency of zero or less takes the else branch below instead of a date
                    // step.
                    if (socf.getFrequency() > 0) {
      			        // The frequency value is handed to FtxDateUtils.add as the step size for
      			        // the next date.
      			        newNextExeDate = FtxDateUtils.getInstance().add
                              (newNextExeDate, socf.getFrequency());
                             // Only for the monthly frequency, and only when an anniversary date
                             // is set, is the stepped date realigned to the anniversary's day of
                             // month; other frequencies keep the raw step.
                             if (socf.getFrequency() == Frequency.MONTHLY.getOid().intValue()){
                                 if (socf.getAnniversaryDate() != null) {
                                     // Validate that the nextExecution date is close to the day of month as the anniversary date.
                                     Date revisedNewNextFreqDate = FtxDateUtils.getInstance().validateNewDatesDayOfMonth(socf.getAnniversaryDate(), newNextExeDate);
                                     // The revised date is cloned so the series does not share the
                                     // Date instance returned by the validation helper.
                                     newNextExeDate = (Date)revisedNewNextFreqDate.clone();
                                 }
                             }
                      }
                      else {
                        // A series without a frequency is paid once, and is then due never.
                        newNextExeDate = FtxDateUtils.getInstance().getMaxDate();
                      }
                }
                // The series is updated on every pass, not once after the loop, so its stored date
                // always matches the periods booked so far.
                socf.setNextExecutionDate(newNextExeDate);
                // Leaves the loop as soon as the new date has passed systemDate, so the series
                // waits at the first period not yet reached.
                if (FtxDateUtils.getInstance().isDateAfter(newNextExeDate,systemDate)) {
                  break;
                }
              }
            }
        }

        // Reached only when at least one due element was processed; the paid-to date becomes the
        // system date used for all comparisons above.
        pmpLocal.getMoneyProvision().setPaidToDate(systemDate);

		// Set the MoneyProvision NextExecutionDate
	MoneyProvisionLocal mpLocal = null;

	// The money provision is looked up by the oid held in the particular money provision's key.
	mpLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionByOid(
		((ParticularMoneyProvisionKey) pmpLocal.getPrimaryKey()).getOid());

	Date earliestNextExecutionDate = null;
	// The next execution date comes from FtxEjbUtils for this particular provision reference and
	// is stored on that money provision.
	earliestNextExecutionDate = FtxEjbUtils.getInstance().getTheNextExecutionDate(aPMPObjRef);
    mpLocal.setNextExecutionDate(earliestNextExecutionDate);
      }
    }
    else {
      // The log and the exception give the scheduler oid, status, end date and system date, so
      // either halting condition can be told apart.
      logger.info(">>> MoneySchedulerBPO.executeMoneyProvision: Processing MoneyScheduler: (" +
                  ((MoneySchedulerKey)msLocal.getPrimaryKey()).getOid() +
                  ") was halted. Reason: Either MSR = inactive or MSR.endDate < system date. Status = " + msLocal.getStatus() + ". EndDate = " +
                  msLocal.getEndDate() + ". SystemDate = " + systemDate);
      throw new ValidationChainedException(
          "MoneySchedulerBPO.executeMoneyProvision: Processing MoneyScheduler: (" +
          ((MoneySchedulerKey)msLocal.getPrimaryKey()).getOid() +
          ") was halted. Reason: Either MSR = inactive or MSR.endDate < system date. Status = " + msLocal.getStatus() + ". EndDate = " +
          msLocal.getEndDate()+ ". SystemDate = " + systemDate,0
          ,ExceptionUtils.ERROR);

    }
  }


  /**
   * addPaymentSchedules
   * @param anApplCtx the ApplicationContext
   * @param aPaySchedlrObjRef the ObjectReference to the payment scheduler
   * @param somePaySchedVOs the PaymentSchedule VOs to be added to the scheduler
   * @throws ValidationChainedException thrown if a parameter value was not supplied
   * @throws MoneySchedulerNotFoundException
   * @throws CreateException
   */
  public void addPaymentSchedules(ApplicationContext anApplCtx,
      ObjectReference aPaySchedlrObjRef, Collection somePaySchedVOs)
    throws ValidationChainedException, MoneySchedulerNotFoundException,
      CreateException {

	// All three arguments are mandatory. An empty collection adds nothing but still triggers the
	// next-execution-date refresh below.
	FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "ApplicationContext");
	FtxEjbUtils.getInstance().testForNull( (Object) aPaySchedlrObjRef, "PaymentScheduler Object Reference");
	FtxEjbUtils.getInstance().testForNull( (Object) somePaySchedVOs, "PaymentSchedule Value Objects");


    // Each schedule is added through addPaymentSchedule, which refreshes the scheduler itself, so
    // n schedules lead to n + 1 refreshes.
    Iterator itor = somePaySchedVOs.iterator();
    while (itor.hasNext()) {
      PaymentScheduleVO element = (PaymentScheduleVO) itor.next();
      addPaymentSchedule(anApplCtx, aPaySchedlrObjRef, element);
    }
    // Update NEXT EXECUTION DATE
    Collection pmtSchedulerColl = new ArrayList();
    // The manager takes a collection of scheduler references; a one-element list limits the
    // refresh to this scheduler.
    pmtSchedulerColl.add(aPaySchedlrObjRef);
    FtxManagerBPOLocal ftxManager = FtxEJBLookupUtils.getInstance().
    getLocalFtxManagerBPO();
    ftxManager.updatePaymentSchedulersNextExecutionDate(anApplCtx, pmtSchedulerColl);
  }

  /**
   * addPaymentSchedule
   * @param anApplCtx the ApplicationContext
   * @param aPaySchedlrObjRef the ObjectReference to the payment scheduler
   * @param aPaySchedVO the PaymentSchedule VO to be added to the scheduler
   * @throws ValidationChainedException thrown if a parameter value was not supplied
   * @throws MoneySchedulerNotFoundException
   * @throws CreateException
   */
  public PaymentSchedulerVO addPaymentSchedule(ApplicationContext anApplCtx,
      ObjectReference aPaySchedlrObjRef, PaymentScheduleVO aPaySchedVO)
    throws ValidationChainedException, MoneySchedulerNotFoundException,
      CreateException {

	FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "ApplicationContext");
	FtxEjbUtils.getInstance().testForNull( (Object) aPaySchedlrObjRef, "PaymentScheduler Object Reference");
	FtxEjbUtils.getInstance().testForNull( (Object) aPaySchedVO, "PaymentSchedule Value Object");


    // The scheduler is resolved before the new schedule entity is created and attached through the
    // business-entity proxy.
    PaymentSchedulerLocal paymentSchedulerLocal = FtxEJBFinderUtils.getInstance().
        findPaymentSchedulerByOid( aPaySchedlrObjRef.getObjectOid());
    // Creating the schedule also writes its new oid back onto aPaySchedVO.
    PaymentScheduleLocal paymentScheduleLocal = createPaymentSchedule(anApplCtx, aPaySchedVO);

    // A fresh proxy instance is created from its home on every call rather than held by the bean.
    PaymentSchedulerBEProxyLocal paymentSchedulerBEProxy = FtxEJBLookupUtils.getInstance().
      getPaymentSchedulerBEProxyHome().create();
    paymentSchedulerBEProxy.addPaymentSchedule(anApplCtx, paymentSchedulerLocal, paymentScheduleLocal);

    // The returned VO is filled after the proxy call, taking a role VO for each
    // financial-transaction role of the owning money scheduler and a schedule VO for each schedule
    // the scheduler holds. Null collections are skipped.
    PaymentSchedulerVO paymentSchedulerVO = FtxVOFactory.getInstance().
        createPaymentSchedulerVO(paymentSchedulerLocal);

    FtxRoleVO finTxRoleVO;
    if (paymentSchedulerLocal.getMoneyScheduler().getFinTxRoles() != null) {
      for (Iterator itor = paymentSchedulerLocal.getMoneyScheduler().getFinTxRoles().iterator(); itor.hasNext(); ) {
        finTxRoleVO = FtxVOFactory.getInstance().createFtxRoleVO((FinTxRoleLocal)itor.next());
        paymentSchedulerVO.addFtxRole(finTxRoleVO);
      }
    }
    PaymentScheduleVO payScheduleVO;
    if (paymentSchedulerLocal.getPaymentSchedules() != null) {
      for (Iterator itor = paymentSchedulerLocal.getPaymentSchedules().iterator(); itor.hasNext(); ) {
        payScheduleVO = FtxVOFactory.getInstance().createPaymentScheduleVO((PaymentScheduleLocal)itor.next());
        paymentSchedulerVO.addSchedule(payScheduleVO);
      }
    }

    // Update NEXT EXECUTION DATE
    Collection pmtSchedulerColl = new ArrayList();
    // Refreshes the next execution date of this scheduler alone, after the returned VO has been
    // assembled.
    pmtSchedulerColl.add(aPaySchedlrObjRef);
    FtxManagerBPOLocal ftxManager = FtxEJBLookupUtils.getInstance().
    getLocalFtxManagerBPO();
    ftxManager.updatePaymentSchedulersNextExecutionDate(anApplCtx, pmtSchedulerColl);

    return paymentSchedulerVO;
  }

  /**
   * getPaymentSchedules
   *
   * @param anApplCtx the ApplicationContext
   * @param aPaySchedlrObjRef the ObjectReference to the payment scheduler
   * @param anEffectiveDate the effective date
   * @throws ValidationChainedException thrown if a parameter value was not supplied
   * @throws FinderException
   */
  public Collection getPaymentSchedules(ApplicationContext anApplCtx,
      ObjectReference aPaySchedlrObjRef,
      Date anEffectiveDate)
      throws ValidationChainedException,
      FinderException {

	// Only context and scheduler reference are checked; anEffectiveDate goes to the finder as
	// given, and a FinderException reaches the caller unchanged.
	FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "ApplicationContext");
	FtxEjbUtils.getInstance().testForNull( (Object) aPaySchedlrObjRef, "PaymentScheduler Object Reference");

    Collection scheduleVOs = new ArrayList();
    // Each matching schedule entity becomes a VO; no match gives an empty list, not null.
    for (Iterator itor = FtxEJBLookupUtils.getInstance().getPaymentScheduleDOHome().
        findBySchedulerOidAndEffDate(aPaySchedlrObjRef.getObjectOid(),
                                     anEffectiveDate).iterator(); itor.hasNext(); ) {
      scheduleVOs.add(FtxVOFactory.getInstance().createPaymentScheduleVO((PaymentScheduleLocal)itor.next()));
    }
    return scheduleVOs;

  }

   /**
    * deletePaymentSchedule : Removes the LOCAL for the PaymentSchedule
    * @param anApplCtx the ApplicationContext
    * @param aPayScheduleObjRef The ObjectReference of the payment schedule
    * @throws ValidationChainedException thrown if a parameter value was not supplied
    * @throws ObjectNotFoundChainedException
    * @throws DeleteNotPossibleException
    * @throws RemoveException
    */
   public void deletePaymentSchedule(ApplicationContext anApplCtx,
                                     ObjectReference aPayScheduleObjRef)
       throws ValidationChainedException,
       ObjectNotFoundChainedException,
       DeleteNotPossibleException,
       RemoveException {

   	FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "ApplicationContext");
   	FtxEjbUtils.getInstance().testForNull( (Object) aPayScheduleObjRef, "PaymentSchedule Object Reference");


     // The schedule entity is resolved by oid; the lookup utility reports a missing one.
     PaymentScheduleLocal local =
         FtxEJBFinderUtils.getInstance().findPaymentScheduleByOid(aPayScheduleObjRef.getObjectOid());

     // Cannot delete the payment schedule if it has already been executed or effective date is not after the system date.
     Date systemDate = FtxDateUtils.getInstance().getSystemDate(
         anApplCtx);

     // Get the Payment scheduler record to get at the oid.
     PaymentSchedulerLocal psrLocal = local.getPaymentScheduler();
     // The scheduler oid is captured before removal, because the reference built from it, with FTX
     // component and type id 0, is needed for the refresh afterwards.
     PaymentSchedulerKey psrKey = (PaymentSchedulerKey)psrLocal.getPrimaryKey();
     long psrOid = psrKey.getOid();
     ObjectReference psrObjRef = new ObjectReference(ComponentEnum._FTX, 0, psrOid);

     // Removal is allowed only for a schedule never executed whose effective date is strictly
     // after the system date, compared to the millisecond. A schedule that is executed or not yet
     // future raises DeleteNotPossibleException, and nothing is removed or refreshed.
     if (local.getExecutedDate() == null &&
         local.getEffectiveDate().after(systemDate)) {
       local.remove();
       // Update NEXT EXECUTION DATE
       Collection pmtSchedulerColl = new ArrayList();
       pmtSchedulerColl.add(psrObjRef);
       FtxManagerBPOLocal ftxManager = FtxEJBLookupUtils.getInstance().
       getLocalFtxManagerBPO();
       // The scheduler's next execution date is recomputed once the removed schedule no longer
       // counts.
       ftxManager.updatePaymentSchedulersNextExecutionDate(anApplCtx, pmtSchedulerColl);
     }
     else {
       throw new DeleteNotPossibleException(
           "Cannot delete the paymentschedule with id = " +
           aPayScheduleObjRef.getObjectOid(), 0,
           ExceptionUtils.ERROR);
     }
   }

  /**
   * createPaymentSchedule
   * @param anApplCtx the ApplicationContext
   * @param aPaySchedVO the PaymentScheduleVO
   * @return a PaymentScheduleLocal
   * @throws CreateException
   */
  private PaymentScheduleLocal createPaymentSchedule(ApplicationContext
                                                     anApplCtx,
                                                     PaymentScheduleVO aPaySchedVO) throws
      CreateException {

    //Get the new oid for the payment schedule
    long newPaymentScheduleOid=
        FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_SCHEDULE_OID);

    // A new oid is drawn from the payment-schedule sequence in FtxEjbUtils and used as the key of
    // the new entity before the factory fills it from the VO.
    PaymentScheduleLocal paymentScheduleLocal = FtxEJBLookupUtils.getInstance().
        getPaymentScheduleDOHome().create(newPaymentScheduleOid);

    FtxDOFactory.getInstance().createPaymentSchedule(paymentScheduleLocal,
        aPaySchedVO);

    //the newly created object's oid is set on the value object

    aPaySchedVO.setObjectOid(newPaymentScheduleOid);

    // As a side effect the caller's VO now carries the new oid, so it identifies the stored
    // schedule after this returns.
    return paymentScheduleLocal;
  }

  private Collection filterMoneySchedulers(ApplicationContext anApplCtx) {
    Collection msColl = new ArrayList();
    // FtxSqlUtils supplies scheduler oids as Long values, and each is resolved to its entity in
    // query order.
    Iterator itor = FtxSqlUtils.getInstance().filterMoneySchedulers().iterator();
    while (itor.hasNext()) {
      long msOid = ((Long)itor.next()).longValue();
      try {
        msColl.add(FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(msOid));
      }
      catch (MoneySchedulerNotFoundException e) {
        // A scheduler oid that cannot be resolved turns the whole call into an unchecked
        // SystemException, with no partial collection returned.
        throw new SystemException(e.getMessage(),0,ExceptionUtils.ERROR);
      }
    }
    return msColl;
  }


  /**
   *  generatePayment
   * @param anApplCtx
   * @param aMPObjRef
   * @throws PMPNotFoundException
   * @throws CreateException
   * @throws ValidationChainedException
   * @throws InvalidMPEStatusException
   * @throws PaymentMethodNotFoundException
   * @throws AccountNotFoundException
   */
public void generatePayment(ApplicationContext anApplCtx,
                              ObjectReference aMPObjRef) throws
      PMPNotFoundException, CreateException, ValidationChainedException,
      InvalidMPEStatusException, PaymentMethodNotFoundException,
        AccountNotFoundException {
    FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "ApplicationContext");
    FtxEjbUtils.getInstance().testForNull( (Object) aMPObjRef, "ObjectReference of moneyprovision");

    // aMPObjRef is resolved as a particular money provision oid, and the scheduler is reached
    // through its owning provision.
    ParticularMoneyProvisionLocal pmpLocal =
        FtxEJBFinderUtils.
        getInstance().findParticularMoneyProvisionByOid(
        aMPObjRef.getObjectOid());

    MoneySchedulerLocal msLocal = pmpLocal.getMoneyProvision().
        getMoneyScheduler();

    // Every element of the provision is processed, without the due-date or executed-date filter
    // that executeMoneyProvision applies.
    Collection moneyProvisionElements = pmpLocal.getMoneyProvisionElements();
    Iterator itor = moneyProvisionElements.iterator();

    AccountEntryVO sourceAccountEntry = null;
    AccountEntryVO targetAccountEntry = null;

    // The oids of the scheduler's source and target reference entities become the account ids on
    // the two entries built for each element.
    long sourceAccOid = ((ObjectReferenceKey) msLocal.getSourceAccount().
        getPrimaryKey()).getOid();
    long targetAccOid = ((ObjectReferenceKey) msLocal.getTargetAccount().
        getPrimaryKey()).getOid();

    while (itor.hasNext()) {
      MoneyProvisionElementLocal mpe = (
          MoneyProvisionElementLocal) itor.next();
      CurrencyAmount baseAmnt= null;
      try {
        // The base amount is paired with the currency looked up by the element's ISO code; a
        // FlyWeightException for an unknown code becomes SystemException.
        baseAmnt = new CurrencyAmount(mpe.getBaseAmount(),CurrencyEnum.getInstanceByISOCode(mpe.getCurrencyCode()));
      }
      catch (FlyWeightException e) {
        throw new SystemException(e.getMessage(),0,ExceptionUtils.ERROR);
      }
      // Let the account linked scheduler determine the payment amount from the base amount.
      CurrencyAmount cAmount = null;
      try {
        // The account-linked scheduler turns the base amount into the payment amount for this
        // scheduler; its AccountNotFoundException is rethrown as an unchecked SystemException.
        cAmount = FtxEJBLookupUtils.getInstance().getAccountLinkedScheduler().getPaymentAmount(anApplCtx, msLocal, baseAmnt );
      } catch (AccountNotFoundException e) {
        throw new SystemException(e.getMessage(),0,ExceptionUtils.ERROR);
      }

      sourceAccountEntry = new AccountEntryVO();
      targetAccountEntry = new AccountEntryVO();

      // A zero or positive amount debits the target and credits the source. A negative amount
      // reverses both sides.
      if (cAmount.getValue().signum() >= 0 ) {
        // With an amount of 100, the target is debited and the source credited, each for 100. With
        // -100 the sides swap, but both entries still carry -100, because the amount is set
        // unchanged.
        targetAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
        sourceAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
      }
      else {
        targetAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
        sourceAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
      }
      sourceAccountEntry.setAccountId(sourceAccOid);
      targetAccountEntry.setAccountId(targetAccOid);
      sourceAccountEntry.setAmount(cAmount);
      targetAccountEntry.setAmount(cAmount);

      try {
        // The source entry is created before the target entry, both through the remote account
        // BPO; a RemoteException from either becomes SystemException.
        FtxEJBLookupUtils.getInstance().getRemoteAccountBPO().
            createAccountEntry(anApplCtx, sourceAccountEntry);

        FtxEJBLookupUtils.getInstance().getRemoteAccountBPO().
            createAccountEntry(anApplCtx, targetAccountEntry);
      } catch (RemoteException remoteEx) {
        throw new SystemException(remoteEx.getMessage(),0,ExceptionUtils.ERROR);
      }

      // Now we have to take the sourceAccountEntry and convert it to a payment transaction.
      PaymentVO paymentVO = FtxVOFactory.getInstance().createPaymentVOFromAccountEntryVO(sourceAccountEntry);
      //create the paymentmethodvo

      PaymentMethodLocal payMethodLocal = FtxEJBFinderUtils.getInstance().findPaymentMethodByOid(((PaymentMethodKey)msLocal.getPaymentMethod().getPrimaryKey()).getOid());
      // The payment is derived from the source entry only. It takes the scheduler's payment
      // method, reloaded by its key oid and converted to a VO.
      PaymentMethodVO paymentMethodVO = FtxVOFactory.getInstance().createPaymentMethodVO(payMethodLocal);

      paymentVO.setPaymentMethod(paymentMethodVO);
      paymentVO.setAuthorisationId("");
      // The payment is created with an empty authorisation id. After the loop, the provision's
      // paid-to date comes straight from the context's system date, not through FtxDateUtils as in
      // executeMoneyProvision.
      FtxEJBLookupUtils.getInstance().getLocalFtxManagerBPO().createPayment(anApplCtx,paymentVO);

    } // end while (itor.hasNext())

    // Set the MoneyProvision PaidToDate
    pmpLocal.getMoneyProvision().setPaidToDate(anApplCtx.getSystemDate());

  } // end generatePayment


  /**
 * This method will initiate the payment for any balance amount outstanding at the particular date
 * @param anApplCtx
 * @param aLoanSettlementParamVO
 * @return paymentVO
 * @throws PaymentMethodNotFoundException
 * @throws CreateException
 * @throws RemoteException
 * @throws MoneySchedulerNotFoundException
 * @throws InvalidBalanceException
 * @throws ValidationChainedException
 * @throws AccountNotFoundException
 * @throws AccountEntryNotFoundException
 */
  public PaymentVO settleBalanceAtDate(ApplicationContext anApplCtx, LoanSettlementParamVO aLoanSettlementParamVO)
    throws PaymentMethodNotFoundException, CreateException, RemoteException,
          MoneySchedulerNotFoundException, InvalidBalanceException,
          ValidationChainedException, AccountNotFoundException,
          AccountEntryNotFoundException {

    // Context and settlement parameters are mandatory; the parameter map entries are read by fixed
    // keys below.
    FtxEjbUtils.getInstance().testForNull((Object) anApplCtx, "Application Context");
    FtxEjbUtils.getInstance().testForNull((Object) aLoanSettlementParamVO, "Loan settlement parameters");

    Date settleDate = aLoanSettlementParamVO.getDate("SETTLEMENT_DATE");
    // The settlement date is moved to the end of its day, so the balance is taken and the payment
    // posted at the close of the settlement day.
    settleDate = FtxDateUtils.getInstance().setTimeToEndOfDay(settleDate);

    ObjectReference alsObjRef = aLoanSettlementParamVO.
        getObjectReference("MONEY_SCHEDULER_OBJ_REF");

    // The MONEY_SCHEDULER_OBJ_REF entry names the scheduler to settle; the same reference is
    // passed to getBalanceAtDate.
    MoneySchedulerLocal msLocal = FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(alsObjRef.getObjectOid());

    // Verify that there are no future dated transactions.
    ObjectReference targetAccountObjRef = FtxVOFactory.getInstance().createObjectReferenceVO(msLocal.getTargetAccount());
    AccountBPO accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
    // Settlement is refused while the target account holds entries dated after the context's
    // system date. The check runs before any payment or entry is created, so a refusal leaves
    // everything unchanged.
    boolean foundFutureDatedAccEntries = accBPO.findFutureDatedAccountEntries(anApplCtx, targetAccountObjRef, anApplCtx.getSystemDate());
    if (foundFutureDatedAccEntries) {
      logger.info(
          "Cannot settle balance because future dated transactions exist for this account. Oid: " +
          targetAccountObjRef.getObjectOid() + ", settlementDate: " +
          aLoanSettlementParamVO.getDate("SETTLEMENT_DATE") +
          " (formatted as: " + settleDate + "), MSR oid: " +
          alsObjRef.getObjectOid());
      throw new ValidationChainedException(
          "Invalid request: Cannot settle balance because future dated transactions exist for account oid: " +
          targetAccountObjRef.getObjectOid() + " for MSR oid: " + alsObjRef.getObjectOid() + " and settlement date: " + settleDate,
          0, ExceptionUtils.ERROR);
    }

    Date systemDate = FtxDateUtils.getInstance().getSystemDate(anApplCtx);


    // One interest-rate map feeds both the balance calculation and the zero-balance step, so both
    // use the same rates.
    Map interestRateMap = aLoanSettlementParamVO.getMap(
        "INTEREST_RATE_MAP");

    Date sysDatePart = FtxDateUtils.getInstance().setTimeToZeroHours(anApplCtx.getSystemDate());
    Date loanSettleDatePart = FtxDateUtils.getInstance().setTimeToZeroHours(settleDate);
    if (FtxDateUtils.getInstance().areDatesEqual(sysDatePart, loanSettleDatePart)) {
      systemDate = FtxDateUtils.getInstance().setTimeToEndOfDay(systemDate);
    }

    // The balance at the end of the settlement day decides both the payment amount and, through
    // its sign, the direction.
    CurrencyAmount balance = getBalanceAtDate(anApplCtx, alsObjRef, settleDate, interestRateMap);

    // Create the payment which will settle the MoneySchedulerRecord
    PaymentVO pVO = new PaymentVO();
    // The payment type comes from PAYMENT_TYPE. The amount is the absolute balance in ZAR, so the
    // direction is carried by the account references, not the sign.
    pVO.setTypeOid(aLoanSettlementParamVO.getLong("PAYMENT_TYPE"));
    pVO.setAmount(new CurrencyAmount(balance.getValue().abs(), CurrencyEnum.ZAR));
    pVO.setAuthorisationId("");
    // The posted date is the end-of-day settlement date, while the payment date keeps the caller's
    // SETTLEMENT_DATE value unchanged.
    pVO.setPostedDate(settleDate);
    pVO.setSystemDate(anApplCtx.getSystemDate());
    pVO.setPaymentDate(aLoanSettlementParamVO.getDate("SETTLEMENT_DATE"));
    pVO.setDescription(aLoanSettlementParamVO.getString("DESCRIPTION"));

    boolean balanceIsPositive = false;
    // A balance of zero or less pays from the scheduler's source to its target, and a positive
    // balance swaps them. With 250, a payment of 250 goes from target to source; with -250, a
    // payment of 250 goes from source to target.
    if (balance.getValue().compareTo(BigDecimal.ZERO) <= 0) {
      pVO.setSourceAccountObjRef( FtxVOFactory.getInstance().createObjectReferenceVO(msLocal.getSourceAccount()));
      pVO.setTargetAccountObjRef( FtxVOFactory.getInstance().createObjectReferenceVO(msLocal.getTargetAccount()));
    }
    else {
      balanceIsPositive = true;
      pVO.setTargetAccountObjRef( FtxVOFactory.getInstance().createObjectReferenceVO(msLocal.getSourceAccount()));
      pVO.setSourceAccountObjRef( FtxVOFactory.getInstance().createObjectReferenceVO(msLocal.getTargetAccount()));
    }

    // ACCOUNT_ENTRY_TYPE sets the entry type used when the FTX manager accounts for the new
    // payment.
    long accEntryType = aLoanSettlementParamVO.getLong("ACCOUNT_ENTRY_TYPE");
    FtxManagerBPO ftxManBPO = FtxEJBLookupUtils.getInstance().getRemoteFtxManagerBPO();

    PaymentVO accountedForPayment = null;
    try {
      accountedForPayment = ftxManBPO.createAndAccountForPayment(anApplCtx, pVO, accEntryType);
    }
    catch (RemoteException remoteEx) {
      // A RemoteException from the FTX manager becomes an unchecked SystemException before any
      // zero-balance entry is booked.
      throw new SystemException(remoteEx.getMessage(),0,ExceptionUtils.ERROR);
    }

    accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
    ObjectReferenceKey tgtAccObjRefKey = (ObjectReferenceKey) msLocal.getTargetAccount().getPrimaryKey();
    long tgtAccOid = tgtAccObjRefKey.getOid();
    // After the payment, the account BPO books entries that bring the target account to zero as of
    // the settlement date, using the same rate map.
    accBPO.createAccountEntriesAndZeroBalanceAfterSettleBalance(anApplCtx, tgtAccOid, settleDate, interestRateMap);

    // Close the MSR at the settlement date so that a duplicate entry is not created.
    msLocal.setEndDate(settleDate);
    // With the end date at settlement and the status inactive, executeMoneyProvision rejects this
    // scheduler from now on, since it refuses inactive schedulers.
    msLocal.setStatus(StatusEnumeration._INACTIVE);

    // Returns the VO produced by createAndAccountForPayment, not the pVO assembled here.
    return accountedForPayment;
  }


  /**
   * @param anApplCtx
   * @param anAccLnkSchdlerObjRef
   * @param aBalanceDate
   * @param anIntRateMap
   * @return CurrencyAmount
   * @throws ValidationChainedException
   * @throws MoneySchedulerNotFoundException
   * @throws AccountNotFoundException
   * @throws AccountEntryNotFoundException
   */
  public CurrencyAmount getBalanceAtDate(ApplicationContext anApplCtx, ObjectReference anAccLnkSchdlerObjRef, Date aBalanceDate, Map anIntRateMap) throws ValidationChainedException, MoneySchedulerNotFoundException, AccountNotFoundException, AccountEntryNotFoundException {

	// All four arguments are mandatory, including the rate map, which is passed through unread.
	FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "ApplicationContext");
	FtxEjbUtils.getInstance().testForNull( (Object) anAccLnkSchdlerObjRef, "Account Linked Scheduler");
	FtxEjbUtils.getInstance().testForNull( (Object) aBalanceDate, "balanceDate");
	FtxEjbUtils.getInstance().testForNull( (Object) anIntRateMap, "Interest Map");

    // An unknown scheduler oid surfaces from the finder utility before the balance is computed.
    MoneySchedulerLocal msLocal =
        FtxEJBFinderUtils.getInstance().
        findMoneySchedulerByOid(anAccLnkSchdlerObjRef.getObjectOid());

    // The balance calculation itself belongs to the account-linked scheduler, which receives the
    // scheduler entity, date and rate map.
    AccountLinkedSchedulerLocal alsLocal = FtxEJBLookupUtils.getInstance().getAccountLinkedScheduler();
    return alsLocal.getLinkedAccountBalanceAtDate(anApplCtx, msLocal, aBalanceDate, anIntRateMap);
  }

  /**
   * Get a collection of MPEs for a single MoneyScheduler with a due date in a range.
   * @param anApplCtx
   * @param moneySchedulerObjRef
   * @param dueDateFrom
   * @param dueDateTo
   * @return Collection
   * @throws ValidationChainedException
   * @throws MoneySchedulerNotFoundException
   */
  public Collection getMoneyProvisionElementsDue(
          ApplicationContext anApplCtx,
          ObjectReference    moneySchedulerObjRef,
          Date               dueDateFrom,
          Date               dueDateTo)
          throws ValidationChainedException, MoneySchedulerNotFoundException {

    // All four inputs are mandatory. The finder utility receives the scheduler oid and both bounds
    // and decides whether they are inclusive.
    FtxEjbUtils.getInstance().testForNull( (Object) anApplCtx, "Application Context");
    FtxEjbUtils.getInstance().testForNull( (Object) moneySchedulerObjRef, "MoneyScheduler object reference");
    FtxEjbUtils.getInstance().testForNull( (Object) dueDateFrom, "Due date: from");
    FtxEjbUtils.getInstance().testForNull( (Object) dueDateTo, "Due date: to");
    return FtxEJBFinderUtils.getInstance().getMoneyProvisionElementsDue(
            moneySchedulerObjRef.getObjectOid(), dueDateFrom, dueDateTo);
  }

}
