package za.co.garvevan.ftx.domain.bpo;
import javax.ejb.EJBObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP stub for the FtxManagerBPO remote interface: each method invokes the remote object or,
// when local, the servant directly, and maps remote failures.
public class _FtxManagerBPO_Stub extends javax.rmi.CORBA.Stub
    implements za.co.garvevan.ftx.domain.bpo.FtxManagerBPO
{
    // Cached class objects, filled in lazily on first use
    static Class class$javax$ejb$EJBObject = null;
    /**
     * Each of these stays null until its first use and is then reused.
     */
    static Class class$javax$ejb$RemoveException = null;
    static Class class$za$co$liberty$common$domain$ApplicationContext = null;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException = null;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = null;
    static Class class$za$co$liberty$common$domain$ObjectReference = null;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = null;
    static Class class$java$lang$String = null;

    public java.lang.Object getPrimaryKey() 
        throws java.rmi.RemoteException
    {
        // Loops only to retry: a RemarshalException, or a null servant from _servant_preinvoke,
        // sends control back here, and isLocal is checked again on each pass.
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    java.lang.Object $result = null;
                    // The second argument asks for a reply, so _invoke waits for the result or an
                    // exception.
                    out = _request ( "_get_primaryKey", true);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    // The declared return type is Object, so the value is read as a CORBA any.
                    $result = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in);
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA.portable.InputStream) $ex.getInputStream();
                    // The reply stream of a user exception starts with its repository id string.
                    // It must be read before any exception value is read from the stream.
                    String $_id = in.read_string();
                    // getPrimaryKey declares no user exceptions, so every repository id reported
                    // here is unexpected.
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // CORBA system exceptions are turned into the RemoteException subclass that
                // matches them for the caller.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // The reply is released on every exit from the remote path, including exception
                // exits.
                _releaseReply(in);
            }
        } else {
            // The expected type passed to preinvoke is the interface that declares the method.
            // Here that is EJBObject, and for the business method it is FtxManagerBPO.
            ServantObject $so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.EJBObject")));
            // A null ServantObject means the servant cannot be used locally right now, so the call
            // starts again from the top.
            if ( $so == null )
                continue;
            try {
                java.lang.Object $result = ((EJBObject) $so.servant).getPrimaryKey();
                // The result is copied before it is returned, so caller and servant never hold the
                // same instance, just as with a remote call.
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (java.lang.Throwable $ex) {
                // The thrown exception is copied as well, so the caller gets its own instance, not
                // the one the servant raised.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // Nothing is declared here except RemoteException, so every failure from the
                // servant goes through wrapException instead of being rethrown directly.
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                // Always paired with the preinvoke above, whether the servant call returns or
                // throws.
                _servant_postinvoke($so);
            }
        }
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) 
        throws java.rmi.RemoteException
    {
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    boolean $result = false;
                    out = _request ( "isIdentical", true);
                    // The argument is sent as a remote reference, not as a serialized value.
                    javax.rmi.CORBA.Util.writeRemoteObject(out,ejbObject);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    $result = (boolean)in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA.portable.InputStream) $ex.getInputStream();
                    String $_id = in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.EJBObject")));
            if ( $so == null )
                continue;
            try {
                // The argument is copied before use, so the servant cannot change the caller's
                // instance.
                javax.ejb.EJBObject tmpEjbObject = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(ejbObject, _orb());
                boolean $result = ((EJBObject) $so.servant).isIdentical(tmpEjbObject);
                return $result;
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        }
    }

    public void remove() 
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    out = _request ( "remove", true);
                    _invoke(out);
                    return ;
                } catch(ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String $_id = in.read_string();
                    // Only the RemoveException repository id is turned back into its typed
                    // exception. Any other id becomes an UnexpectedException.
                    if (("IDL:javax/ejb/RemoveEx:1.0").equals($_id)) {
                        throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.RemoveException")));
                    }
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.EJBObject")));
            if ( $so == null )
                continue;
            try {
                ((EJBObject) $so.servant).remove();
                return ;
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // RemoveException is declared by remove(), so it is rethrown unchanged. Other
                // throwables are wrapped.
                if ($exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)$exCopy;
                } else {
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                }
            } finally {
                _servant_postinvoke($so);
            }
        }
        }
    } // remove

    public void updateExternalPaymentSystemReference(za.co.garvevan.common.domain.ApplicationContext arg0, za.co.garvevan.common.domain.ObjectReference arg1, java.lang.String arg2) 
        throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, java.rmi.RemoteException
    {
        while(true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request ( "updateExternalPaymentSystemReference", true);
                    // Arguments are written in declaration order, and the receiving side reads
                    // them in that same order. Reordering these writes breaks the call.
                    out.write_value(arg0,za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ApplicationContext != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ApplicationContext : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ApplicationContext = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(arg1,za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ObjectReference != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ObjectReference : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ObjectReference = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.common.domain.ObjectReference")));
                    out.write_value(arg2,za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$java$lang$String != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$java$lang$String : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$java$lang$String = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("java.lang.String")));
                    _invoke(out);
                    return ;
                } catch(ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String $_id = in.read_string();
                    // Each declared checked exception is matched by its exact repository id
                    // string. A mismatch is reported as an UnexpectedException, not as the typed
                    // exception.
                    if (("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0").equals($_id)) {
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException)in.read_value(za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$exceptions$application$ValidationChainedException != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$exceptions$application$ValidationChainedException : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$exceptions$application$ValidationChainedException = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    }
                    if (("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0").equals($_id)) {
                        throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)in.read_value(za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                    }
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("updateExternalPaymentSystemReference", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
            if ( $so == null )
                continue;
            try {
                java.lang.Object $args[] = new java.lang.Object[] { arg0, arg1, arg2};
                // All three arguments are copied in one call so the servant never shares objects
                // with the caller, matching the pass-by-value behaviour of the remote path.
                $args = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                za.co.garvevan.common.domain.ApplicationContext tmpArg0 = (za.co.garvevan.common.domain.ApplicationContext) $args[0];
                za.co.garvevan.common.domain.ObjectReference tmpArg1 = (za.co.garvevan.common.domain.ObjectReference) $args[1];
                java.lang.String tmpArg2 = (java.lang.String) $args[2];
                ((FtxManagerBPO) $so.servant).updateExternalPaymentSystemReference(tmpArg0, tmpArg1, tmpArg2);
                return ;
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // The two declared checked exceptions are tested first so they reach the caller
                // unwrapped. Anything else becomes a RemoteException.
                if ($exCopy instanceof za.co.garvevan.exceptions.application.ValidationChainedException) {
                    throw (za.co.garvevan.exceptions.application.ValidationChainedException)$exCopy;
                } else
                if ($exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) {
                    throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)$exCopy;
                } else {
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                }
            } finally {
                _servant_postinvoke($so);
            }
        }
        }
    }

} // class _FtxManagerBPO_Stub
