/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.rsadapter.cci;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.resource.cci.Record;

/**
 * A finder's open result set, handed back by a function set; close() closes the result set and its statement.
 */
public class WSResultSetRecord implements Record
{
	private static final long serialVersionUID = 1L;
	private transient ResultSet resultSet;
	private String recordName;
	private String recordShortDescription;

	public WSResultSetRecord(ResultSet resultSet)
	{
		this.resultSet = resultSet;
	}

	public ResultSet getResultSet()
	{
		return resultSet;
	}

	public void close() throws SQLException
	{
		Statement statement = resultSet.getStatement();
		resultSet.close();
		if(statement != null)
		{
			statement.close();
		}
	}

	public String getRecordName()
	{
		return recordName;
	}

	public void setRecordName(String name)
	{
		recordName = name;
	}

	public String getRecordShortDescription()
	{
		return recordShortDescription;
	}

	public void setRecordShortDescription(String description)
	{
		recordShortDescription = description;
	}

	public Object clone() throws CloneNotSupportedException
	{
		throw new CloneNotSupportedException();
	}
}
