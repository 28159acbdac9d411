/*
 * Tests MirageService against a live MariaDB database that already holds the schema. Before each
 * test a fresh service gets its own EntityManager and opens a transaction. rows.sql is then split
 * into statements and each is run as a native update inside that transaction. After the test the
 * transaction is rolled back, so the seeded rows never persist. The tests check the project lookup
 * by a "program.project" key, the manager and radio design officer lookups, the empty objects
 * returned when nothing matches, and the new-project list.
 */
package com.symetia.services.mirage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.symetia.services.mirage.entity.Projectstbl;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;

/**
 * Runs MirageService on the unit ServiceMirage, with only its connection pointed at the MariaDB
 * database mirage made from schema.sql. Each test loads rows.sql in a transaction that it rolls
 * back.
 */
public class MirageServiceTest {

    private static EntityManagerFactory emf;

    private MirageService service;

    @BeforeClass
    public static void connect() throws Exception {
        // Needs a MariaDB server on localhost:3306 with a mirage database reachable by the mirage
        // user.
        MariaDbDataSource dataSource = new MariaDbDataSource("jdbc:mariadb://localhost:3306/mirage");
        dataSource.setUser("mirage");
        dataSource.setPassword("mirage");
        Map<String, Object> settings = new HashMap<String, Object>();
        settings.put("javax.persistence.transactionType", "RESOURCE_LOCAL");
        settings.put("javax.persistence.jtaDataSource", dataSource);
        emf = Persistence.createEntityManagerFactory("ServiceMirage", settings);
    }

    @AfterClass
    public static void disconnect() {
        emf.close();
    }

    @Before
    public void loadRows() {
        service = new MirageService();
        service.em = emf.createEntityManager();
        // The transaction must begin before the inserts so that rollBack can discard them. The
        // service's queries share this EntityManager, so they see the uncommitted rows.
        service.em.getTransaction().begin();
        InputStream rows = MirageServiceTest.class.getResourceAsStream("/rows.sql");
        // The "\\A" delimiter makes Scanner return the whole stream as one token. Whole-line "--"
        // comments are then blanked, so a semicolon inside such a comment cannot split a
        // statement.
        String script = new Scanner(rows, "UTF-8").useDelimiter("\\A").next().replaceAll("(?m)^--.*$", "");
        for (String statement : script.split(";")) {
            // Pieces that are blank, such as the text after the last semicolon or a part holding
            // only comments, are skipped.
            if (statement.trim().length() > 0) {
                service.em.createNativeQuery(statement).executeUpdate();
            }
        }
    }

    @After
    public void rollBack() {
        // Rollback must come before close, or the seeded rows would still be pending on a closed
        // manager.
        service.em.getTransaction().rollback();
        service.em.close();
    }

    @Test
    public void getMirageProjectFindsTheProjectByProgramAndProjectNumber() {
        Projectstbl project = service.getMirageProject("P9001.01");
        assertEquals(Integer.valueOf(9101), project.getProjectid());
        assertEquals("P9001", project.getProgramstbl().getProgramno());
        assertEquals("Full Build", project.getProgramstbl().getApprovalstatustbl().getApprovalstatus());
        assertEquals("MELB01", project.getCanradnodetbl().getNodeCode());
    }

    @Test
    public void getMirageProjectGivesAnEmptyProjectForAKeyWithoutADotOrAnUnknownKey() {
        // "P900101" has no dot and "P9001.99" names no project. Both yield a project whose id is
        // null, not null itself and not an exception.
        assertNull(service.getMirageProject("P900101").getProjectid());
        assertNull(service.getMirageProject("P9001.99").getProjectid());
    }

    @Test
    public void getPMbyProjectIdReturnsTheProjectManager() {
        assertEquals(Integer.valueOf(9201), service.getPMbyProjectId(9101).getUserid());
    }

    @Test
    public void getRDObyProjectIdReturnsTheRadioDesignOfficer() {
        assertEquals(Integer.valueOf(9202), service.getRDObyProjectId(9101).getUserid());
    }

    @Test
    public void aProjectWithNoManagerGivesAnEmptyUser() {
        assertNull(service.getPMbyProjectId(9102).getUserid());
    }

    @Test
    public void getNewWhisperProjectsListMatchesTheApprovalOrTheOpexStatus() {
        Set<Integer> listed = new HashSet<Integer>();
        for (Projectstbl project : service.getNewWhisperProjectsList()) {
            listed.add(project.getProjectid());
        }
        assertTrue(listed.contains(9101));
        assertTrue(listed.contains(9102));
        // Project 9103 matches neither status, so it stays out of the list.
        assertFalse(listed.contains(9103));
    }
}
