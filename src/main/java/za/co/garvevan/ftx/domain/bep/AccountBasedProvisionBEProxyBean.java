/*
 * Builds a particular money provision from an account-based provision. execute first finds the
 * money scheduler that the new provision belongs to. It sets a start date of the system date and
 * an end date two days later. It adds one single cash flow whose amount is the open rate, taken as
 * a percentage, applied to the account's historic balance at that date. The provision is created
 * and accounted for through the local ftx manager, then reloaded by oid and linked back to the
 * input's generic money provision.
 */
package za.co.garvevan.ftx.domain.bep;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;

import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.BalanceVO;
import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.RateLocal;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;
import za.co.garvevan.ftx.util.FtxDateUtils;
import za.co.garvevan.ftx.util.FtxEJBFinderUtils;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxVOFactory;

public class AccountBasedProvisionBEProxyBean extends AbstractStatelessSessionLogBean implements SessionBean
    {


   /*
    * To determine to which scheduler the particular money provisions against the derived should be acommodated
    */
     public MoneySchedulerLocal getSchedulerForDerivedMoneyProvisions(ApplicationContext anApplCtx,AccountBasedProvisionLocal anAccBasedProvLocal)
            throws ValidationChainedException, SystemException, FinderException{


         // Roles are read from the money provision behind the generic provision, and only those
         // with role type oid 502 are collected.
         Collection mpRoles = anAccBasedProvLocal.getGenericMoneyprovision().getMoneyProvision().getMoneyProvisionRoles();
         Iterator mpRolesItor = mpRoles.iterator();

        ArrayList singletonRoles = new ArrayList();
        while( mpRolesItor.hasNext() ){
             MoneyProvisionRoleLocal mpRoleLocal = (MoneyProvisionRoleLocal)mpRolesItor.next();
             if( mpRoleLocal.getMprTypeOid() == 502 ){//@TODO iterate to determine which one is the pool based provision
                singletonRoles.add(mpRoleLocal);
             }
        }

        // More than one matching role is a validation error. With none, the method returns null,
        // and execute passes that null to createObjectReferenceVO.
        if( singletonRoles.size()> 1){
            throw new ValidationChainedException("Only one money provision role of type pool bases provision expected",
                    0, ExceptionUtils.ERROR);
        }

        if( singletonRoles.size() == 1){
         // The oid of the matched role's money provision is the key for the findContexts lookup.
         long mprOid = ((MoneyProvisionKey)(((MoneyProvisionRoleLocal)singletonRoles.get(0)).getMoneyProvision().getPrimaryKey())).oid;

         Collection mprLocalColl =   FtxEJBLookupUtils.getInstance().getMoneyProvisionRoleLocalHome().findContexts(mprOid);

        Iterator mprItor =  mprLocalColl.iterator();
        MoneyProvisionRoleLocal mprLocal= null;
        FinTxRoleLocal fintxRoleLocal = null;
        long intermediaryAgmt = 0;
        // Only the last role returned is kept. If the collection is empty, mprLocal stays null and
        // intermediaryAgmt stays 0, so the role search below uses role player 0.
        while(mprItor.hasNext()){
            mprLocal= ( MoneyProvisionRoleLocal )mprItor.next();
        }

        if(mprLocal != null ){

            intermediaryAgmt = mprLocal.getRolePlayerOid();

        }

        //@TODO determine the FTX ROLE
        long FutureEarningMoneySchedulerFinancialTransactionRole = 620;
        // Searches for financial transaction roles of type 620 played by that role player; again
        // only the last one returned is kept.
        Collection ftxRoleColl = FtxEJBLookupUtils.getInstance().getFtxRoleDOHome().findByTypeAndRolePlayer(
                FutureEarningMoneySchedulerFinancialTransactionRole,intermediaryAgmt);

            Iterator ftxRoleItor = ftxRoleColl.iterator();
            while(ftxRoleItor.hasNext()){
              fintxRoleLocal = (FinTxRoleLocal)ftxRoleItor.next();
            }
            // An empty result is raised as a FinderException naming the type and the role player,
            // instead of returning null.
            if(fintxRoleLocal == null){
                throw new FinderException("No financial transaction role of type "
                        +FutureEarningMoneySchedulerFinancialTransactionRole+" found for role player "+intermediaryAgmt);
            }

         // The scheduler attached to that transaction role is where the derived provisions go.
         return fintxRoleLocal.getMoneyScheduler();
        }
        return null;
    }
  private RateLocal findApplicableRateByType(AccountBasedProvisionLocal anAccBasedProvLocal, long aType){
   // The first rate in iteration order with a null end date is taken as the open rate. If the
   // collection is null or has no such rate, null is returned.
   Collection rateColl =  anAccBasedProvLocal.getGenericMoneyprovision().getRates();

    if(rateColl != null ){
        Iterator itor = rateColl.iterator();
        while(itor.hasNext()){
            RateLocal rateLocal = (RateLocal)itor.next();
            if(rateLocal.getEndDate()== null)
                return rateLocal;
        }
    }
    return null;


  }

  /*
    Applies the currently open rate to the account's balance as at the system date.
     */
   public CurrencyAmount getPercentageOfBalanceAmount(ApplicationContext anApplCtx, AccountBasedProvisionLocal anAccBasedProvLocal) throws
           ValidationChainedException,AccountEntryNotFoundException{

       RateLocal  rateLocal = findApplicableRateByType(anAccBasedProvLocal,2001);

        // The account is identified by its oid, its type oid and the account component; execute
        // builds the same reference for posting.
        ObjectReference accObjRef= new ObjectReference();
        accObjRef.setObjectOid(anAccBasedProvLocal.getAccountOid());
        accObjRef.setTypeOid(anAccBasedProvLocal.getAccountTypeOid());
        accObjRef.setComponentOid( ComponentEnum._ACCOUNT);
        BalanceVO balance=null;
        try{
         // The balance is read from the remote account service as at the system date from the
         // application context.
         balance = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO().getHistoricBalance(anApplCtx,
               accObjRef,
                FtxDateUtils.getInstance().getSystemDate(anApplCtx));
        }catch(RemoteException remoteEx){
             // A remote failure becomes a SystemException whose message carries the account oid.
             throw (SystemException)ExceptionUtils.getInstance().add(remoteEx ,
                     "An error occcured getting historic balance for account  with id: "+accObjRef.getObjectOid(),
                    0, ExceptionUtils.ERROR,SystemException.class);
        }

       BigDecimal rateValue = rateLocal.getRate();
       ///rate is in percentages we want it in fraction
       rateValue = rateValue.multiply( new BigDecimal("0.01"));

       BigDecimal balAmount =   balance.getAmount().getValue();

       // A debit indicator flips the sign of the balance. Any other value keeps it as reported.
       if(balance.getDebitCreditIndicator().getValue()== DebitCreditEnumeration._DEBIT){
           balAmount = balAmount.negate();
           System.out.println(">>> getPercentageOfBalanceAmount: balanceAmount is negative. "+balAmount);
       }

      // Worked example: a debit balance of 1234.56 with a rate of 7.5 gives -1234.56 × 0.075 =
      // -92.592, which rounds HALF_UP at two decimals to -92.59.
      BigDecimal roundedBaseAmount= balAmount.multiply( rateValue ).setScale(2, BigDecimal.ROUND_HALF_UP);
       roundedBaseAmount = roundedBaseAmount.setScale(2, BigDecimal.ROUND_HALF_UP);

       // The currency comes from the balance, so the amount is in the account's currency.
       return new CurrencyAmount(  roundedBaseAmount, balance.getAmount().getCurrencyCode() );
    }

    public void execute(ApplicationContext anApplCtx, AccountBasedProvisionLocal anAccBasedProvLocal) throws
            AccountEntryNotFoundException,MoneySchedulerNotFoundException,AccountNotFoundException,CreateException,ValidationChainedException,SystemException, FinderException{

      ParticularMoneyProvisionVO  pmpVO = new ParticularMoneyProvisionVO();

    // The scheduler is resolved before anything is built, so validation or finder errors stop the
    // run before any provision is created.
    MoneySchedulerLocal schedulerForActual = getSchedulerForDerivedMoneyProvisions(anApplCtx, anAccBasedProvLocal);

        Date sysDate = FtxDateUtils.getInstance().getSystemDate( anApplCtx  );
        pmpVO.setStartDate(sysDate);
        // The provision itself ends two days after the system date, while the cash flow below uses
        // the provision's configured due-date offset.
        pmpVO.setEndDate( FtxDateUtils.getInstance().addDays(sysDate,2));
        pmpVO.setTypeOid(anAccBasedProvLocal.getMoneyProvisionTypeId());
        pmpVO.setMoneySchedulerObjRef( FtxVOFactory.getInstance().createObjectReferenceVO(schedulerForActual));

       // Rate and balance errors also surface here, still before the create call.
       CurrencyAmount percentageOfBalance = getPercentageOfBalanceAmount(anApplCtx,anAccBasedProvLocal);

       SingleCashFlowVO singleCashFlowVO = new SingleCashFlowVO();

       singleCashFlowVO.setBaseAmount( percentageOfBalance );
        singleCashFlowVO.setStartDate( sysDate);
        // The end date and the due date are both addDays(sysDate, offset); an offset of 30, for
        // example, gives the same date 30 days past the start for both.
        Date dueDate =    FtxDateUtils.getInstance().addDays( sysDate, anAccBasedProvLocal.getMoneyProvisionElementDueDateOffSet() );
        singleCashFlowVO.setEndDate( dueDate);
        singleCashFlowVO.setDueDate( dueDate);
        // The payment, account-entry and element types are copied as they are from the
        // account-based provision.
        singleCashFlowVO.setPaymentTypeOid( anAccBasedProvLocal.getPaymentTypeId() );
        singleCashFlowVO.setAccountEntryTypeOid( anAccBasedProvLocal.getAccountEntryTypeId() );
        singleCashFlowVO.setTypeOid( anAccBasedProvLocal.getMoneyProvisionElementTypeId() );
        pmpVO.addMoneyProvisionElement(singleCashFlowVO);

        // This is the same account reference used for the balance; it is passed so the manager
        // accounts for the new provision against that account.
        ObjectReference accObjRef= new ObjectReference();
        accObjRef.setObjectOid(anAccBasedProvLocal.getAccountOid());
        accObjRef.setTypeOid(anAccBasedProvLocal.getAccountTypeOid());
        accObjRef.setComponentOid( ComponentEnum._ACCOUNT);

        // The returned VO carries the oid of the newly created provision, which is needed to load
        // its entity below.
        ParticularMoneyProvisionVO newPmpVO = FtxEJBLookupUtils.getInstance().getLocalFtxManagerBPO().
                createAndAccountForParticularMoneyProvision(anApplCtx,pmpVO,accObjRef);


        // The new entity is looked up again by that oid; if it cannot be found, a SystemException
        // is raised after the provision has already been created.
        try{
            //set the reference to the genericMoneyProvision in PMP
           FtxEJBFinderUtils.getInstance().
                   findParticularMoneyProvisionByOid( newPmpVO.getObjectOid()).
                   setGenericMoneyProvision(anAccBasedProvLocal.getGenericMoneyprovision());
        }catch(PMPNotFoundException e){
             throw (SystemException)ExceptionUtils.getInstance().add(e ,
                     "An error occcured getting particular money provision" ,
                     0, ExceptionUtils.ERROR,SystemException.class);
        }
    }

   }
