/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

import java.util.HashMap;
import java.util.Map;

/**
 * One SQL function of a bean as its binding describes it.
 */
public class EJBDataAccessSpec
{
	private WSInteractionSpec interactionSpec;
	private String specName;
	private String inputRecordName;
	private boolean optimistic;
	private int type;
	private String[] queryScope;
	private boolean readAccess;
	private boolean allowDuplicates;
	private boolean containsDuplicates;
	private boolean singleResult;
	private int lockType;
	private CompleteAssociationList completeAssociationList;
	private EJBExtractor extractor;
	private final Map properties = new HashMap();

	public void setInteractionSpec(WSInteractionSpec interactionSpec)
	{
		this.interactionSpec = interactionSpec;
	}

	public WSInteractionSpec getInteractionSpec()
	{
		return interactionSpec;
	}

	public void setSpecName(String specName)
	{
		this.specName = specName;
	}

	public String getSpecName()
	{
		return specName;
	}

	public void setInputRecordName(String inputRecordName)
	{
		this.inputRecordName = inputRecordName;
	}

	public void setOptimistic(boolean optimistic)
	{
		this.optimistic = optimistic;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setQueryScope(String[] queryScope)
	{
		this.queryScope = queryScope;
	}

	public void setReadAccess(boolean readAccess)
	{
		this.readAccess = readAccess;
	}

	public void setAllowDuplicates(boolean allowDuplicates)
	{
		this.allowDuplicates = allowDuplicates;
	}

	public boolean isAllowDuplicates()
	{
		return allowDuplicates;
	}

	public void setContainsDuplicates(boolean containsDuplicates)
	{
		this.containsDuplicates = containsDuplicates;
	}

	public void setSingleResult(boolean singleResult)
	{
		this.singleResult = singleResult;
	}

	public boolean isSingleResult()
	{
		return singleResult;
	}

	public void setLockType(int lockType)
	{
		this.lockType = lockType;
	}

	public void setCompleteAssociationList(CompleteAssociationList completeAssociationList)
	{
		this.completeAssociationList = completeAssociationList;
	}

	public void setExtractor(EJBExtractor extractor)
	{
		this.extractor = extractor;
	}

	public EJBExtractor getExtractor()
	{
		return extractor;
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}
}
