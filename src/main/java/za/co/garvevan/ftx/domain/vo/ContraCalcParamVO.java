/*
 * Names the map keys for contra calculation parameters; callers store values with the inherited
 * FtxFilterVO set and read them with its typed getters, which return null for a missing key.
 */
package za.co.garvevan.ftx.domain.vo;

public class ContraCalcParamVO extends FtxFilterVO {
    
    public static final String KEY_PAYMENT_OBJ_REF = "PAYMENT_OBJ_REF";
    public static final String KEY_DESCRIPTION = "DESCRIPTION";
    public static final String KEY_CONTRA_ACCOUNT_TYPE = "CONTRA_ACCOUNT_TYPE";
    public static final String KEY_CONTRA_ACCOUNT_ENTRY_TYPE = "CONTRA_ACCOUNT_ENTRY_TYPE";
    public static final String KEY_CONTRA_PAYMENT_TYPE = "CONTRA_PAYMENT_TYPE";
    public static final String KEY_FROM_RELATIONSHIP_TYPE = "FROM_RELATIONSHIP_TYPE";
}
