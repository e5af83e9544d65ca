/*
 * Models a provision that never falls due: getNextDueDate returns a fixed far-future date, keeping
 * the current time of day from Calendar.getInstance.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class NonPayingMoneyProvisionVO extends ParticularMoneyProvisionVO
    implements Serializable
{

    public NonPayingMoneyProvisionVO()
    {
        super();
    }

    public Date getNextDueDate()
    {
        // Never due: 31 December 9999
        Calendar endDateCal = Calendar.getInstance();
        endDateCal.set(5, 31);
        endDateCal.set(2, 11);
        endDateCal.set(1, 9999);
        return endDateCal.getTime();
    }
}
