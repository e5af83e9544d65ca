/*
 * Acts as the client-side proxy for the FtxManagerBPOHome remote home. Each call either marshals
 * an IIOP request or, when the target is served in this process, calls the servant directly. Every
 * method loops until it returns or throws: it picks the path with Util.isLocal, resends after a
 * RemarshalException, and retries when no local servant is handed out. Remote replies are
 * unmarshalled using class objects that are cached lazily in the static fields through
 * classForName. On the local path, arguments, results and exceptions go through Util.copyObject so
 * the caller keeps pass-by-value behaviour.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _FtxManagerBPOHome_Stub extends Stub implements za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome
{
  /**
   * Repository IDs this reference supports, most specific interface first, followed by the
   * inherited EJBHome.
   */
  private static final String[] _type_ids = {
    "RMI:za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public String[] _ids ()
  {
    // Returns a clone so callers cannot change the shared static array.
    return (String[])_type_ids.clone ();
  }
  /**
   * Class caches shared by all stub instances; each stays null until the first call that needs it
   * assigns it inside an inline ternary.
   */
  static java.lang.Class ejbMetaDataClass;
  static java.lang.Class ejbHomeClass;
  static java.lang.Class homeHandleClass;
  static java.lang.Class removeExceptionClass;
  static java.lang.Class ftxManagerBPOClass;
  static java.lang.Class createExceptionClass;
  static java.lang.Class ftxManagerBPOHomeClass;


	// loads a class by name for the lazily cached class fields
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);	
		}
		catch(ClassNotFoundException ex) {
			// Turning the checked exception into an Error lets the inline ternaries call this
			// without a try block, and the original message is kept.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

  /**
   * Asks the home for a new FtxManagerBPO; CreateException is the only application exception
   * rebuilt as itself.
   */
  public za.co.garvevan.ftx.domain.bpo.FtxManagerBPO create() throws CreateException, RemoteException
  {
    // Leaves only by return or throw; another pass happens after a RemarshalException or when no
    // local servant was obtained.
    while (true)
    {
      // When the reference is not served in this process, the operation must be marshalled and
      // sent.
      if (! Util.isLocal (this))
      {
        InputStream _is = null;
        try
        {
          try
          { 
            OutputStream _os = null;
            // The true flag asks for a reply, which is needed to read the returned reference.
            _os = (OutputStream)this._request("create",true);

            // A user exception raised by the target arrives here as an ApplicationException
            // instead of a normal reply stream.
            _is = (InputStream)this._invoke(_os);

            // Passing the FtxManagerBPO class makes read_Object return a reference narrowed to
            // that interface, so the cast succeeds.
            za.co.garvevan.ftx.domain.bpo.FtxManagerBPO _return = (za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)_is.read_Object (ftxManagerBPOClass != null ? ftxManagerBPOClass : (ftxManagerBPOClass = classForName("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
            return _return;
          }
          catch (ApplicationException _ex)
          {
            // Reassigning _is to the exception stream means the finally block releases that
            // stream.
            _is = (InputStream)_ex.getInputStream ();
            String _exId = _is.read_string ();
            // Any ID other than the CreateException one, for example a runtime failure on the
            // server, is reported as an UnexpectedException that carries the ID.
            if (_exId.equals ("IDL:javax/ejb/CreateEx:1.0"))
            {
              CreateException _exception = (CreateException)_is.read_value (createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
              throw _exception;
            }
            else
              throw new UnexpectedException (_exId);
          }
          catch (RemarshalException ex)
          {
            // the request has to be sent again
          } // end catch
        }
        catch (SystemException _exception)
        {
          // CORBA system exceptions, such as communication failures, become RemoteException
          // subclasses for the caller.
          throw Util.mapSystemException(_exception);
        }
        finally
        {
          // Runs on every exit from the remote branch, including the remarshal retry; _is is still
          // null if no reply stream was obtained.
          this._releaseReply (_is);
        } // end finally
      }
      else
      {
        // Asks the ORB for the co-located servant, expecting it to implement this home interface.
        ServantObject _so = _servant_preinvoke ("create", ftxManagerBPOHomeClass != null ? ftxManagerBPOHomeClass : (ftxManagerBPOHomeClass = classForName("za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome")));
        if (_so == null)
        {
          // no local servant available, try again
          continue;
        }
        // The try starts only after a non-null servant, so _servant_postinvoke is paired only with
        // a successful preinvoke.
        try
        {
          za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome _servant = (za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome)_so.servant;

          // Copying the result keeps the caller from sharing mutable state with the servant, as it
          // would not over the wire.
          za.co.garvevan.ftx.domain.bpo.FtxManagerBPO _return = (za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)Util.copyObject(_servant.create (), _orb());
          return _return;
        }
        catch (java.lang.Throwable _ex)
        {
          // The exception is copied before it is inspected; a CreateException is rethrown
          // unchanged and anything else goes to Util.wrapException.
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          if (_exCopy instanceof CreateException) {
            throw (CreateException)_exCopy;
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          // Releases the servant obtained by _servant_preinvoke, whether the call returned or
          // threw.
          this._servant_postinvoke(_so);
        } // end finally
      }
    } // while (true)
  }

  /**
   * Reads the home's metadata; no application exception is declared, so every ApplicationException
   * becomes an UnexpectedException.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    while (true)
    {
      if (! Util.isLocal (this))
      {
        InputStream _is = null;
        try
        {
          try
          {     
            OutputStream _os = null;
            // Attribute reads use the _get_ prefix in the operation name.
            _os = (OutputStream)this._request("_get_EJBMetaData",true);

            _is = (InputStream)this._invoke(_os);

            // read_value is used because EJBMetaData travels by value, not as a remote reference.
            EJBMetaData _return = (EJBMetaData)_is.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))); 
            return _return;
          }
          catch (ApplicationException _ex)
          {
            _is = (InputStream)_ex.getInputStream ();
            String _exceptionId = _is.read_string ();
            throw new UnexpectedException (_exceptionId);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else
      {
        // The servant is checked against EJBHome, the interface that declares this operation.
        ServantObject _so = _servant_preinvoke ("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
        {
          // no local servant available, try again
          continue;
        }
        try
        {
          EJBHome _servant = (EJBHome)_so.servant;

          EJBMetaData _return = (EJBMetaData)Util.copyObject(_servant.getEJBMetaData (), _orb());
          return _return;
        }
        catch (java.lang.Throwable _ex)
        {
          throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
        }
        finally
        {
          this._servant_postinvoke(_so);
        } // end finally
      }
    } // while (true)
  }

  /**
   * Fetches a handle that can later restore the home reference; it follows the same two paths as
   * getEJBMetaData.
   */
  public HomeHandle getHomeHandle() throws RemoteException
  {
    while (true)
    {
      if (! Util.isLocal (this))
      {
        InputStream _is = null;
        try
        {
          try
          {     
            OutputStream _os = null;
            _os = (OutputStream)this._request("_get_homeHandle",true);

            _is = (InputStream)this._invoke(_os);

            // read_abstract_interface accepts either a remote reference or a value, whichever form
            // the server sent.
            HomeHandle _return = (HomeHandle)_is.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))); 
            return _return;
          }
          catch (ApplicationException _ex)
          {
            _is = (InputStream)_ex.getInputStream ();
            String _exceptionId = _is.read_string ();
            throw new UnexpectedException (_exceptionId);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
        {
          // no local servant available, try again
          continue;
        }
        try
        {
          EJBHome _servant = (EJBHome)_so.servant;

          HomeHandle _return = (HomeHandle)Util.copyObject(_servant.getHomeHandle (), _orb());
          return _return;
        }
        catch (java.lang.Throwable _ex)
        {
          throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
        }
        finally
        {
          this._servant_postinvoke(_so);
        } // end finally
      }
    } // while (true)
  }

  /**
   * Removes an entity by primary key; the mangled operation name tells this overload apart from
   * remove(Handle).
   */
  public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException
  {
    while (true)
    {
      if (! Util.isLocal (this))
      {
        InputStream _is = null;
        try
        {
          try
          {     
            OutputStream _os = null;
            _os = (OutputStream)this._request("remove__java_lang_Object",true);
            // The key is written as an any, because its static type is Object and its real type
            // must travel with it.
            Util.writeAny(_os,primaryKey);

            this._invoke(_os);
            return;
          }
          catch (ApplicationException _ex)
          {
            _is = (InputStream)_ex.getInputStream ();
            String _exceptionId = _is.read_string ();
            // Only RemoveException is rebuilt from the reply; other IDs become
            // UnexpectedException.
            if (_exceptionId.equals ("IDL:javax/ejb/RemoveEx:1.0"))
            {
              RemoveException _exception = (RemoveException)_is.read_value (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
              throw _exception;
            }
            else
              throw new UnexpectedException (_exceptionId);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
        {
          // no local servant available, try again
          continue;
        }
        try
        {
          EJBHome _servant = (EJBHome)_so.servant;

          // The key is copied before the servant sees it, so changes made by the servant do not
          // reach the caller's object.
          java.lang.Object arg$primaryKey = Util.copyObject(primaryKey, _orb());
          _servant.remove (arg$primaryKey );
          return;
        }
        catch (java.lang.Throwable _ex)
        {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          // A copied RemoveException keeps its declared type; all other throwables are wrapped.
          if (_exCopy instanceof RemoveException) {
            throw (RemoveException)_exCopy;
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          this._servant_postinvoke(_so);
        } // end finally
      }
    } // while (true)
  }

  /**
   * Removes an EJB object identified by its handle, using the same retry and exception handling as
   * the primary-key overload.
   */
  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    while (true)
    {
      if (! Util.isLocal (this))
      {
        InputStream _is = null;
        try
        {
          try
          {     
            OutputStream _os = null;
            _os = (OutputStream)this._request("remove__javax_ejb_Handle",true);
            // The handle is written as an abstract interface, matching how handles are read back
            // in getHomeHandle.
            Util.writeAbstractObject(_os,handle);

            this._invoke(_os);
            return;
          }
          catch (ApplicationException _ex)
          {
            _is = (InputStream)_ex.getInputStream ();
            String _exceptionId = _is.read_string ();
            if (_exceptionId.equals ("IDL:javax/ejb/RemoveEx:1.0"))
            {
              RemoveException _exception = (RemoveException)_is.read_value (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
              throw _exception;
            }
            else
              throw new UnexpectedException (_exceptionId);
          }
          catch (RemarshalException _ex)
          {
            // the request has to be sent again
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        finally
        {
          this._releaseReply (_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
        {
          // no local servant available, try again
          continue;
        }
        try
        {
          EJBHome _servant = (EJBHome)_so.servant;

          // The copied handle is cast back to Handle before it is passed to the servant.
          Handle arg$handle = (Handle)Util.copyObject(handle, _orb());
          _servant.remove (arg$handle );
          return;
        }
        catch (java.lang.Throwable _ex)
        {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
          if (_exCopy instanceof RemoveException) {
            throw (RemoveException)_exCopy;
          }
          throw Util.wrapException(_exCopy);
        }
        finally
        {
          this._servant_postinvoke(_so);
        } // end finally
      }
    } // while (true)
  }
}
