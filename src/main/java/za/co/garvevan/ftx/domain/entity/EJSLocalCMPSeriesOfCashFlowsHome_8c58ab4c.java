/*
 * Exposes a local home for series-of-cash-flows entities by passing each create, find and remove
 * call through the EJB container to EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c. Every method follows
 * one pattern. It borrows an EJSDeployedSupport from the container and packs the arguments into an
 * array only when doesJaccNeedsEJBArguments asks for them. It then calls preInvoke with a method
 * index to get the home bean and delegates to the bean's matching _Local method. Finally it calls
 * postInvoke with the same index and returns the support object, using nested finally blocks.
 * Declared checked exceptions are recorded and rethrown, and every other failure goes to
 * setUncheckedLocalException.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.SeriesOfCashFlowsBeanInternalLocalHome_8c58ab4c;

/**
 * Implements both the public and the internal local home interfaces, so the internal finders below
 * share the container wrapper held in the inherited container field.
 */
public class EJSLocalCMPSeriesOfCashFlowsHome_8c58ab4c extends EJSLocalWrapper implements SeriesOfCashFlowsLocalHome, SeriesOfCashFlowsBeanInternalLocalHome_8c58ab4c
{
    @Override
    public SeriesOfCashFlowsLocal create(long seriesKey)
            throws javax.ejb.CreateException
    {
        // The support object carries this call's state from preInvoke to postInvoke; it is taken
        // before the try so the finally block always has one to hand back.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        SeriesOfCashFlowsLocal ejsRetVal = null;
        Object[] ejbParameters = null;
        try {
            // Arguments are boxed only when the container's authorization check needs them;
            // otherwise null goes to preInvoke. Example: seriesKey 42 becomes a one-element array
            // holding Long 42.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                ejbParameters = new Object[1];
                ejbParameters[0] = new Long(seriesKey);
            }

            // Index 1 identifies create, and postInvoke below receives the same 1 so the container
            // can match the pair; preInvoke returns the home bean instance to call.
            EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c home = (EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c)container.preInvoke(this, 1, ejsDeployedSupport, ejbParameters);

            ejsRetVal = (SeriesOfCashFlowsLocal)home.create_Local(seriesKey);

        }
        catch(javax.ejb.CreateException ex) {
            // Recording the checked exception before rethrowing lets postInvoke see it as the
            // call's declared outcome rather than an unchecked failure.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
       catch(java.rmi.RemoteException ex) {
            // A RemoteException, or any other Throwable, is passed to setUncheckedLocalException;
            // if that call returns normally, the method falls through with ejsRetVal still null.
            ejsDeployedSupport.setUncheckedLocalException(ex);
       }
       catch(Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
       }
       finally {
           // postInvoke has its own try so that putEJSDeployedSupport still runs when postInvoke
           // throws RemoteException.
           try {
                container.postInvoke(this, 1, ejsDeployedSupport);
           }
           catch(java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
           }
           finally {
                // Hands the support object back to the container on every exit path, whether the
                // call returned, rethrew or failed.
                container.putEJSDeployedSupport(ejsDeployedSupport);
           }
       }
       return ejsRetVal;
    }

    @Override
    public SeriesOfCashFlowsLocal findByPrimaryKey(MoneyProvisionElementKey primaryKey)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        SeriesOfCashFlowsLocal ejsRetVal = null;
        Object[] ejbParameters = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                ejbParameters = new Object[1];
                ejbParameters[0] = primaryKey;
            }

            // Index 2 marks findByPrimaryKey; the same value is passed to postInvoke.
            EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c home = (EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c)container.preInvoke(this, 2, ejsDeployedSupport, ejbParameters);

            ejsRetVal = (SeriesOfCashFlowsLocal)home.findByPrimaryKey_Local(primaryKey);

        }
        catch(javax.ejb.FinderException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
       catch(java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
       }
       catch(Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
       }
       finally {
           try {
                container.postInvoke(this, 2, ejsDeployedSupport);
           }
           catch(java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
           }
           finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
           }
       }
       return ejsRetVal;
    }

    /**
     * The reference arrives as a plain Object with no cast or check here; the home bean's remove
     * decides what it accepts.
     */
    public void remove(Object remoteObjectReference)
            throws javax.ejb.RemoveException, EJBException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ejbParameters = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                ejbParameters = new Object[1];
                ejbParameters[0] = remoteObjectReference;
            }

            // Index 0 marks remove; there is no result, so only exceptions tell the caller
            // anything.
            EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c home = (EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c)container.preInvoke(this, 0, ejsDeployedSupport, ejbParameters);
            home.remove(remoteObjectReference);
        }catch(javax.ejb.RemoveException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex) {
            // EJBException has its own catch but is handled exactly like the RemoteException and
            // Throwable cases below.
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 0, ejsDeployedSupport);
            }
            catch(java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

   /**
    * Looks up a money provision element by a payment key through the internal local home
    * interface.
    */
   @Override
   public MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(
PaymentKey key)
            throws javax.ejb.FinderException
   {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        MoneyProvisionElementLocal  ejsRetVal = null;
        Object[] ejbParameters = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                ejbParameters = new Object[1];
                ejbParameters[0] = key;
            }

            // The internal finders pass index -2 to both preInvoke and postInvoke, unlike the 0, 1
            // and 2 used by the public methods.
            EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c home = (EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c)container.preInvoke(this, -2, ejsDeployedSupport, ejbParameters);

            ejsRetVal = (MoneyProvisionElementLocal )home.findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(key);

        }
        catch(javax.ejb.FinderException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
       catch(Throwable ex) {
            // There is no separate RemoteException catch in the internal finders; the Throwable
            // catch covers it the same way.
            ejsDeployedSupport.setUncheckedLocalException(ex);
       }
       finally {
           try {
                container.postInvoke(this, -2, ejsDeployedSupport);
           }
           catch(java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
           }
           finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
           }
       }
       return ejsRetVal;
   }

   /**
    * Returns whatever Collection the home bean produces, cast to the raw Collection type.
    */
   @Override
   public java.util.Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(
ParticularMoneyProvisionKey key)
            throws javax.ejb.FinderException
   {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.util.Collection  ejsRetVal = null;
        Object[] ejbParameters = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                ejbParameters = new Object[1];
                ejbParameters[0] = key;
            }

            EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c home = (EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c)container.preInvoke(this, -2, ejsDeployedSupport, ejbParameters);

            // If the finder fails with anything other than FinderException, ejsRetVal stays null
            // unless setUncheckedLocalException throws.
            ejsRetVal = (java.util.Collection )home.findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(key);

        }
        catch(javax.ejb.FinderException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
       catch(Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
       }
       finally {
           try {
                container.postInvoke(this, -2, ejsDeployedSupport);
           }
           catch(java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
           }
           finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
           }
       }
       return ejsRetVal;
   }

   /**
    * Performs the same key lookup as findByPrimaryKey but routes it to
    * findByPrimaryKeyForCMR_Local under index -2 instead of 2.
    */
   @Override
   public SeriesOfCashFlowsLocal findByPrimaryKeyForCMR(MoneyProvisionElementKey primaryKey)
            throws javax.ejb.FinderException
   {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        SeriesOfCashFlowsLocal ejsRetVal = null;
        Object[] ejbParameters = null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                ejbParameters = new Object[1];
                ejbParameters[0] = primaryKey;
            }

            EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c home = (EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c)container.preInvoke(this, -2, ejsDeployedSupport, ejbParameters);

            // The cast to SeriesOfCashFlowsLocal assumes the home bean returns that type; a
            // mismatch surfaces as a ClassCastException, which the Throwable catch below handles.
            ejsRetVal = (SeriesOfCashFlowsLocal)home.findByPrimaryKeyForCMR_Local(primaryKey);

        }
        catch(javax.ejb.FinderException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
       catch(Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
       }
       finally {
           try {
                container.postInvoke(this, -2, ejsDeployedSupport);
           }
           catch(java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
           }
           finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
           }
       }
       return ejsRetVal;
   }

}
