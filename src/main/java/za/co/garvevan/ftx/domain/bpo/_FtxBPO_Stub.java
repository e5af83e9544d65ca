/*
 * Client-side proxy through which callers reach the FtxBPO business operations and the EJBObject
 * lifecycle methods of a bean, whether it lives in another process or in the same ORB. Each method
 * runs one loop. If Util.isLocal reports a remote target, it writes the arguments in a fixed
 * order, invokes, and reads the result or a declared exception back from the reply. Otherwise it
 * borrows the servant through _servant_preinvoke and calls it directly. The static Class fields
 * form a lazily filled cache shared by all methods and all stub instances, and they are loaded
 * through loadClass on first use.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.NoAnnualisationException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.helper.VATPaymentsVO;
import za.co.garvevan.ftx.domain.vo.AggregatePaymentVO;
import za.co.garvevan.ftx.domain.vo.AggregationParamVO;
import za.co.garvevan.ftx.domain.vo.ContraCalcParamVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.VatCalcParamVO;

/**
 * RMI-IIOP client stub for FtxBPO. Remote calls are retried when the ORB asks for a remarshal;
 * co-located calls go straight to the servant with copied arguments, results and exceptions.
 */
public class _FtxBPO_Stub extends Stub implements FtxBPO {
   /**
    * Repository ids this stub answers to: FtxBPO first, then EJBObject. ORB type checks compare
    * against these strings through _ids, so each must match, character for character, the id the
    * server side uses for the same interface.
    */
   private static final String[] _type_ids = new String[]{"RMI:za.co.garvevan.ftx.domain.bpo.FtxBPO:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Class cache, one field per type this stub writes, reads or expects as a servant, each filled
    * by the x != null ? x : (x = loadClass(...)) idiom at its point of use. The fields are static
    * and not volatile, so two threads making a first call together may both run loadClass, and the
    * later assignment stays; no field is ever reset to null.
    */
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class handleClass;
   static Class removeExceptionClass;
   static Class applicationContextClass;
   static Class ftxRelationshipVOClass;
   static Class validationChainedExceptionClass;
   static Class createExceptionClass;
   static Class paymentNotFoundExceptionClass;
   /**
    * Expected servant type passed to _servant_preinvoke by every business method. The five
    * EJBObject methods pass ejbObjectClass instead, and so.servant is cast to the interface that
    * declares the method being called.
    */
   static Class ftxBPOClass;
   static Class paymentFilterVOClass;
   static Class vatCalcParamVOClass;
   static Class vatPaymentsVOClass;
   static Class moneySchedulerNotFoundExceptionClass;
   static Class accountNotFoundExceptionClass;
   static Class netCalcParamVOClass;
   static Class paymentVOClass;
   static Class contraCalcParamVOClass;
   static Class aggregationParamVOClass;
   static Class aggregatePaymentVOClass;
   static Class noAnnualisationExceptionClass;
   static Class paymentMethodVOClass;
   static Class objectReferenceClass;
   static Class paymentMethodNotFoundExceptionClass;
   static Class ftxRoleVOClass;
   /**
    * Interface types, not concrete classes, are used as the expected class for read_value on
    * results. The concrete class of the value that arrives is taken from the stream.
    */
   static Class collectionClass;
   static Class treeMapClass;

   /**
    * Removes the bean through EJBObject.remove. RemoveException is the only application exception
    * this method rebuilds, and on success it returns nothing.
    */
   public void remove() throws RemoteException, RemoveException {
      // The loop ends only by return or throw. Every continue below therefore restarts the whole
      // call, route choice included.
      while(true) {
         // Asked again on every pass rather than once, so a retried call can switch between the
         // remote and the in-process route.
         if(!Util.isLocal(this)) {
            // Starts as null so the finally block can release it whether or not a reply stream was
            // ever obtained.
            InputStream in = null;
            try {
               try {
                  // The true flag asks for a response even though remove returns nothing. That way
                  // a RemoveException or system exception raised on the server still reaches this
                  // caller.
                  this._invoke(this._request("remove", true));
                  return;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // An application-exception reply begins with the exception's repository id as a
                  // string. The exception value follows it, and that value is read only after the
                  // id is recognised.
                  String id = in.read_string();
                  // Matched by exact string equality. Under the Java-to-IDL mapping, the Exception
                  // suffix of the Java name appears as Ex in the id, so RemoveException travels as
                  // RemoveEx.
                  if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                  }

                  // Any id not declared for this operation becomes an UnexpectedException with the
                  // id as its message. It is a RemoteException, so it fits the existing throws
                  // clause.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               // A RemarshalException restarts the loop, which builds and sends a fresh request.
               // The finally block below still runs first.
               continue;
            } catch (SystemException ex) {
               // CORBA system exceptions, such as communication failures, are translated by
               // Util.mapSystemException into the matching java.rmi exception type, and that
               // result is thrown.
               throw Util.mapSystemException(ex);
            } finally {
               // Runs on every exit from the remote branch, normal returns included. For methods
               // that return a value, the return expression has already read from the stream
               // before this release happens.
               this._releaseReply(in);
            }
         }

         // In-process route. The servant is requested as an EJBObject because remove is declared
         // on that interface.
         ServantObject so = this._servant_preinvoke("remove", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         // A null ServantObject means the servant cannot be used in-process for this call. The
         // loop goes round again and consults Util.isLocal afresh.
         if(so == null) {
            continue;
         }

         try {
            ((EJBObject)so.servant).remove();
            return;
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // Only RemoveException passes through as itself. Every other Throwable, including
            // runtime exceptions and errors, falls through to Util.wrapException.
            if(exCopy instanceof RemoveException) {
               throw (RemoveException)exCopy;
            }

            // Util.wrapException returns the client-side form of the copied Throwable, and this
            // line throws it. Undeclared failures reach the caller this way.
            throw Util.wrapException(exCopy);
         } finally {
            // Pairs with the successful _servant_preinvoke above and runs even when the servant
            // throws. It sits inside the try that follows the null check, so it never runs for a
            // null ServantObject.
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Fetches the bean's home. A no-argument getter maps to an IDL read-only attribute, so the
    * operation name is the accessor _get_EJBHome; EJBHome keeps its case because its first two
    * letters are capitals.
    */
   public EJBHome getEJBHome() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            // read_Object exists on the base portable InputStream, so this method needs no
            // CORBA_2_3 stream type.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               try {
                  in = this._invoke(this._request("_get_EJBHome", true));
                  // Given the expected class, read_Object returns a reference usable as that
                  // interface type rather than a bare CORBA object, which makes the cast to
                  // EJBHome hold.
                  return (EJBHome)in.read_Object(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
               } catch (ApplicationException ex) {
                  in = ex.getInputStream();
                  // No application exceptions are declared for this accessor, so every id that
                  // comes back ends as an UnexpectedException.
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant is requested as an EJBObject, the interface that declares getEJBHome.
         ServantObject so = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(so == null) {
            continue;
         }

         try {
            EJBHome result1 = ((EJBObject)so.servant).getEJBHome();
            return (EJBHome)Util.copyObject(result1, this._orb());
         } catch (Throwable ex) {
            // With no declared exceptions to filter, the copied Throwable goes straight to
            // Util.wrapException.
            throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Returns a handle from which a reference to this bean can be rebuilt later. By the same
    * accessor rule as getEJBHome, getHandle maps to the attribute handle. It is lowercased because
    * only its first letter is a capital, giving _get_handle.
    */
   public Handle getHandle() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  in = (InputStream)this._invoke(this._request("_get_handle", true));
                  // Handle is read as an abstract interface. The stream itself then says whether
                  // the handle arrives as a value or as an object reference, and either form is
                  // cast to Handle.
                  return (Handle)in.read_abstract_interface(handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant is requested as an EJBObject, as in the other lifecycle methods.
         ServantObject so = this._servant_preinvoke("_get_handle", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(so == null) {
            continue;
         }

         try {
            Handle result1 = ((EJBObject)so.servant).getHandle();
            return (Handle)Util.copyObject(result1, this._orb());
         } catch (Throwable ex) {
            // Again no declared exceptions; the copy is wrapped and thrown.
            throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Returns the bean's primary key. It is typed only as Object, so its class is whatever the
    * server sends. getPrimaryKey maps to attribute primaryKey, accessor _get_primaryKey.
    */
   public Object getPrimaryKey() throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               try {
                  in = this._invoke(this._request("_get_primaryKey", true));
                  // Util.readAny reads an IDL any, which carries its own type code. That is how a
                  // value with no fixed static type is rebuilt here.
                  return Util.readAny(in);
               } catch (ApplicationException ex) {
                  in = ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant is requested as an EJBObject, where getPrimaryKey is declared.
         ServantObject so = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(so == null) {
            continue;
         }

         try {
            Object result1 = ((EJBObject)so.servant).getPrimaryKey();
            // No cast is needed because the declared return type is Object.
            return Util.copyObject(result1, this._orb());
         } catch (Throwable ex) {
            throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Asks whether ejbObject refers to the same bean as this one. The comparison is made by the
    * servant, not by comparing references in this stub.
    */
   public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               try {
                  // The request is created first and the argument written to it before _invoke
                  // sends it. This is the same order every method with parameters uses.
                  org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                  // Util.writeRemoteObject writes the argument as an object reference, not as a
                  // copied value, so the server compares against a reference to the same object.
                  Util.writeRemoteObject(out, ejbObject);
                  in = this._invoke(out);
                  // The primitive result is read directly, with no class lookup.
                  return in.read_boolean();
               } catch (ApplicationException ex) {
                  in = ex.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant is requested as an EJBObject, the declaring interface.
         ServantObject so = this._servant_preinvoke("isIdentical", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(so == null) {
            continue;
         }

         try {
            // With a single argument, copyObject is used instead of copyObjects.
            EJBObject copy0 = (EJBObject)Util.copyObject(ejbObject, this._orb());
            boolean result = ((EJBObject)so.servant).isIdentical(copy0);
            // A primitive boolean result needs no copy before it is returned.
            return result;
         } catch (Throwable ex) {
            throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Sends the context and contra parameters and returns the PaymentVO that the servant builds.
    * Four application exceptions can come back, each with its own id check below, in the same
    * order as the throws clause.
    */
   public PaymentVO createContraPayment(ApplicationContext ctx, ContraCalcParamVO contraParam) throws ValidationChainedException, PaymentNotFoundException, CreateException, AccountNotFoundException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  // The cast gives access to write_value(Serializable, Class), a CORBA_2_3 stream
                  // method that the base OutputStream lacks.
                  OutputStream out = (OutputStream)this._request("createContraPayment", true);
                  // The context is always written first and the operation's own parameter second.
                  // The servant reads them in that order, so reordering these calls breaks the
                  // wire format.
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(contraParam, contraCalcParamVOClass != null?contraCalcParamVOClass:(contraCalcParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.ContraCalcParamVO")));
                  in = (InputStream)this._invoke(out);
                  // read_value with the expected class rebuilds the returned PaymentVO from the
                  // reply.
                  return (PaymentVO)in.read_value(paymentVOClass != null?paymentVOClass:(paymentVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentVO")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // Ids are tried in sequence, and each throws on a match, so at most one
                  // exception value is read from the stream.
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  // exception is an IDL keyword, so the package segment of that name appears
                  // escaped as _exception in these ids. They must keep that form to match what the
                  // server writes.
                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)in.read_value(paymentNotFoundExceptionClass != null?paymentNotFoundExceptionClass:(paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                  }

                  if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                     throw (AccountNotFoundException)in.read_value(accountNotFoundExceptionClass != null?accountNotFoundExceptionClass:(accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
                  }

                  // Reached only when none of the four declared ids matched.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // In-process route for a business operation. The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("createContraPayment", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // Copying both arguments in one copyObjects call keeps any object reachable from both
            // of them shared between the two copies, as remote marshalling would.
            Object[] copies = Util.copyObjects(new Object[]{ctx, contraParam}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            ContraCalcParamVO copy1 = (ContraCalcParamVO)copies[1];
            // The servant receives only the copies, never ctx or contraParam themselves.
            PaymentVO paymentvo = ((FtxBPO)so.servant).createContraPayment(copy0, copy1);
            return (PaymentVO)Util.copyObject(paymentvo, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // The copied exception is tested against each declared type. The first match is thrown
            // as that type, so callers catch the same checked exceptions as on the remote route.
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof PaymentNotFoundException) {
               throw (PaymentNotFoundException)exCopy;
            }

            if(exCopy instanceof CreateException) {
               throw (CreateException)exCopy;
            }

            if(exCopy instanceof AccountNotFoundException) {
               throw (AccountNotFoundException)exCopy;
            }

            // Any Throwable outside the four declared types is converted and thrown here.
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Deletes the payment method identified by the ObjectReference. The method is void, so success
    * is signalled only by the absence of an exception.
    */
   public void deletePaymentMethod(ApplicationContext ctx, ObjectReference paymentMethod) throws ValidationChainedException, PaymentMethodNotFoundException, RemoveException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("deletePaymentMethod", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  // ObjectReference is sent by value, just like the value-object parameters.
                  out.write_value(paymentMethod, objectReferenceClass != null?objectReferenceClass:(objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                  // A void call keeps no reply stream, so in stays null on success.
                  this._invoke(out);
                  return;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  // Matches only PaymentMethodNotFoundException, not PaymentNotFoundException,
                  // which is a separate id with a separate cached class.
                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0")) {
                     throw (PaymentMethodNotFoundException)in.read_value(paymentMethodNotFoundExceptionClass != null?paymentMethodNotFoundExceptionClass:(paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                  }

                  // The standard EJB RemoveException id. It shares the removeExceptionClass cache
                  // with remove().
                  if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant is requested as FtxBPO because deletePaymentMethod is declared there,
         // unlike remove.
         ServantObject so = this._servant_preinvoke("deletePaymentMethod", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // Context and reference are copied together in one call.
            Object[] copies = Util.copyObjects(new Object[]{ctx, paymentMethod}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            ObjectReference copy1 = (ObjectReference)copies[1];
            ((FtxBPO)so.servant).deletePaymentMethod(copy0, copy1);
            return;
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof PaymentMethodNotFoundException) {
               throw (PaymentMethodNotFoundException)exCopy;
            }

            // Three declared types are checked here, matching the three checks on the remote route
            // above.
            if(exCopy instanceof RemoveException) {
               throw (RemoveException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Computes a net-earnings PaymentVO from a payment filter and net-calculation parameters. It
    * declares five application exceptions, the same five as calculateVAT but in a different order,
    * and more than any other method here.
    */
   public PaymentVO calculateNetEarnings(ApplicationContext ctx, PaymentFilterVO paymentFilter, NetCalcParamVO calcNetParam) throws ValidationChainedException, CreateException, PaymentNotFoundException, AccountNotFoundException, MoneySchedulerNotFoundException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("calculateNetEarnings", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(paymentFilter, paymentFilterVOClass != null?paymentFilterVOClass:(paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
                  // Three arguments are written in declaration order: context, filter, then
                  // calculation parameters.
                  out.write_value(calcNetParam, netCalcParamVOClass != null?netCalcParamVOClass:(netCalcParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.NetCalcParamVO")));
                  in = (InputStream)this._invoke(out);
                  // The result shares the paymentVOClass cache with createContraPayment.
                  return (PaymentVO)in.read_value(paymentVOClass != null?paymentVOClass:(paymentVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentVO")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)in.read_value(paymentNotFoundExceptionClass != null?paymentNotFoundExceptionClass:(paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                     throw (AccountNotFoundException)in.read_value(accountNotFoundExceptionClass != null?accountNotFoundExceptionClass:(accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
                  }

                  // MoneySchedulerNotFoundException is the last id tried here, because it is last
                  // in the throws clause.
                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                     throw (MoneySchedulerNotFoundException)in.read_value(moneySchedulerNotFoundExceptionClass != null?moneySchedulerNotFoundExceptionClass:(moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("calculateNetEarnings", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // All three arguments go through one copyObjects call. The result array keeps their
            // order, so index 0 is the context, 1 the filter and 2 the parameters.
            Object[] copies = Util.copyObjects(new Object[]{ctx, paymentFilter, calcNetParam}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            PaymentFilterVO copy1 = (PaymentFilterVO)copies[1];
            NetCalcParamVO copy2 = (NetCalcParamVO)copies[2];
            PaymentVO paymentvo = ((FtxBPO)so.servant).calculateNetEarnings(copy0, copy1, copy2);
            // The returned PaymentVO is copied before the caller sees it.
            return (PaymentVO)Util.copyObject(paymentvo, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof CreateException) {
               throw (CreateException)exCopy;
            }

            if(exCopy instanceof PaymentNotFoundException) {
               throw (PaymentNotFoundException)exCopy;
            }

            if(exCopy instanceof AccountNotFoundException) {
               throw (AccountNotFoundException)exCopy;
            }

            // The last declared type. Anything that matches none of the five falls to
            // Util.wrapException.
            if(exCopy instanceof MoneySchedulerNotFoundException) {
               throw (MoneySchedulerNotFoundException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Aggregates the payments selected by filter, according to aggParam, into one
    * AggregatePaymentVO. Only validation and annualisation failures are rebuilt as declared
    * exceptions.
    */
   public AggregatePaymentVO aggregatePayments(ApplicationContext ctx, PaymentFilterVO filter, AggregationParamVO aggParam) throws ValidationChainedException, NoAnnualisationException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("aggregatePayments", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(filter, paymentFilterVOClass != null?paymentFilterVOClass:(paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
                  // AggregationParamVO is written last, after the context and the filter.
                  out.write_value(aggParam, aggregationParamVOClass != null?aggregationParamVOClass:(aggregationParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.AggregationParamVO")));
                  in = (InputStream)this._invoke(out);
                  return (AggregatePaymentVO)in.read_value(aggregatePaymentVOClass != null?aggregatePaymentVOClass:(aggregatePaymentVOClass = loadClass("za.co.garvevan.ftx.domain.vo.AggregatePaymentVO")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  // The id for NoAnnualisationException, which only the two aggregation methods
                  // declare.
                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/NoAnnualisationEx:1.0")) {
                     throw (NoAnnualisationException)in.read_value(noAnnualisationExceptionClass != null?noAnnualisationExceptionClass:(noAnnualisationExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.NoAnnualisationException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("aggregatePayments", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // The three arguments are copied together, keeping their order in the array.
            Object[] copies = Util.copyObjects(new Object[]{ctx, filter, aggParam}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            PaymentFilterVO copy1 = (PaymentFilterVO)copies[1];
            AggregationParamVO copy2 = (AggregationParamVO)copies[2];
            AggregatePaymentVO aggregatepaymentvo = ((FtxBPO)so.servant).aggregatePayments(copy0, copy1, copy2);
            return (AggregatePaymentVO)Util.copyObject(aggregatepaymentvo, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            // Checked after ValidationChainedException, following the throws clause.
            if(exCopy instanceof NoAnnualisationException) {
               throw (NoAnnualisationException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Same inputs and exceptions as aggregatePayments, but the result is a raw TreeMap. Its key and
    * value types are not fixed by this signature, so callers cast entries themselves.
    */
   public TreeMap aggregatePaymentsPerProduct(ApplicationContext ctx, PaymentFilterVO filter, AggregationParamVO aggParam) throws ValidationChainedException, NoAnnualisationException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("aggregatePaymentsPerProduct", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(filter, paymentFilterVOClass != null?paymentFilterVOClass:(paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
                  out.write_value(aggParam, aggregationParamVOClass != null?aggregationParamVOClass:(aggregationParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.AggregationParamVO")));
                  in = (InputStream)this._invoke(out);
                  // The map is read by value against java.util.TreeMap, so it arrives with its
                  // entries rebuilt on this side.
                  return (TreeMap)in.read_value(treeMapClass != null?treeMapClass:(treeMapClass = loadClass("java.util.TreeMap")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/NoAnnualisationEx:1.0")) {
                     throw (NoAnnualisationException)in.read_value(noAnnualisationExceptionClass != null?noAnnualisationExceptionClass:(noAnnualisationExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.NoAnnualisationException")));
                  }

                  // Any undeclared id ends the call as an UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("aggregatePaymentsPerProduct", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            Object[] copies = Util.copyObjects(new Object[]{ctx, filter, aggParam}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            PaymentFilterVO copy1 = (PaymentFilterVO)copies[1];
            AggregationParamVO copy2 = (AggregationParamVO)copies[2];
            TreeMap treemap = ((FtxBPO)so.servant).aggregatePaymentsPerProduct(copy0, copy1, copy2);
            // The copy keeps the map's type, so the cast back to TreeMap holds for the caller.
            return (TreeMap)Util.copyObject(treemap, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof NoAnnualisationException) {
               throw (NoAnnualisationException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Computes VAT payments for the filtered payments using calcVatParam. It returns a
    * VATPaymentsVO, a type taken from the helper package rather than the vo package.
    */
   public VATPaymentsVO calculateVAT(ApplicationContext ctx, PaymentFilterVO paymentFilter, VatCalcParamVO calcVatParam) throws MoneySchedulerNotFoundException, PaymentNotFoundException, AccountNotFoundException, ValidationChainedException, CreateException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("calculateVAT", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(paymentFilter, paymentFilterVOClass != null?paymentFilterVOClass:(paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
                  // The VAT parameters are written third, after the context and the filter.
                  out.write_value(calcVatParam, vatCalcParamVOClass != null?vatCalcParamVOClass:(vatCalcParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.VatCalcParamVO")));
                  in = (InputStream)this._invoke(out);
                  // The class name string here names the helper package. It must change together
                  // with the import if the type moves.
                  return (VATPaymentsVO)in.read_value(vatPaymentsVOClass != null?vatPaymentsVOClass:(vatPaymentsVOClass = loadClass("za.co.garvevan.ftx.domain.helper.VATPaymentsVO")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // Ids are checked in throws-clause order. Because each id is distinct, the order
                  // does not change which exception is thrown.
                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                     throw (MoneySchedulerNotFoundException)in.read_value(moneySchedulerNotFoundExceptionClass != null?moneySchedulerNotFoundExceptionClass:(moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)in.read_value(paymentNotFoundExceptionClass != null?paymentNotFoundExceptionClass:(paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                     throw (AccountNotFoundException)in.read_value(accountNotFoundExceptionClass != null?accountNotFoundExceptionClass:(accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  // CreateException is the last of the five declared ids for this operation.
                  if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("calculateVAT", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // One copyObjects call covers context, filter and VAT parameters.
            Object[] copies = Util.copyObjects(new Object[]{ctx, paymentFilter, calcVatParam}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            PaymentFilterVO copy1 = (PaymentFilterVO)copies[1];
            VatCalcParamVO copy2 = (VatCalcParamVO)copies[2];
            VATPaymentsVO vatpaymentsvo = ((FtxBPO)so.servant).calculateVAT(copy0, copy1, copy2);
            return (VATPaymentsVO)Util.copyObject(vatpaymentsvo, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof MoneySchedulerNotFoundException) {
               throw (MoneySchedulerNotFoundException)exCopy;
            }

            if(exCopy instanceof PaymentNotFoundException) {
               throw (PaymentNotFoundException)exCopy;
            }

            if(exCopy instanceof AccountNotFoundException) {
               throw (AccountNotFoundException)exCopy;
            }

            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof CreateException) {
               throw (CreateException)exCopy;
            }

            // Reached only when the copy matches none of the five declared types.
            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Returns the payments matching paymentFilter as a Collection. Only ValidationChainedException
    * is declared.
    */
   public Collection getPayments(ApplicationContext ctx, PaymentFilterVO paymentFilter) throws ValidationChainedException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("getPayments", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(paymentFilter, paymentFilterVOClass != null?paymentFilterVOClass:(paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
                  in = (InputStream)this._invoke(out);
                  // The result is read by value against the Collection interface. The concrete
                  // collection class is whatever the server wrote.
                  return (Collection)in.read_value(collectionClass != null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // The only declared id. Every other application exception becomes an
                  // UnexpectedException.
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("getPayments", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            Object[] copies = Util.copyObjects(new Object[]{ctx, paymentFilter}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            PaymentFilterVO copy1 = (PaymentFilterVO)copies[1];
            Collection collection = ((FtxBPO)so.servant).getPayments(copy0, copy1);
            // The ObjectImpl cast reaches the same _orb() that the other methods call without a
            // cast, since Stub already extends ObjectImpl.
            return (Collection)Util.copyObject(collection, ((ObjectImpl)this)._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Looks up one payment method by reference and returns its PaymentMethodVO. Besides validation,
    * PaymentMethodNotFoundException is the only declared failure.
    */
   public PaymentMethodVO getPaymentMethod(ApplicationContext ctx, ObjectReference paymentMethod) throws ValidationChainedException, PaymentMethodNotFoundException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("getPaymentMethod", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  // The reference is written after the context, the same order deletePaymentMethod
                  // uses.
                  out.write_value(paymentMethod, objectReferenceClass != null?objectReferenceClass:(objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                  in = (InputStream)this._invoke(out);
                  // paymentMethodVOClass is shared by this read and by the PaymentMethodVO reads
                  // and writes in createPaymentMethod and updatePaymentMethod.
                  return (PaymentMethodVO)in.read_value(paymentMethodVOClass != null?paymentMethodVOClass:(paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0")) {
                     throw (PaymentMethodNotFoundException)in.read_value(paymentMethodNotFoundExceptionClass != null?paymentMethodNotFoundExceptionClass:(paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("getPaymentMethod", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // Context and reference are copied in one call.
            Object[] copies = Util.copyObjects(new Object[]{ctx, paymentMethod}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            ObjectReference copy1 = (ObjectReference)copies[1];
            PaymentMethodVO paymentmethodvo1 = ((FtxBPO)so.servant).getPaymentMethod(copy0, copy1);
            return (PaymentMethodVO)Util.copyObject(paymentmethodvo1, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof PaymentMethodNotFoundException) {
               throw (PaymentMethodNotFoundException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Sends a PaymentMethodVO and receives a PaymentMethodVO back, so one cached class serves both
    * the write and the read.
    */
   public PaymentMethodVO createPaymentMethod(ApplicationContext applicationContext, PaymentMethodVO paymentMethod) throws ValidationChainedException, CreateException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("createPaymentMethod", true);
                  out.write_value(applicationContext, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(paymentMethod, paymentMethodVOClass != null?paymentMethodVOClass:(paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
                  in = (InputStream)this._invoke(out);
                  return (PaymentMethodVO)in.read_value(paymentMethodVOClass != null?paymentMethodVOClass:(paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("createPaymentMethod", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // The first parameter here is named applicationContext rather than ctx, but it is
            // copied and passed in the same first position.
            Object[] copies = Util.copyObjects(new Object[]{applicationContext, paymentMethod}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            PaymentMethodVO copy1 = (PaymentMethodVO)copies[1];
            PaymentMethodVO paymentmethodvo = ((FtxBPO)so.servant).createPaymentMethod(copy0, copy1);
            return (PaymentMethodVO)Util.copyObject(paymentmethodvo, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof CreateException) {
               throw (CreateException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Returns the roles of a role type oid. Only ValidationChainedException is declared.
    */
   public Collection getFtxRoles(ApplicationContext ctx, long aFtxRoleTypeOid) throws ValidationChainedException, RemoteException {
      // Same retry loop as the other methods. Only the way the second argument is written and
      // copied differs.
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("getFtxRoles", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  // A Java long maps to IDL long long, a 64-bit value, so aFtxRoleTypeOid travels
                  // without narrowing.
                  out.write_longlong(aFtxRoleTypeOid);
                  in = (InputStream)this._invoke(out);
                  // Read by value as a Collection; the element classes come from the stream.
                  return (Collection)in.read_value(collectionClass != null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // ValidationChainedException is the only declared id.
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("getFtxRoles", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // Only the context needs copying. aFtxRoleTypeOid is a primitive and already passed by
            // value, so copyObject is used instead of copyObjects.
            ApplicationContext copy0 = (ApplicationContext)Util.copyObject(ctx, this._orb());
            Collection collection = ((FtxBPO)so.servant).getFtxRoles(copy0, aFtxRoleTypeOid);
            return (Collection)Util.copyObject(collection, ((ObjectImpl)this)._orb());
         } catch (Throwable ex) {
            // Copied exceptions other than ValidationChainedException are converted and thrown
            // below.
            Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Creates a role from the FtxRoleVO and returns the role that the servant produces.
    * ftxRoleVOClass is used both to write the argument and to read the result.
    */
   public FtxRoleVO createFinancialTransactionRole(ApplicationContext ctx, FtxRoleVO role) throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("createFinancialTransactionRole", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  // The role is written after the context.
                  out.write_value(role, ftxRoleVOClass != null?ftxRoleVOClass:(ftxRoleVOClass = loadClass("za.co.garvevan.ftx.domain.vo.FtxRoleVO")));
                  in = (InputStream)this._invoke(out);
                  return (FtxRoleVO)in.read_value(ftxRoleVOClass != null?ftxRoleVOClass:(ftxRoleVOClass = loadClass("za.co.garvevan.ftx.domain.vo.FtxRoleVO")));
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  // MoneySchedulerNotFoundException is the third and last declared id for this
                  // operation.
                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                     throw (MoneySchedulerNotFoundException)in.read_value(moneySchedulerNotFoundExceptionClass != null?moneySchedulerNotFoundExceptionClass:(moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("createFinancialTransactionRole", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // Context and role are copied together.
            Object[] copies = Util.copyObjects(new Object[]{ctx, role}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            FtxRoleVO copy1 = (FtxRoleVO)copies[1];
            FtxRoleVO ftxrolevo = ((FtxBPO)so.servant).createFinancialTransactionRole(copy0, copy1);
            return (FtxRoleVO)Util.copyObject(ftxrolevo, this._orb());
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof CreateException) {
               throw (CreateException)exCopy;
            }

            if(exCopy instanceof MoneySchedulerNotFoundException) {
               throw (MoneySchedulerNotFoundException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Records the relationship described by ftxRel. The method is void, and validation, create and
    * payment-lookup failures are its declared exceptions.
    */
   public void createFinancialTransactionRelationship(ApplicationContext ctx, FtxRelationshipVO ftxRel) throws ValidationChainedException, CreateException, PaymentNotFoundException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("createFinancialTransactionRelationship", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(ftxRel, ftxRelationshipVOClass != null?ftxRelationshipVOClass:(ftxRelationshipVOClass = loadClass("za.co.garvevan.ftx.domain.vo.FtxRelationshipVO")));
                  // No result is read, so in remains null unless an application exception arrives.
                  this._invoke(out);
                  return;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                     throw (CreateException)in.read_value(createExceptionClass != null?createExceptionClass:(createExceptionClass = loadClass("javax.ejb.CreateException")));
                  }

                  // PaymentNotFoundException is the last id checked for this operation.
                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)in.read_value(paymentNotFoundExceptionClass != null?paymentNotFoundExceptionClass:(paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("createFinancialTransactionRelationship", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // Context and relationship are copied in one call.
            Object[] copies = Util.copyObjects(new Object[]{ctx, ftxRel}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            FtxRelationshipVO copy1 = (FtxRelationshipVO)copies[1];
            ((FtxBPO)so.servant).createFinancialTransactionRelationship(copy0, copy1);
            return;
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof CreateException) {
               throw (CreateException)exCopy;
            }

            if(exCopy instanceof PaymentNotFoundException) {
               throw (PaymentNotFoundException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Sends a changed PaymentMethodVO; nothing comes back. PaymentMethodNotFoundException is
    * rebuilt when the server raises it.
    */
   public void updatePaymentMethod(ApplicationContext ctx, PaymentMethodVO paymentMethod) throws ValidationChainedException, PaymentMethodNotFoundException, RemoteException {
      while(true) {
         if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("updatePaymentMethod", true);
                  out.write_value(ctx, applicationContextClass != null?applicationContextClass:(applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                  out.write_value(paymentMethod, paymentMethodVOClass != null?paymentMethodVOClass:(paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
                  // The reply is not kept, because a void operation has nothing to read on
                  // success.
                  this._invoke(out);
                  return;
               } catch (ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)in.read_value(validationChainedExceptionClass != null?validationChainedExceptionClass:(validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                  }

                  if(id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0")) {
                     throw (PaymentMethodNotFoundException)in.read_value(paymentMethodNotFoundExceptionClass != null?paymentMethodNotFoundExceptionClass:(paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                  }

                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               continue;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }

         // The servant must implement FtxBPO.
         ServantObject so = this._servant_preinvoke("updatePaymentMethod", ftxBPOClass != null?ftxBPOClass:(ftxBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.FtxBPO")));
         if(so == null) {
            continue;
         }

         try {
            // Context and payment method are copied together before the servant sees them.
            Object[] copies = Util.copyObjects(new Object[]{ctx, paymentMethod}, this._orb());
            ApplicationContext copy0 = (ApplicationContext)copies[0];
            PaymentMethodVO copy1 = (PaymentMethodVO)copies[1];
            ((FtxBPO)so.servant).updatePaymentMethod(copy0, copy1);
            return;
         } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if(exCopy instanceof ValidationChainedException) {
               throw (ValidationChainedException)exCopy;
            }

            if(exCopy instanceof PaymentMethodNotFoundException) {
               throw (PaymentMethodNotFoundException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } finally {
            this._servant_postinvoke(so);
         }
      }
   }

   /**
    * Supplies the repository ids that ObjectImpl-based type checks consult for this stub.
    */
   public String[] _ids() {
      try {
         // A clone is returned so that a caller who alters the array cannot change the static
         // _type_ids seen by every stub.
         return (String[])_type_ids.clone();
      } catch (Throwable thrown) {
         // rethrow passes any Throwable on unchanged, with no wrapping and no checked-exception
         // declaration needed here.
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves a class by name with Class.forName, which uses the class loader that defined this
    * stub class. Every Class cache field in this stub is filled through here.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError, an unchecked Error. No catch clause in
         // the remote branches matches it, so it reaches the caller instead of causing a retry.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Throws x unchanged without the caller declaring checked exceptions. At the call site T is
    * inferred as RuntimeException, and because of erasure the cast to T is not checked at runtime,
    * so any Throwable passes. The RuntimeException return type lets callers write throw
    * rethrow(x), even though the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
}
