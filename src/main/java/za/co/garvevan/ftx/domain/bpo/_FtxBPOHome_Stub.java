/*
 * Lets a client call a remote bean home over RMI-IIOP, creating beans, reading home metadata and
 * handles, and removing beans. Each method runs in a loop. If the stub is not local, it marshals a
 * request, sends it and unmarshals the reply or a declared exception. If it is local, it borrows
 * the servant through preinvoke and postinvoke and copies values in and out. Classes used for
 * unmarshalling are loaded lazily into the static fields, which all methods share.
 */
package za.co.garvevan.ftx.domain.bpo;

public class _FtxBPOHome_Stub extends javax.rmi.CORBA.Stub implements za.co.garvevan.ftx.domain.bpo.FtxBPOHome {

	/**
	 * Repository IDs of the interfaces this reference supports, most-derived first.
	 */
	private final static String[] _type_ids =
	{
		"RMI:za.co.garvevan.ftx.domain.bpo.FtxBPOHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * Clones the array so a caller cannot change the shared list that every instance returns.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

	/**
	 * Each class field below starts null and is filled by its first use through loadClass, then
	 * reused by later calls.
	 */
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class ejbHomeClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ftxBPOClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class ftxBPOHomeClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the inline lazy-load expressions
	 * need no try block.
	 */
	private static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public za.co.garvevan.ftx.domain.bpo.FtxBPO create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Retried on remarshal, or when no local servant is available
		while(true) {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_rep = null;
				try {
					try {
						// The true flag asks for a reply, and _invoke blocks until that reply
						// stream arrives.
						org.omg.CORBA.portable.OutputStream _out = _request("create", true);
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// read_Object is given the FtxBPO class so the returned reference can be
						// cast to the bean's remote interface.
						za.co.garvevan.ftx.domain.bpo.FtxBPO _rpc_ret =  (za.co.garvevan.ftx.domain.bpo.FtxBPO) _in_rep.read_Object(ftxBPOClass != null ? ftxBPOClass : (ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
						return _rpc_ret;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// The repository ID is written ahead of the exception body, so it must be
						// read first to choose how to decode the rest.
						String _id = _in_rep.read_string();
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (javax.ejb.CreateException) _in_rep.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
						}
						// Any ID other than the declared CreateException is reported to the caller
						// as UnexpectedException carrying that ID.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					// ORB system exceptions become RemoteException subclasses, matching the
					// declared throws clause.
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					// _in_rep stays null when the call succeeded or failed before a reply was
					// read.
					_releaseReply(_in_rep);
				}
		} else {
			// Passes the expected servant type, so preinvoke yields a servant only if it can be
			// used directly in this address space.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", (ftxBPOHomeClass != null ? ftxBPOHomeClass : (ftxBPOHomeClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPOHome"))));
			if (_so == null) {
				continue;
			}
			try {
				za.co.garvevan.ftx.domain.bpo.FtxBPO _result = ((za.co.garvevan.ftx.domain.bpo.FtxBPOHome)_so.servant).create();
				// The result is copied so the caller gets pass-by-value semantics, as a remote
				// call would give.
				return (za.co.garvevan.ftx.domain.bpo.FtxBPO) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				// The thrown object is copied too. Then CreateException is rethrown as is, and
				// anything else is wrapped by Util.wrapException.
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_exCopy instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) _exCopy;
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				// Must run for every successful preinvoke, whether the servant call returned or
				// threw.
				_servant_postinvoke(_so);
			}
		}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		while(true) {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_rep = null;
				try {
					try {
						// Uses the attribute-getter operation name for the metaData property.
						org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// Metadata travels as a value type, so read_value is used rather than
						// read_Object.
						javax.ejb.EJBMetaData _rpc_ret =  (javax.ejb.EJBMetaData) _in_rep.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
						return _rpc_ret;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in_rep.read_string();
						// getEJBMetaData declares no application exceptions, so every
						// ApplicationException ends here.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(_in_rep);
				}
		} else {
			// The operation is declared on EJBHome, so EJBHome is the type checked, not
			// FtxBPOHome.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (_so == null) {
				continue;
			}
			try {
				javax.ejb.EJBMetaData _result = ((javax.ejb.EJBHome)_so.servant).getEJBMetaData();
				return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		while(true) {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_rep = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// read_abstract_interface is used because HomeHandle is an abstract
						// interface whose reply may hold an object reference or a value.
						javax.ejb.HomeHandle _rpc_ret =  (javax.ejb.HomeHandle) _in_rep.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
						return _rpc_ret;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in_rep.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(_in_rep);
				}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (_so == null) {
				continue;
			}
			try {
				javax.ejb.HomeHandle _result = ((javax.ejb.EJBHome)_so.servant).getHomeHandle();
				return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while(true) {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_rep = null;
				try {
					try {
						// Overloaded remove methods are told apart by the parameter type written
						// into the operation name.
						org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
						// The argument has static type Object, so it is written as a CORBA any
						// that carries its own type code.
						javax.rmi.CORBA.Util.writeAny(_out, arg0);
						// Nothing is returned, so the reply stream is not kept and _in_rep stays
						// null on success.
						_invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in_rep.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) _in_rep.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(_in_rep);
				}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (_so == null) {
				continue;
			}
			try {
				// The argument is copied before the servant sees it, so the servant cannot change
				// the caller's object.
				java.lang.Object _arg0 = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome)_so.servant).remove(_arg0);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) _exCopy;
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while(true) {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_rep = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
						// writeAbstractObject sends the Handle as an object reference or as a
						// value, depending on its runtime type.
						javax.rmi.CORBA.Util.writeAbstractObject(_out, arg0);
						_invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in_rep = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in_rep.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) _in_rep.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						}
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					}
				} catch (org.omg.CORBA.SystemException _sysEx) {
					throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
				} finally {
					_releaseReply(_in_rep);
				}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			if (_so == null) {
				continue;
			}
			try {
				// Same copy-in rule as remove(Object), with a cast back to Handle for the servant
				// call.
				javax.ejb.Handle _arg0 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome)_so.servant).remove(_arg0);
				return;
			} catch (java.lang.Throwable _ex) {
				java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				// Only RemoveException keeps its declared type, and every other throwable is
				// wrapped for the caller.
				if (_exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) _exCopy;
				throw javax.rmi.CORBA.Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

}
