/*
 * Finder contract that resolves a money scheduler key to its source or target account object
 * reference, or finds one by its own key. Each finder returns a single ObjectReferenceLocal, so
 * under EJB finder rules no match raises a FinderException rather than returning null.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal;

@SuppressWarnings("unchecked") 
public interface ObjectReferenceBeanInternalLocalHome_79548b62
{
  public abstract ObjectReferenceLocal findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey _moneySchedulerKey)
    throws FinderException;
  public abstract ObjectReferenceLocal findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey _moneySchedulerKey)
    throws FinderException;
  public abstract ObjectReferenceLocal findByPrimaryKeyForCMR(ObjectReferenceKey _oid)
    throws FinderException;
}
