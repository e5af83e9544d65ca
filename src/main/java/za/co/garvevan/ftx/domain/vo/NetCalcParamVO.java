package za.co.garvevan.ftx.domain.vo;

/**
 * @ejb.ftxLevel:
 *      desc="Contains controller parameters for NetCalcCC. "
 */
public class NetCalcParamVO extends FtxFilterVO
{
    /**
     * @ejb.key:
     *      desc="A reference to a Brat Link entry for BRAT link numbers and their approved 
     *      amounts or the NoFaceValueRegistrationVO where however no amounts will be found. "
     *      mandatory="true"
     */    
    public static final String KEY_BRATLINKNUMBER = "BRATLINKNUMBER";
    
    /**
     * @ejb.key:
     *      desc="The payment type used for executing balances. "
     *      mandatory="true"
     */    
    public static final String KEY_BALANCE_PAYMENT_TYPE = "BALANCE_PAYMENT_TYPE";
    
    /**
     * @ejb.key:
     *      desc="The payment type used for executing settle entries. "
     *      mandatory="true"
     */    
    public static final String KEY_SETTLE_PAYMENT_TYPE = "SETTLE_PAYMENT_TYPE";
    
    /**
     * @ejb.key:
     *      desc="The account entry type used for settle accounts. "
     *      mandatory="true"
     */    
    public static final String KEY_SETTLE_ACCOUNT_ENTRY_TYPE = "SETTLE_ACCOUNT_ENTRY_TYPE";
    
    /**
     * @ejb.key:
     *      desc="The account entry type used for executing balances. "
     *      mandatory="true"
     */    
    public static final String KEY_BALANCE_ACCOUNT_ENTRY_TYPE = "BALANCE_ACCOUNT_ENTRY_TYPE";
    
    /**
     * @ejb.key:
     *      desc="The payment scheduler object reference which is used for retrieving the minimum payment
     *      amount."
     *      mandatory="true"
     */    
    public static final String KEY_PAYMENT_SCHEDULER_OBJ_REF = "PAYMENT_SCHEDULER_OBJ_REF";
    
    /**
     * @ejb.key:
     *      desc="The minimum payment amount on the here obtained payment scheduler. "
     *      mandatory="true"
     */    
    public static final String KEY_MINIMUM_PAYMENT_AMOUNT = "MINIMUM_PAYMENT_AMOUNT";
    
    /**
     * @ejb.key:
     *      desc="The ID Card Registration Value Object within the Registration profile "
     *      mandatory="true"
     */    
    public static final String KEY_ID_CARD_REGISTRATION_VO = "ID_CARD_REGISTRATION";

    /**
     * @ejb.key:
     *      desc="The VALutils FIN Account Details Value Object"
     *      mandatory="true"
     */    
    public static final String KEY_FIN_ACCOUNT_DETAILS_VO = "FIN_ACCOUNT_DETAILS_VO";


}
