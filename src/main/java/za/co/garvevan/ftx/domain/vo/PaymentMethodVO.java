/*
 * Describes how a payment is made: a PaymentMethodEnumeration value, a description, and system,
 * draft and last-updated dates. MoneySchedulerVO and PaymentVO each hold one by reference.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;

public class PaymentMethodVO extends BaseWithObjectReferenceVOImpl
    implements Serializable
{

    /**
     * Every field starts null; getters return the stored objects, so a returned Date is shared
     * with this instance.
     */
    private String description = null;
    private Date systemDate = null;
    private Date draftDate = null;
    private PaymentMethodEnumeration payMethod = null;
    private Date lastUpdatedDate = null;

    public PaymentMethodVO()
    {
        super();

        // Object and type oids start at -1, as in MoneySchedulerVO and PaymentVO.
        setObjectOid(-1);
        setTypeOid(-1);
    }

    public final Date getDraftDate()
    {
        return draftDate;
    }

    /**
     * Returns null until setPayMethod has been called.
     */
    public final PaymentMethodEnumeration getPayMethod()
    {
        return payMethod;
    }

    public final Date getSystemDate()
    {
        return systemDate;
    }

    public final void setDescription(String aDescription)
    {
        this.description = aDescription;
    }

    public final void setDraftDate(Date aDraftDate)
    {
        this.draftDate = aDraftDate;
    }

    public final void setPayMethod(PaymentMethodEnumeration aPayMethod)
    {
        this.payMethod = aPayMethod;
    }

    public final void setSystemDate(Date aSystemDate)
    {
        this.systemDate = aSystemDate;
    }

    public final String getDescription()
    {
        return description;
    }

    public final Date getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    public final void setLastUpdatedDate(Date aDate)
    {
        this.lastUpdatedDate = aDate;
    }

}
