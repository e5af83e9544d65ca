/*
 * A client-side proxy for the MoneySchedulerBPOHome remote home interface, used over RMI-IIOP.
 * Each method first asks Util.isLocal whether the target servant lives in the same ORB. If it does
 * not, the method marshals a request under an operation name, invokes it and unmarshals the reply.
 * If it does, the method calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke and copies arguments, results and exceptions. The static Class fields are
 * lazily filled caches that all methods share.
 */
package za.co.garvevan.ftx.domain.bpo;

public class _MoneySchedulerBPOHome_Stub extends javax.rmi.CORBA.Stub implements za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOHome
{
    /**
     * Repository ids reported through _ids(), naming the home interface and EJBHome so the ORB can
     * tell which interfaces this reference supports.
     */
    private static final java.lang.String [] _type_ids = {
        "RMI:za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public java.lang.String[] _ids()
    {
        // Returns a clone so callers cannot alter the shared static array.
        return (java.lang.String[])_type_ids.clone();
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lazy Class lookups inside the stub methods need no extra catch.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Sets the pattern the other methods repeat: a remote path with a marshalled request and a
     * local path with a direct servant call and copying.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        // True when the servant can be reached in-process, in which case the else branch skips
        // marshalling.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // The second argument true means a reply is expected, so _invoke returns the
                    // reply stream read below.
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The metadata comes back as a value type, so it is read by value using the
                    // cached EJBMetaData class.
                    return (javax.ejb.EJBMetaData) in.read_value((java.lang.Class)(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception's stream starts with its repository id; this
                    // operation declares no application exceptions, so any id becomes an
                    // UnexpectedException.
                    java.lang.String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // A RemarshalException asks the stub to send the request again, so the whole
                    // call is repeated by recursion.
                    return getEJBMetaData();
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Converts the CORBA system exception into the matching RemoteException subtype
                // that the method signature declares.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                // Runs on every exit from the remote path so the reply stream is handed back to
                // the ORB.
                _releaseReply(in);
            }
        } else {
            // The EJBHome class is passed because this operation is declared there; a null
            // ServantObject means the local call cannot go ahead, so the method starts over.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData",(java.lang.Class)(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass));
            if (so == null)
               return getEJBMetaData();
            try {
                javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome)so.servant).getEJBMetaData();
               // The caller receives a copy, keeping the pass-by-value behaviour a remote call
               // would have.
               return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable $ex) {
                // The exception is copied for the same reason, then converted by wrapException
                // into the exception a client of a remote call would see.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same flow as getEJBMetaData, but reads the result as an abstract interface because a
     * HomeHandle may arrive as a reference or as a value.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (javax.ejb.HomeHandle) in.read_abstract_interface((java.lang.Class)(homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries the whole call after a RemarshalException, as in getEJBMetaData.
                    return getHomeHandle();
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle",(java.lang.Class)(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass));
            if (so == null)
               return getHomeHandle();
            try {
                javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome)so.servant).getHomeHandle();
               return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The parameter's declared type is Object, so it is written as a CORBA any; the operation name
     * carries the parameter type to keep this overload apart from remove(Handle).
     */
    public void remove(java.lang.Object $param0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("remove__java_lang_Object", true);
                    javax.rmi.CORBA.Util.writeAny(out, $param0);
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // Only the RemoveException id is read back as a typed exception; every other
                    // id ends in an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value((java.lang.Class)(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // There is no return after the retry, so control falls through the finally
                    // block and the method returns normally.
                    remove($param0);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object",(java.lang.Class)(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass));
            if (so == null) {
               // A void method has no value to return, so the retry is followed by an explicit
               // return.
               remove($param0);
               return;
            }
            try {
                // The argument is copied before the servant sees it, so the servant cannot change
                // the caller's object.
                java.lang.Object $paramCopy0 = (java.lang.Object)javax.rmi.CORBA.Util.copyObject($param0,_orb());
                ((javax.ejb.EJBHome)so.servant).remove($paramCopy0);
               return;
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                // RemoveException is declared by this method and is rethrown as is; anything else
                // goes through wrapException.
                if ($exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public void remove(javax.ejb.Handle $param0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                    // Handle is written as an abstract object, so it can travel either as a
                    // reference or as a value.
                    javax.rmi.CORBA.Util.writeAbstractObject(out, $param0);
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // The same id check as remove(Object) maps the reply to a RemoveException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value((java.lang.Class)(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    remove($param0);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",(java.lang.Class)(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass));
            if (so == null) {
               remove($param0);
               return;
            }
            try {
                // The handle is copied before the direct servant call.
                javax.ejb.Handle $paramCopy0 = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject($param0,_orb());
                ((javax.ejb.EJBHome)so.servant).remove($paramCopy0);
               return;
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                // The copied exception is rethrown as a RemoveException when it is one, otherwise
                // it is wrapped.
                if ($exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Class caches, each filled on first use through class$ and then reused by every call of the
     * methods that need it.
     */
    static java.lang.Class ejbMetaDataClass;
    /**
     * Passed to _servant_preinvoke by the operations declared on EJBHome.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class moneySchedulerBPOClass;
    static java.lang.Class createExceptionClass;
    /**
     * Passed to _servant_preinvoke by create, which is declared on the home interface itself.
     */
    static java.lang.Class moneySchedulerBPOHomeClass;

    /**
     * Same flow, but the result is an object reference: read_Object narrows it to a
     * MoneySchedulerBPO stub.
     */
    public za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) _request("create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO) in.read_Object((java.lang.Class)(moneySchedulerBPOClass == null ? (moneySchedulerBPOClass = class$("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")) : moneySchedulerBPOClass));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // CreateException is the one application exception mapped back to its type
                    // here.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException)in.read_value((java.lang.Class)(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
                    throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries the whole call after a RemarshalException.
                    return create();
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Uses the home interface class rather than EJBHome because create belongs to
            // MoneySchedulerBPOHome.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create",(java.lang.Class)(moneySchedulerBPOHomeClass == null ? (moneySchedulerBPOHomeClass = class$("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOHome")) : moneySchedulerBPOHomeClass));
            if (so == null)
               return create();
            try {
                za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO $result = ((za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOHome)so.servant).create();
               // The bean reference returned by the servant is copied before it is given to the
               // caller.
               return (za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO) javax.rmi.CORBA.Util.copyObject($result,_orb());
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                // CreateException passes through unchanged; other throwables are wrapped.
                if ($exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                // Releases the servant obtained by _servant_preinvoke on every exit.
                _servant_postinvoke(so);
            }
        }
    }

}
