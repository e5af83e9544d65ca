package za.co.garvevan.ftx.domain.vo;

/**
 * @ejb.ftxLevel:
 *      desc="Contains controller parameters for VATCalcCC. "
 */
public class VatCalcParamVO extends FtxFilterVO
{

    /**
     * @ejb.key:
     *      desc="The account entry type used for vat and back-dated vat. "
     *      mandatory="true"
     */    
    public static final String KEY_VAT_ACCOUNT_ENTRY_TYPE = "VAT_ACCOUNT_ENTRY_TYPE";

    /**
     * @ejb.key:
     *      desc="The back-dated vat account entry type. "
     *      mandatory="true"
     */    
    public static final String KEY_BACKDATED_VAT_ACCOUNT_ENTRY_TYPE = "BACKDATED_VAT_ACCOUNT_ENTRY_TYPE";


    /**
     * @ejb.key:
     *      desc="The payment scheduler object reference. "
     *      mandatory="true"
     */    
    public static final String KEY_PAYMENT_SCHEDULER_OBJ_REF = "PAYMENT_SCHEDULER_OBJ_REF";

    /**
     * @ejb.key:
     *      desc="The financial transaction back-dated type. This is used for notifications. "
     *      mandatory="true"
     */    
    public static final String KEY_BACK_DATED_INDICATING_FTX_TYPE = "BACK_DATED_INDICATING_FTX_TYPE";

    /**
     * @ejb.key:
     *      desc="The back-dated vat payment type. This is used for notifications. "
     *      mandatory="true"
     */    
    public static final String KEY_BACK_DATED_VAT_PAYMENT_TYPE = "BACK_DATED_VAT_PAYMENT_TYPE";

    /**
     * @ejb.key:
     *      desc="The vat payment type. This is used for notifications. "
     *      mandatory="true"
     */    
    public static final String KEY_VAT_PAYMENT_TYPE = "VAT_PAYMENT_TYPE";

    /**
     * @ejb.key:
     *      desc="The object reference value to the vat percentage. "
     *      mandatory="true"
     */   
    public static final String KEY_VAT_PERCENTAGE_OBJ_REF = "VAT_PERCENTAGE_OBJ_REF"; 

    /**
     * @ejb.key:
     *      desc="The object reference value to the vat generation account. "
     *      mandatory="true"
     */   
    public static final String KEY_VAT_ACCOUNT_OBJ_REF = "VAT_ACCOUNT_OBJ_REF"; 

    /**
     * @ejb.key:
     *      desc="Flag indicating if a settles financial transaction relationship should be 
     *      created between the original collection due to which the VAT is generated.
     *      The response here will be a boolean response, true or false. within the 
     *      FtxExecutionResponse object. "
     *      mandatory="true"
     */   
    public static final String KEY_SETTLES_FTX_RELATIONSHIP = "SETTLES_FTX_RELATIONSHIP"; 

}
