package za.co.garvevan.ftx.domain.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.Server;

/**
 * The CMP entity beans through the local homes of the server stand-in, checked against their rows.
 */
public class EntityPersistenceTest {

	@BeforeClass
	public static void startServer() throws Exception {
		Server.start();
	}

	private static Object home(String ejbName) throws Exception {
		return new InitialContext().lookup("ejb/" + ejbName + "Local");
	}

	/**
	 * The first column of the rows a query gives, in order.
	 */
	private static List<Object> column(String sql) throws Exception {
		List<Object> values = new ArrayList<>();
		try (Connection connection = EJSContainer.getDefault().getConnection();
				Statement statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery(sql)) {
			while (resultSet.next()) {
				values.add(resultSet.getObject(1));
			}
		}
		return values;
	}

	/**
	 * Create inserts, a setter stores at once (partial update of the changed column), remove deletes.
	 */
	@Test
	public void createFindUpdateRemove() throws Exception {
		RateLocalHome rates = (RateLocalHome) home("Rate");
		RateLocal rate = rates.create(101);
		rate.setRate(new BigDecimal("12.50"));
		rate.setTypeOid(7);
		assertEquals(new BigDecimal("12.50"), rates.findByPrimaryKey(new RateKey(101)).getRate());
		assertEquals(Collections.singletonList(7L), column("SELECT TYPEOID FROM FTXSCHEMA.RATE WHERE OID = 101"));

		rate.setRate(new BigDecimal("3.25"));
		assertEquals(Collections.singletonList(new BigDecimal("3.25")), column("SELECT RATE FROM FTXSCHEMA.RATE WHERE OID = 101"));
		assertEquals(Collections.singletonList(7L), column("SELECT TYPEOID FROM FTXSCHEMA.RATE WHERE OID = 101"));

		rates.remove(new RateKey(101));
		assertTrue(column("SELECT OID FROM FTXSCHEMA.RATE WHERE OID = 101").isEmpty());
		try {
			rates.findByPrimaryKey(new RateKey(101));
			fail();
		} catch (ObjectNotFoundException expected) {
		}
	}

	/**
	 * Setting the single-valued side is seen from the many-valued side and the other way round.
	 */
	@Test
	public void relationshipsAreSeenFromBothSides() throws Exception {
		GenericMoneyProvisionLocal provision = ((GenericMoneyProvisionLocalHome) home("GenericMoneyProvision")).create(201);
		RateLocalHome rates = (RateLocalHome) home("Rate");
		RateLocal first = rates.create(202);
		RateLocal second = rates.create(203);

		first.setGenericMoneyProvision(provision);
		assertEquals(Collections.singletonList(new RateKey(202)), keys(provision.getRates()));
		assertEquals(new GenericMoneyProvisionKey(201), first.getGenericMoneyProvision().getPrimaryKey());

		provision.setRates(Collections.singletonList(second));
		assertNull(first.getGenericMoneyProvision());
		assertEquals(new GenericMoneyProvisionKey(201), second.getGenericMoneyProvision().getPrimaryKey());
		assertEquals(Collections.singletonList(201L), column("SELECT GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE WHERE OID = 203"));
		assertEquals(Collections.singletonList(null), column("SELECT GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE WHERE OID = 202"));
	}

	/**
	 * The discriminator column picks the subtype of every row a finder of the base bean reads.
	 */
	@Test
	public void findersOfAHierarchyGiveSubtypeObjects() throws Exception {
		ParticularMoneyProvisionLocal provision = ((ParticularMoneyProvisionLocalHome) home("ParticularMoneyProvision")).create(301);
		((SingleCashFlowLocalHome) home("SingleCashFlow")).create(302).setParticularMoneyProvision(provision);
		((SeriesOfCashFlowsLocalHome) home("SeriesOfCashFlows")).create(303).setParticularMoneyProvision(provision);
		List<Object> elements = new ArrayList<>(provision.getMoneyProvisionElements());
		assertEquals(2, elements.size());
		assertTrue(elements.get(0) instanceof SingleCashFlowLocal ^ elements.get(1) instanceof SingleCashFlowLocal);
		assertTrue(elements.get(0) instanceof SeriesOfCashFlowsLocal ^ elements.get(1) instanceof SeriesOfCashFlowsLocal);
		assertTrue(((MoneyProvisionElementLocalHome) home("MoneyProvisionElement")).findByPrimaryKey(new MoneyProvisionElementKey(302)) instanceof SingleCashFlowLocal);
		assertEquals(List.of("SingleCashFlow", "SeriesOfCashFlows"),
				column("SELECT DISCRIM_MONEYPROVISIONELEMENT FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE PARTICULARMONEYPROVISION_OID = 301 ORDER BY OID"));

		ObjectReferenceLocal account = ((ObjectReferenceLocalHome) home("ObjectReference")).create(304);
		((MoneyOutSchedulerLocalHome) home("MoneyOutScheduler")).create(305).setSourceAccount(account);
		MoneySchedulerLocal scheduler = ((MoneySchedulerLocalHome) home("MoneyScheduler")).findBySourceAccountOid(304);
		assertTrue(scheduler instanceof MoneyOutSchedulerLocal);
		assertEquals(new MoneySchedulerKey(305), scheduler.getPrimaryKey());
	}

	private static List<Object> keys(Collection<?> locals) {
		List<Object> keys = new ArrayList<>();
		for (Iterator<?> i = locals.iterator(); i.hasNext();) {
			keys.add(((EJBLocalObject) i.next()).getPrimaryKey());
		}
		return keys;
	}
}
