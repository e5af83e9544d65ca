/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

/**
 * One SQL function of a bean as its binding describes it.
 */
public class EJBDataAccessSpec
{
	private WSInteractionSpec interactionSpec;
	private String specName;
	private boolean allowDuplicates;
	private boolean singleResult;
	private EJBExtractor extractor;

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
	}

	public void setOptimistic(boolean optimistic)
	{
	}

	public void setType(int type)
	{
	}

	public void setQueryScope(String[] queryScope)
	{
	}

	public void setReadAccess(boolean readAccess)
	{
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
	}

	public void setCompleteAssociationList(CompleteAssociationList completeAssociationList)
	{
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
	}
}
