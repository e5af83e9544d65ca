/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

/**
 * The relational resource adapter; the stand-in's persistence talks JDBC directly, so it holds nothing.
 */
public class WSRelationalRAAdapter implements EJBToRAAdapter
{
	public static EJBToRAAdapter createAdapter()
	{
		return new WSRelationalRAAdapter();
	}
}
