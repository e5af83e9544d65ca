/*
 * Exposes the remote FtxBPO interface by forwarding each call to an FtxBPOBean instance that the
 * container, inherited from EJSWrapper, hands out. Each business method follows the same sequence:
 * borrow an EJSDeployedSupport, optionally pack the arguments into an array, call preInvoke with a
 * fixed method index to obtain the bean, delegate the call, then in finally run postInvoke with
 * that same index and give the support object back. Declared checked exceptions are recorded with
 * setCheckedException and rethrown with their own type. Any other Throwable is recorded with
 * setUncheckedException and rethrown wrapped in a RemoteException. The indices run from 0 to 12 in
 * declaration order and identify the method to the container, so within one method preInvoke and
 * postInvoke must agree.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.NoAnnualisationException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.helper.VATPaymentsVO;
import za.co.garvevan.ftx.domain.vo.AggregatePaymentVO;
import za.co.garvevan.ftx.domain.vo.AggregationParamVO;
import za.co.garvevan.ftx.domain.vo.ContraCalcParamVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.VatCalcParamVO;

/**
 * Keeps no fields of its own; the container reference used by every method comes from EJSWrapper,
 * and FtxBPO fixes the set of methods that must be forwarded.
 */
public class EJSRemoteStatelessFtxBPO_5e4ff933 extends EJSWrapper implements FtxBPO
{
	/**
	 * Empty because the class holds no state of its own; nothing in this body raises the
	 * RemoteException named in the throws clause.
	 */
	public EJSRemoteStatelessFtxBPO_5e4ff933()
			throws RemoteException
	{
	}

	public Collection getFtxRoles(ApplicationContext context, long aFtxRoleTypeOid)
			throws ValidationChainedException, RemoteException
	{
		// Taken before the try so that the finally block always has a support object to pass to
		// postInvoke and putEJSDeployedSupport; if this call itself throws, the try is never
		// entered and no cleanup runs.
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments, so preInvoke receives either
		// null or the full argument list in parameter order.
		Object args[] = null;
		// Declared outside the try so the bean's result can be returned after the finally block
		// has finished.
		Collection collection = null;
		try
		{
			// The arguments are boxed into an array only when the container needs them for its
			// JACC authorisation check; otherwise no array is allocated.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The primitive role-type oid is boxed into a Long because an Object array cannot
				// hold a long.
				args = ((new Object[] { context, new Long(aFtxRoleTypeOid) }));
			}
			// Index 0 identifies getFtxRoles to the container and must match the index given to
			// postInvoke below; preInvoke returns the bean instance that serves this single call.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 0, ejsDeployedSupport, args);
			collection = ftxbpobean.getFtxRoles(context, aFtxRoleTypeOid);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			// Recorded on the support object before the rethrow, so postInvoke, which receives the
			// same object, sees that the call ended with a declared application exception rather
			// than an unchecked one.
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			// Anything the interface does not declare, such as a runtime exception or an error
			// raised in the bean, is recorded as unchecked and then wrapped, so the caller gets a
			// RemoteException whose cause is the original throwable.
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			// The nested finally makes sure the support object goes back to the container even
			// when postInvoke itself throws; without it a failing postInvoke would keep the
			// borrowed object out of the container's hands.
			try
			{
				container.postInvoke(this, 0, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return collection;
	}

	/**
	 * Forwards under index 1; the filter is passed to the bean as given, and any checks on it are
	 * left to the bean.
	 */
	public Collection getPayments(ApplicationContext context, PaymentFilterVO filterVO)
			throws ValidationChainedException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		Collection collection = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Both references are placed in the array as they are; a null filter is put in as
				// null.
				args = ((new Object[] { context, filterVO }));
			}
			// Index 1 here and in the matching postInvoke call below.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 1, ejsDeployedSupport, args);
			collection = ftxbpobean.getPayments(context, filterVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return collection;
	}

	/**
	 * Same flow as aggregatePayments further down, with the same parameters but under index 2;
	 * NoAnnualisationException is recorded and passed through with its own type.
	 */
	public TreeMap aggregatePaymentsPerProduct(ApplicationContext context, PaymentFilterVO filterVO, AggregationParamVO aggregationParamVO)
			throws ValidationChainedException, NoAnnualisationException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		TreeMap treemap = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The three arguments are listed in parameter order: context, filter, aggregation
				// parameters.
				args = ((new Object[] { context, filterVO, aggregationParamVO }));
			}
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 2, ejsDeployedSupport, args);
			// The map the bean returns is handed back as it is; this wrapper does no copying or
			// sorting of its own.
			treemap = ftxbpobean.aggregatePaymentsPerProduct(context, filterVO, aggregationParamVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (NoAnnualisationException noannualisationexception)
		{
			ejsDeployedSupport.setCheckedException(noannualisationexception);
			throw noannualisationexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return treemap;
	}

	/**
	 * A void method under index 3: success means reaching the end once postInvoke has run, and
	 * each of the three declared checked exceptions is recorded and rethrown unchanged.
	 */
	public void createFinancialTransactionRelationship(ApplicationContext context, FtxRelationshipVO relationshipVO)
			throws ValidationChainedException, CreateException, PaymentNotFoundException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, relationshipVO }));
			}
			// Index 3 ties this call to its postInvoke in the finally block.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 3, ejsDeployedSupport, args);
			ftxbpobean.createFinancialTransactionRelationship(context, relationshipVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (CreateException createexception)
		{
			ejsDeployedSupport.setCheckedException(createexception);
			throw createexception;
		}
		catch (PaymentNotFoundException paymentnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(paymentnotfoundexception);
			throw paymentnotfoundexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			// Because this clause catches every throwable, it must remain the last one; a declared
			// exception clause placed below it would not compile.
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				// Runs whether the bean returned normally or threw, so the container always closes
				// the invocation it opened in preInvoke.
				container.postInvoke(this, 3, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
	}

	/**
	 * Forwards a delete by reference under index 4; RemoveException joins the usual declared
	 * exceptions and, like them, is recorded and rethrown.
	 */
	public void deletePaymentMethod(ApplicationContext context, ObjectReference paymentMethodRefer)
			throws ValidationChainedException, PaymentMethodNotFoundException, RemoveException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, paymentMethodRefer }));
			}
			// Index 4, matched by the postInvoke call in the finally block.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 4, ejsDeployedSupport, args);
			ftxbpobean.deletePaymentMethod(context, paymentMethodRefer);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (PaymentMethodNotFoundException paymentmethodnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(paymentmethodnotfoundexception);
			throw paymentmethodnotfoundexception;
		}
		catch (RemoveException removeexception)
		{
			ejsDeployedSupport.setCheckedException(removeexception);
			throw removeexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				// Same index 4 as the preInvoke above.
				container.postInvoke(this, 4, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
	}

	/**
	 * Forwards the update under index 5; the payment-method value object is passed to the bean
	 * unchanged.
	 */
	public void updatePaymentMethod(ApplicationContext context, PaymentMethodVO pMethodVO)
			throws ValidationChainedException, PaymentMethodNotFoundException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, pMethodVO }));
			}
			// Index 5 for both preInvoke and postInvoke.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 5, ejsDeployedSupport, args);
			ftxbpobean.updatePaymentMethod(context, pMethodVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (PaymentMethodNotFoundException paymentmethodnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(paymentmethodnotfoundexception);
			throw paymentmethodnotfoundexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 5, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
	}

	/**
	 * Forwards under index 6 and, like calculateNetEarnings, declares five checked exceptions;
	 * each has its own catch so that it reaches the caller with its original type.
	 */
	public VATPaymentsVO calculateVAT(ApplicationContext vatAppCon, PaymentFilterVO filterVO, VatCalcParamVO vatParamVO)
			throws MoneySchedulerNotFoundException, PaymentNotFoundException, AccountNotFoundException, ValidationChainedException, CreateException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		VATPaymentsVO vatpaymentsvo = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The context parameter is vatAppCon here, but it is forwarded in the same
				// position as context in the other methods.
				args = ((new Object[] { vatAppCon, filterVO, vatParamVO }));
			}
			// Index 6, matched in the postInvoke call below.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 6, ejsDeployedSupport, args);
			vatpaymentsvo = ftxbpobean.calculateVAT(vatAppCon, filterVO, vatParamVO);
		}
		catch (MoneySchedulerNotFoundException moneyschedulernotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(moneyschedulernotfoundexception);
			throw moneyschedulernotfoundexception;
		}
		catch (PaymentNotFoundException paymentnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(paymentnotfoundexception);
			throw paymentnotfoundexception;
		}
		catch (AccountNotFoundException accountnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(accountnotfoundexception);
			throw accountnotfoundexception;
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (CreateException createexception)
		{
			ejsDeployedSupport.setCheckedException(createexception);
			throw createexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				// Must stay index 6 to match the preInvoke call above.
				container.postInvoke(this, 6, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return vatpaymentsvo;
	}

	/**
	 * Same parameters and exceptions as aggregatePaymentsPerProduct, but under index 7 and
	 * returning a single AggregatePaymentVO instead of a TreeMap.
	 */
	public AggregatePaymentVO aggregatePayments(ApplicationContext context, PaymentFilterVO filterVO, AggregationParamVO aggregationParamVO)
			throws ValidationChainedException, NoAnnualisationException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		AggregatePaymentVO aggregatepaymentvo = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, filterVO, aggregationParamVO }));
			}
			// Index 7, matched by the postInvoke call in the finally block.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 7, ejsDeployedSupport, args);
			aggregatepaymentvo = ftxbpobean.aggregatePayments(context, filterVO, aggregationParamVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (NoAnnualisationException noannualisationexception)
		{
			ejsDeployedSupport.setCheckedException(noannualisationexception);
			throw noannualisationexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 7, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return aggregatepaymentvo;
	}

	/**
	 * Forwards under index 8 and returns the FtxRoleVO produced by the bean, not the roleVO passed
	 * in.
	 */
	public FtxRoleVO createFinancialTransactionRole(ApplicationContext ApplicationContext, FtxRoleVO roleVO)
			throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		FtxRoleVO ftxrolevo = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { ApplicationContext, roleVO }));
			}
			// Index 8 for both container calls in this method.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 8, ejsDeployedSupport, args);
			ftxrolevo = ftxbpobean.createFinancialTransactionRole(ApplicationContext, roleVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (CreateException createexception)
		{
			ejsDeployedSupport.setCheckedException(createexception);
			throw createexception;
		}
		catch (MoneySchedulerNotFoundException moneyschedulernotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(moneyschedulernotfoundexception);
			throw moneyschedulernotfoundexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 8, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return ftxrolevo;
	}

	/**
	 * Forwards under index 9 and returns the PaymentMethodVO the bean produces; CreateException is
	 * recorded as a checked exception and rethrown.
	 */
	public PaymentMethodVO createPaymentMethod(ApplicationContext context, PaymentMethodVO pMethodVO)
			throws ValidationChainedException, CreateException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		PaymentMethodVO paymentmethodvo = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, pMethodVO }));
			}
			// Index 9, matched in the postInvoke call below.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 9, ejsDeployedSupport, args);
			paymentmethodvo = ftxbpobean.createPaymentMethod(context, pMethodVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (CreateException createexception)
		{
			ejsDeployedSupport.setCheckedException(createexception);
			throw createexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 9, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return paymentmethodvo;
	}

	/**
	 * A lookup by reference under index 10; PaymentMethodNotFoundException is passed through with
	 * its own type.
	 */
	public PaymentMethodVO getPaymentMethod(ApplicationContext context, ObjectReference paymentMethodRefer)
			throws ValidationChainedException, PaymentMethodNotFoundException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		PaymentMethodVO paymentmethodvo = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, paymentMethodRefer }));
			}
			// Index 10 for both preInvoke and postInvoke.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 10, ejsDeployedSupport, args);
			paymentmethodvo = ftxbpobean.getPaymentMethod(context, paymentMethodRefer);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (PaymentMethodNotFoundException paymentmethodnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(paymentmethodnotfoundexception);
			throw paymentmethodnotfoundexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 10, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return paymentmethodvo;
	}

	/**
	 * Forwards under index 11 with the same catch-record-rethrow handling for its five declared
	 * checked exceptions.
	 */
	public PaymentVO calculateNetEarnings(ApplicationContext context, PaymentFilterVO filterVO, NetCalcParamVO netParamVO)
			throws ValidationChainedException, CreateException, PaymentNotFoundException, AccountNotFoundException, MoneySchedulerNotFoundException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		PaymentVO paymentvo = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, filterVO, netParamVO }));
			}
			// Index 11, matched in the postInvoke call below.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 11, ejsDeployedSupport, args);
			paymentvo = ftxbpobean.calculateNetEarnings(context, filterVO, netParamVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (CreateException createexception)
		{
			ejsDeployedSupport.setCheckedException(createexception);
			throw createexception;
		}
		catch (PaymentNotFoundException paymentnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(paymentnotfoundexception);
			throw paymentnotfoundexception;
		}
		catch (AccountNotFoundException accountnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(accountnotfoundexception);
			throw accountnotfoundexception;
		}
		catch (MoneySchedulerNotFoundException moneyschedulernotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(moneyschedulernotfoundexception);
			throw moneyschedulernotfoundexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 11, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return paymentvo;
	}

	/**
	 * The last method, under index 12; adding a method to FtxBPO would need a new distinct index
	 * used in both its preInvoke and postInvoke calls.
	 */
	public PaymentVO createContraPayment(ApplicationContext context, ContraCalcParamVO contraCalcParamVO)
			throws ValidationChainedException, PaymentNotFoundException, CreateException, AccountNotFoundException, RemoteException
	{
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;
		PaymentVO paymentvo = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = ((new Object[] { context, contraCalcParamVO }));
			}
			// Index 12 for both container calls in this method.
			FtxBPOBean ftxbpobean = (FtxBPOBean) container.preInvoke(this, 12, ejsDeployedSupport, args);
			paymentvo = ftxbpobean.createContraPayment(context, contraCalcParamVO);
		}
		catch (ValidationChainedException validationchainedexception)
		{
			ejsDeployedSupport.setCheckedException(validationchainedexception);
			throw validationchainedexception;
		}
		catch (PaymentNotFoundException paymentnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(paymentnotfoundexception);
			throw paymentnotfoundexception;
		}
		catch (CreateException createexception)
		{
			ejsDeployedSupport.setCheckedException(createexception);
			throw createexception;
		}
		catch (AccountNotFoundException accountnotfoundexception)
		{
			ejsDeployedSupport.setCheckedException(accountnotfoundexception);
			throw accountnotfoundexception;
		}
		catch (RemoteException remoteexception)
		{
			ejsDeployedSupport.setUncheckedException(remoteexception);
		}
		catch (Throwable throwable)
		{
			ejsDeployedSupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 12, ejsDeployedSupport);
			}
			finally
			{
				// Runs even if postInvoke throws, so the support object borrowed at the top of the
				// method is always returned.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}
		return paymentvo;
	}
}
