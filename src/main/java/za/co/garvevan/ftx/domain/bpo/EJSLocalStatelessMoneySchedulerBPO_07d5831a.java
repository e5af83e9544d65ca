/*
 * Local business wrapper for the money-scheduler bean. executeMoneyProvision and
 * addPaymentSchedule each run the same sequence: getEJSDeployedSupport, preInvoke, a direct call
 * on the MoneySchedulerBPOBean that preInvoke returns, postInvoke, then putEJSDeployedSupport.
 * Index 0 is executeMoneyProvision and 1 is addPaymentSchedule, and the same index has to reach
 * both preInvoke and postInvoke. Each checked exception in a method's throws clause gets its own
 * catch that records it on s and rethrows it. RemoteException and any other Throwable are recorded
 * as unchecked local exceptions.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;

public class EJSLocalStatelessMoneySchedulerBPO_07d5831a extends EJSLocalWrapper implements za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOLocal
{
    public void executeMoneyProvision(za.co.garvevan.common.domain.ApplicationContext param_0, za.co.garvevan.common.domain.ObjectReference param_1) throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PMPNotFoundException, za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException, za.co.garvevan.ftx.domain.exception.MPENotFoundException, javax.ejb.CreateException, za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException, za.co.garvevan.account.exception.AccountNotFoundException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
                        // The argument array follows the parameter order, param_0 then param_1. It
                        // is only built when the container reports that it needs EJB arguments;
                        // otherwise preInvoke receives null.
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                   param_0
                                   ,
                   param_1
                    
                                };
            ((MoneySchedulerBPOBean)container.preInvoke(this, 0, s, args)).executeMoneyProvision(param_0,param_1);

        }
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex)
        {
            // Eight checked exceptions follow in separate catch blocks, each doing the same two
            // steps. A new checked exception added to the bean method needs its own block here, or
            // it would fall into the Throwable catch and be treated as unchecked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (za.co.garvevan.account.exception.AccountNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is caught before Throwable and handed to s as an unchecked local
            // exception, and nothing is thrown from this block.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO addPaymentSchedule(za.co.garvevan.common.domain.ApplicationContext param_0, za.co.garvevan.common.domain.ObjectReference param_1, za.co.garvevan.ftx.domain.vo.PaymentScheduleVO param_2) throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, javax.ejb.CreateException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        // result stays null unless addPaymentSchedule on the bean returns, and it is only returned
        // after postInvoke has run.
        PaymentSchedulerVO result = null;
        try
        {
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                   param_0
                                   ,
                   param_1
                                   ,
                   param_2
                    
                                };
            // Index 1 selects addPaymentSchedule for the container, and the three parameters are
            // forwarded in the order they were received.
            result = 
            ((MoneySchedulerBPOBean)container.preInvoke(this, 1, s, args)).addPaymentSchedule(param_0,param_1,param_2);

        }
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The support object goes back to the container last, after postInvoke, whatever
                // happened in the call or in postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

}
