package za.co.garvevan.ftx.util;

import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.home.HomeFactory;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.config.FtxHomeMetaDataFactory;
import za.co.garvevan.ftx.domain.FtxReferenceBean;
import za.co.garvevan.ftx.domain.FtxReferenceLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocalHome;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocal;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.SeriesOfCashFlowsVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

/**
 * EJB helpers of the Ftx beans: null checks, new oids, and the next execution date of money
 * provisions.
 * 
 * The next execution date of an element is, for a single cash flow, its due date while it is not
 * executed; for a series of cash flows, its next execution date (its anniversary date while it
 * has none) as long as that is not after the element's end date. A money provision is next
 * executed at the earliest of its elements' dates.
 */
public final class FtxEjbUtils
{
	/**
	 * The sequence names that getOid draws new oids from.
	 */
	public static final String _MONEY_SCHEDULER_OID = FtxReferenceBean.MONEY_SCHEDULER_SEQUENCE;
	public static final String _MONEY_PROVISION_ELEMENT_OID = FtxReferenceBean.MONEY_PROV_ELEMENT_SEQUENCE;
	public static final String _PAYMENT_OID = FtxReferenceBean.PAYMENT_SEQUENCE;
	public static final String _MONEY_PROVISION_ROLE = FtxReferenceBean.MONEY_PROV_ROLE_SEQ;
	public static final String _PAYMENT_SCHEDULE_OID = FtxReferenceBean.PAYMENT_SCHEDULE_SEQUENCE;
	public static final String _FTX_ROLE_OID = FtxReferenceBean.FTX_ROLE_SEQUENCE;
	public static final String _PAYMENT_METHOD_OID = FtxReferenceBean.PAYMENT_METHOD_SEQUENCE;
	public static final String _MONEY_PROVISION_OID = FtxReferenceBean.MONEY_PROVISION_SEQUENCE;
	public static final String _RATE_OID = FtxReferenceBean.RATE_SEQUENCE;

	private static FtxEjbUtils ftxEjbUtils = new FtxEjbUtils();

	/**
	 * Private constructor to enforce singleton pattern.
	 */
	private FtxEjbUtils()
	{
	}

	/**
	 * Use this method to obtain the singleton instance of this util.
	 */
	public static FtxEjbUtils getInstance()
	{
		return ftxEjbUtils;
	}

	/**
	 * @param anObject the value to check
	 * @param aName the name of the value, for the message
	 * @throws ValidationChainedException when the value is null
	 */
	public void testForNull(Object anObject, String aName) throws ValidationChainedException
	{
		if (anObject == null)
		{
			throw new ValidationChainedException(aName + " may not be null.", 0, ExceptionUtils.ERROR);
		}
	}

	/**
	 * Draws the next oid of a sequence through the FtxReference bean.
	 * 
	 * @param aSequenceName one of the _*_OID constants
	 */
	public long getOid(String aSequenceName)
	{
		try
		{
			FtxReferenceLocalHome home = (FtxReferenceLocalHome) getHome(FtxHomeMetaDataFactory.FTX_REFERENCE);
			return home.create().getOid(aSequenceName);
		}
		catch (CreateException ce)
		{
			throw (SystemException) ExceptionUtils.getInstance().add(ce, "Failed to create FtxReferenceLocal", 0,
					ExceptionUtils.FATAL, SystemException.class);
		}
	}

	/**
	 * @param aMPEVO an element of a money provision
	 * @param anEarliestDate the earliest next execution date found so far, or null
	 * @return the earlier of anEarliestDate and the element's next execution date; null when
	 *         neither exists
	 */
	public Date determineEarliestNextExecutionDate(MoneyProvisionElementVO aMPEVO, Date anEarliestDate)
	{
		Date nextExecutionDate = null;
		if (aMPEVO instanceof SingleCashFlowVO)
		{
			SingleCashFlowVO scfVO = (SingleCashFlowVO) aMPEVO;
			nextExecutionDate = getNextExecutionDate(scfVO.getDueDate(), scfVO.getExecutedDate());
		}
		else if (aMPEVO instanceof SeriesOfCashFlowsVO)
		{
			SeriesOfCashFlowsVO socfVO = (SeriesOfCashFlowsVO) aMPEVO;
			nextExecutionDate = getNextExecutionDate(socfVO.getNextExecutionDate(), socfVO.getAnniversaryDate(),
					aMPEVO.getEndDate());
		}
		return FtxDateUtils.getInstance().getMinimumDate(anEarliestDate, nextExecutionDate);
	}

	/**
	 * Recomputes the next execution date of a particular money provision from its stored elements.
	 * 
	 * @param aPMPObjRef the reference of the particular money provision
	 * @return the earliest next execution date of its elements, or the maximum date when no
	 *         element is due any more
	 * @throws PMPNotFoundException when there is no such particular money provision
	 */
	public Date getTheNextExecutionDate(ObjectReference aPMPObjRef) throws PMPNotFoundException
	{
		ParticularMoneyProvisionLocal pmpLocal;
		try
		{
			ParticularMoneyProvisionLocalHome home = FtxEJBLookupUtils.getInstance().getParticularMoneyProvisionLocalHome();
			pmpLocal = home.findByPrimaryKey(new ParticularMoneyProvisionKey(aPMPObjRef.getObjectOid()));
		}
		catch (FinderException fe)
		{
			throw (PMPNotFoundException) ExceptionUtils.getInstance().add(fe,
					"Particular money provision not found: oid = " + aPMPObjRef.getObjectOid(), 0, ExceptionUtils.ERROR,
					PMPNotFoundException.class);
		}

		Date earliestDate = null;
		Iterator itor = pmpLocal.getMoneyProvisionElements().iterator();
		while (itor.hasNext())
		{
			Object mpeLocal = itor.next();
			Date nextExecutionDate = null;
			if (mpeLocal instanceof SingleCashFlowLocal)
			{
				SingleCashFlowLocal scfLocal = (SingleCashFlowLocal) mpeLocal;
				nextExecutionDate = getNextExecutionDate(scfLocal.getDueDate(), scfLocal.getExecutedDate());
			}
			else if (mpeLocal instanceof SeriesOfCashFlowsLocal)
			{
				SeriesOfCashFlowsLocal socfLocal = (SeriesOfCashFlowsLocal) mpeLocal;
				nextExecutionDate = getNextExecutionDate(socfLocal.getNextExecutionDate(), socfLocal.getAnniversaryDate(),
						socfLocal.getEndDate());
			}
			earliestDate = FtxDateUtils.getInstance().getMinimumDate(earliestDate, nextExecutionDate);
		}
		return earliestDate == null ? FtxDateUtils.getInstance().getMaxDate() : earliestDate;
	}

	/**
	 * A money scheduler is a payment scheduler when a payment scheduler with its oid exists; no
	 * money scheduler (null) is none.
	 */
	public boolean isMSOfTypePaymentScheduler(MoneySchedulerLocal aMSLocal)
	{
		if (aMSLocal == null)
		{
			return false;
		}
		long msOid = ((MoneySchedulerKey) aMSLocal.getPrimaryKey()).oid;
		try
		{
			PaymentSchedulerLocalHome home = FtxEJBLookupUtils.getInstance().getPaymentSchedulerDOHome();
			home.findByPrimaryKey(new PaymentSchedulerKey(msOid));
			return true;
		}
		catch (ObjectNotFoundException onfe)
		{
			return false;
		}
		catch (FinderException fe)
		{
			throw (SystemException) ExceptionUtils.getInstance().add(fe, "Failed to find payment scheduler: oid = " + msOid, 0,
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * The next execution date of a single cash flow: its due date until it is executed.
	 */
	private Date getNextExecutionDate(Date aDueDate, Date anExecutedDate)
	{
		return anExecutedDate == null ? aDueDate : null;
	}

	/**
	 * The next execution date of a series of cash flows, none once it lies after the end date.
	 */
	private Date getNextExecutionDate(Date aNextExecutionDate, Date anAnniversaryDate, Date anEndDate)
	{
		Date nextExecutionDate = aNextExecutionDate != null ? aNextExecutionDate : anAnniversaryDate;
		if (nextExecutionDate == null || FtxDateUtils.getInstance().isDateAfter(nextExecutionDate, anEndDate))
		{
			return null;
		}
		return nextExecutionDate;
	}

	/**
	 * Looks up the home configured under a FtxHomeMetaDataFactory key.
	 */
	private Object getHome(String aKey)
	{
		try
		{
			return HomeFactory.getInstance().getHome(FtxHomeMetaDataFactory.getInstance().getMetaData(aKey));
		}
		catch (ServiceNotFoundException snfe)
		{
			throw (SystemException) ExceptionUtils.getInstance().add(snfe, "Failed to lookup " + aKey, 0,
					ExceptionUtils.FATAL, SystemException.class);
		}
	}
}
