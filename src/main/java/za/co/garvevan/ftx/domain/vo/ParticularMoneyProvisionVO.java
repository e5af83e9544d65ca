/*
 * Holds one money provision's own elements, a product reference and its next execution and
 * effective dates on top of MoneyProvisionVO. Elements start as an empty list and are added one at
 * a time or swapped in whole.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class ParticularMoneyProvisionVO extends MoneyProvisionVO
    implements Serializable
{
    private Collection moneyProvisionElements = new ArrayList();
    /**
     * Defaults to -1 and is an int, while PaymentVO keeps its product reference as a long.
     */
    private int productReference = -1;
    private Date nextExecutionDate = null;
    private Date effectiveDate = null;

    public ParticularMoneyProvisionVO()
    {
        super();

        setObjectOid(-1L);
        setTypeOid(-1);
    }

    public final Collection getMoneyProvisionElements()
    {
        return moneyProvisionElements;
    }

    public final void setMoneyProvisionElements(Collection someMoneyProvisionElements)
    {
        this.moneyProvisionElements = someMoneyProvisionElements;
    }

    public final void addMoneyProvisionElement(MoneyProvisionElementVO aMPEVO)
    {
        // Appends to whatever collection is held, so it needs a non-null, modifiable one if
        // setMoneyProvisionElements replaced the default list.
        moneyProvisionElements.add(aMPEVO);
    }

    public final int getProductReference()
    {
        return productReference;
    }

    public final void setProductReference(int aProdRef)
    {
        productReference = aProdRef;
    }

    /**
     * Overrides the MoneyProvisionVO accessor with a plain stored field, null until set.
     */
    @Override
    public Date getNextExecutionDate()
    {
        return nextExecutionDate;
    }

    @Override
    public void setNextExecutionDate(Date aNextExecutionDate)
    {
        nextExecutionDate = aNextExecutionDate;
    }

    /**
     * Gets the effectiveDate.
     * @return Returns a Date
     */
    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    /**
     * Sets the effectiveDate.
     * @param effectiveDate The effectiveDate to set
     */
    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

}
