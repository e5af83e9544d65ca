/*
 * Carries a monthly and an annual aggregate amount, exposed both as public fields and through
 * accessors, with a readable toString.
 */
package za.co.garvevan.ftx.domain.vo;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.CurrencyAmount;

public class AggregatePaymentVO  extends BaseWithObjectReferenceVOImpl {
    
    public CurrencyAmount monthlyAggregate = null;
    public CurrencyAmount annualAggregate = null;

    public CurrencyAmount getAnnualAggregate() {
        return annualAggregate;
    }

    public CurrencyAmount getMonthlyAggregate() {
        return monthlyAggregate;
    }

    public void setAnnualAggregate(CurrencyAmount amount) {
        annualAggregate = amount;
    }

    public void setMonthlyAggregate(CurrencyAmount amount) {
        monthlyAggregate = amount;
    }

    /**
     *@see java.lang.Object#toString()
     */
    public String toString() {
        // A null amount is appended as the word null, so with only monthly set to X the result is
        // "monthlyAggregate = X; annualAggregate = null".
        StringBuffer sb = new StringBuffer();
        sb.append("monthlyAggregate = ");
        sb.append(monthlyAggregate);
        sb.append("; annualAggregate = ");
        sb.append(annualAggregate);
        return sb.toString();
    }
}
