/*
 * Builds an in-memory H2 database once for the whole class and opens one EntityManagerFactory on
 * it. Before each test it gives a fresh CanradService its own EntityManager by assigning the em
 * field directly, and it closes that manager after the test. The tests then read rows seeded by
 * rows.sql. They check CanradService's lookups, the empty values it returns when nothing matches,
 * and the exceptions its single-row queries throw. The database is shared by every test and is
 * never reset between them.
 */
package com.symetia.services.canrad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.symetia.services.canrad.entities.CrAntenna;
import com.symetia.services.canrad.entities.CrSite;
import com.symetia.services.canrad.util.ICMOracle10gDialect;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Persistence;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.hibernate.dialect.Dialect;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs CanradService on the unit ServiceCanrad, with only its connection pointed at an H2
 * database in Oracle mode made from schema.sql and loaded with rows.sql.
 */
public class CanradServiceTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script connection closes, so
	 * the factory's later connections see the same tables. MODE=Oracle makes H2 accept
	 * Oracle-style SQL.
	 */
	private static final String URL = "jdbc:h2:mem:canrad;MODE=Oracle;DB_CLOSE_DELAY=-1";

	/**
	 * Static so that it spans all tests; it is opened in createDatabase and closed in
	 * closeDatabase.
	 */
	private static EntityManagerFactory emf;

	private CanradService service;

	@BeforeClass
	public static void createDatabase() throws Exception {
		Connection connection = DriverManager.getConnection(URL, "sa", "");
		// The schema must run before the rows. schema.sql is read from the working directory,
		// while rows.sql comes from the classpath.
		RunScript.execute(connection, new FileReader("schema.sql"));
		RunScript.execute(connection, new InputStreamReader(CanradServiceTest.class.getResourceAsStream("/rows.sql"), "UTF-8"));
		connection.close();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(URL);
		dataSource.setUser("sa");
		// These two overrides replace only the unit's transaction type and data source; the rest
		// of ServiceCanrad's settings still apply.
		Map<String, Object> settings = new HashMap<String, Object>();
		settings.put("javax.persistence.transactionType", "RESOURCE_LOCAL");
		settings.put("javax.persistence.jtaDataSource", dataSource);
		emf = Persistence.createEntityManagerFactory("ServiceCanrad", settings);
	}

	@AfterClass
	public static void closeDatabase() {
		emf.close();
	}

	@Before
	public void createService() {
		service = new CanradService();
		// Each test gets its own EntityManager, so no entities cached by an earlier test leak into
		// its persistence context.
		service.em = emf.createEntityManager();
	}

	@After
	public void closeService() {
		service.em.close();
	}

	@Test
	public void unitRunsOnItsOwnDialect() {
		// The dialect is read from the running factory, so this confirms the unit's own dialect
		// class was used rather than one chosen for the H2 connection.
		Dialect dialect = emf.unwrap(SessionFactoryImplementor.class).getJdbcServices().getDialect();
		assertTrue(dialect instanceof ICMOracle10gDialect);
		assertEquals("float", dialect.getTypeName(Types.DOUBLE));
	}

	@Test
	public void getSiteReturnsTheSiteAtTheAddress() {
		CrSite site = service.getSite(100);
		assertEquals(1, site.getSiteId());
		assertEquals("NSA-100", site.getNsaSiteNumber());
		assertEquals("Collins", site.getCrNmAddressV().getStreetName());
		assertEquals(1, site.getCrTowers().size());
	}

	@Test
	public void getSiteGivesANewEmptySiteWhenNoneIsAtTheAddress() {
		// No site is at address 400. Instead of null, getSite returns a new site with id 0 and an
		// empty NSA number.
		CrSite site = service.getSite(400);
		assertEquals(0, site.getSiteId());
		assertEquals("", site.getNsaSiteNumber());
	}

	@Test
	public void sitesAndAntennasLoadWithTheirNullableColumnsEmpty() {
		CrSite site = service.getSite(500);
		assertEquals(5, site.getSiteId());
		assertNull(site.getCreateUserId());
		CrAntenna antenna = site.getCrAntennas().iterator().next();
		assertNull(antenna.getCreateUserId());
		assertNull(antenna.getMountingHeight());
		// Site 6 is fetched by its id through em.find, because its null address id gives no
		// address to look it up by.
		assertNull(service.em.find(CrSite.class, 6).getAddressId());
	}

	@Test
	public void getAntennasMatchesThroughTheTowersSiteAndTheMobilesOwnerOnly() {
		List<CrAntenna> atSite1 = service.getAntennas(100);
		assertEquals(1, atSite1.size());
		assertEquals(1000, atSite1.get(0).getAntennaId());
		assertEquals("PANEL-65", atSite1.get(0).getCrAntennaType().getAntennaTypeCode());
		List<CrAntenna> atSite2 = service.getAntennas(200);
		assertEquals(1, atSite2.size());
		assertEquals(1002, atSite2.get(0).getAntennaId());
		// An address with no site yields an empty list, not an exception.
		assertTrue(service.getAntennas(400).isEmpty());
	}

	@Test
	public void getRegionsGivesDistinctStateCodesInOrder() {
		// The state codes come back sorted and without repeats.
		assertEquals(Arrays.asList("NSW", "QLD", "VIC"), service.getRegions());
	}

	@Test
	public void getCrNmAddressVbyAddressReturnsTheRowOrNull() {
		assertEquals("George", service.getCrNmAddressVbyAddress(200).getStreetName());
		// An unknown address gives null here, unlike getSite, which gives an empty site.
		assertNull(service.getCrNmAddressVbyAddress(999));
	}

	@Test
	public void getNsaSiteNumberByAddressReturnsTheSitesNumber() {
		assertEquals("NSA-200", service.getNsaSiteNumberByAddress(200));
	}

	@Test
	public void getPhoneNumberByAddressReturnsTheSitesPhone() {
		assertEquals("0390000100", service.getPhoneNumberByAddress(100));
	}

	/**
	 * No site at address 400, so the single-result query throws instead of returning an empty
	 * value.
	 */
	@Test(expected = NoResultException.class)
	public void aSingleSiteLookupFailsWhenNoSiteIsAtTheAddress() {
		service.getPhoneNumberByAddress(400);
	}

	@Test(expected = NonUniqueResultException.class)
	public void aSingleSiteLookupFailsWhenTwoSitesShareTheAddress() {
		// Address 300 holds two sites, so the single-result query cannot pick one.
		service.getNsaSiteNumberByAddress(300);
	}
}
