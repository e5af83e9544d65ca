/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

/**
 * Gives each concrete bean instance its persistence.
 */
public class ConcreteBeanInstanceExtensionFactory
{
	public static ConcreteBeanInstanceExtension getInstance(ConcreteBean bean)
	{
		return new ConcreteBeanInstanceExtensionImpl(bean, BeanPersistence.forConcreteClass(bean.getClass()));
	}
}
