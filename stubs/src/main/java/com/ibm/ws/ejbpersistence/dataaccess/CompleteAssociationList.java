/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import java.util.ArrayList;
import java.util.List;

/**
 * The relationship paths a finder's result fully holds (plain holder; the stand-in caches no relationships).
 */
public class CompleteAssociationList
{
	private final List paths;

	public CompleteAssociationList(int capacity)
	{
		paths = new ArrayList(capacity);
	}

	public void add(String[] path)
	{
		paths.add(path);
	}
}
