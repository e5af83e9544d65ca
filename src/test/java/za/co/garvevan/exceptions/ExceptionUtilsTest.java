package za.co.garvevan.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;

import org.junit.Test;

import za.co.garvevan.ftx.domain.exception.MPENotFoundException;

public class ExceptionUtilsTest {

	/**
	 * A cause of another class is wrapped in a new instance of the target class; a cause that
	 * already is one gets the detail added to that same instance.
	 */
	@Test
	public void addWrapsOrExtends() {
		RemoteException remote = new RemoteException("down");
		Throwable wrapped = ExceptionUtils.getInstance().add(remote, "lookup failed", 0, ExceptionUtils.ERROR,
				SystemException.class);
		assertEquals(SystemException.class, wrapped.getClass());
		assertSame(remote, wrapped.getCause());
		assertEquals("lookup failed", wrapped.getMessage());

		MPENotFoundException notFound = new MPENotFoundException("first", 0, ExceptionUtils.ERROR);
		Throwable added = ExceptionUtils.getInstance().add(notFound, "second", ExceptionUtils.ERROR, 1,
				MPENotFoundException.class);
		assertSame(notFound, added);
		assertTrue(added.getMessage(), added.getMessage().contains("first") && added.getMessage().contains("second"));
	}
}
