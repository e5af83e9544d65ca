package com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1;

/**
 * Deploy-generated class of the JFtxEJB module for the DB2UDBNT_V82_1 backend: the text of a partial UPDATE
 * of one table. The SET fragments ("COL = ?, ") are written in order, each only when the CMP field it maps
 * to has changed, between the prefix (" UPDATE T SET ") and the key suffix (" WHERE OID = ? "). The function
 * sets bind the parameters in the same order: the changed columns, the key, then the predicate columns.
 */
public class RdbRuntimeUpdateTemplate
{
	private final String sqlPrefix;
	private final String sqlSuffix;
	private final String[] setFragments;
	private int[] fragmentToCmpField;
	private String[] predicateColumns = new String[0];

	public RdbRuntimeUpdateTemplate(String sqlPrefix, String sqlSuffix, String[] setFragments, int templateKind, boolean checkNulls)
	{
		this.sqlPrefix = sqlPrefix;
		this.sqlSuffix = sqlSuffix;
		this.setFragments = setFragments;
	}

	/**
	 * Names the columns an optimistic update checks against the values as read.
	 */
	public void setPredicateColumns(String[] columns, int checkMode)
	{
		this.predicateColumns = columns;
	}

	/**
	 * Fragment i is written when CMP field fragmentToCmpField[i] has changed.
	 */
	public void cmpFieldMap(int[] fragmentToCmpField)
	{
		this.fragmentToCmpField = fragmentToCmpField;
	}

	/**
	 * The UPDATE of the changed fields, or null when no mapped field has changed.
	 */
	public String nativeQuery(boolean[] changedFields)
	{
		StringBuffer setClause = new StringBuffer();
		for(int i = 0; i < setFragments.length; i++)
		{
			int field = fragmentToCmpField[i];
			if(field < changedFields.length && changedFields[field])
			{
				setClause.append(setFragments[i]);
			}
		}
		if(setClause.length() == 0)
		{
			return null;
		}
		// the last fragment ends in ", "
		setClause.setLength(setClause.lastIndexOf(","));
		return sqlPrefix + setClause + sqlSuffix;
	}

	/**
	 * nativeQuery with " AND COL = ?" for each predicate column, or " AND COL IS NULL" where its
	 * value as read, oldValues[i], is null: the function sets bind only the non-null old values.
	 */
	public String nativeOptimisticQuery(boolean[] changedFields, Object[] oldValues)
	{
		String query = nativeQuery(changedFields);
		if(query == null)
		{
			return null;
		}
		StringBuffer optimisticQuery = new StringBuffer(query.trim());
		for(int i = 0; i < predicateColumns.length; i++)
		{
			optimisticQuery.append(" AND ").append(predicateColumns[i]).append(oldValues[i] == null ? " IS NULL" : " = ?");
		}
		return optimisticQuery.toString();
	}
}
