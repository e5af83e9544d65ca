/*
 * Remote home for rates, adding nothing to EJBHome's own methods.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.EJBHome;

public interface RateBeanInternalHome_c8a1277f extends EJBHome {
}
