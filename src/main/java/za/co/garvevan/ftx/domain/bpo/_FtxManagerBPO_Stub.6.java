package za.co.garvevan.ftx.domain.bpo;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;

/**
 * Client-side stub for FtxManagerBPO. Each call either sends the request over IIOP or, when the
 * target runs in this JVM, calls the servant directly on copies of the arguments, so callers get
 * pass-by-value behaviour either way.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO 
{

  public AccountBasedProvisionVO getAccountBasedMoneyProvision
    (ApplicationContext context,ObjectReference reference)
								throws ValidationChainedException,
MPENotFoundException,
MoneyProvisionNotFoundException,
java.rmi.RemoteException {
  try {
  // The loop only repeats when the ORB raises RemarshalException or no local servant is handed
  // out. Every other path returns or throws.
  while (true) {
    // Util.isLocal is checked again on every pass, so a retry can switch between the remote and
    // local paths.
    if (!Util.isLocal(this)){
    InputStream in = null;
    try {
      try {
        // The operation name must match what the server dispatches on. The true flag means a reply
        // is expected.
        OutputStream out =(OutputStream)_request("getAccountBasedMoneyProvision",true);
        // Arguments are written in parameter order, and the receiving side reads them in the same
        // order. Reordering these writes breaks the call.
        out.write_value(
          context,
          class$za$co$liberty$common$domain$ApplicationContext != null
            ? class$za$co$liberty$common$domain$ApplicationContext
            : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))
        );
        out.write_value(
          reference,
          class$za$co$liberty$common$domain$ObjectReference != null
            ? class$za$co$liberty$common$domain$ObjectReference
            : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))
        );
        in = (InputStream) _invoke(out);
        // The reply body holds only the return value, read as the declared result class.
        AccountBasedProvisionVO $result = (AccountBasedProvisionVO)in.read_value(
          class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null
            ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO
            : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO"))
        );

        return $result;
      } catch( ApplicationException ex) {
        in = ( InputStream)ex.getInputStream();
        // A user exception reply starts with its repository id string, and the exception value
        // follows. The ids are compared by exact string equality.
        String _id = in.read_string();
        if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
          throw (ValidationChainedException)in.read_value(
            class$za$co$liberty$exceptions$application$ValidationChainedException != null
              ? class$za$co$liberty$exceptions$application$ValidationChainedException
              : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
          throw (MPENotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0")) {
          throw (MoneyProvisionNotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException"))
          );
        }
        // Any repository id not listed above becomes an UnexpectedException carrying that id.
        throw new java.rmi.UnexpectedException(_id);
      } catch ( RemarshalException ex ) {
        // the ORB asks for the request to be sent again
        continue;
      }
    } catch( SystemException ex ) {
      // CORBA system exceptions are mapped to java.rmi.RemoteException subclasses, keeping the
      // declared remote contract.
      throw Util.mapSystemException(ex);
    } finally {
      // The reply stream is released on every exit: return, thrown exception, or remarshal retry.
      // It is still null if the failure happened before a reply arrived.
      _releaseReply(in);
    }


    } else {
        ServantObject _so = _servant_preinvoke("getAccountBasedMoneyProvision",
          class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))
        );
        // A null ServantObject means the local servant is not available for this call, so the loop
        // retries and re-checks isLocal.
        if( _so == null   ) continue;
        try {
            // Both arguments are copied in one call so that references shared between them stay
            // shared in the copies. The servant can then never change the caller's objects.
            Object _copy[] = Util.copyObjects(new Object[]{
              context,
              reference}, _orb());
            ApplicationContext contextCopy = ( ApplicationContext)_copy[0];
            ObjectReference referenceCopy = ( ObjectReference)_copy[1];
            // The result is copied before returning, so the caller and the servant never share the
            // returned object.
            AccountBasedProvisionVO _result = ( AccountBasedProvisionVO)Util.copyObject(((FtxManagerBPO)_so.servant).getAccountBasedMoneyProvision(contextCopy,referenceCopy), _orb());
            return _result;
        } catch( Throwable ex) {
            // Exceptions are copied for the same isolation. The three declared checked types are
            // rethrown as they are, and anything else goes through Util.wrapException.
            Throwable exCopy = ( Throwable)Util.copyObject( ex, _orb() );
            if( exCopy instanceof ValidationChainedException ) {
                throw ( ValidationChainedException)exCopy;
            }
            if( exCopy instanceof MPENotFoundException ) {
                throw ( MPENotFoundException)exCopy;
            }
            if( exCopy instanceof MoneyProvisionNotFoundException ) {
                throw ( MoneyProvisionNotFoundException)exCopy;
            }
            throw Util.wrapException( exCopy );
        } finally {
            // Every successful _servant_preinvoke must be paired with _servant_postinvoke, even
            // when the servant throws.
            _servant_postinvoke(_so);
        }
    }
  }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }

  }
  
/**
 * Same protocol as getAccountBasedMoneyProvision, with a different operation name on the wire and
 * for the local dispatch. Keep both methods in step when changing either one.
 */
public AccountBasedProvisionVO getAccountBasedMoneyProvisionByObjRef
    (ApplicationContext context,ObjectReference reference)
								throws ValidationChainedException,
MPENotFoundException,
MoneyProvisionNotFoundException,
java.rmi.RemoteException {
  try {
  while (true) {
    if (!Util.isLocal(this)){
    InputStream in = null;
    try {
      try {
        OutputStream out =(OutputStream)_request("getAccountBasedMoneyProvisionByObjRef",true);
        out.write_value(
          context,
          class$za$co$liberty$common$domain$ApplicationContext != null
            ? class$za$co$liberty$common$domain$ApplicationContext
            : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))
        );
        out.write_value(
          reference,
          class$za$co$liberty$common$domain$ObjectReference != null
            ? class$za$co$liberty$common$domain$ObjectReference
            : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))
        );
        in = (InputStream) _invoke(out);
        AccountBasedProvisionVO $result = (AccountBasedProvisionVO)in.read_value(
          class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null
            ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO
            : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO"))
        );

        return $result;
      } catch( ApplicationException ex) {
        in = ( InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
          throw (ValidationChainedException)in.read_value(
            class$za$co$liberty$exceptions$application$ValidationChainedException != null
              ? class$za$co$liberty$exceptions$application$ValidationChainedException
              : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
          throw (MPENotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0")) {
          throw (MoneyProvisionNotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException"))
          );
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch ( RemarshalException ex ) {
        // the ORB asks for the request to be sent again
        continue;
      }
    } catch( SystemException ex ) {
      throw Util.mapSystemException(ex);
    } finally {
      _releaseReply(in);
    }


    } else {
        ServantObject _so = _servant_preinvoke("getAccountBasedMoneyProvisionByObjRef",
          class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))
        );
        if( _so == null   ) continue;
        try {
            Object _copy[] = Util.copyObjects(new Object[]{
              context,
              reference}, _orb());
            ApplicationContext contextCopy = ( ApplicationContext)_copy[0];
            ObjectReference referenceCopy = ( ObjectReference)_copy[1];
            AccountBasedProvisionVO _result = ( AccountBasedProvisionVO)Util.copyObject(((FtxManagerBPO)_so.servant).getAccountBasedMoneyProvisionByObjRef(contextCopy,referenceCopy), _orb());
            return _result;
        } catch( Throwable ex) {
            Throwable exCopy = ( Throwable)Util.copyObject( ex, _orb() );
            if( exCopy instanceof ValidationChainedException ) {
                throw ( ValidationChainedException)exCopy;
            }
            if( exCopy instanceof MPENotFoundException ) {
                throw ( MPENotFoundException)exCopy;
            }
            if( exCopy instanceof MoneyProvisionNotFoundException ) {
                throw ( MoneyProvisionNotFoundException)exCopy;
            }
            throw Util.wrapException( exCopy );
        } finally {
            _servant_postinvoke(_so);
        }
    }
  }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }

  }

  /**
   * Class objects are looked up by name on first use and cached in these fields, and the ternaries
   * above reuse them on later calls. Unsynchronised concurrent first use can only repeat the
   * lookup.
   */
  static Class class$za$co$liberty$common$domain$ApplicationContext;
  static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
  static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
  static Class class$za$co$liberty$common$domain$ObjectReference;
  static Class class$za$co$liberty$ftx$domain$exception$MPENotFoundException;
  static Class class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO;
  static Class class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException;
}
