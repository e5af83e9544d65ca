/*
 * Receives remote IIOP requests for the money provision business object and forwards each one to a
 * single target object. The ORB calls _invoke with an operation name and an argument stream;
 * _invoke picks a private handler by that name, and the handler reads the arguments in wire order,
 * calls the matching method on target, and writes either a normal reply or an exception reply.
 * Checked exceptions that a handler catches go back as a repository ID string followed by the
 * serialized exception, while any other failure leaves the handler and _invoke turns it into a
 * CORBA system exception. Classes needed for marshalling are resolved by name on first use and
 * cached in static fields shared by all instances. setTarget has to run before requests arrive;
 * orb(ORB) connects the object, and deactivate disconnects it.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.rmi.Remote;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.RateVO;

/**
 * The ObjectImpl base holds the delegate that links this object to an ORB, and Tie is the
 * interface through which the ORB hands incoming requests to _invoke and manages the target.
 */
public class _EJSRemoteStatelessMoneyProvisionBPO_5c83ba22_Tie extends ObjectImpl implements Tie {
   /**
    * Object that every handler forwards to. It stays null until setTarget runs, so a request that
    * arrives earlier fails with a NullPointerException, which _invoke reports to the client as
    * UnknownException.
    */
   private EJSRemoteStatelessMoneyProvisionBPO_5c83ba22 target = null;

   /**
    * Copy of the delegate's ORB, kept in step by _set_delegate. deactivate reads it as null to
    * skip disconnecting an object that was never connected or is already disconnected.
    */
   private ORB orb = null;

   /**
    * Repository IDs of every remote interface this object answers for, most specific first. _ids
    * hands out copies of this list for the ORB's type checks on this object.
    */
   private static final String[] _type_ids = { "RMI:za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
         "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

   /**
    * This field and the class caches below start null. The handler that first needs one fills it
    * through classForName, and every later request on any instance reuses it. Unlike the others,
    * this one is used for an object reference rather than a value.
    */
   static Class ejbObjectClass;

   /**
    * Used only by remove, to marshal a RemoveException reply.
    */
   static Class removeExceptionClass;

   /**
    * Shared by every business handler, because each reads an ApplicationContext as its first
    * argument.
    */
   static Class applicationContextClass;

   /**
    * Read by updateMoneyProvisionElementDates, updateSeriesOfCashFlows and the
    * ParticularMoneyProvisionVO overload of getMoneyProvisionElements.
    */
   static Class particularMoneyProvisionVOClass;

   static Class validationChainedExceptionClass;

   static Class mpeNotFoundExceptionClass;

   static Class pmpNotFoundExceptionClass;

   static Class invalidMPEStatusExceptionClass;

   static Class moneyProvisionRoleVOClass;

   static Class moneyProvisionNotFoundExceptionClass;

   static Class createExceptionClass;

   static Class ftxSearchCriteriaVOClass;

   /**
    * Declared type for the Collection results of the finder and getter handlers.
    */
   static Class collectionClass;

   /**
    * Used only by aggregateMoneyProvisionElements, to send its BigDecimal result.
    */
   static Class bigDecimalClass;

   /**
    * Second-argument type for createContraMoneyProvisionElement, getMoneyProvisionContexts,
    * getMoneyProvisionElement, getMoneyProvisionRoles and getRates.
    */
   static Class objectReferenceClass;

   static Class objectNotFoundChainedExceptionClass;

   static Class moneyProvisionElementVOClass;

   static Class rateVOClass;

   static Class paymentNotFoundExceptionClass;

   static Class accountNotFoundExceptionClass;

   static Class mpeFilterVOClass;

   static Class moneySchedulerNotFoundExceptionClass;

   /**
    * Answers the read of the EJBHome attribute, so the request stream carries no arguments.
    * writeRemoteObject sends the home as a remote reference, not as a copied value.
    */
   private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
      EJBHome result = ((EJSWrapper) this.target).getEJBHome();
      OutputStream out = reply.createReply();
      Util.writeRemoteObject(out, result);
      return out;
   }

   /**
    * writeAbstractObject sends the handle as an object reference when it is a remote object and as
    * a serialized value otherwise.
    */
   private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
      Handle result = ((EJSWrapper) this.target).getHandle();
      OutputStream out = reply.createReply();
      Util.writeAbstractObject(out, result);
      return out;
   }

   /**
    * The interface does not fix the primary key's type, so writeAny sends the runtime type code
    * together with the value.
    */
   private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
      Object result = ((EJSWrapper) this.target).getPrimaryKey();
      OutputStream out = reply.createReply();
      Util.writeAny(out, result);
      return out;
   }

   /**
    * Returns a copy so that no caller can change the shared static list. The catch only passes any
    * throwable on, unchanged, through rethrow.
    */
   public String[] _ids() {
      try {
         return (String[]) _type_ids.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Entry point the ORB calls for every request on this object. The handler that matches fills a
    * reply stream, or an exception reply stream, and returns it here for the ORB to send.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
         throws org.omg.CORBA.SystemException {
      try {
         // The CORBA 2.3 stream type adds read_value and read_Object with a class argument, which
         // the handlers need. A stream of another type fails this cast, and the catch-all reports
         // that failure as UnknownException.
         InputStream in0 = (InputStream) in;
         // Dispatch on the operation name length first, then on the exact name.
         switch (method.length()) {
         // When a name fails its equals test, control falls through into the later cases. Their
         // names all have other lengths, so none matches and control ends at default. A name of
         // length 7, such as "remover", matches no case label at all and goes straight to default.
         case 6:
            if (method.equals("remove"))
               return remove(in0, reply);
         case 8:
            if (method.equals("getRates"))
               return getRates(in0, reply);
         // Two operations have 11-character names. The _get_ prefix marks the read of an
         // attribute, so _get_handle is the read of the handle attribute behind getHandle.
         case 11:
            if (method.equals("_get_handle"))
               return _get_handle(in0, reply);
            if (method.equals("isIdentical"))
               return isIdentical(in0, reply);
         case 12:
            if (method.equals("_get_EJBHome"))
               return _get_EJBHome(in0, reply);
         case 15:
            if (method.equals("_get_primaryKey"))
               return _get_primaryKey(in0, reply);
         case 22:
            if (method.equals("getMoneyProvisionRoles"))
               return getMoneyProvisionRoles(in0, reply);
         case 23:
            if (method.equals("updateSeriesOfCashFlows"))
               return updateSeriesOfCashFlows(in0, reply);
         // Two operations share length 24, so each is tested in turn with equals.
         case 24:
            if (method.equals("createMoneyProvisionRole"))
               return createMoneyProvisionRole(in0, reply);
            if (method.equals("getMoneyProvisionElement"))
               return getMoneyProvisionElement(in0, reply);
         case 25:
            if (method.equals("getMoneyProvisionContexts"))
               return getMoneyProvisionContexts(in0, reply);
         case 26:
            if (method.equals("findMoneyProvisionElements"))
               return findMoneyProvisionElements(in0, reply);
         case 30:
            if (method.equals("addRateToGenericMoneyProvision"))
               return addRateToGenericMoneyProvision(in0, reply);
         case 31:
            if (method.equals("aggregateMoneyProvisionElements"))
               return aggregateMoneyProvisionElements(in0, reply);
         case 32:
            if (method.equals("updateMoneyProvisionElementDates"))
               return updateMoneyProvisionElementDates(in0, reply);
         case 33:
            if (method.equals("createContraMoneyProvisionElement"))
               return createContraMoneyProvisionElement(in0, reply);
         // Overloads of getMoneyProvisionElements travel under mangled names. Each is the Java
         // name, then for each parameter two underscores and the parameter type with dots replaced
         // by underscores. A Java long is an IDL long long, hence long_long. The length here is 25
         // + 2 + 47 + 2 + 9 = 85.
         case 85:
            if (method
                  .equals("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__long_long"))
               return getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__long_long(in0,
                     reply);
         // Same scheme with the qualified FtxSearchCriteriaVO name: 25 + 2 + 47 + 2 + 48 = 124.
         case 124:
            if (method
                  .equals("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_FtxSearchCriteriaVO"))
               return getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_FtxSearchCriteriaVO(
                     in0, reply);
         // Same scheme with ParticularMoneyProvisionVO: 25 + 2 + 47 + 2 + 55 = 131. The three
         // overloads differ in length, so the switch alone tells them apart.
         case 131:
            if (method
                  .equals("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO"))
               return getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO(
                     in0, reply);
         // Also reached by every unmatched name that fell through from an earlier case.
         // BAD_OPERATION is a SystemException, so the first catch passes it to the ORB as it is.
         default:
            throw new BAD_OPERATION();
         }
      } catch (SystemException ex) {
         // System exceptions, including BAD_OPERATION from default, go back to the ORB unwrapped.
         throw ex;
      } catch (Throwable ex) {
         // Wraps anything else that escapes a handler, such as an undeclared runtime exception
         // from target, a null target, or the NoClassDefFoundError from classForName, so the
         // client always sees a CORBA system exception.
         throw new UnknownException(ex);
      }
   }

   /**
    * Keeps the orb field in step with the delegate. Installing a delegate, which happens when the
    * object is connected, records that delegate's ORB. Clearing it, as deactivate does, sets orb
    * back to null.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = _orb();
      } else {
         this.orb = null;
      }
   }

   /**
    * The two arguments are read in declaration order, which is the order the client wrote them.
    * Swapping the reads would try to parse a RateVO as an ApplicationContext and fail.
    */
   private OutputStream addRateToGenericMoneyProvision(InputStream in, ResponseHandler reply) throws Throwable {
      // read_value is given the expected class so the stream can check and build the incoming
      // value. The conditional fills the static cache on first use: applicationContextClass is
      // null before the first request and set from then on.
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      RateVO arg1 = (RateVO) in
            .read_value((rateVOClass != null) ? rateVOClass : (rateVOClass = classForName("za.co.garvevan.ftx.domain.vo.RateVO")));
      // Only the three checked exceptions caught here become exception replies. Any other
      // throwable propagates to _invoke's catch-all.
      try {
         this.target.addRateToGenericMoneyProvision(arg0, arg1);
      } catch (ValidationChainedException ex) {
         // In the repository ID the ending "Exception" of the class name is shortened to "Ex",
         // following the Java-to-IDL naming of exception types.
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (MoneyProvisionNotFoundException ex) {
         // The package segment "exception" appears as "_exception" because exception is an IDL
         // keyword, and a name that collides with one takes a leading underscore.
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         // The ID string has to come before the value, because the client reads it first to decide
         // which exception class to rebuild.
         out.write_string(id);
         out.write_value((Serializable) ex,
               (moneyProvisionNotFoundExceptionClass != null) ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
         return (OutputStream) out;
      } catch (CreateException ex) {
         String id = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
         return (OutputStream) out;
      }
      // A void operation still sends an empty normal reply, which tells the client that the call
      // completed.
      OutputStream out0 = reply.createReply();
      return out0;
   }

   /**
    * Only ValidationChainedException gets an exception reply here, so any other throwable from
    * target propagates to _invoke.
    */
   private OutputStream aggregateMoneyProvisionElements(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      FtxSearchCriteriaVO arg1 = (FtxSearchCriteriaVO) in
            .read_value((ftxSearchCriteriaVOClass != null) ? ftxSearchCriteriaVOClass : (ftxSearchCriteriaVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO")));
      BigDecimal _arg_result;
      try {
         _arg_result = this.target.aggregateMoneyProvisionElements(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      }
      // write_value with BigDecimal as the declared type sends the result by value, so the client
      // receives its own copy.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
      return (OutputStream) out;
   }

   /**
    * Class.forName resolves the name with this class's own loader. A missing class becomes
    * NoClassDefFoundError, an unchecked Error that no handler catches, so the client ends up
    * seeing UnknownException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Five checked exceptions each get their own exception reply. Catch clauses are tried in order,
    * so an exception that is an instance of more than one listed type is reported under the first
    * one that matches.
    */
   private OutputStream createContraMoneyProvisionElement(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ObjectReference arg1 = (ObjectReference) in
            .read_value((objectReferenceClass != null) ? objectReferenceClass : (objectReferenceClass = 
                  classForName("za.co.garvevan.common.domain.ObjectReference")));
      MoneyProvisionElementVO _arg_result;
      try {
         _arg_result = this.target.createContraMoneyProvisionElement(arg0, arg1);
      } catch (MPENotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (mpeNotFoundExceptionClass != null) ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
         return (OutputStream) out;
      } catch (PaymentNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (paymentNotFoundExceptionClass != null) ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
         return (OutputStream) out;
      } catch (AccountNotFoundException ex) {
         // This exception comes from the account package, and its ID uses the same "_exception"
         // and "Ex" spelling as the ftx ones.
         String id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (accountNotFoundExceptionClass != null) ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = 
                     classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
         return (OutputStream) out;
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (CreateException ex) {
         String id = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
         return (OutputStream) out;
      }
      // The new element is sent back by value, with MoneyProvisionElementVO as the declared type.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (moneyProvisionElementVOClass != null) ? moneyProvisionElementVOClass : (moneyProvisionElementVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO")));
      return (OutputStream) out;
   }

   /**
    * The result is a Java long, so it travels as an IDL long long through write_longlong. It needs
    * no class cache because primitives carry no value header.
    */
   private OutputStream createMoneyProvisionRole(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      MoneyProvisionRoleVO arg1 = (MoneyProvisionRoleVO) in
            .read_value((moneyProvisionRoleVOClass != null) ? moneyProvisionRoleVOClass : (moneyProvisionRoleVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO")));
      long _arg_result;
      try {
         _arg_result = this.target.createMoneyProvisionRole(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (MoneyProvisionNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (moneyProvisionNotFoundExceptionClass != null) ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
         return (OutputStream) out;
      } catch (CreateException ex) {
         String id = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
         return (OutputStream) out;
      }
      OutputStream out0 = reply.createReply();
      // The client reads this long long straight after the reply header, so nothing may be written
      // before it.
      out0.write_longlong(_arg_result);
      return out0;
   }

   /**
    * Disconnects from the ORB and drops the delegate. Calling it again, or before any connection,
    * does nothing because the orb field is then null.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         // Runs after disconnect because clearing the delegate also sets orb to null, which would
         // leave nothing to call disconnect on.
         _set_delegate((Delegate) null);
      }
   }

   /**
    * Of all the handlers this one catches the most exception types: validation, payment, money
    * scheduler, PMP and MPE lookups.
    */
   private OutputStream findMoneyProvisionElements(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      MPEFilterVO arg1 = (MPEFilterVO) in
            .read_value((mpeFilterVOClass != null) ? mpeFilterVOClass : (mpeFilterVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.MPEFilterVO")));
      Collection _arg_result;
      try {
         _arg_result = this.target.findMoneyProvisionElements(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (PaymentNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (paymentNotFoundExceptionClass != null) ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
         return (OutputStream) out;
      } catch (MoneySchedulerNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (moneySchedulerNotFoundExceptionClass != null) ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
         return (OutputStream) out;
      } catch (PMPNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (pmpNotFoundExceptionClass != null) ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
         return (OutputStream) out;
      } catch (MPENotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (mpeNotFoundExceptionClass != null) ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // With java.util.Collection as the declared type, the concrete collection class and its
      // elements travel as serialized values.
      out.write_value((Serializable) _arg_result,
            (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
      return (OutputStream) out;
   }

   /**
    * This is the only handler that answers with ObjectNotFoundChainedException.
    */
   private OutputStream getMoneyProvisionContexts(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ObjectReference arg1 = (ObjectReference) in
            .read_value((objectReferenceClass != null) ? objectReferenceClass : (objectReferenceClass = 
                  classForName("za.co.garvevan.common.domain.ObjectReference")));
      Collection _arg_result;
      try {
         _arg_result = this.target.getMoneyProvisionContexts(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (ObjectNotFoundChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ObjectNotFoundChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (objectNotFoundChainedExceptionClass != null) ? objectNotFoundChainedExceptionClass : (objectNotFoundChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ObjectNotFoundChainedException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
      return (OutputStream) out;
   }

   /**
    * Looks up a single element by ObjectReference. A failed MPE lookup or a validation failure
    * becomes an exception reply.
    */
   private OutputStream getMoneyProvisionElement(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ObjectReference arg1 = (ObjectReference) in
            .read_value((objectReferenceClass != null) ? objectReferenceClass : (objectReferenceClass = 
                  classForName("za.co.garvevan.common.domain.ObjectReference")));
      MoneyProvisionElementVO _arg_result;
      try {
         _arg_result = this.target.getMoneyProvisionElement(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (MPENotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (mpeNotFoundExceptionClass != null) ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (moneyProvisionElementVOClass != null) ? moneyProvisionElementVOClass : (moneyProvisionElementVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO")));
      return (OutputStream) out;
   }

   /**
    * Handles the getMoneyProvisionElements overload whose second parameter is a long.
    */
   private OutputStream getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__long_long(
         InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      // The second argument is a primitive, read with read_longlong to match the long_long part of
      // the operation name, not as a value.
      long arg1 = in.read_longlong();
      Collection _arg_result;
      try {
         // All three overload handlers call the same Java method name. The Java compiler picks the
         // overload from the static type of arg1.
         _arg_result = this.target.getMoneyProvisionElements(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (PMPNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (pmpNotFoundExceptionClass != null) ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
      return (OutputStream) out;
   }

   /**
    * Unlike the other two overloads, this one does not catch PMPNotFoundException, so only
    * ValidationChainedException gets an exception reply.
    */
   private OutputStream getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_FtxSearchCriteriaVO(
         InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      FtxSearchCriteriaVO arg1 = (FtxSearchCriteriaVO) in
            .read_value((ftxSearchCriteriaVOClass != null) ? ftxSearchCriteriaVOClass : (ftxSearchCriteriaVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO")));
      Collection _arg_result;
      try {
         _arg_result = this.target.getMoneyProvisionElements(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
      return (OutputStream) out;
   }

   /**
    * Same flow as the long overload, except that the second argument is a
    * ParticularMoneyProvisionVO read as a value.
    */
   private OutputStream getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO(
         InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ParticularMoneyProvisionVO arg1 = (ParticularMoneyProvisionVO) in
            .read_value((particularMoneyProvisionVOClass != null) ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
      Collection _arg_result;
      try {
         _arg_result = this.target.getMoneyProvisionElements(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (PMPNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (pmpNotFoundExceptionClass != null) ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
      return (OutputStream) out;
   }

   /**
    * Reads an ObjectReference and returns the roles as a Collection. Validation and
    * money-provision lookup failures become exception replies.
    */
   private OutputStream getMoneyProvisionRoles(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ObjectReference arg1 = (ObjectReference) in
            .read_value((objectReferenceClass != null) ? objectReferenceClass : (objectReferenceClass = 
                  classForName("za.co.garvevan.common.domain.ObjectReference")));
      Collection _arg_result;
      try {
         _arg_result = this.target.getMoneyProvisionRoles(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (MoneyProvisionNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (moneyProvisionNotFoundExceptionClass != null) ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
      return (OutputStream) out;
   }

   /**
    * Same argument and reply shape as getMoneyProvisionRoles, and it catches the same two
    * exceptions.
    */
   private OutputStream getRates(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ObjectReference arg1 = (ObjectReference) in
            .read_value((objectReferenceClass != null) ? objectReferenceClass : (objectReferenceClass = 
                  classForName("za.co.garvevan.common.domain.ObjectReference")));
      Collection _arg_result;
      try {
         _arg_result = this.target.getRates(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (MoneyProvisionNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (moneyProvisionNotFoundExceptionClass != null) ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
         return (OutputStream) out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable) _arg_result,
            (collectionClass != null) ? collectionClass : (collectionClass = classForName("java.util.Collection")));
      return (OutputStream) out;
   }

   /**
    * Returns the object that requests are forwarded to, or null before setTarget has run.
    */
   public Remote getTarget() {
      return this.target;
   }

   /**
    * The argument is an object reference, not a value. read_Object with the EJBObject class lets
    * the ORB turn it into a stub of that interface.
    */
   private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
      EJBObject arg0 = (EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = 
            classForName("javax.ejb.EJBObject")));
      // No exception reply is prepared here, so anything thrown reaches _invoke's catch-all.
      boolean result = ((EJSWrapper) this.target).isIdentical(arg0);
      OutputStream out = reply.createReply();
      out.write_boolean(result);
      return out;
   }

   /**
    * Asks the delegate for its ORB rather than returning the cached field. With no delegate set,
    * ObjectImpl throws BAD_OPERATION.
    */
   public ORB orb() {
      return _orb();
   }

   /**
    * The ORB is not stored here. connect gives this object a delegate, and _set_delegate then
    * records the ORB in the orb field.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   /**
    * Only RemoveException is sent back as an exception reply. A successful removal is answered
    * with an empty normal reply.
    */
   private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
      try {
         ((EJSWrapper) this.target).remove();
      } catch (RemoveException ex) {
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
         return (OutputStream) out;
      }
      OutputStream out0 = reply.createReply();
      return out0;
   }

   /**
    * Any Remote of another type fails the cast with ClassCastException, and target keeps its
    * previous value.
    */
   public void setTarget(Remote target) {
      this.target = (EJSRemoteStatelessMoneyProvisionBPO_5c83ba22) target;
   }

   /**
    * Returns this object itself, because it extends ObjectImpl and so is already the CORBA object.
    */
   public org.omg.CORBA.Object thisObject() {
      return (org.omg.CORBA.Object) this;
   }

   /**
    * Four checked exceptions get exception replies here: validation, MPE and PMP lookups, and an
    * invalid MPE status.
    */
   private OutputStream updateMoneyProvisionElementDates(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ParticularMoneyProvisionVO arg1 = (ParticularMoneyProvisionVO) in
            .read_value((particularMoneyProvisionVOClass != null) ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
      try {
         this.target.updateMoneyProvisionElementDates(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (MPENotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (mpeNotFoundExceptionClass != null) ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
         return (OutputStream) out;
      } catch (PMPNotFoundException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (pmpNotFoundExceptionClass != null) ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
         return (OutputStream) out;
      } catch (InvalidMPEStatusException ex) {
         String id = "IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (invalidMPEStatusExceptionClass != null) ? invalidMPEStatusExceptionClass : (invalidMPEStatusExceptionClass = 
                     classForName("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException")));
         return (OutputStream) out;
      }
      OutputStream out0 = reply.createReply();
      return out0;
   }

   /**
    * Reads the same arguments as updateMoneyProvisionElementDates but catches only validation and
    * create failures. A success gets an empty reply.
    */
   private OutputStream updateSeriesOfCashFlows(InputStream in, ResponseHandler reply) throws Throwable {
      ApplicationContext arg0 = (ApplicationContext) in
            .read_value((applicationContextClass != null) ? applicationContextClass
                  : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
      ParticularMoneyProvisionVO arg1 = (ParticularMoneyProvisionVO) in
            .read_value((particularMoneyProvisionVOClass != null) ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = 
                  classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
      try {
         this.target.updateSeriesOfCashFlows(arg0, arg1);
      } catch (ValidationChainedException ex) {
         String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (validationChainedExceptionClass != null) ? validationChainedExceptionClass : (validationChainedExceptionClass = 
                     classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
         return (OutputStream) out;
      } catch (CreateException ex) {
         String id = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
               .createExceptionReply();
         out.write_string(id);
         out.write_value((Serializable) ex,
               (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
         return (OutputStream) out;
      }
      OutputStream out0 = reply.createReply();
      return out0;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so t is thrown as itself with its real type. The
      // RuntimeException return type only lets callers write "throw rethrow(t)", and no value is
      // ever returned.
      throw (T) t;
   }
}
