/*
 * Converts the financial-transaction component's entity objects, and one account entry, into value
 * objects through a single shared factory reached with getInstance. Each create method reads an
 * entity's primary key and attributes and copies them into a new VO. Nested parts come from
 * calling sibling methods: a scheduler pulls in its payment method and account references, and a
 * provision pulls in its elements and rates. References to objects owned here get the FTX
 * component from one helper. Failed frequency or currency lookups are rethrown as unchecked
 * SystemExceptions.
 */
package za.co.garvevan.ftx.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.common.flyweight.FlyWeightException;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionKey;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRoleKey;
import za.co.garvevan.ftx.domain.entity.FinTxRoleLocal;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocal;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.RateKey;
import za.co.garvevan.ftx.domain.entity.RateLocal;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocal;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.GenericMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;
import za.co.garvevan.ftx.domain.vo.SeriesOfCashFlowsVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

/**
 * The class has no instance fields, so the one shared instance carries no state from one call to
 * the next.
 */
public final class FtxVOFactory {
    /**
     * Get a reference to the singleton instance.
     */
    private static FtxVOFactory factory =
            new FtxVOFactory();

    /*
     * *******************************************************************************************************************************
     * Constructors *******************************************************************************************************************************
     */

    /**
     * Make constructor private.
     */
    private FtxVOFactory () {
        // hide constructor
    }

    /*
     * *******************************************************************************************************************************
     * Public methods *******************************************************************************************************************************
     */
    /**
     * Get the VOFactory instance
     */
    public static FtxVOFactory getInstance ()
    {
        // Returns the instance created when the class is initialised, so every call gets the same
        // object.
        return factory;
    }

    /**
     * Create a PaymentVO from am Accounttentry object
     * @param anAccEntryVO
     * @return
     */
    public PaymentVO createPaymentVOFromAccountEntryVO(AccountEntryVO anAccEntryVO){
        // Only the payment and system dates, amount, description and posted date are filled from
        // the entry; oid, type and account references keep whatever PaymentVO's constructor gives
        // them.
        PaymentVO payVO = new PaymentVO();

        // A null system date falls back to the current time; the two new Date() calls are separate
        // instances and can differ by a millisecond.
        if(anAccEntryVO.getSystemDate() != null){
            payVO.setPaymentDate(anAccEntryVO.getSystemDate());
            payVO.setSystemDate(anAccEntryVO.getSystemDate());
        }else{
            payVO.setPaymentDate(new Date());
            payVO.setSystemDate(new Date());
        }

        // The amount is passed through as the entry holds it, so no currency lookup happens here,
        // unlike createPaymentVO.
        payVO.setAmount(anAccEntryVO.getAmount());
        payVO.setDescription(anAccEntryVO.getDescription());
        // The posted date has its own fallback, so an entry with a system date but no posted date
        // gets its stored system date plus the current time as posted date.
        if(anAccEntryVO.getPostedDate() != null){
            payVO.setPostedDate(anAccEntryVO.getPostedDate());
        }else{
            payVO.setPostedDate(new Date());
        }

        return payVO;
    }

    /**
     * Helper to create a ObjectReference VO
     *
     * @param anOid
     * @param aTypeId
     * @return - Object reference VO help by Ftx component
     */
    private ObjectReference createObjRef(long anOid,long aTypeId){
        // Every reference built here carries the FTX component, so it fits only objects owned by
        // this component; references whose component comes from stored data, such as role players,
        // are built inline instead.
        ObjectReference objRef = new ObjectReference();
        objRef.setObjectOid(anOid);
        objRef.setComponentOid(ComponentEnum._FTX);
        objRef.setTypeOid(aTypeId);
        return objRef;
    }

    /**
     * Creates a MoneySchedulerVO from the MoneySchedulerDO
     *
     * @param aDO   MoneySchedulerDO
     * @return The corresponding MoneySchedulerVO
     */
    public MoneySchedulerVO createMoneySchedulerVO(MoneySchedulerLocal aDO){
        MoneySchedulerVO msVO = new MoneySchedulerVO();

        //Basic attributes
        long oid = ((MoneySchedulerKey) aDO.getPrimaryKey()).getOid();
        // The same key oid serves as the VO's own oid and, paired with the entity's type id, as
        // its object reference.
        msVO.setObjectOid(oid);
        msVO.setAnniversaryDate(aDO.getAnniversaryDate());
        msVO.setStatusDescription(aDO.getStatusDescription());
        msVO.setEndDate(aDO.getEndDate());
        msVO.setValidToDate(aDO.getValidToDate());
        msVO.setStartDate(aDO.getStartDate());
        msVO.setFirstDueDate(aDO.getFirstDueDate());

        msVO.setObjectReference(createObjRef(oid,aDO.getTypeId()));

        //Frequency enumeration
        if(aDO.getFrequency() > -1) {
            // Lookup runs only for frequencies of zero or more, so a stored -1 leaves the VO's
            // frequency unset instead of failing. An unmatched value raises FlyWeightException,
            // which is rethrown as SystemException with code 0 and ERROR level; that exception is
            // unchecked, since the method declares no throws.
            try {
                msVO.setFrequency(Frequency.getInstance(new Integer(aDO.getFrequency())));
            } catch (FlyWeightException e) {
                throw new SystemException("Frequency does not exist", 0, ExceptionUtils.ERROR);
            }
        }

        //Object references
        msVO.setSourceAccount(createObjectReferenceVO(aDO.getSourceAccount()));
        // Source and target accounts are converted without the null check the payment method gets,
        // so a null account reference throws NullPointerException inside createObjectReferenceVO.
        msVO.setTargetAccount(createObjectReferenceVO(aDO.getTargetAccount()));

        //Payment method
        if(aDO.getPaymentMethod() != null){
            // A scheduler with no payment method leaves the VO's payment method unset.
            msVO.setPaymentMethod(createPaymentMethodVO(aDO.getPaymentMethod()));
        }

        msVO.setSystemDate(aDO.getSystemDate());
        msVO.setLastUpdatedDate(aDO.getLastUpdatedDate());

        // The stored status value is wrapped in a new StatusEnumeration on each call.
        msVO.setStatus(new StatusEnumeration(aDO.getStatus()));
        msVO.setNextFrequencyDueDate(aDO.getNextFrequencyDueDate());

        msVO.setTypeIndicator(aDO.getTypeIndicator());

        return msVO;
    }

    /**
     * Creates a PaymentSchedulerVO from a PaymentSchedulerDO
     *
     * @param aDO PaymentSchedulerDO
     * @return PaymentSchedulerVO
     */
    public PaymentSchedulerVO createPaymentSchedulerVO(PaymentSchedulerLocal aDO){
        // The shared scheduler fields come from converting the linked money scheduler first and
        // then copying its VO field by field. Any field added to createMoneySchedulerVO must also
        // be copied below to reach this VO, and failures there, such as an unknown frequency,
        // surface from this method too.
        MoneySchedulerVO msVO = createMoneySchedulerVO(aDO.getMoneyScheduler());

        PaymentSchedulerVO vo = new PaymentSchedulerVO();

        //Money scheduler values
        vo.setAnniversaryDate(msVO.getAnniversaryDate());
        vo.setStatusDescription(msVO.getStatusDescription());
        vo.setEndDate(msVO.getEndDate());
        vo.setValidToDate(msVO.getValidToDate());
        vo.setStartDate(msVO.getStartDate());
        vo.setFirstDueDate(msVO.getFirstDueDate());
        // The object reference is the money scheduler's, built from its oid and type, while the
        // objectOid set at the end comes from the payment scheduler's own key, so the two can hold
        // different oids.
        vo.setObjectReference(msVO.getObjectReference());
        vo.setFrequency(msVO.getFrequency());
        vo.setSourceAccount(msVO.getSourceAccount());
        vo.setTargetAccount(msVO.getTargetAccount());
        vo.setPaymentMethod(msVO.getPaymentMethod());
        vo.setSystemDate(msVO.getSystemDate());
        vo.setLastUpdatedDate(msVO.getLastUpdatedDate());
        vo.setStatus(msVO.getStatus());
        vo.setNextFrequencyDueDate(msVO.getNextFrequencyDueDate());
        vo.setTypeIndicator(msVO.getTypeIndicator());

        //Specific values
        vo.setAgreementCode(aDO.getAgreementCode());
        vo.setNextDueDate(aDO.getNextDueDate());

        vo.setObjectOid(((PaymentSchedulerKey) aDO.getPrimaryKey()).oid);
        return vo;
    }

    /**
     * Populate the PaymentScheduleVO object
     *
     * @param aDO the PaymentScheduleDO object
     * @return populated PaymentScheduleVO instance
     */
    public PaymentScheduleVO createPaymentScheduleVO(PaymentScheduleLocal aDO){
        // Copies only description, effective and executed dates, minimum overrider and the key
        // oid; no object reference is built for this VO.
        PaymentScheduleVO aVO = new PaymentScheduleVO();
        aVO.setDescription(aDO.getDescription());
        aVO.setEffectiveDate(aDO.getEffectiveDate());
        aVO.setExecutedDate(aDO.getExecutedDate());
        aVO.setMinimumOverrider(aDO.getMinimumOverrider());
        aVO.setObjectOid(((PaymentScheduleKey) aDO.getPrimaryKey()).oid);
        return aVO;
    }

    /**
     * Builds three references for a role. The role itself is tagged FTX with its own type. The
     * role player takes its component from the entity, so it may point into another component. The
     * context uses the role's FTX oid, but its type is read from the linked money scheduler.
     */
    public FtxRoleVO createFtxRoleVO(FinTxRoleLocal aDO){
        FtxRoleVO vo = new FtxRoleVO();

        //Role description
        vo.setObjectReference(createObjRef(((FinTxRoleKey) aDO.getPrimaryKey()).oid, aDO.getTypeOid()));
        //Role player
        ObjectReference rolePlayerRef = new ObjectReference();
        rolePlayerRef.setObjectOid(aDO.getRolePlayerOid());
        rolePlayerRef.setTypeOid(aDO.getRolePlayerTypeOid());
        rolePlayerRef.setComponentOid(aDO.getRolePlayerComponentOid());
        vo.setRolePlayer(rolePlayerRef);
        //Context
        ObjectReference contextRef = new ObjectReference();
        contextRef.setObjectOid(aDO.getFtxOid());
        // If getMoneyScheduler returns null, this line throws NullPointerException.
        contextRef.setTypeOid(aDO.getMoneyScheduler().getTypeId());
        contextRef.setComponentOid(ComponentEnum._FTX);
        vo.setContext(contextRef);

        return vo;
    }

    /**
     * Creates an ObjectReferenceVO from the referenced DataObject
     *
     * @param aDO
     * @return The referenced ObjectReferenceVO
     */
    public ObjectReference createObjectReferenceVO(ObjectReferenceLocal aDO){
        // Unlike createObjRef, the component is read from the stored reference row, so the result
        // can point into any component; the oid is the row's own key.
        ObjectReference objRef = new ObjectReference();
        objRef.setObjectOid(((ObjectReferenceKey) aDO.getPrimaryKey()).getOid());

        objRef.setComponentOid(aDO.getComponentId());

        objRef.setTypeOid(aDO.getTypeId());

        return objRef;
    }

    /**
     * Create an ObjectReference from an entity bean
     *
     * @param aDO
     * @return
     */
    public ObjectReference createObjectReferenceVO(MoneySchedulerLocal aDO){
        // This overload fixes the component to FTX and uses the scheduler's key and type, giving
        // the same values createMoneySchedulerVO puts in its VO's object reference.
        ObjectReference objRef = new ObjectReference();
        objRef.setObjectOid(((MoneySchedulerKey) aDO.getPrimaryKey()).getOid());

        objRef.setComponentOid(ComponentEnum._FTX);

        objRef.setTypeOid(aDO.getTypeId());

        return objRef;
    }

    /**
     * Creates a PaymentMethodVO from a given PaymentMethodDO
     *
     * @param aDO
     * @return The corresponding PaymentMethodVO
     */
    public PaymentMethodVO createPaymentMethodVO(PaymentMethodLocal aDO){
        PaymentMethodVO payMethodVO = new PaymentMethodVO();
        payMethodVO.setObjectOid(((PaymentMethodKey) aDO.getPrimaryKey()).getOid());
        payMethodVO.setDescription(aDO.getDescription());
        payMethodVO.setDraftDate(aDO.getDraftDate());
        // The stored pay method value is wrapped in a new PaymentMethodEnumeration.
        payMethodVO.setPayMethod(new PaymentMethodEnumeration(aDO.getPayMethod()));
        payMethodVO.setSystemDate(aDO.getSystemDate());
        payMethodVO.setLastUpdatedDate(aDO.getLastUpdatedDate());
        return payMethodVO;
    }

    /**
     * Converting a collection of ParticularMoneyProvisions data objects to a collection of value objects
     * @param aColl
     * @return Collection
     */
    public Collection<ParticularMoneyProvisionVO> createParticularMoneyProvisionVOCollection(Collection<ParticularMoneyProvisionLocal> aColl){

        // Produces one VO per entity in the input's iteration order; an empty input gives an empty
        // list, and a null input throws NullPointerException at the iterator call.
        Collection<ParticularMoneyProvisionVO> pmpVOCollection = new ArrayList<ParticularMoneyProvisionVO>();
        Iterator<ParticularMoneyProvisionLocal> itor = aColl.iterator();
        while(itor.hasNext()){
            ParticularMoneyProvisionLocal element = itor.next();
            pmpVOCollection.add(createParticularMoneyProvisionVO(element));
        }
        return pmpVOCollection;
    }

    /**
     * Converting a particular Money provision DO to a VO
     *
     * @param aDO
     * @return ParticularMoneyProvisionVO
     */
    public ParticularMoneyProvisionVO createParticularMoneyProvisionVO (ParticularMoneyProvisionLocal aDO) {
        // The particular provision contributes only its key, system date, product reference and
        // effective date. The remaining fields come from the linked money provision, fetched again
        // for each field.
        ParticularMoneyProvisionVO pmpVO = new ParticularMoneyProvisionVO();
        long oid = ((ParticularMoneyProvisionKey) aDO.getPrimaryKey()).getOid();
        pmpVO.setObjectOid(oid);
        pmpVO.setDescription(aDO.getMoneyProvision().getDescription());
        pmpVO.setEndDate(aDO.getMoneyProvision().getEndDate());
        pmpVO.setStartDate(aDO.getMoneyProvision().getStartDate());
        // The reference pairs this particular provision's oid with the money provision's type id.
        pmpVO.setObjectReference(createObjRef(oid, aDO.getMoneyProvision().getTypeId()));
        pmpVO.setSystemDate(aDO.getSystemDate());
        pmpVO.setPaidToDate(aDO.getMoneyProvision().getPaidToDate());
        pmpVO.setNextExecutionDate(aDO.getMoneyProvision().getNextExecutionDate());
        pmpVO.setProductReference(aDO.getProductReference());
        pmpVO.setEffectiveDate(aDO.getEffectiveDate());

        // Elements are converted only when present. Each element's back-reference is filled by
        // populateParticularMoneyProvisionVO, which skips elements, so converting a provision and
        // its elements does not recurse endlessly.
        if(aDO.getMoneyProvisionElements() != null){
            pmpVO.setMoneyProvisionElements(createMoneyProvisionElementVOCollection(aDO.getMoneyProvisionElements()));
        }
        return pmpVO;
    }

    /**
     * Creates an AccountBasedProvisionVO from a AccountBasedProvisionDO
     *
     * @param aDO the AccountBasedProvisionDO to create the VO from.
     * @return AccountBasedProvisionVO
     */
    public AccountBasedProvisionVO createAccountBasedProvisionVO(
            AccountBasedProvisionLocal aDO) {
        AccountBasedProvisionVO vo = new AccountBasedProvisionVO();

        // This oid appears only inside the object reference, paired with the money provision's
        // type; each other provision field is reached through two getters on every access.
        long oid = ((AccountBasedProvisionKey) aDO.getPrimaryKey()).oid;
        vo.setDescription(aDO.getGenericMoneyprovision().getMoneyProvision()
                .getDescription());
        vo.setEndDate(aDO.getGenericMoneyprovision().getMoneyProvision()
                .getEndDate());
        vo.setStartDate(aDO.getGenericMoneyprovision().getMoneyProvision()
                .getStartDate());
        vo.setObjectReference(createObjRef(oid, aDO.getGenericMoneyprovision()
                .getMoneyProvision().getTypeId()));
        vo.setPaidToDate(aDO.getGenericMoneyprovision().getMoneyProvision()
                .getPaidToDate());
        vo.setNextExecutionDate(aDO.getGenericMoneyprovision()
                .getMoneyProvision().getNextExecutionDate());
        vo.setAccountEntryType(aDO.getAccountEntryTypeId());
        vo.setPaymentType(aDO.getPaymentTypeId());
        // Base account and money scheduler references both go through createObjRef, so both carry
        // the FTX component.
        vo.setBaseAccount(createObjRef(aDO.getAccountOid(), aDO
                .getAccountTypeOid()));
        vo.setMoneySchedulerObjRef(createObjRef(aDO.getMoneySchedulerOid(),
                aDO.getMoneySchedulerTypeId()));
        vo.setMoneyProvisionType(aDO.getMoneyProvisionTypeId());
        vo.setMoneyProvisionElementType(aDO.getMoneyProvisionElementTypeId());
        vo.setMoneyProvisionElementDueDateOffSet(aDO
                .getMoneyProvisionElementDueDateOffSet());
        // Used rates come from converting the whole generic provision and keeping only its rates;
        // the rest of that temporary VO is discarded, and every rate is converted again on each
        // call.
        vo.setUsedRates(createGenericMoneyProvisionVO(
                aDO.getGenericMoneyprovision()).getUsedRates());
        return vo;
    }

    /**
     * Create a GenericMoneyProvisionVO from a GenericMoneyProvisionDO
     *
     * @param aDO
     * @return
     */
    public GenericMoneyProvisionVO createGenericMoneyProvisionVO(
            GenericMoneyProvisionLocal aDO) {

        GenericMoneyProvisionVO vo = new GenericMoneyProvisionVO();
        // The reference uses the generic provision's getOid rather than a primary key, with the
        // money provision's type id.
        vo.setObjectReference(createObjRef(aDO.getOid(), aDO
                .getMoneyProvision().getTypeId()));
        Collection ratesLocal = aDO.getRates();
        Collection<RateVO> rates = new ArrayList<RateVO>();
        // Rates arrive as a raw collection: each element is cast to RateLocal, so any other type
        // throws ClassCastException, and each converted rate is appended to the VO through
        // addRate.
        Iterator itor = ratesLocal.iterator();
        while (itor.hasNext()) {
            RateLocal rateLocal = (RateLocal) itor.next();
            vo.addRate(createRate(rateLocal));
        }
        return vo;
    }

    /**
     * Create the RateVO from the RateDO
     *
     * @param aDO
     * @return RateVO
     */
    public RateVO createRate(RateLocal aDO) {

        RateVO vo = new RateVO();

        // The rate's own key oid and type oid form its FTX reference.
        vo.setObjectReference(createObjRef(((RateKey) aDO.getPrimaryKey()).oid,
                aDO.getTypeOid()));

        vo.setStartDate(aDO.getStartDate());
        vo.setEndDate(aDO.getEndDate());
        // The stored rate value is wrapped in a Percentage with no scaling applied here.
        vo.setRate(new Percentage(aDO.getRate()));

        return vo;
    }

    /**
     * Helper to create a VO collection
     *
     * @param mpeDOColl
     * @return
     */
    public Collection createMoneyProvisionElementVOCollection(
            Collection mpeDOColl) {
        // The raw collection's elements must all be MoneyProvisionElementLocal or the cast fails.
        // An element of neither known subtype converts to null, and that null is still added, so
        // the result can hold null entries.
        Collection mpeVOCollection = new ArrayList();
        Iterator itor = mpeDOColl.iterator();
        while (itor.hasNext()) {
            MoneyProvisionElementLocal element = (MoneyProvisionElementLocal) itor
                    .next();
            mpeVOCollection.add(createMoneyProvisionElementVO(element));
        }
        return mpeVOCollection;
    }

    /**
     * Create a MoneyProvisionElementVO from the DataObject
     *
     * @param aDO
     * @return MoneyProvisionElementVO
     */
    public MoneyProvisionElementVO createMoneyProvisionElementVO(
            MoneyProvisionElementLocal aDO) {
        // The SeriesOfCashFlows check runs first, so an object implementing both subtypes converts
        // as a series; anything else falls through to return null.
        if (aDO instanceof SeriesOfCashFlowsLocal) {
            SeriesOfCashFlowsVO mpeVO = new SeriesOfCashFlowsVO();
            SeriesOfCashFlowsLocal newDO = (SeriesOfCashFlowsLocal) aDO;
            // Common fields, including the parent provision and base amount, are filled before the
            // subtype fields, so a currency lookup failure aborts before any series field is set.
            populateMoneyProvisionElementVO(aDO, mpeVO);

            mpeVO.setAnniversaryDate(newDO.getAnniversaryDate());
            mpeVO.setGrowthEndDate(newDO.getGrowthEndDate());
            if (newDO.getFrequency() > -1) {
                // Same guard as for schedulers: a frequency of 0 is looked up, a -1 is skipped,
                // and an unmatched value becomes a SystemException whose message includes the
                // stored number.
                try {
                    mpeVO.setFrequency(Frequency.getInstance(new Integer(newDO
                            .getFrequency())));
                } catch (FlyWeightException e) {
                    throw new SystemException("Failed to create a frequency of value = "
                            + newDO.getFrequency(), 0, ExceptionUtils.ERROR);
                }
            }
            mpeVO.setNextExecutionDate(newDO.getNextExecutionDate());

            return mpeVO;
        } else if (aDO instanceof SingleCashFlowLocal) {
            SingleCashFlowVO mpeVO = new SingleCashFlowVO();
            SingleCashFlowLocal newDO = (SingleCashFlowLocal) aDO;

            // Common fields are filled first, exactly as for a series.
            populateMoneyProvisionElementVO(aDO, mpeVO);

            mpeVO.setDueDate(newDO.getDueDate());

            // Account entry links are kept as bare oids here, not as object references.
            mpeVO.setSourceAccountEntryOid(newDO.getSourceAccountEntryOid());
            mpeVO.setTargetAccountEntryOid(newDO.getTargetAccountEntryOid());

            mpeVO.setExecutedDate(newDO.getExecutedDate());

            return mpeVO;
        }

        return null;
    }

    /**
     * Helper to populate the MPE VO
     *
     * @param aDO
     * @param mpeVO
     */
    public void populateMoneyProvisionElementVO(MoneyProvisionElementLocal aDO,
            MoneyProvisionElementVO mpeVO) {
        // The element's key oid becomes both its objectOid and, with its type id, its FTX
        // reference.
        long oid = ((MoneyProvisionElementKey) aDO.getPrimaryKey()).getOid();
        mpeVO.setObjectOid(oid);
        mpeVO.setStartDate(aDO.getStartDate());
        mpeVO.setEndDate(aDO.getEndDate());
        mpeVO.setObjectReference(createObjRef(oid, aDO.getTypeId()));
        mpeVO.setSystemDate(aDO.getSystemDate());
        mpeVO.setLastUpdatedDate(aDO.getLastUpdatedDate());

        mpeVO.setAccountEntryTypeOid(aDO.getAccountEntryTypeOid());
        mpeVO.setPaymentTypeOid(aDO.getPaymentTypeOid());
        // The parent provision is attached as a new VO filled by
        // populateParticularMoneyProvisionVO, which leaves the element list unset. Using
        // createParticularMoneyProvisionVO here instead would make each element rebuild its
        // parent, and the parent its elements, without end.
        ParticularMoneyProvisionLocal pmpl = aDO.getParticularMoneyProvision();
        ParticularMoneyProvisionVO pmpVO = new ParticularMoneyProvisionVO();
        populateParticularMoneyProvisionVO(pmpl, pmpVO);
        mpeVO.setParticularMoneyProvision(pmpVO);

        CurrencyAmount baseAmountCurrency = null;
        try {
            // Base amount and ISO currency code are combined into one CurrencyAmount. An unknown
            // code raises FlyWeightException, rethrown as SystemException; by then the caller's VO
            // is filled except for the base amount.
            baseAmountCurrency = new CurrencyAmount(aDO.getBaseAmount(),
                    CurrencyEnum.getInstanceByISOCode(aDO.getCurrencyCode()));
        } catch (FlyWeightException e) {
            throw new SystemException("Currency code do not exist", 0, ExceptionUtils.ERROR);
        }
        mpeVO.setBaseAmount(baseAmountCurrency);

    }

    /**
     * Helper to populate the VO
     *
     * @param pmpl
     * @param pmpVO
     */
    public void populateParticularMoneyProvisionVO(
            ParticularMoneyProvisionLocal pmpl,
            ParticularMoneyProvisionVO pmpVO){
        // Copies the same fields as createParticularMoneyProvisionVO, minus the element
        // collection, into a VO the caller supplies.
        long oid = ((ParticularMoneyProvisionKey) pmpl.getPrimaryKey()).getOid();

        pmpVO.setObjectOid(oid);
        pmpVO.setDescription(pmpl.getMoneyProvision().getDescription());
        pmpVO.setEndDate(pmpl.getMoneyProvision().getEndDate());
        pmpVO.setStartDate(pmpl.getMoneyProvision().getStartDate());
        pmpVO.setObjectReference(createObjRef(oid, pmpl.getMoneyProvision().getTypeId()));
        pmpVO.setSystemDate(pmpl.getSystemDate());
        pmpVO.setPaidToDate(pmpl.getMoneyProvision().getPaidToDate());
        pmpVO.setNextExecutionDate(pmpl.getMoneyProvision().getNextExecutionDate());
        pmpVO.setProductReference(pmpl.getProductReference());
        pmpVO.setEffectiveDate(pmpl.getEffectiveDate());
    }

    /**
     * Converts a PaymentDO to a PaymentVO
     *
     * @param aDO PaymentDO
     * @return PaymentVO
     */
    public PaymentVO createPaymentVO(PaymentLocal aDO) {
        PaymentVO aVO = new PaymentVO();
        aVO.setObjectOid(((PaymentKey) aDO.getPrimaryKey()).getOid());
        // The type is stored as a bare oid on the VO rather than inside an object reference.
        aVO.setTypeOid(aDO.getTypeId());
        aVO.setAgreementCode(aDO.getAgreementCode());
        aVO.setAuthorisationCount(aDO.getAuthorisationCount());
        aVO.setAuthorisationId(aDO.getAuthorisationId());
        aVO.setDetailedDescription(aDO.getDetailedDescription());
        aVO.setPaymentDate(aDO.getPaymentDate());

        CurrencyAmount amountCurrency = null;
        try {
            // An unknown currency code stops the conversion with SystemException before any later
            // field is set.
            amountCurrency = new CurrencyAmount(aDO.getAmount(),
                    CurrencyEnum.getInstanceByISOCode(aDO.getCurrencyCode()));
        } catch (FlyWeightException e) {
            throw new SystemException("Currency code do not exist", 0, ExceptionUtils.ERROR);
        }
        aVO.setAmount(amountCurrency);
        aVO.setDescription(aDO.getDescription());
        aVO.setExternalReference(aDO.getExternalReference());
        aVO.setExternalPaymentRef(aDO.getExternalPaymentRef());
        aVO.setPostedDate(aDO.getPostedDate());
        // The last-updated date is the time of conversion, not a stored value, so two conversions
        // of the same payment give different dates.
        aVO.setLastUpdatedDate(new Date());

        // Account and account entry references are tagged with the ACCOUNT component, with -1
        // passed as the middle constructor argument.
        aVO.setSourceAccountObjRef(new ObjectReference(ComponentEnum._ACCOUNT,-1, aDO.getSourceAccountOid()));
        aVO.setSourceAccountEntryObjRef(new ObjectReference(ComponentEnum._ACCOUNT,-1,
                aDO.getSourceAccountEntryOid()));

        aVO.setTargetAccountObjRef(new ObjectReference(ComponentEnum._ACCOUNT, -1,
                aDO.getTargetAccountOid()));
        aVO.setTargetAccountEntryObjRef(new ObjectReference(ComponentEnum._ACCOUNT,-1,
                aDO.getTargetAccountEntryOid()));
        aVO.setSystemDate(aDO.getSystemDate());

        aVO.setProductReference(aDO.getProductReference());

        return aVO;
    }

    /**
     * Creates a MoneyProvisionRoleVO from a MoneyProvisionRoleDO
     *
     * @param aDO
     * @return MoneyProvisionRoleVO
     */
    public MoneyProvisionRoleVO createMoneyProvisionRoleVO(
            MoneyProvisionRoleLocal aDO) {
        MoneyProvisionRoleVO vo = new MoneyProvisionRoleVO();
        // The role's own reference pairs its key oid with its role type oid under the FTX
        // component.
        vo.setObjectReference(createObjRef(((MoneyProvisionRoleKey) aDO
                .getPrimaryKey()).getOid(), aDO.getMprTypeOid()));

        // Role player

        ObjectReference rolePlayerRef = new ObjectReference();
        rolePlayerRef.setObjectOid(aDO.getRolePlayerOid());
        rolePlayerRef.setTypeOid(aDO.getRolePlayerTypeOid());
        // The role player's component is taken from the entity, so it can belong to any component.
        rolePlayerRef.setComponentOid(aDO.getRolePlayerComponentOid());
        vo.setRoleplayerRef(rolePlayerRef);

        // Context
        ObjectReference contextRef = new ObjectReference();
        // The context is the owning money provision, fetched twice: once for its key oid and once
        // for its type id.
        contextRef.setObjectOid(((MoneyProvisionKey) aDO.getMoneyProvision()
                .getPrimaryKey()).oid);
        contextRef.setTypeOid(aDO.getMoneyProvision().getTypeId());
        contextRef.setComponentOid(ComponentEnum._FTX);
        vo.setContextRef(contextRef);

        return vo;
    }

    /**
     * Create the FTX relationship
     *
     * @param aDO
     * @return FtxRelationshipVO
     */
    public FtxRelationshipVO createFinTxRelationshipVO(
            FinTxRelationshipLocal aDO) {

        FtxRelationshipVO vo = new FtxRelationshipVO();
        // Both ends' keys are cast to PaymentKey, so a related transaction with any other key
        // class throws ClassCastException; only the two oids and the relationship type are kept.
        vo.setRelatedFromOid(((PaymentKey) aDO.getRelatedFromFtx()
                .getPrimaryKey()).getOid());
        vo.setRelatedToOid(((PaymentKey) aDO.getRelatedToFtx().getPrimaryKey())
                .getOid());
        vo.setTypeOid(aDO.getTypeOid());

        return vo;
    }

}
