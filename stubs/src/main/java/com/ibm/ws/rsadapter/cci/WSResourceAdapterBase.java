/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.rsadapter.cci;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Base of the generated function sets: plain JDBC on the java.sql.Connection passed as conn.
 */
public abstract class WSResourceAdapterBase
{
	public PreparedStatement prepareStatement(Object conn, String sql) throws SQLException
	{
		return ((Connection) conn).prepareStatement(sql);
	}

	public ResultSet executeQuery(Object conn, PreparedStatement statement, String sql) throws SQLException
	{
		return statement.executeQuery();
	}

	public int executeUpdate(Object conn, PreparedStatement statement, String sql) throws SQLException
	{
		return statement.executeUpdate();
	}

	public void returnPreparedStatement(Object conn, PreparedStatement statement) throws SQLException
	{
		statement.close();
	}

	/**
	 * Wraps the open result set; the statement stays open until the record is closed.
	 */
	public Record createCCIRecord(Object conn, ResultSet resultSet) throws ResourceException
	{
		return new WSResultSetRecord(resultSet);
	}

	/**
	 * A ResourceException whose cause is the failure.
	 */
	public ResourceException createResourceException(Throwable failure, Class functionSetClass)
	{
		return new ResourceException(failure.toString(), failure);
	}
}
