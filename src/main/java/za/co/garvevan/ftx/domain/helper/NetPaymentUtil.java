/*
 * Nets a filtered set of payments against one reference account and settles them with a single new
 * payment. process() drives the work. It loads the payments and sums them into paymentDue, marks
 * the payment scheduler's due schedules executed, advances its next execution date, then creates
 * either a balance payment or a net payment. Both creators link every filtered payment to the new
 * payment and post its accounting entries. The running total, currency and payment list are
 * instance state filled by calculateNetPaymentDue, so that method must run once before either
 * creator.
 */
package za.co.garvevan.ftx.domain.helper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.bep.PaymentBEProxyLocal;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocal;
import za.co.garvevan.ftx.domain.bpo.FtxBPOLocal;
import za.co.garvevan.ftx.domain.bpo.FtxManagerBPOLocal;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.util.FtxEJBFinderUtils;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxEjbUtils;
import za.co.garvevan.ftx.util.FtxSqlUtils;
import za.co.garvevan.ftx.util.FtxVOFactory;

public class NetPaymentUtil implements Serializable
{

    /**
     * Signed running net. It goes up for payments into the reference account and down for all
     * others. It is never reset, so a second calculateNetPaymentDue on the same instance counts
     * the payments again.
     */
    private BigDecimal paymentDue = BigDecimal.ZERO;
    /**
     * Taken from the first filtered payment. It stays null when the filter matches nothing, and
     * process returns before either creator in that case.
     */
    private CurrencyEnum cEnum = null;
    /**
     * Null until calculateNetPaymentDue runs. After that it holds the PaymentVO objects that the
     * new payment settles.
     */
    private Collection filteredPayments = null;
    private Map vatDuePayments = new HashMap();
    private Map backDatedVatDuePayments = new HashMap();
    private HashSet vatPayments = new HashSet();
    private HashSet backDatedVatPayments = new HashSet();
    /**
     * Must carry an ObjectReference under REFERENCE_ACCOUNT_OBJ_REF, which decides the sign of
     * each payment.
     */
    private PaymentFilterVO paymentFilter = null;
    /**
     * Supplies payment types, account entry types, the scheduler reference and the optional
     * minimum payment amount, all looked up by string key.
     */
    private NetCalcParamVO netCalcParams = null;
    private PaymentBEProxyLocal paymentProxy = null;
    private ApplicationContext applCtx = null;
	
    /**
	 * Constructor for class NetPaymentUtil.
	 */
    public NetPaymentUtil( final ApplicationContext anApplCtx,
                           final PaymentFilterVO aPaymentFilter,
                           final NetCalcParamVO someNetCalcParams,
                           final PaymentBEProxyLocal aPaymentProxy)
    {
        applCtx = anApplCtx;
        paymentFilter = aPaymentFilter;
        netCalcParams = someNetCalcParams;
        paymentProxy = aPaymentProxy;
    }

    /**
     * Fetches the payments matching the filter and folds each one into paymentDue. For example,
     * with reference account 10, a payment of 100 targeting 10 and a payment of 30 targeting 20
     * give 100 - 30 = 70.
     */
    public void calculateNetPaymentDue()
    {
        filteredPayments = FtxSqlUtils.getInstance().getPayments(paymentFilter);
        
		// A null or empty result leaves paymentDue at zero and cEnum null.
		if ((filteredPayments != null) && (filteredPayments.size() > 0))
        {
            Iterator paymentsItor = filteredPayments.iterator();
            while (paymentsItor.hasNext())
            {
                final PaymentVO paymentLocal = (PaymentVO)paymentsItor.next();
				
				//take the currency code from the first payment of the collection
				if (cEnum == null)
                {
                    cEnum = paymentLocal.getAmount().getCurrencyCode();
                }
				
				//is this payment a debit or a credit?
                if(paymentLocal.getTargetAccountObjRef().getObjectOid() == ((ObjectReference)paymentFilter.getObject("REFERENCE_ACCOUNT_OBJ_REF")).getObjectOid())
                {
                    paymentDue = paymentDue.add(paymentLocal.getAmount().getValue());
                }
                else
                {
                    paymentDue = paymentDue.subtract(paymentLocal.getAmount().getValue());
                }
            }
        }
    }


    /**
     * Creates the settling payment from the computed net. Its amount is the absolute value, while
     * the signed paymentDue goes to setupNetPayment. Each filtered payment is then linked to it,
     * and finally the payment is posted under SETTLE_ACCOUNT_ENTRY_TYPE.
     */
    public PaymentLocal createNetPayment(final PaymentSchedulerLocal aPaySchdlr, final String aDescription) 
        throws   SystemException
            ,PaymentNotFoundException
            ,ValidationChainedException
            ,AccountNotFoundException
            ,CreateException
    {
        long earningPaymentOid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID);
        PaymentLocal earningsPayment = FtxEJBLookupUtils.getInstance().getPaymentDOHome().create(earningPaymentOid);
        // The amount is stored without a sign: a net of -70 becomes 70. The direction survives
        // only through the signed value passed to the proxy below.
        earningsPayment.setAmount(paymentDue.abs());
        earningsPayment.setSystemDate(applCtx.getSystemDate());
        earningsPayment.setPostedDate(applCtx.getSystemDate());
        earningsPayment.setCurrencyCode(cEnum.getISOCode());
        earningsPayment.setTypeId(netCalcParams.getLong("SETTLE_PAYMENT_TYPE"));
        // The payment method comes from the scheduler's money scheduler, the same source the
        // balance payment uses.
        earningsPayment.setPaymentMethod(aPaySchdlr.getMoneyScheduler().getPaymentMethod()); //set payment method
        
		paymentProxy.setupNetPayment(earningsPayment, paymentFilter, aPaySchdlr, netCalcParams, aDescription,paymentDue);
        
		
		/*Set up the relationship between the net payment and
		   the payments that it's going to settle*/
		Iterator payListItor = filteredPayments.iterator();
        FtxBPOLocal ftxBPO = FtxEJBLookupUtils.getInstance().getLocalFtxBPO();
        
		while (payListItor.hasNext())
        {
            PaymentVO paymentVO = (PaymentVO)payListItor.next();
            FtxRelationshipVO ftxRelVO = new FtxRelationshipVO();
            //Create a new relationship between this and the Payment
            ftxRelVO.setTypeOid(902L);
            ftxRelVO.setRelatedFromOid(earningPaymentOid);
            ftxRelVO.setRelatedToOid(paymentVO.getObjectOid());
            ftxBPO.createFinancialTransactionRelationship(applCtx, ftxRelVO);
        }
        
		// Posting runs only after the setup and all the relationships have been created.
		paymentProxy.accountForPayment(applCtx, earningsPayment, netCalcParams.getLong("SETTLE_ACCOUNT_ENTRY_TYPE"));
        return earningsPayment;
    }


    /**
     * Builds a payment that carries the signed paymentDue as its amount, unlike createNetPayment.
     * It typed it as BALANCE_PAYMENT_TYPE and links it to the same filtered payments. The proxy
     * receives a PaymentSchedulerVO built from the scheduler rather than the entity itself.
     */
    public PaymentLocal createBalancePayment(final PaymentSchedulerLocal aPaySchdlr, final String aDescription)
        throws  SystemException
            ,PaymentNotFoundException
            ,ValidationChainedException
            ,AccountNotFoundException
            ,CreateException
        {
        long balancePaymentOid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID);
        PaymentLocal balancePayment = FtxEJBLookupUtils.getInstance().getPaymentDOHome().create(balancePaymentOid);
        // The sign is kept: a net of -20 is stored as -20.
        balancePayment.setAmount(paymentDue);
        balancePayment.setCurrencyCode(cEnum.getISOCode());
        balancePayment.setTypeId(netCalcParams.getLong("BALANCE_PAYMENT_TYPE"));
        //Set the payment method from the parent payment scheduler
        balancePayment.setPaymentMethod(aPaySchdlr.getMoneyScheduler().getPaymentMethod());
        
		balancePayment.setSystemDate(applCtx.getSystemDate());
        balancePayment.setPostedDate(applCtx.getSystemDate());
        PaymentSchedulerVO pmtSchedlrVO = FtxVOFactory.getInstance().createPaymentSchedulerVO(aPaySchdlr);
        paymentProxy.setupBalancePayment(balancePayment, paymentFilter, pmtSchedlrVO, aDescription, paymentDue);
        
		//Set up the relationship between the balance payment and
		//the payments that it's going to settle
		Iterator payListItor = filteredPayments.iterator();
        FtxBPOLocal ftxBPO = FtxEJBLookupUtils.getInstance().getLocalFtxBPO();
        
		while (payListItor.hasNext())
        {
            PaymentVO paymentVO = (PaymentVO)payListItor.next();
            FtxRelationshipVO ftxRelVO = new FtxRelationshipVO();
            //Create a new relationship between this and the Payment
            ftxRelVO.setTypeOid(903L);
            ftxRelVO.setRelatedFromOid(balancePaymentOid);
            ftxRelVO.setRelatedToOid(paymentVO.getObjectOid());
            ftxBPO.createFinancialTransactionRelationship(applCtx, ftxRelVO);
        }
        
		// Posted with BALANCE_ACCOUNT_ENTRY_TYPE rather than the settle entry type.
		paymentProxy.accountForPayment(applCtx, balancePayment, netCalcParams.getLong("BALANCE_ACCOUNT_ENTRY_TYPE"));
        return balancePayment;
    }


    /**
     * Runs the whole netting cycle for the scheduler named in netCalcParams. It returns null when
     * nothing matched, otherwise the value object of the payment it created.
     */
    public PaymentVO process()
        throws AccountNotFoundException
              ,MoneySchedulerNotFoundException
              ,PaymentNotFoundException
              ,ValidationChainedException
              ,CreateException
    {

        calculateNetPaymentDue();

        PaymentSchedulerLocal paymentScheduler = 
			FtxEJBFinderUtils.getInstance().findPaymentSchedulerByOid(netCalcParams.getObjectReference("PAYMENT_SCHEDULER_OBJ_REF").getObjectOid());

        PaymentSchedulerBEProxyLocal paymentSchedulerBEProxy = 
			FtxEJBLookupUtils.getInstance().getPaymentSchedulerBEProxyHome().create();
        
		// updatePaymentSchedulersNextExecutionDate takes a collection, so the single scheduler oid
		// is wrapped in a one-element list.
		Collection pmtSchedulerColl = new ArrayList();
        PaymentSchedulerKey pmtSchedRKey = (PaymentSchedulerKey)paymentScheduler.getPrimaryKey();
        Long thePSROidAsLong = new Long(pmtSchedRKey.getOid());
        pmtSchedulerColl.add(thePSROidAsLong);
        FtxManagerBPOLocal ftxBPOLocal = FtxEJBLookupUtils.getInstance().getLocalFtxManagerBPO();      
        
		// With no matching payments, the schedules are still marked executed and the next
		// execution date still moves on. No payment is created.
		if (filteredPayments.size() == 0)
        {
            paymentSchedulerBEProxy.setAllDueSchedulersToExecuted(applCtx, paymentScheduler);
            ftxBPOLocal.updatePaymentSchedulersNextExecutionDate(applCtx, pmtSchedulerColl);
            return null;       
        }
        
		PaymentScheduleLocal paymentScheduleLocal = 
			paymentSchedulerBEProxy.getDueSchedule(applCtx, paymentScheduler);
        
		String description;
        // The due schedule's own description is preferred. The money scheduler's status
        // description is used when there is no due schedule or its description is null.
        if ((paymentScheduleLocal != null) && (paymentScheduleLocal.getDescription() != null))
        {
            description = paymentScheduleLocal.getDescription();
        }
        else
        {
            description = paymentScheduler.getMoneyScheduler().getStatusDescription();
        }
        
		paymentSchedulerBEProxy.setAllDueSchedulersToExecuted(applCtx, paymentScheduler);
        ftxBPOLocal.updatePaymentSchedulersNextExecutionDate(applCtx, pmtSchedulerColl);

        //if the paymentSchedule has a minimumOverrider
        //i.e. the minimumPaymentAmount doesnt apply
        //Just create a payment the normal way
        BigDecimal minimumPaymentAmount = BigDecimal.ZERO;
        // The minimum applies only when the due schedule does not have its minimum overrider set.
        // When the parameter is absent, or an overrider is set, the threshold stays zero.
        if(paymentScheduleLocal != null && !paymentScheduleLocal.getMinimumOverrider() && netCalcParams.getBigDecimal("MINIMUM_PAYMENT_AMOUNT") != null)
        {
            minimumPaymentAmount = netCalcParams.getBigDecimal("MINIMUM_PAYMENT_AMOUNT");
        }
        // When there is no due schedule at all, the minimum parameter applies whenever it is
        // present.
        if(netCalcParams.getBigDecimal("MINIMUM_PAYMENT_AMOUNT") != null && paymentScheduleLocal == null)
        {
            minimumPaymentAmount = netCalcParams.getBigDecimal("MINIMUM_PAYMENT_AMOUNT");
        }
        PaymentLocal earningsPayment = null;
		
		// A due below the threshold produces a balance payment, and anything else produces a net
		// payment. With a minimum of 50, a due of 30 gives a balance payment of 30, and a due of
		// 70 gives a net payment of 70. With no minimum, a due of -20 is below zero and gives a
		// balance payment of -20.
		if (paymentDue.compareTo(minimumPaymentAmount) < 0)
        {
            earningsPayment = createBalancePayment(paymentScheduler, description);
        }
        else
        {
            earningsPayment = createNetPayment(paymentScheduler, description);
        }
        return FtxVOFactory.getInstance().createPaymentVO(earningsPayment);
    }


    /**
     * Null before calculateNetPaymentDue has run.
     */
    public Collection getFilteredPayments()
    {
        return filteredPayments;
    }


    /**
     * Zero before calculateNetPaymentDue has run. Negative when debits outweigh credits.
     */
    public BigDecimal getPaymentDue()
    {
        return paymentDue;
    }
}
