/*
 * Forwards each remote call on the MoneyProvisionBPO interface to a MoneyProvisionBPOBean instance
 * obtained from the EJB container, and hands that bean's result back to the caller unchanged.
 * Every method follows the same sequence. It borrows an EJSDeployedSupport record, packs the
 * arguments for the JACC authorization check when the container asks for them, and calls preInvoke
 * with a fixed method index to get the bean. It then delegates the call and finally calls
 * postInvoke and returns the record. Declared application exceptions are recorded on that record
 * as checked and rethrown with their own type. Any other Throwable is recorded as unchecked and
 * wrapped in a RemoteException. The wrapper has no business logic or fields of its own.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.RateVO;

/**
 * Implements MoneyProvisionBPO on top of EJSWrapper, whose inherited container field supplies
 * every call made here. The fourteen methods pass the numbers 0 to 13 to preInvoke and postInvoke
 * in the order they appear, each method keeping its own number. That index is the only per-method
 * value given to the container, so the three getMoneyProvisionElements overloads differ there only
 * by 3, 4 and 5.
 */
public class EJSRemoteStatelessMoneyProvisionBPO_5c83ba22 extends EJSWrapper implements MoneyProvisionBPO {
    /**
     * Adds nothing to the superclass constructor; every method reads the inherited container field
     * at call time instead of caching anything.
     */
    public EJSRemoteStatelessMoneyProvisionBPO_5c83ba22() throws RemoteException {
        super();
    }

    /**
     * Runs under index 0 and returns the BigDecimal the bean computes from the search criteria.
     * ValidationChainedException is the only exception rethrown as is; anything else the bean
     * throws reaches the caller as a RemoteException carrying the original as its cause.
     */
    public BigDecimal aggregateMoneyProvisionElements(ApplicationContext context, FtxSearchCriteriaVO searchCriteria)
            throws ValidationChainedException, RemoteException {
        // Obtained before the try block, so if this call fails neither postInvoke nor
        // putEJSDeployedSupport runs. Once execution enters the try, the finally block below
        // always returns the record.
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        // Starts as null because Java requires the local to be definitely assigned before the
        // return that follows the finally block. The bean call is the only place it gets a real
        // value.
        BigDecimal _EJS_result = null;

        // Stays null unless the container asks for the argument values, and is passed to preInvoke
        // either way.
        Object[] _jacc_parms = null;

        try {
            // The array is built only on demand, so calls that need no argument values for
            // authorization skip the allocation. Its order, context then searchCriteria, follows
            // the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = searchCriteria;
            }

            // preInvoke with index 0 returns the bean instance that serves this call. If the cast
            // failed, the resulting ClassCastException would be caught by the Throwable handler
            // and turned into a RemoteException.
            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 0, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.aggregateMoneyProvisionElements(context, searchCriteria);
        }
        catch (ValidationChainedException ex) {
            // Recorded on the same support record that postInvoke receives, then rethrown
            // unchanged so the caller can catch the declared type.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Catches whatever the handlers above do not, such as a RuntimeException or Error from
            // the bean. It records the throwable as unchecked and wraps it, because the remote
            // signature only allows the listed exceptions; getCause on the wrapper returns the
            // original throwable.
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // The nested try/finally makes putEJSDeployedSupport run even if postInvoke throws. In
            // that case the postInvoke exception replaces whatever result or exception the call
            // would otherwise have produced.
            try {
                // Repeats index 0 from preInvoke; every method here keeps the two numbers equal.
                super.container.postInvoke(this, 0, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates under index 1 and returns the bean's Collection as received. Of all the methods
     * here it declares the most application exceptions, and each one gets its own handler so it
     * keeps its type when rethrown.
     */
    public Collection findMoneyProvisionElements(ApplicationContext context, MPEFilterVO mpeFilterVO)
            throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException,
            PMPNotFoundException, MPENotFoundException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Collection _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = mpeFilterVO;
            }

            // Index 1 appears again in the postInvoke call below.
            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 1, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.findMoneyProvisionElements(context, mpeFilterVO);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (PaymentNotFoundException ex) {
            // PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException and
            // MPENotFoundException each have a separate handler with the same body. Keeping them
            // separate lets each rethrow keep its static type within the throws clause.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MoneySchedulerNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (PMPNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MPENotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 1, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Runs under index 2 and returns the Collection the bean produces for the given object
     * reference. Both ValidationChainedException and ObjectNotFoundChainedException pass through
     * with their types intact.
     */
    public Collection getMoneyProvisionContexts(ApplicationContext context, ObjectReference aMoneyProvisionObjRef)
            throws ValidationChainedException, ObjectNotFoundChainedException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Collection _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = aMoneyProvisionObjRef;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 2, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.getMoneyProvisionContexts(context, aMoneyProvisionObjRef);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (ObjectNotFoundChainedException ex) {
            // ObjectNotFoundChainedException is declared only by this method in the class, so this
            // is its only handler.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 2, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * First of three getMoneyProvisionElements overloads. This one identifies its target by a
     * primitive long id and runs under index 3.
     */
    public Collection getMoneyProvisionElements(ApplicationContext context, long pmpObjectOid)
            throws ValidationChainedException, PMPNotFoundException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Collection _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                // The Object[] given to preInvoke can hold only references, so the id is boxed
                // here. The bean itself still receives the plain long from the call below.
                _jacc_parms[1] = new Long(pmpObjectOid);
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 3, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.getMoneyProvisionElements(context, pmpObjectOid);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (PMPNotFoundException ex) {
            // PMPNotFoundException is declared here and by the ParticularMoneyProvisionVO
            // overload, but not by the search-criteria overload.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 3, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Second overload, taking FtxSearchCriteriaVO and running under index 4. Apart from
     * RemoteException it declares only ValidationChainedException, so it has a single rethrowing
     * handler.
     */
    public Collection getMoneyProvisionElements(ApplicationContext context, FtxSearchCriteriaVO searchCriteria)
            throws ValidationChainedException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Collection _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = searchCriteria;
            }

            // Index 4 separates this overload from the other two for the container, since all
            // three share a name.
            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 4, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.getMoneyProvisionElements(context, searchCriteria);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 4, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Third overload, taking a ParticularMoneyProvisionVO and running under index 5. It declares
     * the same exceptions as the long-id overload.
     */
    public Collection getMoneyProvisionElements(ApplicationContext context,
                                                ParticularMoneyProvisionVO particularMoneyProvisionVO)
                                         throws ValidationChainedException, PMPNotFoundException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Collection _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = particularMoneyProvisionVO;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 5, s, _jacc_parms);

            // Java picks the bean method with the matching ParticularMoneyProvisionVO signature at
            // compile time, so each overload reaches its own counterpart on the bean.
            _EJS_result = _EJS_beanRef.getMoneyProvisionElements(context, particularMoneyProvisionVO);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (PMPNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 5, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Runs under index 6 and returns the bean's Collection for the given object reference.
     * MoneyProvisionNotFoundException is rethrown with its type intact.
     */
    public Collection getMoneyProvisionRoles(ApplicationContext context, ObjectReference mpPmRef)
            throws ValidationChainedException, MoneyProvisionNotFoundException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Collection _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = mpPmRef;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 6, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.getMoneyProvisionRoles(context, mpPmRef);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MoneyProvisionNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 6, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Runs under index 7 and has the same shape as getMoneyProvisionRoles: an object reference in,
     * a Collection out, and the same two declared application exceptions.
     */
    public Collection getRates(ApplicationContext context, ObjectReference aMoneyProvisionObjRef)
            throws ValidationChainedException, MoneyProvisionNotFoundException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Collection _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = aMoneyProvisionObjRef;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 7, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.getRates(context, aMoneyProvisionObjRef);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MoneyProvisionNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 7, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Runs under index 8 and returns the primitive long the bean produces from the role value
     * object. CreateException joins the two exceptions shared with getRates.
     */
    public long createMoneyProvisionRole(ApplicationContext context,
                                         MoneyProvisionRoleVO moneyProvisionRoleVO)
                                  throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException,
                                         RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        // 0L is only the required initial value; the long returned by the bean overwrites it on
        // every normal completion.
        long _EJS_result = 0L;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = moneyProvisionRoleVO;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 8, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.createMoneyProvisionRole(context, moneyProvisionRoleVO);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MoneyProvisionNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (CreateException ex) {
            // CreateException comes from javax.ejb and is handled like the domain exceptions:
            // recorded as checked, then rethrown.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 8, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Void delegate under index 9. With no result to carry, the method ends after the finally
     * block, and the caller knows the call succeeded only because no exception was thrown.
     */
    public void addRateToGenericMoneyProvision(ApplicationContext context, RateVO rateVO)
            throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = rateVO;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 9, s, _jacc_parms);

            // The bean's return, if any, is not kept; only exceptions travel back from this call.
            _EJS_beanRef.addRateToGenericMoneyProvision(context, rateVO);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MoneyProvisionNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 9, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Void delegate under index 10 that declares four application exceptions.
     * InvalidMPEStatusException is one of them and appears nowhere else in this class.
     */
    public void updateMoneyProvisionElementDates(ApplicationContext context,
                                                 ParticularMoneyProvisionVO particularMoneyProvisionVO)
                                          throws ValidationChainedException, MPENotFoundException, PMPNotFoundException,
                                                 InvalidMPEStatusException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = particularMoneyProvisionVO;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 10, s, _jacc_parms);

            _EJS_beanRef.updateMoneyProvisionElementDates(context, particularMoneyProvisionVO);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MPENotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (PMPNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (InvalidMPEStatusException ex) {
            // Same record-then-rethrow handling as the three handlers above it.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 10, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Void delegate under index 11. It declares only ValidationChainedException and
     * CreateException, so any not-found exception the bean might throw would reach the caller
     * wrapped in a RemoteException.
     */
    public void updateSeriesOfCashFlows(ApplicationContext context,
                                        ParticularMoneyProvisionVO particularMoneyProvisionVO)
                                 throws ValidationChainedException, CreateException, RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = particularMoneyProvisionVO;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 11, s, _jacc_parms);

            _EJS_beanRef.updateSeriesOfCashFlows(context, particularMoneyProvisionVO);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 11, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Runs under index 12 and returns the MoneyProvisionElementVO the bean builds from the given
     * reference. Its parameter is named applicationContext rather than context, and it declares
     * five application exceptions, including AccountNotFoundException from the account package.
     */
    public MoneyProvisionElementVO createContraMoneyProvisionElement(ApplicationContext applicationContext,
                                                                     ObjectReference mpeReference)
                                                              throws MPENotFoundException, PaymentNotFoundException,
                                                                     AccountNotFoundException,
                                                                     ValidationChainedException, CreateException,
                                                                     RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        MoneyProvisionElementVO _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                // The argument order still follows the parameter list: the context first, then the
                // reference.
                _jacc_parms[0] = applicationContext;
                _jacc_parms[1] = mpeReference;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 12, s, _jacc_parms);

            _EJS_result = _EJS_beanRef.createContraMoneyProvisionElement(applicationContext, mpeReference);
        }
        catch (MPENotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (PaymentNotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (AccountNotFoundException ex) {
            // Rethrown with its own type; this is the only method here whose throws clause
            // includes AccountNotFoundException.
            s.setCheckedException(ex);

            throw ex;
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                super.container.postInvoke(this, 12, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Last method, running under index 13, the highest number in the class. It returns the single
     * MoneyProvisionElementVO the bean finds for the given reference.
     */
    public MoneyProvisionElementVO getMoneyProvisionElement(ApplicationContext context, ObjectReference mpeRef)
                                                     throws ValidationChainedException, MPENotFoundException,
                                                            RemoteException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

        MoneyProvisionElementVO _EJS_result = null;

        Object[] _jacc_parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = context;
                _jacc_parms[1] = mpeRef;
            }

            MoneyProvisionBPOBean _EJS_beanRef =
                    (MoneyProvisionBPOBean) container.preInvoke(this, 13, s, _jacc_parms);

            // A null from the bean is returned to the caller as null; nothing here checks the
            // value.
            _EJS_result = _EJS_beanRef.getMoneyProvisionElement(context, mpeRef);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (MPENotFoundException ex) {
            s.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Index 13 matches the preInvoke call above; a new method would need a number not
                // already used here, in both places.
                super.container.postInvoke(this, 13, s);
            }
            finally {
                super.container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }
}
