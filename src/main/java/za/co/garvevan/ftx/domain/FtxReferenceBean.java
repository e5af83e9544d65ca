/*
 * Stateless session bean that hands out new object ids from named sequences. getOid finds the
 * identity service home using a lookup key from the ftx metadata factory, creates a service
 * instance and asks it for the next number of the given sequence, passing the ftx resource
 * factory. Lookup and create failures become fatal SystemExceptions built by ExceptionUtils. The
 * constants are sequence names meant for getOid.
 */
package za.co.garvevan.ftx.domain;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.home.HomeFactory;
import za.co.garvevan.domain.ejb.IdentityServiceHomeLocal;
import za.co.garvevan.domain.ejb.IdentityServiceLocal;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.ftx.config.FtxHomeMetaDataFactory;
import za.co.garvevan.ftx.config.FtxResourceFactory;

public class FtxReferenceBean extends AbstractStatelessSessionLogBean implements SessionBean {

    public static final String MONEY_SCHEDULER_SEQUENCE = "MS_REF";
    public static final String MONEY_PROV_ELEMENT_SEQUENCE = "MPE_REF";
    public static final String PAYMENT_SEQUENCE = "PAYMENT_REF";
    public static final String OBJECT_REF_SEQUENCE = "OBJ_REF";
    public static final String MONEY_PROV_ROLE_SEQ = "MPR_REF";
    public static final String PAYMENT_SCHEDULE_SEQUENCE = "PAYMENT_SCHEDULE_REF";
    public static final String FTX_ROLE_SEQUENCE = "FTX_ROLE_REF";
    public static final String PAYMENT_METHOD_SEQUENCE = "PAYMENT_METHOD_REF";
    public static final String MONEY_PROVISION_SEQUENCE = "MONEY_PROVISION_REF";
    public static final String RATE_SEQUENCE = "RATE_REF";

    /**
     * Held only so that getSessionContext can return what the container set.
     */
    private SessionContext mySessionCtx;

    public FtxReferenceBean() {
        super();
    }

    /**
     * Get the current context of the session
     */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
     * Set the current session context
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
     * default ejb create
     */
    public void ejbCreate() throws CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public long getOid(String sequenceName){

        long newOid= 0;
        try{
            // A fresh identity service instance is created on every call and nothing is cached
            // between calls; the returned id is whatever the service gives for that sequence name.
            newOid=getIdentityServiceLocal().getNextSequenceNumber(sequenceName, FtxResourceFactory.getInstance());
        }catch(ServiceNotFoundException snfe){
            // The original message is kept and the error is raised with FATAL severity as a
            // SystemException.
            throw (SystemException)ExceptionUtils.getInstance().add(snfe,snfe.getMessage(),
                0, ExceptionUtils.FATAL,SystemException.class);
        }
        return newOid;
    }

    private IdentityServiceLocal getIdentityServiceLocal(){
             IdentityServiceLocal ret=null;

             try{
                 IdentityServiceHomeLocal home = null;
                 // The home is found in two steps: the metadata factory gives the lookup key, and
                 // the shared HomeFactory resolves it.
                 String metaData= FtxHomeMetaDataFactory.getInstance().getMetaData(FtxHomeMetaDataFactory.IDENTITY_SERVICE);
                 home = (IdentityServiceHomeLocal)HomeFactory.getInstance().getHome(metaData);
                 ret=home.create();
             }catch(ServiceNotFoundException snfe){
                 throw (SystemException)ExceptionUtils.getInstance().add(snfe,snfe.getMessage(),
                     0, ExceptionUtils.FATAL,SystemException.class);
             }catch(CreateException ce){
                 // A failed create is reported in the same fatal SystemException form as a missing
                 // service.
                 throw (SystemException)ExceptionUtils.getInstance().add(ce,ce.getMessage(),
                     0, ExceptionUtils.FATAL,SystemException.class);
             }
             return ret;
         }
}
