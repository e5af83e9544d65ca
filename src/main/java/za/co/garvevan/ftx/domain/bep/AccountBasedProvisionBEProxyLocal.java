/*
 * Local view of the account-based provision proxy, exposing only execute, which creates a
 * particular money provision from an account-based provision in the given application context. The
 * bean's own execute also declares SystemException and FinderException, which are not listed here.
 */
package za.co.garvevan.ftx.domain.bep;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;

public interface AccountBasedProvisionBEProxyLocal extends EJBLocalObject {
    public void execute(ApplicationContext anApplCtx, AccountBasedProvisionLocal anAccBasedProvLocal) throws
            AccountEntryNotFoundException,
            MoneySchedulerNotFoundException,
            ValidationChainedException,
            AccountNotFoundException,
            CreateException;
 }
