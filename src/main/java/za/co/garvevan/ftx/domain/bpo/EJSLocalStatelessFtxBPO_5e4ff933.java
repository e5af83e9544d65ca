/*
 * Local business wrapper for FtxBPOBean: each of its three methods hands its call to the bean
 * instance that container.preInvoke returns. Every call follows one sequence. It borrows the
 * support object, builds an argument array only if the container asks for it under JACC, and
 * invokes the bean. Then, in finally blocks, it calls postInvoke and gives the support object
 * back. Checked exceptions a method declares are marked with setCheckedException and rethrown
 * unchanged, while RemoteException and anything else thrown are handed to
 * setUncheckedLocalException. Each method passes one fixed number to both preInvoke and
 * postInvoke: 1, 2 and 0, in the order the methods appear.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;

public class EJSLocalStatelessFtxBPO_5e4ff933 extends EJSLocalWrapper implements FtxBPOLocal {

    public void createFinancialTransactionRelationship(ApplicationContext anApplCtx, FtxRelationshipVO aValueObject)
        throws
        ValidationChainedException,
        CreateException,
        PaymentNotFoundException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport (this);

        try {
            // Holds the same arguments, in the same order, as the bean call below; null when the
            // container does not ask for them.
            Object[] args = container.doesJaccNeedsEJBArguments(this)
              ? new Object[] { anApplCtx, aValueObject }
              : null;
            ((FtxBPOBean) container.preInvoke (this, 1, s, args)).createFinancialTransactionRelationship(anApplCtx, aValueObject);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (PaymentNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ffdc) {
           s.setUncheckedLocalException(ffdc);
        }
        finally {
            try {
                container.postInvoke (this, 1, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    public FtxRoleVO createFinancialTransactionRole(ApplicationContext anApplCtx, FtxRoleVO aRole)
        throws
        ValidationChainedException,
        MoneySchedulerNotFoundException,
        CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport (this);

        // Starts null and stays null when the bean call does not complete and
        // setUncheckedLocalException returns normally.
        FtxRoleVO result = null;

        try {
            Object[] args = container.doesJaccNeedsEJBArguments(this)
              ? new Object[] { anApplCtx, aRole }
              : null;
            result = ((FtxBPOBean) container.preInvoke (this, 2, s, args)).createFinancialTransactionRole(anApplCtx, aRole);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (MoneySchedulerNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ffdc) {
           s.setUncheckedLocalException(ffdc);
        }
        finally {
            try {
                container.postInvoke (this, 2, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public Collection getFinancialTransactionRelationships(ApplicationContext anApplCtx, ObjectReference anItemObjRef, boolean toIndicator)
        throws
        ValidationChainedException,
        FtxRelationshipNotFoundException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport (this);

        Collection result = null;

        try {
            Object[] args = container.doesJaccNeedsEJBArguments(this)
              ? new Object[] { anApplCtx, anItemObjRef, (toIndicator ? Boolean.TRUE : Boolean.FALSE) }
              : null;
            result = ((FtxBPOBean) container.preInvoke (this, 0, s, args)).getFinancialTransactionRelationships(anApplCtx, anItemObjRef, toIndicator);
        }
        catch (ValidationChainedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (FtxRelationshipNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ffdc) {
           s.setUncheckedLocalException(ffdc);
        }
        finally {
            try {
                container.postInvoke (this, 0, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // The inner finally makes sure s goes back to the container even if postInvoke
                // throws a RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's collection as it came back; it is null when the call failed and the
        // unchecked handler returned.
        return result;
    }

}
