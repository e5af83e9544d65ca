/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import javax.resource.cci.IndexedRecord;

/**
 * The interaction spec of one data access spec: function set class name and function name.
 */
public class WSInteractionSpecImpl implements WSInteractionSpec
{
	private static final long serialVersionUID = 1L;
	private String functionSetName;
	private String functionName;
	private IndexedRecord oldRecord;
	private boolean[] changedFieldsIndexes;

	public void setFunctionSetName(String functionSetName)
	{
		this.functionSetName = functionSetName;
	}

	public String getFunctionSetName()
	{
		return functionSetName;
	}

	public void setFunctionName(String functionName)
	{
		this.functionName = functionName;
	}

	public String getFunctionName()
	{
		return functionName;
	}

	public void setOldRecord(IndexedRecord oldRecord)
	{
		this.oldRecord = oldRecord;
	}

	public IndexedRecord getOldRecord()
	{
		return oldRecord;
	}

	public void setChangedFieldsIndexes(boolean[] changedFieldsIndexes)
	{
		this.changedFieldsIndexes = changedFieldsIndexes;
	}

	public boolean[] getChangedFieldsIndexes()
	{
		return changedFieldsIndexes;
	}
}
