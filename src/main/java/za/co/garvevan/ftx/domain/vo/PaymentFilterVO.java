package za.co.garvevan.ftx.domain.vo;

public class PaymentFilterVO extends FtxFilterVO
{

    /**
     *
     * @ejb.key:
     *          desc="The end date until which the payment has been done. (Payment date)"
     * @ejb.value:
     *              type="java.util.Date"
     */
    public final static String KEY_END_DATE = "END_DATE";

    /**
     *
     * @ejb.key:
     *          desc="The object reference of the reference account used to do the payment. (Source or target account)"
     * @ejb.value:
     *              type="ObjectReference"
     */
    public final static String KEY_REFERENCE_ACCOUNT_OBJ_REF = "REFERENCE_ACCOUNT_OBJ_REF";

    /**
     *
     * @ejb.key:
     *          desc="The start date for which the payment has been done. (Payment date)"
     * @ejb.value:
     *              type="java.util.Date"
     */
    public final static String KEY_START_DATE = "START_DATE";

    /**
     *
     * @ejb.key:
     *          desc="The payment types that must be included in the retrieval. Any number of payment types sequentially.(PaymentTypeEnumeration types)"
     * @ejb.value:
     *              type="PaymentTypeEnumeration[]"
     */
    public final static String KEY_INCLUDED_PAYMENT_TYPES = "INCLUDED_PAYMENT_TYPES";

    /**
     *
     * @ejb.key:
     *          desc="The payment types that must be excluded in the retrieval. Any number of payment types sequentially.(PaymentTypeEnumeration types)"
     * @ejb.value:
     *              type="PaymentTypeEnumeration[]"
     */
    public final static String KEY_EXCLUDED_PAYMENT_TYPES = "EXCLUDED_PAYMENT_TYPES";

    /**
     *
     * @ejb.key:
     *          desc="The payment categories that must be included in the retrieval. Any number of payment categories sequentially.(PaymentCategoryEnumeration types)"
     * @ejb.value:
     *              type="PaymentCategoryEnumeration[]"
     */
    public final static String KEY_INCLUDED_CATEGORIES = "INCLUDED_CATEGORIES";

    /**
     *
     * @ejb.key:
     *          desc="The payment categories that must be excluded in the retrieval. Any number of payment categories sequentially.(PaymentCategoryEnumeration types)"
     * @ejb.value:
     *              type="PaymentCategoryEnumeration[]"
     */
    public final static String KEY_EXCLUDED_CATEGORIES = "EXCLUDED_CATEGORIES";

    /**
     *
     * @ejb.key:
     *          desc="The type of financial transaction relationships that must be included for the financial transaction. Any number of relationship types sequentially.(FinancialTransactionRelationshipTypeEnumeration)"
     * @ejb.value:
     *              type="FinancialTransactionRelationshipTypeEnumeration[]"
     */
    public final static String KEY_INCLUDED_RELATIONSHIPS_TO = "INCLUDED_RELATIONSHIPS_TO";

    /**
     *
     * @ejb.key:
     *          desc="The type of financial transaction relationships that must be included for the financial transaction. Any number of relationship types sequentially.(FinancialTransactionRelationshipTypeEnumeration)"
     * @ejb.value:
     *              type="FinancialTransactionRelationshipTypeEnumeration[]"
     */
    public final static String KEY_INCLUDED_RELATIONSHIPS_FROM = "INCLUDED_RELATIONSHIPS_FROM";

    /**
     *
     * @ejb.key:
     *          desc="The type of financial transaction relationships that must be excluded for the financial transaction. Any number of relationship types sequentially.(FinancialTransactionRelationshipTypeEnumeration)"
     * @ejb.value:
     *              type="FinancialTransactionRelationshipTypeEnumeration[]"
     */
    public final static String KEY_EXCLUDED_RELATIONSHIPS_TO = "EXCLUDED_RELATIONSHIPS_TO";

    /**
     *
     * @ejb.key:
     *          desc="The type of financial transaction relationships that must be excluded for the financial transaction. Any number of relationship types sequentially.(FinancialTransactionRelationshipTypeEnumeration)"
     * @ejb.value:
     *              type="FinancialTransactionRelationshipTypeEnumeration[]"
     */
    public final static String KEY_EXCLUDED_RELATIONSHIPS_FROM = "EXCLUDED_RELATIONSHIPS_FROM";

    /**
     *
     * @ejb.key:
     *          desc="An indicator to search only the target account. True if this is the case, false otherwise. (boolean)"
     * @ejb.value:
     *              type="boolean"
     */
    public final static String KEY_SEARCH_ONLY_TARGET_ACCOUNT = "SEARCH_ONLY_TARGET_ACCOUNT";

    /**
     *
     * @ejb.key:
     *          desc="An indicator to search only the source account. True if this is the case, false otherwise. (boolean)"
     * @ejb.value:
     *              type="boolean"
     */
    public final static String KEY_SEARCH_ONLY_SOURCE_ACCOUNT = "SEARCH_ONLY_SOURCE_ACCOUNT";

}
