/*
 * Declares a remote business interface over financial transactions. It covers relationships and
 * roles, VAT, net earnings and contra payment calculations, aggregation over filtered payments,
 * and create, read, update and delete of payment methods. Every method takes an ApplicationContext
 * first, and every one declares ValidationChainedException and the RemoteException required of an
 * EJBObject. Domain failures reach callers as checked exceptions such as the not-found types,
 * CreateException and RemoveException.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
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

public interface FtxBPO extends EJBObject
{
	/**
	 * Returns nothing, so a caller learns of failure only through the exceptions. These include
	 * PaymentNotFoundException, which ties the relationship to existing payments.
	 */
	public void createFinancialTransactionRelationship(ApplicationContext p_context, FtxRelationshipVO p_relVO) throws ValidationChainedException, CreateException, PaymentNotFoundException, RemoteException;
	/**
	 * Takes both a payment filter and calculation parameters. It can fail when a money scheduler,
	 * payment or account is not found, and it can also throw CreateException.
	 */
	public VATPaymentsVO calculateVAT(ApplicationContext p_context, PaymentFilterVO p_filter, VatCalcParamVO p_param) throws MoneySchedulerNotFoundException, PaymentNotFoundException, AccountNotFoundException, ValidationChainedException, CreateException, RemoteException;
	/**
	 * Shares the filter-plus-parameters shape of calculateVAT but returns a single PaymentVO. It
	 * declares the same not-found exceptions.
	 */
	public PaymentVO calculateNetEarnings(ApplicationContext p_context, PaymentFilterVO p_filter, NetCalcParamVO p_param) throws ValidationChainedException, CreateException, PaymentNotFoundException,  AccountNotFoundException, MoneySchedulerNotFoundException, RemoteException;
	/**
	 * Works from parameters alone with no payment filter. It returns the resulting PaymentVO and
	 * can fail on missing payments or accounts.
	 */
	public PaymentVO createContraPayment(ApplicationContext p_context, ContraCalcParamVO p_param ) throws ValidationChainedException, PaymentNotFoundException, CreateException, AccountNotFoundException, RemoteException ;
	/**
	 * Unlike the calculation methods, aggregation declares no not-found or create failures.
	 * Instead it declares NoAnnualisationException.
	 */
	public AggregatePaymentVO aggregatePayments(ApplicationContext p_context, PaymentFilterVO p_filter, AggregationParamVO p_param) throws ValidationChainedException, NoAnnualisationException, RemoteException;
	/**
	 * Takes the same arguments and exceptions as aggregatePayments. The result is a raw TreeMap
	 * whose key and value types the signature does not fix.
	 */
	public TreeMap aggregatePaymentsPerProduct(ApplicationContext p_context, PaymentFilterVO p_filter, AggregationParamVO p_param) throws ValidationChainedException, NoAnnualisationException, RemoteException;
	/**
	 * Returns a PaymentMethodVO rather than void, so the caller receives the created payment
	 * method back.
	 */
	public PaymentMethodVO createPaymentMethod(ApplicationContext p_context, PaymentMethodVO p_vo) throws ValidationChainedException, CreateException, RemoteException;
	/**
	 * Both getPaymentMethod and deletePaymentMethod identify the payment method by
	 * ObjectReference.
	 */
	public PaymentMethodVO getPaymentMethod(ApplicationContext p_context, ObjectReference p_or) throws ValidationChainedException, PaymentMethodNotFoundException, RemoteException;
	/**
	 * Receives the whole value object rather than an ObjectReference. It signals a missing target
	 * with PaymentMethodNotFoundException.
	 */
	public void updatePaymentMethod(ApplicationContext p_context, PaymentMethodVO p_pmVO) throws ValidationChainedException, PaymentMethodNotFoundException, RemoteException;
	/**
	 * Besides the not-found case, removal can fail with RemoveException.
	 */
	public void deletePaymentMethod(ApplicationContext p_context, ObjectReference p_or) throws ValidationChainedException, PaymentMethodNotFoundException, RemoveException, RemoteException;
	/**
	 * Creating a role can fail with MoneySchedulerNotFoundException, as well as with validation
	 * and creation errors.
	 */
	public FtxRoleVO createFinancialTransactionRole(ApplicationContext p_context, FtxRoleVO p_ftxRoleVO) throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException, RemoteException;
	/**
	 * Looks up roles by a role type OID given as a primitive long. The raw Collection fixes no element
	 * type.
	 */
	public Collection getFtxRoles(ApplicationContext p_context, long aFtxRoleTypeOid) throws ValidationChainedException, RemoteException;
	/**
	 * Like getFtxRoles, declares no not-found exception and returns a raw Collection.
	 */
	public Collection getPayments(ApplicationContext p_context, PaymentFilterVO p_pymFilterVO) throws ValidationChainedException, RemoteException;
}
