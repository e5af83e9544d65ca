/*
 * Checks the rating component against a small data set loaded once by start. One test reads a view
 * through the RatingBPO from BasicRatingBPOFactory, first by key ranges and then by a prepared
 * query. The other test goes through RatingUtil's look-ups. Each expected value traces back to a
 * row in ROWS, so changing a row means changing the matching assertion.
 */
package za.co.garvevan.rating.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;


import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.ftx.JobTestSupport;
import za.co.garvevan.ftx.config.FtxContext;
import za.co.garvevan.ftx.config.FtxHomeMetaDataFactory;
import za.co.garvevan.ftx.domain.helper.RatingUtil;
import za.co.garvevan.ftx.ratingutil.BasicRatingBPOFactory;
import za.co.garvevan.rating.sql.PreparedStatementHolder;
import za.co.garvevan.rating.vo.Table;
import za.co.garvevan.rating.vo.TableMetaData;

/**
 * The rating component as the module calls it: through its remote home, and under RatingUtil's
 * look-ups.
 */
public class RatingBPOTest {

	private static final String[] ROWS = {
		"INSERT INTO SRS.ANNUALISATIONFREQ VALUES (1, 10, 1), (2, 11, 2), (3, -1, 1)",
		"INSERT INTO SRS.ACCOUNTMAPPING VALUES (4, 500, 0, 7, 0), (5, 501, 300, 0, 0), (1, 502, 301, 8, 1)",
		"INSERT INTO SRS.CICALCULATIONDATEVIEW VALUES (0, 1, 2024, 1, DATE '2024-01-01', DATE '2024-01-31'), "
			+ "(0, 2, 2024, 2, DATE '2024-02-01', DATE '2024-02-29'), (2, 1, 2024, 2, DATE '2024-02-01', DATE '2024-02-28')",
		"INSERT INTO SRS.TAXYEARDATES VALUES (1, 2024, DATE '2023-03-01', DATE '2024-02-29'), (1, 2025, DATE '2024-03-01', DATE '2025-02-28')",
		"INSERT INTO SRS.TAXPERCENTAGES VALUES (1, 2024, 0, 100000, 18), (1, 2024, 100000.01, NULL, 26)",
		"INSERT INTO SRS.REBATEANDTHRESHOLD VALUES (2024, 1, 17235, 95750), (2024, 2, 9444, 148217)" };

	@BeforeClass
	public static void start() throws Exception {
		// Runs once, before either test, so both tests read the same rows.
		JobTestSupport.ratingRows(ROWS);
	}

	/**
	 * Keys are ranges, each end inclusive or not, and a row must match every key; a query with its
	 * parameters serves the same row; an unknown table is not found.
	 */
	@Test
	public void getTableByKeyRanges() throws Exception {
		RatingBPO ratingBPO = new BasicRatingBPOFactory(FtxContext.getFtxContext(), FtxHomeMetaDataFactory.RATING_BPO).get();
		ApplicationContext context = new ApplicationContext();
		TableMetaData metaData = ratingBPO.getTableMetaData(context, "SRS.CICALCULATIONDATEVIEW");
		// Of the view rows, only one has VERSIONID 0 and MONTH above 1. The MONTH key is bounded
		// below by 1, which is not included, and has no upper bound (null), so the month 1 row
		// drops out and only month 2 is left.
		Table table = ratingBPO.getTable(context, "SRS.CICALCULATIONDATEVIEW", Arrays.asList(
			metaData.createTableQueryKey("VERSIONID", false, Long.valueOf(0), false, Long.valueOf(0), false),
			metaData.createTableQueryKey("MONTH", false, Integer.valueOf(1), true, null, false)));
		assertEquals(1, table.getRowCount());
		assertEquals(Integer.valueOf(2), table.getIntegerValue("MONTH", 0));
		// Applies the same filter as SQL with bound parameters, in the order VERSIONID then MONTH,
		// so it must return the same single row as the key ranges.
		table = ratingBPO.getTable(context, metaData, new PreparedStatementHolder(
			"SELECT * FROM SRS.CICALCULATIONDATEVIEW WHERE VERSIONID = ? AND \"MONTH\" > ?", Arrays.asList(Long.valueOf(0), Integer.valueOf(1))));
		assertEquals(1, table.getRowCount());
		assertEquals(Integer.valueOf(2), table.getIntegerValue("MONTH", 0));
		// The look-up must throw ObjectNotFoundChainedException; fail is reached only if it
		// returns.
		try {
			ratingBPO.getTableMetaData(context, "SRS.NOSUCHTABLE");
			fail("an unknown table was found");
		} catch (ObjectNotFoundChainedException expected) {
		}
	}

	@Test
	public void ratingUtilLookUps() {
		RatingUtil ratingUtil = new RatingUtil(FtxContext.getFtxContext(), FtxHomeMetaDataFactory.RATING_BPO);
		ApplicationContext context = new ApplicationContext();
		// The frequency rows carry 10, 11 and -1; the map holds 10 and 11, and the assertion below
		// proves -1 is left out.
		Map annualFrequencies = ratingUtil.getAnnualFreqMap(context);
		assertEquals("M", annualFrequencies.get(Long.valueOf(10)));
		assertEquals("Y", annualFrequencies.get(Long.valueOf(11)));
		assertFalse(annualFrequencies.containsKey(Long.valueOf(-1)));
		// Account 500 comes from row (4, 500, 0, 7, 0) through product reference 7, and 501 from
		// row (5, 501, 300, 0, 0) through payment type 300. Row (1, 502, 301, 8, 1) gives product
		// reference 8 for 301 and source account 502.
		assertEquals(Long.valueOf(500), ratingUtil.getVATAccountListUsingProductReference(context).get(Integer.valueOf(7)));
		assertEquals(Long.valueOf(501), ratingUtil.getVATAccountListUsingPaymentType(context).get(Long.valueOf(300)));
		assertEquals(Integer.valueOf(8), ratingUtil.getProductReference(context, 301));
		assertEquals(Long.valueOf(502), ratingUtil.getSourceAccount(context, 301, 8, 1));
		// new Date(124, 1, 10) is 10 February 2024, since the year counts from 1900 and the month
		// from 0. The expected 29 February matches the February row whose first value is 0, not
		// the other row's 28 February.
		assertEquals(new Date(124, 1, 29), ratingUtil.getNextMonthEndDate(context, 1, new Date(124, 1, 10)));
		// 1 June 2024 falls between 2024-03-01 and 2025-02-28, so the tax year is 2025.
		assertEquals(Integer.valueOf(2025), ratingUtil.getTaxYearTable(context, Integer.valueOf(1), new Date(124, 5, 1)).getIntegerValue("TAXYEAR", 0));
		// 100000.01 is the lower end of the open-ended 26 band. BigDecimal.equals compares scale,
		// so the value must come back with four decimals.
		assertEquals(new BigDecimal("26.0000"), ratingUtil.getTaxPercentageTable(context, Integer.valueOf(1), Integer.valueOf(2024),
			new BigDecimal("100000.01")).getValue("PERCENTAGE", 0));
		assertEquals(2, ratingUtil.getTaxRebateThresholdTable(context, Integer.valueOf(2024)).getRowCount());
	}
}
