/*
 * Builds the single PAYMENT update template used for partial stores. The template combines a SET
 * fragment for each writable column, a WHERE on OID, seven predicate columns and a map from each
 * SET fragment to a bean dirty-field index. getUpdateTemplates returns a list holding just that
 * one template and builds it afresh on each call.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial update query template for the PAYMENT table, used when only
 * some of the bean's fields have changed.
 */
public class PaymentBeanPartialUpdateQueryHelper {


  // Return a list of the ejbStore update query templates, for each of the possible code path
  // possibilities. 
  static List getUpdateTemplates() {
    // The capacity is 1 because exactly one template is added below.
    List updateTemplates = new ArrayList(1);

    // These 22 fragments follow the order of record slots 1 to 22 written by
    // PaymentBeanInjectorImpl_1c3b1cb5, and reordering them would misalign columns and values. For
    // example, the 21st fragment, PAYMENTMETHOD_OID, lines up with slot 21 and, through the
    // cmpFieldMap below, with dirty index 24. Each fragment ends in a comma and a space.
    String secondName[] = { 
                                            "PAYMENTDATE = ?, ", 
                                            "AUTHORISATIONID = ?, ", 
                                            "AUTHORISATIONCOUNT = ?, ", 
                                            "DETAILEDDESCRIPTION = ?, ", 
                                            "SYSTEMDATE = ?, ", 
                                            "AMOUNT = ?, ", 
                                            "EXTERNALREFERENCE = ?, ", 
                                            "DESCRIPTION = ?, ", 
                                            "POSTEDDATE = ?, ", 
                                            "CURRENCYCODE = ?, ", 
                                            "LASTUPDATEDDATE = ?, ", 
                                            "SOURCEACCOUNTOID = ?, ", 
                                            "TARGETACCOUNTOID = ?, ", 
                                            "SOURCEACCOUNTENTRYOID = ?, ", 
                                            "TARGETACCOUNTENTRYOID = ?, ", 
                                            "PRODUCTREFERENCE = ?, ", 
                                            "AGREEMENTCODE = ?, ", 
                                            "TYPEID = ?, ", 
                                            "EXTERNALPAYMENTREF = ?, ", 
                                            "GENERATEDPAYMENTSMONEYOUTSCHE4 = ?, ", 
                                            "PAYMENTMETHOD_OID = ?, ",
                                            "MONEYPROVISIONELEMENT_OID = ?, " };    
    // The UPDATE prefix and the WHERE OID suffix are fixed strings. The OID placeholder
    // corresponds to slot 0, which ejbPartialStore always fills.
    RdbRuntimeUpdateTemplate firstTemplate = 
        new RdbRuntimeUpdateTemplate(
             " UPDATE FTXSCHEMA.PAYMENT SET ", 
             " WHERE OID = ? ",
             secondName,
             564,
             false);

      
    // These are the same seven columns, in the same order, that readReadChecking writes into slots
    // 1 to 7 after the oid.
    String predicateNames[] = new String[] { 
                               "AUTHORISATIONCOUNT", 
                               "SOURCEACCOUNTOID", 
                               "TARGETACCOUNTOID", 
                               "SOURCEACCOUNTENTRYOID", 
                               "TARGETACCOUNTENTRYOID", 
                               "PRODUCTREFERENCE", 
                               "TYPEID" };
    firstTemplate.setPredicateColumns(predicateNames,
                                      818);  
    // Maps each SET column above to the bean's dirty-field index
    firstTemplate.cmpFieldMap(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 23, 24, 27});

    // The list returned always holds exactly this one template.
    updateTemplates.add(firstTemplate);
    
    return updateTemplates;
  }

}
