/*
 * Extends the scheduler local view with access to the generated-payments collection.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

public interface MoneyOutSchedulerLocal  extends MoneySchedulerLocal {

	public abstract Collection getGeneratedPayments();

	public abstract void setGeneratedPayments(Collection md);
}
