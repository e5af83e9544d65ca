package za.co.garvevan.ftx.domain.bpo;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;

/**
 *         <p/>
 *         Business process object defining methods for creating financial transaction relationships and roles.
 *         See classes FtxRole and FtxRelationship for more details.
 */
public interface FtxBPOLocal extends EJBLocalObject
{

    /**
     * This method retrieves a collection of FtxRelationshipVO objects based on the ObjectReference
     */
    Collection getFinancialTransactionRelationships ( ApplicationContext applicationContext, ObjectReference objectReference, boolean toIndicator )
            throws ValidationChainedException, FtxRelationshipNotFoundException;

    /**
     * This method creates financial transaction relationships between a parent id and a child id.
     */
    void createFinancialTransactionRelationship ( ApplicationContext applicationContext, FtxRelationshipVO ftxRelationshipVO )
            throws ValidationChainedException, CreateException, PaymentNotFoundException;

    /**
     * The parentId and childId of the FtxRoleVO is set to ZERO when the FinancialRole is created, the relationship objects
     * responsibility it to set the parent and child ids.
     *
     * @throws ValidationChainedException , MoneySchedulerNotFoundException
     */
    FtxRoleVO createFinancialTransactionRole ( ApplicationContext applicationContext, FtxRoleVO ftxRoleVO )
            throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException;
}
