// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

/**
 * One bean instance as the container holds it: the instance and the context it was given.
 */
public class BeanO {
	final EnterpriseBean bean;
	final BeanContext context;

	BeanO(EnterpriseBean bean, BeanContext context) {
		this.bean = bean;
		this.context = context;
	}

	/**
	 * Returns the bean instance (for entity beans the generated Concrete class).
	 */
	public EnterpriseBean getEnterpriseBean() {
		return bean;
	}
}
