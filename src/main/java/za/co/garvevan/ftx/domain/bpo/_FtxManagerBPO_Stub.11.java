package za.co.garvevan.ftx.domain.bpo;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 * Client-side IIOP stub for FtxManagerBPO. Remote calls are marshalled through the ORB. When the
 * servant is in the same ORB, it is called directly on copies of the arguments, so callers keep
 * pass-by-value semantics either way.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {
   /**
    * Class handles are resolved lazily on first use, and null means not yet looked up. Two threads
    * racing here just resolve the same Class twice.
    */
   static Class class$za$co$liberty$common$domain$ApplicationContext;
   static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
   static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
   static Class class$za$co$liberty$common$domain$ObjectReference;
   static Class class$za$co$liberty$ftx$domain$vo$PaymentVO;
   static Class class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException;
   static Class class$java$util$Map;
   static Class class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException;
   static Class class$za$co$liberty$ftx$domain$exception$MPENotFoundException;

   public PaymentVO getPaymentByMoneyProvisionElement(ApplicationContext ctx, ObjectReference mpeReference) throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException {
      if(!Util.isLocal(this)) {
         InputStream _in = null;

         // A RemarshalException breaks out of this block and falls through to the self-call at the
         // end of the method. That call re-checks locality and sends the whole request again on a
         // fresh stream.
         retry: {
            PaymentVO result;
            try {
               try {
                  // The operation name must match the servant side exactly. The flag true asks for
                  // a reply.
                  OutputStream _out = (OutputStream)this._request("getPaymentByMoneyProvisionElement", true);
                  // Arguments are written in declaration order, ctx then mpeReference. The
                  // receiving side reads them in that same order, so reordering either side breaks
                  // the call.
                  _out.write_value(ctx, class$za$co$liberty$common$domain$ApplicationContext == null?(class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")):class$za$co$liberty$common$domain$ApplicationContext);
                  _out.write_value(mpeReference, class$za$co$liberty$common$domain$ObjectReference == null?(class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")):class$za$co$liberty$common$domain$ObjectReference);
                  _in = (InputStream)this._invoke(_out);
                  result = (PaymentVO)_in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO == null?(class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")):class$za$co$liberty$ftx$domain$vo$PaymentVO);
               } catch (ApplicationException appEx) {
                  // The reply stream is positioned at the repository id. The id must be read
                  // before the exception value that follows it.
                  _in = (InputStream)appEx.getInputStream();
                  String _id = _in.read_string();
                  // Ids are matched exactly. Any id not listed here reaches the
                  // UnexpectedException below, which carries the id as its message.
                  if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)_in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException == null?(class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")):class$za$co$liberty$exceptions$application$ValidationChainedException);
                  }

                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException == null?(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")):class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException);
                  }

                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
                     throw (MPENotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$MPENotFoundException == null?(class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException")):class$za$co$liberty$ftx$domain$exception$MPENotFoundException);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException remarshalEx) {
                  break retry;
               }
            } catch (SystemException sysEx) {
               // ORB system exceptions are turned into RemoteException subclasses, so callers only
               // see the declared exception types.
               throw Util.mapSystemException(sysEx);
            } finally {
               // This runs on every exit path. _in is still null here if the failure came before
               // any reply stream was obtained.
               this._releaseReply(_in);
            }

            return result;
         }
      } else {
         // A null return means the servant can't be used locally right now. The method then falls
         // through to the self-call and tries again.
         ServantObject _so = this._servant_preinvoke("getPaymentByMoneyProvisionElement", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO == null?(class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")):class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO);
         if(_so != null) {
            try {
               // The arguments are copied in one call so that objects shared between them stay
               // shared in the copies. The servant never receives the caller's own instances.
               Object[] _ex = Util.copyObjects(new Object[]{ctx, mpeReference}, this._orb());
               ApplicationContext ctx0 = (ApplicationContext)_ex[0];
               ObjectReference mpeReference0 = (ObjectReference)_ex[1];
               PaymentVO $result = ((FtxManagerBPO)_so.servant).getPaymentByMoneyProvisionElement(ctx0, mpeReference0);
               // The result is copied back so the caller and the servant never hold the same
               // object.
               PaymentVO copy = (PaymentVO)Util.copyObject($result, this._orb());
               return copy;
            } catch (Throwable thrown) {
               // Thrown objects are copied as well. The declared checked exceptions are rethrown
               // as they are, and anything else goes through Util.wrapException.
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               if(ex instanceof ValidationChainedException) {
                  throw (ValidationChainedException)ex;
               }

               if(ex instanceof PaymentNotFoundException) {
                  throw (PaymentNotFoundException)ex;
               }

               if(ex instanceof MPENotFoundException) {
                  throw (MPENotFoundException)ex;
               }

               throw Util.wrapException(ex);
            } finally {
               // Every successful preinvoke must be paired with this call, including when the
               // servant throws.
               this._servant_postinvoke(_so);
            }
         }
      }

      // retried after a remarshal or when no local servant is available
      return this.getPaymentByMoneyProvisionElement(ctx, mpeReference);
   }

   public Map getPaymentHierarchies(ApplicationContext ctx, ObjectReference paymentReference) throws ValidationChainedException, PaymentNotFoundException, FtxRelationshipNotFoundException, RemoteException {
      if(!Util.isLocal(this)) {
         InputStream _in = null;

         retry: {
            Map result;
            try {
               try {
                  // Same protocol as above. The operation name and argument order, ctx then
                  // paymentReference, must match the servant side.
                  OutputStream _out = (OutputStream)this._request("getPaymentHierarchies", true);
                  _out.write_value(ctx, class$za$co$liberty$common$domain$ApplicationContext == null?(class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")):class$za$co$liberty$common$domain$ApplicationContext);
                  _out.write_value(paymentReference, class$za$co$liberty$common$domain$ObjectReference == null?(class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")):class$za$co$liberty$common$domain$ObjectReference);
                  _in = (InputStream)this._invoke(_out);
                  // The Map is read as a value type, so the caller gets its own deserialized
                  // instance.
                  result = (Map)_in.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
               } catch (ApplicationException appEx) {
                  // The id is read first, then the matching exception value. Ids not listed below
                  // become UnexpectedException.
                  _in = (InputStream)appEx.getInputStream();
                  String _id = _in.read_string();
                  if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)_in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException == null?(class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")):class$za$co$liberty$exceptions$application$ValidationChainedException);
                  }

                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException == null?(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")):class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException);
                  }

                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/FtxRelationshipNotFoundEx:1.0")) {
                     throw (FtxRelationshipNotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException == null?(class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException = class$("za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException")):class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException);
                  }

                  throw new UnexpectedException(_id);
               } catch (RemarshalException remarshalEx) {
                  break retry;
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         }
      } else {
         ServantObject _so = this._servant_preinvoke("getPaymentHierarchies", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO == null?(class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")):class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO);
         if(_so != null) {
            try {
               // Arguments are copied together, and the Map result below is copied too, so no
               // state is shared with the servant.
               Object[] _ex = Util.copyObjects(new Object[]{ctx, paymentReference}, this._orb());
               ApplicationContext ctx0 = (ApplicationContext)_ex[0];
               ObjectReference paymentReference0 = (ObjectReference)_ex[1];
               Map $result = ((FtxManagerBPO)_so.servant).getPaymentHierarchies(ctx0, paymentReference0);
               Map copy = (Map)Util.copyObject($result, this._orb());
               return copy;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               if(ex instanceof ValidationChainedException) {
                  throw (ValidationChainedException)ex;
               }

               if(ex instanceof PaymentNotFoundException) {
                  throw (PaymentNotFoundException)ex;
               }

               if(ex instanceof FtxRelationshipNotFoundException) {
                  throw (FtxRelationshipNotFoundException)ex;
               }

               throw Util.wrapException(ex);
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }

      // retried after a remarshal or when no local servant is available
      return this.getPaymentHierarchies(ctx, paymentReference);
   }
}
