package za.co.garvevan.ftx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

import za.co.garvevan.ftx.domain.vo.SeriesOfCashFlowsVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

public class FtxEjbUtilsTest {

	/**
	 * An unexecuted single cash flow counts with its due date, an executed one not at all; a
	 * series counts with its next execution date until that passes its end date.
	 */
	@Test
	public void earliestNextExecutionDate() {
		FtxEjbUtils utils = FtxEjbUtils.getInstance();
		Date june = DateUtil.getDate("2005-06-01");

		SingleCashFlowVO executed = new SingleCashFlowVO();
		executed.setDueDate(DateUtil.getDate("2005-01-01"));
		executed.setExecutedDate(DateUtil.getDate("2005-01-01"));
		assertNull(utils.determineEarliestNextExecutionDate(executed, null));

		SingleCashFlowVO due = new SingleCashFlowVO();
		due.setDueDate(DateUtil.getDate("2005-03-01"));
		assertEquals(due.getDueDate(), utils.determineEarliestNextExecutionDate(due, june));

		SeriesOfCashFlowsVO ended = new SeriesOfCashFlowsVO();
		ended.setNextExecutionDate(DateUtil.getDate("2005-02-01"));
		ended.setEndDate(DateUtil.getDate("2005-01-31"));
		assertEquals(june, utils.determineEarliestNextExecutionDate(ended, june));
	}
}
