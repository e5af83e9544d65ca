/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * A bean's set of SQL functions, chosen by the function name of the interaction spec.
 */
public interface DataAccessFunctionSet
{
	/**
	 * Runs the function that spec names on the JDBC connection; finders give the open result as a Record.
	 */
	Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException;
}
