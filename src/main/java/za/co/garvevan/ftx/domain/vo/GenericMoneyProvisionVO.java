/*
 * Adds a list of rate objects to the money provision data inherited from MoneyProvisionVO.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class GenericMoneyProvisionVO extends MoneyProvisionVO implements Serializable {

    private Collection usedRates = null; 
    
    public Collection getUsedRates() {
        return usedRates;
    }

    public void setUsedRates(Collection collection) {
        usedRates = collection;
    }

    public void addRate(RateVO aRateVO)
    {
        // The list is created on the first add, so getUsedRates stays null until a rate is added
        // or a collection is set.
        if(usedRates == null){
            usedRates =  new ArrayList();
        }
        usedRates.add(aRateVO);
    }

}
