// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * DB2's functions that H2 lacks, bound as aliases when the database starts.
 */
public final class Db2Functions {
	private Db2Functions() {
	}

	/**
	 * DB2's DATE(timestamp): the date part; null for null.
	 */
	public static Date date(Timestamp timestamp) {
		return timestamp == null ? null : Date.valueOf(timestamp.toLocalDateTime().toLocalDate());
	}
}
