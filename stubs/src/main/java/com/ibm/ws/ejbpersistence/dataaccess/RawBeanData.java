/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * The current row of a result set, read by 1-based column position.
 */
public class RawBeanData
{
	private final ResultSet resultSet;

	public RawBeanData(ResultSet resultSet)
	{
		this.resultSet = resultSet;
	}

	public long getLong(int column) throws ErrorProcessingResultCollectionRow
	{
		try
		{
			return resultSet.getLong(column);
		}
		catch(SQLException e)
		{
			throw new ErrorProcessingResultCollectionRow("Column " + column, e);
		}
	}

	public int getInt(int column) throws ErrorProcessingResultCollectionRow
	{
		try
		{
			return resultSet.getInt(column);
		}
		catch(SQLException e)
		{
			throw new ErrorProcessingResultCollectionRow("Column " + column, e);
		}
	}

	public short getShort(int column) throws ErrorProcessingResultCollectionRow
	{
		try
		{
			return resultSet.getShort(column);
		}
		catch(SQLException e)
		{
			throw new ErrorProcessingResultCollectionRow("Column " + column, e);
		}
	}

	public String getString(int column) throws ErrorProcessingResultCollectionRow
	{
		try
		{
			return resultSet.getString(column);
		}
		catch(SQLException e)
		{
			throw new ErrorProcessingResultCollectionRow("Column " + column, e);
		}
	}

	public BigDecimal getBigDecimal(int column) throws ErrorProcessingResultCollectionRow
	{
		try
		{
			return resultSet.getBigDecimal(column);
		}
		catch(SQLException e)
		{
			throw new ErrorProcessingResultCollectionRow("Column " + column, e);
		}
	}

	public Timestamp getTimestamp(int column) throws ErrorProcessingResultCollectionRow
	{
		try
		{
			return resultSet.getTimestamp(column);
		}
		catch(SQLException e)
		{
			throw new ErrorProcessingResultCollectionRow("Column " + column, e);
		}
	}

	/**
	 * Whether the column read last was SQL NULL.
	 */
	public boolean wasNull() throws ErrorProcessingResultCollectionRow
	{
		try
		{
			return resultSet.wasNull();
		}
		catch(SQLException e)
		{
			throw new ErrorProcessingResultCollectionRow("wasNull", e);
		}
	}
}
