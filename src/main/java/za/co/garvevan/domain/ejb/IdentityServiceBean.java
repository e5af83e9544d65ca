/*
 * Hands out the next number of a named sequence held in the caller's default data source.
 * getNextSequenceNumber opens a connection, drawNumber increments and reads the sequence's row,
 * and close releases the connection. Any SQLException along the way is logged at FATAL and
 * rethrown as a SystemException.
 */
package za.co.garvevan.domain.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.SessionBean;

import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.resource.ResourceFactoryI;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;

/**
 * Bean of the identity service: each named sequence is a row of IDSCHEMA.SEQUENCENUMBER in the
 * caller's data source, holding the last number handed out.
 */
public class IdentityServiceBean extends AbstractStatelessSessionLogBean implements SessionBean {

	static final long serialVersionUID = 1L;

	private static final String UPDATE_SEQUENCE =
		"UPDATE IDSCHEMA.SEQUENCENUMBER SET LASTNUMBER = LASTNUMBER + 1 WHERE SEQUENCENAME = ?";
	private static final String SELECT_SEQUENCE =
		"SELECT LASTNUMBER FROM IDSCHEMA.SEQUENCENUMBER WHERE SEQUENCENAME = ?";
	private static final String INSERT_SEQUENCE =
		"INSERT INTO IDSCHEMA.SEQUENCENUMBER (SEQUENCENAME, LASTNUMBER) VALUES (?, 1)";

	public long getNextSequenceNumber(String sequenceName, ResourceFactoryI resourceFactory)
		throws ServiceNotFoundException {
		Connection connection = null;
		try {
			connection = resourceFactory.getDefaultDataSource().getConnection();
			return drawNumber(connection, sequenceName);
		} catch (SQLException sqle) {
			// ExceptionUtils.add returns an instance of the target class, so the cast holds. An
			// SQLException is never a SystemException, so add builds a new one with code 0 and
			// sqle as its cause.
			throw (SystemException) ExceptionUtils.getInstance().add(sqle,
				"Failed to draw the next number of sequence " + sequenceName + ": " + sqle.getMessage(),
				0, ExceptionUtils.FATAL, SystemException.class);
		} finally {
			// This runs on success and on failure. A failing close surfaces as a SystemException
			// at ERROR severity.
			close(connection);
		}
	}

	/**
	 * Adds one to the sequence's last number and reads it; a sequence without a row starts at 1.
	 */
	private long drawNumber(Connection aConnection, String aSequenceName) throws SQLException {
		// executeUpdate returns the number of rows changed, so 0 means no row has this name yet.
		if (execute(aConnection, UPDATE_SEQUENCE, aSequenceName) == 0) {
			try {
				execute(aConnection, INSERT_SEQUENCE, aSequenceName);
				// The inserted row already holds 1, so no read-back is needed.
				return 1;
			} catch (SQLException sqle) {
				// another caller created the row meanwhile; draw from it instead
				if (execute(aConnection, UPDATE_SEQUENCE, aSequenceName) == 0) {
					// If the retried UPDATE still finds no row, the insert's own exception is
					// thrown.
					throw sqle;
				}
			}
		}
		// This reads the value that the UPDATE just wrote, so a last number of 41 becomes 42 and
		// 42 is returned.
		PreparedStatement ps = aConnection.prepareStatement(SELECT_SEQUENCE);
		try {
			ps.setString(1, aSequenceName);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getLong(1);
		} finally {
			ps.close();
		}
	}

	private int execute(Connection aConnection, String aStatement, String aSequenceName) throws SQLException {
		PreparedStatement ps = aConnection.prepareStatement(aStatement);
		try {
			ps.setString(1, aSequenceName);
			// Returns the count of rows affected. The finally block closes the statement whether
			// or not the update throws.
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	private void close(Connection aConnection) {
		// The connection is null when getConnection threw before the assignment.
		if (aConnection == null) {
			return;
		}
		try {
			aConnection.close();
		} catch (SQLException sqle) {
			throw (SystemException) ExceptionUtils.getInstance().add(sqle, sqle.getMessage(), 0,
				ExceptionUtils.ERROR, SystemException.class);
		}
	}
}
