/*
 * Server-side CORBA tie for the FtxBPOHome remote home. The ORB calls _invoke with an operation
 * name and an argument stream. _invoke picks the matching private handler, and each handler reads
 * its arguments, calls the bound EJSRemoteStatelessFtxBPOHome_5e4ff933 target and writes either a
 * normal or an exception reply. setTarget must run before any request, because every handler
 * dereferences target. The orb field tracks the delegate, and Class objects needed for marshalling
 * are looked up lazily and cached in static fields shared by all instances.
 */
package za.co.garvevan.ftx.domain.bpo;

public class _EJSRemoteStatelessFtxBPOHome_5e4ff933_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Null until setTarget runs. A request that arrives earlier fails with a NullPointerException,
     * which _invoke turns into UnknownException.
     */
    private EJSRemoteStatelessFtxBPOHome_5e4ff933 target = null;
    /**
     * Set only by _set_delegate and read by deactivate, so it is non-null exactly while a delegate
     * is attached.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Repository ids returned by _ids: the home interface first, then the further interfaces this
     * object answers to.
     */
    private static final String[] _type_ids = {
       "RMI:za.co.garvevan.ftx.domain.bpo.FtxBPOHome:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000",
       "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    };

    /**
     * Each of these stays null until a handler first needs that class. The handler then fills it
     * through classForName and reuses it afterwards.
     */
    static Class ejbMetaDataClass;
    static Class handleClass;
    static Class removeExceptionClass;
    static Class createExceptionClass;

    public _EJSRemoteStatelessFtxBPOHome_5e4ff933_Tie()
    {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups can sit inside expressions. Inside _invoke such an error is wrapped as
     * UnknownException.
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
     * Passing a Remote of any other class throws ClassCastException here.
     */
    public void setTarget(java.rmi.Remote target)
    {
	    this.target = (EJSRemoteStatelessFtxBPOHome_5e4ff933)target;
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
     * Does nothing when no delegate is attached. Otherwise it disconnects, then clears the
     * delegate, which through _set_delegate nulls orb, so a second call does nothing.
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
     * Only connects. The orb field is filled when _set_delegate receives the delegate, not by this
     * method.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
	    orb.connect(this);
    }

    /**
     * super runs first so that _orb() reads the new delegate. With no delegate _orb() has nothing
     * to ask, so the field is cleared directly.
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
	        // Returns a copy, so callers cannot change the shared static array.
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
	    // Type erasure makes the cast to T unchecked, so the original throwable leaves unchanged.
	    // The RuntimeException return type only lets callers write throw rethrow(ex); no value is
	    // ever returned.
	    throw (T) ex;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
    {
	    try
        {
            org.omg.CORBA_2_3.portable.InputStream iis = (org.omg.CORBA_2_3.portable.InputStream)in;
            // Branches on the name's length, then confirms with equals. create has 6 characters,
            // _get_homeHandle 15 and _get_EJBMetaData 16. Both remove variants have 24, so they
            // share one case that is tested twice.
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
            // Reached by an unknown name, including one whose length matches a case but whose text
            // does not. BAD_OPERATION is a SystemException, so the next catch passes it back
            // unwrapped.
            throw new org.omg.CORBA.BAD_OPERATION();
	    }
        catch(org.omg.CORBA.SystemException ex)
        {
    	    throw ex;
    	}
        catch(Throwable ex)
        {
    	    // Any other throwable, such as a runtime exception from the target, reaches the client
    	    // wrapped as UnknownException.
    	    throw new org.omg.CORBA.portable.UnknownException(ex);
    	}
    }

    // begin _get_EJBMetaData
    private org.omg.CORBA.portable.OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    javax.ejb.EJBMetaData _result = target.getEJBMetaData();
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    // EJBMetaData is sent as a value type tagged with its class, which is resolved on first
	    // use and cached.
	    _out.write_value((java.io.Serializable)_result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
	    return _out;
	}

   // begin _get_homeHandle
    private org.omg.CORBA.portable.OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    javax.ejb.HomeHandle _result = target.getHomeHandle();
	    org.omg.CORBA.portable.OutputStream _out = reply.createReply();
	    // HomeHandle is written as an abstract interface, so the stream carries either an object
	    // reference or a value, depending on the handle's run-time class.
	    javax.rmi.CORBA.Util.writeAbstractObject(_out,_result);
	    return _out;
	}

    // begin create
    private org.omg.CORBA.portable.OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    FtxBPO _theResult = null;
	    try
	    {
	        _theResult = target.create();
	    }
        catch(javax.ejb.CreateException ex)
        {
	        // CreateException is the declared exception, so it goes back as a user exception
	        // reply: the repository id string first, then the exception as a value. Any other
	        // failure of create propagates to _invoke.
	        String _id = "IDL:javax/ejb/CreateEx:1.0";
	        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
	        _out.write_string(_id);
	        _out.write_value((java.io.Serializable)ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
	        return _out;
	    }
	    org.omg.CORBA.portable.OutputStream _out = reply.createReply();
	    // On success the new bean object is written as a remote reference, so the client receives
	    // a stub rather than a copy.
	    javax.rmi.CORBA.Util.writeRemoteObject(_out,(java.rmi.Remote)_theResult);
	    return _out;
	}

    // begin remove__javax_ejb_Handle
    private org.omg.CORBA.portable.OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    // The handle argument arrives as an abstract interface and is read using the cached Handle
	    // class.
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
	    // remove returns nothing, so a successful reply has an empty body.
	    return _out;
	}

    // begin remove__java_lang_Object
    private org.omg.CORBA.portable.OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
        throws Throwable
    {
	    // The key is read as a CORBA any, so whatever type the client sent is handed to
	    // target.remove unchanged.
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
