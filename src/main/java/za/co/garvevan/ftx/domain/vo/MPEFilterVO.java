/*
 * Names the map keys for filtering money provision elements by source account, type lists,
 * due-date range and product references, held in the inherited FtxFilterVO map.
 */
package za.co.garvevan.ftx.domain.vo;

public class MPEFilterVO extends FtxFilterVO {

    public static final String KEY_SOURCE_ACC_OBJ_REF = "SOURCE_ACC_OBJ_REF";
    public static final String KEY_MONEY_PROVISION_TYPES = "MONEY_PROVISION_TYPES";
    public static final String KEY_MONEY_PROVISION_ELEMENT_TYPES = "MONEY_PROVISION_ELEMENT_TYPES";
    public static final String KEY_DUE_DATE_FROM = "DUE_DATE_FROM";
    public static final String KEY_DUE_DATE_TO = "DUE_DATE_TO";
    public static final String KEY_PROD_REFS = "PROD_REFS";
}
