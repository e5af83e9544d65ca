// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

/**
 * An entity bean instance without identity, lent to a generated home to run a finder.
 */
public class EntityBeanO extends BeanO {
	EntityBeanO(EnterpriseBean bean, BeanContext context) {
		super(bean, context);
	}
}
