/*
 * Names the map keys for loan settlement parameters, such as the settlement date and the interest
 * rate map, stored and read through the inherited FtxFilterVO methods.
 */
package za.co.garvevan.ftx.domain.vo;

public class LoanSettlementParamVO extends FtxFilterVO {
    
    public static final String KEY_MONEY_SCHEDULER_OBJ_REF = "MONEY_SCHEDULER_OBJ_REF";
    public static final String KEY_SETTLEMENT_DATE = "SETTLEMENT_DATE";
    public static final String KEY_INTEREST_RATE_MAP = "INTEREST_RATE_MAP";
    public static final String KEY_ACCOUNT_ENTRY_TYPE = "ACCOUNT_ENTRY_TYPE";
    public static final String KEY_PAYMENT_TYPE = "PAYMENT_TYPE";
    public static final String KEY_DESCRIPTION = "DESCRIPTION";

}
