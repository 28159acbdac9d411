/*
 * Tests ServiceRods directly, outside any container, against an in-memory H2 database in Oracle
 * mode. The database is built once per class from schema.sql, read from the working directory, and
 * rows.sql, read from the classpath. An EntityManagerFactory for the unit ServiceRods is then made
 * with its transaction type and data source overridden. Each lookup puts a new EntityManager into
 * the service's em field, calls getSiteLocationList and closes the manager. The results are then
 * read after the close, and the factory is closed after all tests.
 */
package com.symetia.services.rods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.symetia.services.rods.entities.RodSitealert;
import com.symetia.services.rods.entities.RodSitelocation;
import com.symetia.services.rods.util.ICMOracle10gDialect;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.hibernate.dialect.Dialect;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs ServiceRods on the unit ServiceRods, with only its connection pointed at an H2 database
 * in Oracle mode made from schema.sql and loaded with rows.sql.
 */
public class ServiceRodsTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
     * without it the close below would discard the schema and rows.
     */
    private static final String URL = "jdbc:h2:mem:rods;MODE=Oracle;DB_CLOSE_DELAY=-1";

    private static EntityManagerFactory emf;

    @BeforeClass
    public static void createDatabase() throws Exception {
        Connection connection = DriverManager.getConnection(URL, "sa", "");
        RunScript.execute(connection, new FileReader("schema.sql"));
        RunScript.execute(connection, new InputStreamReader(ServiceRodsTest.class.getResourceAsStream("/rows.sql"), "UTF-8"));
        connection.close();
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(URL);
        dataSource.setUser("sa");
        Map<String, Object> settings = new HashMap<String, Object>();
        // These settings replace the unit's own transaction type and data source, so it runs on H2
        // without a container.
        settings.put("javax.persistence.transactionType", "RESOURCE_LOCAL");
        settings.put("javax.persistence.jtaDataSource", dataSource);
        emf = Persistence.createEntityManagerFactory("ServiceRods", settings);
    }

    @AfterClass
    public static void closeDatabase() {
        emf.close();
    }

    /** Calls the service on a new EntityManager, closed before the result is read. */
    private static RodSitelocation getSiteLocationList(int nodeaddressid) {
        ServiceRods service = new ServiceRods();
        // Nothing injects em here, so the test sets the field itself.
        service.em = emf.createEntityManager();
        try {
            return service.getSiteLocationList(new BigDecimal(nodeaddressid));
        } finally {
            // The manager is closed even if the call throws, so alerts read afterwards must
            // already be loaded; an uninitialized Hibernate lazy collection would fail on
            // iteration.
            service.em.close();
        }
    }

    @Test
    public void unitRunsOnItsOwnDialect() {
        Dialect dialect = emf.unwrap(SessionFactoryImplementor.class).getJdbcServices().getDialect();
        assertTrue(dialect instanceof ICMOracle10gDialect);
        // Mapping Types.DOUBLE to "float" shows the unit's configured dialect is in use, not one
        // picked for H2.
        assertEquals("float", dialect.getTypeName(Types.DOUBLE));
    }

    @Test
    public void getSiteLocationListReturnsTheLocationWithItsAlertsReadableAfterClose() {
        RodSitelocation location = getSiteLocationList(5001);
        // In rows.sql, node address 5001 leads to location id 11.
        assertEquals(11, location.getSitelocationid());
        assertEquals("Collins St Rooftop", location.getSitename());
        TreeSet<String> texts = new TreeSet<String>();
        for (RodSitealert alert : location.getRodSitealerts()) {
            texts.add(alert.getAlerttext());
        }
        assertEquals("[Asbestos in plant room, Roof access by appointment only]", texts.toString());
    }

    @Test
    public void getSiteLocationListGivesAnEmptyLocationForAnUnknownId() {
        // Id 9999 has no row, and the result is a location with id 0 and a null name rather than
        // null.
        RodSitelocation location = getSiteLocationList(9999);
        assertEquals(0, location.getSitelocationid());
        assertNull(location.getSitename());
    }
}
