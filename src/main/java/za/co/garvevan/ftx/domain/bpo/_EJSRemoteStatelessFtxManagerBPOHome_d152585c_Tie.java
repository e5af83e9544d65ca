/*
 * Server-side CORBA tie for the FtxManagerBPOHome remote home. An incoming request reaches _invoke
 * with its operation name and argument stream. _invoke routes it to a private handler, which
 * unmarshals arguments, calls the bound EJSRemoteStatelessFtxManagerBPOHome_d152585c target and
 * marshals a result or a declared-exception reply. Every handler uses target, so setTarget has to
 * come first. The orb field is kept in step with the delegate, and the Class objects used for
 * marshalling are resolved once and cached in statics shared across instances.
 */
package za.co.garvevan.ftx.domain.bpo;

public class _EJSRemoteStatelessFtxManagerBPOHome_d152585c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Stays null until setTarget. Any request handled before that raises NullPointerException,
     * which reaches the client as UnknownException.
     */
    private EJSRemoteStatelessFtxManagerBPOHome_d152585c target = null;
    /**
     * Written only by _set_delegate; deactivate checks it to decide whether there is anything to
     * disconnect.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Ids reported by _ids: the home interface first, then the other interfaces this servant
     * supports.
     */
    private static final String[] _type_ids = {
       "RMI:za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000",
       "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    };

    /**
     * Lazily filled caches. The first handler needing a class resolves it through classForName,
     * and later calls reuse the stored value.
     */
    static Class ejbMetaDataClass;
    static Class handleClass;
    static Class removeExceptionClass;
    static Class createExceptionClass;

    public _EJSRemoteStatelessFtxManagerBPOHome_d152585c_Tie()
    {
    }

    /**
     * NoClassDefFoundError is unchecked, so callers need no try block. If raised during a request,
     * _invoke's Throwable catch converts it to UnknownException.
     */
    static Class classForName(String s)
    {
	    try
	    {
	        return Class.forName(s);
	    }
	    catch(ClassNotFoundException e)
	    {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
    }
    
    /**
     * A Remote that is not the expected home class fails here with ClassCastException.
     */
    public void setTarget(java.rmi.Remote target)
    {
	    this.target = (EJSRemoteStatelessFtxManagerBPOHome_d152585c)target;
    }

    public java.rmi.Remote getTarget()
    {
	    return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
	    return this;
    }

    /**
     * The orb null check makes repeated calls harmless. Clearing the delegate also nulls orb
     * through _set_delegate.
     */
    public void deactivate()
    {
	    if(orb != null)
        {
	        orb.disconnect(this);
	        _set_delegate(null);
	    }
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Connecting is left to the ORB; orb is recorded only when _set_delegate later gets a non-null
     * delegate.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
	    orb.connect(this);
    }

    /**
     * The superclass must hold the new delegate before _orb() is called. A null delegate leaves
     * nothing to query, so orb is reset directly.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
	    super._set_delegate(delegate);
	    if(delegate != null)
        {
	        orb = _orb();
	    }
        else
        {
	        orb = null;
	    }
    }

    public String[] _ids()
    {
	    try
    	{
	        // A copy is returned so the static array cannot be altered by callers.
	        return (String[])_type_ids.clone();
	    }
        catch(Throwable ex)
        {
	        throw rethrow(ex);
	    }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
	    // Because the cast to T is unchecked after erasure, the throwable escapes unwrapped.
	    // Callers write throw rethrow(ex) only to satisfy the compiler; this never returns.
	    throw (T) ex;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
    {
	    try
        {
            org.omg.CORBA_2_3.portable.InputStream iis = (org.omg.CORBA_2_3.portable.InputStream)in;
            // Cases are keyed on name length and then checked with equals. For example, a name of
            // 24 characters is tested against remove__javax_ejb_Handle and then
            // remove__java_lang_Object, while 6 can only be create.
            switch(s.length())
            {
                case 6:
                    if ("create".equals(s))
                    {
                        return create(iis, handler);
                    }
                    break;
                case 16:
                    if ("_get_EJBMetaData".equals(s))
                    {
                        return _get_EJBMetaData(iis, handler);
                    }
                    break;
                case 24:
                    if ("remove__javax_ejb_Handle".equals(s))
                    {
                        return remove__javax_ejb_Handle(iis, handler);
                    }

                    if ("remove__java_lang_Object".equals(s))
                    {
                        return remove__java_lang_Object(iis, handler);
                    }
                    break;
                case 15:
                    if ("_get_homeHandle".equals(s))
                    {
                        return _get_homeHandle(iis, handler);
                    }
                    break;
            }
            // An unknown operation, or one of matching length but different text, ends here.
            // BAD_OPERATION is a SystemException, so it is rethrown as is by the first catch.
            throw new org.omg.CORBA.BAD_OPERATION();
	    }
        catch(org.omg.CORBA.SystemException ex)
        {
    	    throw ex;
    	}
        catch(Throwable ex)
        {
    	    // Anything not already a SystemException, including runtime failures in the target, is
    	    // wrapped as UnknownException for the client.
    	    throw new org.omg.CORBA.portable.UnknownException(ex);
    	}
    }

    // begin _get_EJBMetaData
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    javax.ejb.EJBMetaData _result = target.getEJBMetaData();
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    // The metadata goes out as a value type with its class, resolved once and cached.
	    _out.write_value((java.io.Serializable)_result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
	    return _out;
	}

   // begin _get_homeHandle
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    javax.ejb.HomeHandle _result = target.getHomeHandle();
	    org.omg.CORBA.portable.OutputStream _out = reply.createReply();
	    // Written as an abstract interface, so the handle travels as a reference or a value
	    // according to its actual class.
	    javax.rmi.CORBA.Util.writeAbstractObject(_out,_result);
	    return _out;
	}

    // begin create
    private org.omg.CORBA.portable.OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    FtxManagerBPO _theResult = null;
	    try
	    {
	        _theResult = target.create();
	    }
        catch(javax.ejb.CreateException ex)
        {
	        // The declared CreateException becomes a user exception reply holding the repository
	        // id and then the serialized exception. Other failures go up to _invoke.
	        String _id = "IDL:javax/ejb/CreateEx:1.0";
	        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
	        _out.write_string(_id);
	        _out.write_value((java.io.Serializable)ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
	        return _out;
	    }
	    org.omg.CORBA.portable.OutputStream _out = reply.createReply();
	    // The created bean is written as a remote reference, so the client ends up with a stub for
	    // it.
	    javax.rmi.CORBA.Util.writeRemoteObject(_out,(java.rmi.Remote)_theResult);
	    return _out;
	}

    // begin remove__javax_ejb_Handle
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    // Reads the handle argument as an abstract interface, resolving the Handle class on first
	    // use.
	    javax.ejb.Handle paramHandle = 
	    (javax.ejb.Handle)in.read_abstract_interface((handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
	    try
	    {
	        target.remove(paramHandle);
	    }
        catch(javax.ejb.RemoveException ex)
        {
	        String _id = "IDL:javax/ejb/RemoveEx:1.0";
	        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
	        _out.write_string(_id);
	        _out.write_value((java.io.Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
	        return _out;
	    }
	    org.omg.CORBA.portable.OutputStream _out = reply.createReply();
	    // Nothing is written for a void result; the reply body is empty.
	    return _out;
	}

    // begin remove__java_lang_Object
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    // readAny accepts a key of any marshalled type and passes it straight to target.remove.
	    Object _key = javax.rmi.CORBA.Util.readAny(in);
	    try
	    {
	        target.remove(_key);
	    }
        catch(javax.ejb.RemoveException ex)
        {
	        String _id = "IDL:javax/ejb/RemoveEx:1.0";
	        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
	        _out.write_string(_id);
	        _out.write_value((java.io.Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
	        return _out;
	    }
	    org.omg.CORBA.portable.OutputStream _out = reply.createReply();
	    return _out;
	}
}
