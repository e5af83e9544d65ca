package za.co.garvevan.ftx.domain.helper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;

import org.apache.log4j.Logger;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.config.FtxContext;
import za.co.garvevan.ftx.config.FtxHomeMetaDataFactory;
import za.co.garvevan.ftx.domain.bep.PaymentBEProxyLocal;
import za.co.garvevan.ftx.domain.bpo.FtxBPOLocal;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.VatCalcParamVO;
import za.co.garvevan.ftx.ratingutil.BasicRatingBPOFactory;
import za.co.garvevan.ftx.ratingutil.RatingBPOFactory;
import za.co.garvevan.ftx.util.FtxEJBFinderUtils;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxEjbUtils;
import za.co.garvevan.ftx.util.FtxSqlUtils;
import za.co.garvevan.interfaces.account.VATRateType;

/**
 * <p/>
 * VATPaymentUtil.java<br>
 * Utility to calculate and create VAT payments. Fetch the payments for an account and for
 * each payment calculate the VAT due and accumulate the total per VAT account and VAT rate.
 */

public class VATPaymentUtil implements Serializable {
    //Logger
    private Logger logger = Logger.getLogger(getClass());

    /*
     *    Note:
     *
     *    THE KEY OF THE DUE PAYMENT MAPS IS A VAT ACCOUNT OID.
     *     A null key is treated as -100 when accounting for the payments.
     *
     * */


    //Maps a VAT rate to the accumulated VAT payment for that rate.
    class VATPaymentObject {
        Map<VATRateType, PaymentLocal> ratePaymentMap
                = new HashMap<VATRateType, PaymentLocal>();
    }
    //------------------------------------------------

    //Map containing key value pair for payment objects representing vat paymentsDue to
    //be booked. The first key value is the VAT account oid and
    //the 2nd level key is the vat rate.
    private Map<Long, VATPaymentObject> vatDuePaymentsMap
            = new HashMap<Long, VATPaymentObject>();
    private Map<Long, VATPaymentObject> backDatedVatDuePaymentsMap
            = new HashMap<Long, VATPaymentObject>();


    //Sets containing the payments representing VAT payments for the account.
    private HashSet vatPayments = new HashSet();
    private HashSet backDatedVatPayments = new HashSet();

    //Payment filter
    private PaymentFilterVO paymentFilter = null;
    //VAT calculation parameters
    private VatCalcParamVO vatCalcParams = null;
    //Payment proxy of caller
    private PaymentBEProxyLocal paymentProxy = null;
    //Structure to be returned
    private VATPaymentsVO vatPaymentVO = null;

    private ApplicationContext applCtx = null;


    public VATPaymentUtil(ApplicationContext anApplCtx, PaymentFilterVO aPaymentFilter
            , VatCalcParamVO someVATCalcParams, PaymentBEProxyLocal aPaymentProxy) {
        this.applCtx = anApplCtx;
        this.paymentFilter = aPaymentFilter;
        this.vatCalcParams = someVATCalcParams;
        this.paymentProxy = aPaymentProxy;

    }


    /**
     * METHOD:  process()                TYPE: public VATPaymentsVO </br>
     * <p/>
     * This method is called by the proxy.
     * Go through payments for account and calculate vat
     * then accounting vat payment due if any.
     *
     * @return VATPaymentsVO containing object references to the VAT payments
     *         that were accounted for.
     * @throws AccountNotFoundException
     * @throws MoneySchedulerNotFoundException
     * @throws PaymentNotFoundException
     * @throws ValidationChainedException
     * @throws CreateException
     */
    public VATPaymentsVO process() throws AccountNotFoundException,
            MoneySchedulerNotFoundException, PaymentNotFoundException,
            ValidationChainedException, CreateException {

        // Both maps are filled completely before anything is accounted for, so every source
        // payment is already added into its VAT total before that total is posted.
        calculateAndCreateVATDue();


        //2. If there are any vat due payments, ensure that the payments are accounted for.
        if (hasVATPaymentsDue()) {

            // Regular VAT due is accounted for before back-dated VAT due. Both add to the same
            // result object, so regular entries come first in the result.
            accountForVATDuePayments(vatDuePaymentsMap, false);
        }

        if (hasBackDatedVATPaymentsDue()) {
            accountForVATDuePayments(backDatedVatDuePaymentsMap, true);
        }

        //Return Data Structure containing the payments accounted for
        return getVATPaymentVOs();
    }

    /**
     * METHOD: calculateAndCreateVATDue                       TYPE: void
     * <p/>
     * 1. Calculate VAT due on payments
     * 2. Book VAT payment
     *
     * @throws MoneySchedulerNotFoundException
     * @throws PaymentNotFoundException
     * @throws ValidationChainedException
     * @throws CreateException
     */

    public void calculateAndCreateVATDue()
            throws MoneySchedulerNotFoundException, PaymentNotFoundException,
            ValidationChainedException, CreateException {
        // The reference account and both type values are used later for every payment. They are
        // checked here, before any payments are read.
        FtxEjbUtils.getInstance().testForNull(
                paymentFilter.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF")
                , "KEY_REFERENCE_ACCOUNT_OBJ_REF");
        FtxEjbUtils.getInstance().testForNull(
                vatCalcParams.getLong("BACK_DATED_INDICATING_FTX_TYPE")
                , "KEY_BACK_DATED_INDICATING_FTX_TYPE");
        FtxEjbUtils.getInstance().testForNull(
                vatCalcParams.getLong("VAT_PAYMENT_TYPE")
                , "KEY_VAT_PAYMENT_TYPE");

        //Payments matching the filter
        Collection payments = FtxSqlUtils.getInstance().getPaymentDOs(paymentFilter);


        /* Rating utility used to look up the VAT accounts. */

        RatingBPOFactory ratingBPOFactory = new BasicRatingBPOFactory( FtxContext.getFtxContext(), FtxHomeMetaDataFactory.RATING_BPO );
        RatingUtil ratingUtil = new RatingUtil( ratingBPOFactory );
        
        //Map to get VAT account either via product or payment type
        Map prodRefToVATAccountsMap = ratingUtil.getVATAccountListUsingProductReference(applCtx);
        // Both lookup maps are loaded once per call, not once per payment.
        Map pmtTypeToVATAccountsMap = ratingUtil.getVATAccountListUsingPaymentType(applCtx);

        if (logger.isDebugEnabled()) {
            logger.debug("Found " + payments.size() +
                    " payments for account " +
                    paymentFilter
                            .getObjectReference("REFERENCE_ACCOUNT_OBJ_REF")
                            .getObjectOid());
        }

        Iterator payItor = payments.iterator();
        // Kept across iterations. A payment with neither a positive product reference nor a
        // positive type id has no VAT account and is rejected.
        Long vatAccOid = new Long(0);

        while (payItor.hasNext()) {
            PaymentLocal paymentLocal = (PaymentLocal) payItor.next();

            // The VAT rate is chosen from the effective date of the payment's particular money
            // provision.
            Date vatEffectiveDate = paymentLocal.getMoneyProvisionElement().getParticularMoneyProvision().getEffectiveDate();


            if (logger.isDebugEnabled()) {
                logger.debug("Money provision " + ((PaymentKey) paymentLocal.getPrimaryKey()).getOid()
                        + " with system date:" + vatEffectiveDate);
            }

            //Look up the VAT account via the product reference,
            //otherwise via the payment type
            if (paymentLocal.getProductReference() > 0) {
                // The product map is read with an Integer key built from the reference's string
                // form, for example 57 becomes Integer 57. A reference above Integer.MAX_VALUE
                // throws NumberFormatException here.
                vatAccOid = (Long) prodRefToVATAccountsMap.get(new Integer(new Long(paymentLocal.getProductReference()).toString()));
                if (vatAccOid == null || vatAccOid.longValue() == 0L) {
                    throw new ValidationChainedException(
                            "VATPaymentUtil: VAT accountOid does not exist for Product reference: "
                                    + paymentLocal.getProductReference(),
                            0, ExceptionUtils.ERROR);
                }
            } else {
                //Use the payment type id for looking up VAT reference.
                if (paymentLocal.getTypeId() > 0) {                                    //payment type lookup
                    // Unlike the product map, this map is read with a Long key. Using the wrong
                    // key type would return null and throw below.
                    vatAccOid = (Long) pmtTypeToVATAccountsMap.get(new Long(new Long(paymentLocal.getTypeId()).toString()));
                    if (vatAccOid == null || vatAccOid.longValue() == 0L) {
                        throw new ValidationChainedException(
                                "VATPaymentUtil: VAT accountOid does not exist for Payment Type: "
                                        + paymentLocal.getTypeId(),
                                0, ExceptionUtils.ERROR);
                    }
                } else {
                    throw new ValidationChainedException(
                            "VATPaymentUtil: no product reference or payment type to find VAT accountOid for payment: "
                                    + ((PaymentKey) paymentLocal.getPrimaryKey()).getOid(),
                            0, ExceptionUtils.ERROR);
                }
            }

            BigDecimal vatExclusiveAmount = paymentLocal.getAmount();

            //Payments out of the account reduce the VAT due
            if (paymentLocal.getSourceAccountOid() ==
                    paymentFilter
                            .getObjectReference("REFERENCE_ACCOUNT_OBJ_REF")
                            .getObjectOid()) {
                // A payment out of the reference account counts against the VAT due, so it adds a
                // negative amount to the total.
                vatExclusiveAmount = vatExclusiveAmount.negate();
            }

            //If the payment is back dated create vat due for that specifc rate and persist
            PaymentLocal settlement = null;
            // A payment is back dated when an associated payment of the back-dated indicating type
            // exists. PaymentNotFoundException sends it to the regular map instead.
            try {
                settlement = FtxEJBFinderUtils.getInstance()
                        .findAssociatedPaymentByOidAndType(
                                ((PaymentKey) paymentLocal.getPrimaryKey()).getOid(),
                                vatCalcParams.getLong("BACK_DATED_INDICATING_FTX_TYPE")
                        );
                createVATPayment(paymentLocal, vatAccOid, vatExclusiveAmount
                        , VATRateType.getVATRateTypeForDate(vatEffectiveDate)
                        , backDatedVatDuePaymentsMap, true);
            } catch (PaymentNotFoundException e) {
                createVATPayment(paymentLocal, vatAccOid, vatExclusiveAmount
                        , VATRateType.getVATRateTypeForDate(vatEffectiveDate)
                        , vatDuePaymentsMap, false);
            }
        }

    }

    /**
     * METHOD: createVATPayment                       TYPE: void
     * <p/>
     * Either accumulated vat due for a particular account and vat rate or
     * create a new DO for that vat rate and account.
     * We make use of the following data structure:
     * vatDueMap<Long, VATPaymentObject>
     * <p/>
     * where the account oid is the key of the map
     * VATPaymentObject {Map ratePaymentMap}
     * where the key of the map is the vat rate
     * for a specific account and period.
     * PaymentDO for the specific vat rate
     * (since more one can be applicable)
     *
     * @param aPaylocal
     * @param isBackdated
     * @throws PaymentNotFoundException
     */


    public void createVATPayment(PaymentLocal aPaylocal, Long aVATAccOid
            , BigDecimal aVATExlusiveAmnt, VATRateType vatRateType
            , Map<Long, VATPaymentObject> aVatDueMap, boolean isBackdated
    ) throws PaymentNotFoundException, ValidationChainedException,
            CreateException {
        // Each payment's VAT is rounded to cents before it is added to the total. This means the
        // total is a sum of rounded amounts, not the rounded VAT of the summed amounts.
        BigDecimal vatPercentage = vatRateType.getVatPercentage();
        BigDecimal vatDueAmount = aVATExlusiveAmnt.multiply(vatPercentage);
        // HALF_UP rounds away from zero, so 2.345 becomes 2.35 and -2.345 becomes -2.35.
        vatDueAmount = vatDueAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
        PaymentLocal vatPayment = null;
        Long vatAccountKey = aVATAccOid;
        long paymentOid = -1;
        VATPaymentObject vatPaymentObj;
        // Totals are kept per VAT account, then per VAT rate, so one account can hold several VAT
        // payments when payments span rate periods.
        vatPaymentObj = aVatDueMap.get(vatAccountKey);

        //Instantiated a VATPaymentObject data structure
        if (vatPaymentObj == null) {
            vatPaymentObj = new VATPaymentObject();
            aVatDueMap.put(vatAccountKey, vatPaymentObj);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("  -- Create VAT payment for VAT acc "
                    + aVATAccOid + " vatRate=" + vatRateType +
                    " isBackDated=" + isBackdated + " aPaylocal=" + ((PaymentKey) aPaylocal.getPrimaryKey()).getOid());
        }

        //Create new VAT payment IF ONE DOESN'T ALREADY EXIST FOR VAT RATE or else
        //accumulate the vat amount on the existing one
        if (vatPaymentObj.ratePaymentMap.containsKey(vatRateType)) {
            // The existing payment is taken out and put back below with the new signed total. Only
            // one entry per rate remains.
            vatPayment = vatPaymentObj.ratePaymentMap.remove(vatRateType);
            paymentOid = ((PaymentKey) vatPayment.getPrimaryKey()).getOid();
            vatDueAmount = vatDueAmount.add(vatPayment.getAmount());
        } else {
            // The oid and type are set only when the payment is created. The product reference
            // comes from the first payment added for this account and rate.
            paymentOid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID);
            vatPayment = FtxEJBLookupUtils.getInstance().getPaymentDOHome().create(paymentOid);
            //Set the payment type to that for VAT
            vatPayment.setTypeId(isBackdated ?
                    vatRateType.getBackdatedPaymentType() :
                    vatRateType.getPaymentType());
            //We also set the product reference of the surrounding payments.
            vatPayment.setProductReference(aPaylocal.getProductReference());
        }
        //Set vat payment amount and payment fields
        vatPayment.setAmount(vatDueAmount);
        // These fields are overwritten by every payment added, so the VAT payment carries the
        // values of the last one added.
        vatPayment.setAuthorisationId(aPaylocal.getAuthorisationId());
        vatPayment.setAuthorisationCount(aPaylocal.getAuthorisationCount());
        vatPayment.setExternalReference(aPaylocal.getExternalReference());
        vatPayment.setDescription(aPaylocal.getDescription());
        vatPayment.setDetailedDescription(aPaylocal.getDetailedDescription());
        vatPayment.setAgreementCode(aPaylocal.getAgreementCode());
        vatPayment.setCurrencyCode(aPaylocal.getCurrencyCode());
        vatPayment.setPaymentMethod(aPaylocal.getPaymentMethod());


        //Add paymentObj to the data structure mapping to
        //a specific vatRate and account.
        vatPaymentObj.ratePaymentMap.put(vatRateType, vatPayment);

        // Create FTX Relationship to indicate a VAT payment relationship
        FtxBPOLocal ftxBPO = FtxEJBLookupUtils.getInstance().getLocalFtxBPO();
        // One relationship is created for each source payment, linking the VAT payment oid to that
        // source payment's oid. An accumulated VAT payment ends up with one link per contributing
        // payment.
        FtxRelationshipVO ftxRelVO = new FtxRelationshipVO();
        ftxRelVO.setRelatedFromOid(paymentOid);
        ftxRelVO.setRelatedToOid(((PaymentKey)
                aPaylocal.getPrimaryKey()).getOid());
        ftxRelVO.setTypeOid(vatRateType.getFtxRelationshipType());
        ftxBPO.createFinancialTransactionRelationship(applCtx, ftxRelVO);
    }


    /**
     * METHOD: accountForVATDuePayments                       TYPE: void
     * <p/>
     * Account for the accumulated VAT payments. The source and target
     * accounts are chosen by the sign of the VAT amount.
     *
     * @param vatDuePayMap
     * @param isBackDated
     * @throws CreateException
     * @throws AccountNotFoundException
     * @throws ValidationChainedException
     */
//Creates and accounts for new VAT payment due


    public void accountForVATDuePayments(Map<Long, VATPaymentObject> vatDuePayMap, boolean isBackDated)
            throws ValidationChainedException, AccountNotFoundException
            , CreateException {
        FtxEjbUtils.getInstance().testForNull(
                paymentFilter
                        .getObjectReference("REFERENCE_ACCOUNT_OBJ_REF")
                , "KEY_REFERENCE_ACCOUNT_OBJ_REF");

        FtxEjbUtils.getInstance().testForNull(
                paymentFilter
                        .getDate("END_DATE")
                , "KEY_END_DATE");

        //Go through the VAT accounts
        Iterator<Long> vatDueItor = vatDuePayMap.keySet().iterator();
        PaymentLocal vatDuePayment;
        // The posted date is read once, so every VAT payment in this call shares it. The system
        // date is read again for each payment.
        Date postedDate = applCtx.getSystemDate();

        if (vatDueItor != null) {
            while (vatDueItor.hasNext()) {
                long targetAccOid = -1;
                long sourceAccOid = -1;

                //Get the map containing rate map and associated payment
                Long accObjRefKey = vatDueItor.next();
                // A null key is replaced with -100 before the map lookup, as the note on the due
                // maps states.
                if (accObjRefKey == null) {
                    accObjRefKey = new Long(-100);
                }
                VATPaymentObject vatPaymentObject = vatDuePayMap.get(accObjRefKey);

                //Go through the map containing the vat rate to vat paymentTotal
                Iterator<VATRateType> rateIterator = vatPaymentObject.ratePaymentMap.keySet().iterator();
                if (rateIterator == null) {
                    continue; //no need to continue if there are no rates to be accounted
                }


                while (rateIterator.hasNext()) {
                    VATRateType vatRateType = rateIterator.next();
                    vatDuePayment = vatPaymentObject.ratePaymentMap.get(vatRateType);
                    if (vatDuePayment == null) {
                        throw new ValidationChainedException(
                                "VATDuePayment from MAP is null. key value = "
                                        + vatRateType
                                        + " for account " + accObjRefKey.longValue()
                                , 0, ExceptionUtils.ERROR);
                    }

                    BigDecimal vatDueAmt = vatDuePayment.getAmount();
                    if (vatDueAmt == null) vatDueAmt = new BigDecimal(0);
                    // A total of exactly zero is treated as positive: it runs from the VAT account
                    // to the reference account.
                    if (vatDueAmt.doubleValue() >= 0) {
                        targetAccOid = paymentFilter
                                .getObjectReference("REFERENCE_ACCOUNT_OBJ_REF")
                                .getObjectOid();
                        sourceAccOid = accObjRefKey;
                    } else { //IF the VAT is NEGATIVE....reverse the normal VAT generation.
                        // For a negative total the accounts are swapped, and the amount is stored
                        // as its absolute value below. For example, -15.00 becomes 15.00 paid from
                        // the reference account to the VAT account.
                        targetAccOid = accObjRefKey;
                        sourceAccOid = paymentFilter
                                .getObjectReference("REFERENCE_ACCOUNT_OBJ_REF")
                                .getObjectOid();
                    }

                    // ---- AMEND THE VAT PAYMENT TO SET :
                /* 1. THE AMOUNT ABS VALUE
                 * 2. PAYMENT DATE=VAT PROVISION END DATE
                 * 3. POSTED DATE=TODAYS DATE
                 * 4. THE SYSTEM DATE = TODAYS SYSTEM DATE
                 * 5. FROM AND TO ACCOUNT OIDS */

                    vatDuePayment.setAmount(vatDueAmt.abs());
                    // The payment date is the filter's END_DATE, not the date of any source
                    // payment.
                    vatDuePayment.setPaymentDate(paymentFilter
                            .getDate("END_DATE"));
                    vatDuePayment.setPostedDate(postedDate);
                    vatDuePayment.setSystemDate(applCtx.getSystemDate());
                    vatDuePayment.setSourceAccountOid(sourceAccOid);
                    vatDuePayment.setTargetAccountOid(targetAccOid);

                    //The account entry type depends on whether the payment is back dated
                    paymentProxy.accountForPayment(applCtx, vatDuePayment, (isBackDated ? vatRateType.getBackdatedAccountEntryType() : vatRateType.getAccountEntryType()));

                    /* 6. RECORD THE ACCOUNTED VAT PAYMENT IN THE RESULT */

                    if (!isBackDated) {
                        // The oid is recorded only after accountForPayment returns. If accounting
                        // throws, that payment and the ones after it are not recorded.
                        getVATPaymentVOs().addVATPayment(
                                ((PaymentKey) vatDuePayment
                                        .getPrimaryKey())
                                        .getOid()
                                , vatDuePayment.getTypeId()
                        );
                    } else {
                        getVATPaymentVOs().addBackDatedVATPayment(
                                ((PaymentKey) vatDuePayment
                                        .getPrimaryKey())
                                        .getOid()
                                , vatDuePayment.getTypeId()
                        );
                    }
                }
            }
        }
    }

    /**
     * METHOD: getVATPaymentVOs                       TYPE: VATPaymentsVO
     * <p/>
     * Get cached VATPayments vo or instantiate a new one if it's null
     *
     * @return vatPaymentVO
     */
    private VATPaymentsVO getVATPaymentVOs() {
        // Created on first use, so regular and back-dated accounting add to the same object that
        // process returns.
        if (vatPaymentVO == null) {
            vatPaymentVO = new VATPaymentsVO();
        }
        return vatPaymentVO;
    }
    //----------------------------------------------------
    //            Getters and Setters
    //----------------------------------------------------

    public HashSet getBackDatedVatPayments() {
        // Returns the field itself, so changes made by the caller are seen by this object.
        return backDatedVatPayments;
    }


    private HashSet getVATPayments() {
        return vatPayments;
    }

    /**
     * METHOD: addBackDatedVATPayment                       TYPE: void
     * <p/>
     * Add the VAT payment to the list
     *
     * @param aPayment
     */
    private void addBackDatedVATPayment(PaymentLocal aPayment) {
        backDatedVatPayments.add(aPayment);
    }

    private void addVATPayment(PaymentLocal aPayment) {
        vatPayments.add(aPayment);
    }

    private boolean hasVATPaymentsDue() {
        return vatDuePaymentsMap.size() > 0;
    }

    private boolean hasBackDatedVATPaymentsDue() {
        return backDatedVatDuePaymentsMap.size() > 0;
    }

    /**
     * Returns the live map. Its values are VATPaymentObject instances keyed by VAT account oid.
     */
    public Map getBackDatedVatDuePayments() {
        return backDatedVatDuePaymentsMap;
    }

    public Map getVatDuePayments() {
        return vatDuePaymentsMap;
    }


    public HashSet getVatPayments() {
        return vatPayments;
    }


}
