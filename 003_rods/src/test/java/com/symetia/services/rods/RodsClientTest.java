/*
 * Integration tests for the rods service that must already be running on localhost:8080, reached
 * through RodsClient and through ServiceRodsProxy built with and without an address. Before each
 * test the shared H2 file database is cleared of location 30001 and reloaded from location.sql.
 * After each test it is cleared again, so the rows exist only while a test runs. The three
 * successful calls are checked against the same expected location and alerts.
 */
package com.symetia.services.rods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.symetia.services.rods.client.RodsClient;

import java.io.File;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.TreeSet;

import org.h2.tools.RunScript;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls the rods service that bin/start runs, after putting location.sql into its database
 * (var/h2/rods, open to other connections while the server runs).
 */
public class RodsClientTest
{
  private static final String ADDRESS = "http://localhost:8080/rods/ServiceRods";
  /**
   * AUTO_SERVER=TRUE lets this JDBC connection open the file database that the running server
   * already holds, and the relative path assumes the working directory sits next to var.
   */
  private static final String DATABASE = "jdbc:h2:" + new File("../var/h2/rods").getAbsolutePath() + ";MODE=Oracle;AUTO_SERVER=TRUE";
  
  private Connection connection;
  
  @Before
  public void putLocation()
    throws Exception
  {
    this.connection = DriverManager.getConnection(DATABASE, "sa", "");
    // Clearing first means the script always starts without location 30001, even when an earlier
    // run stopped before its @After.
    removeLocation();
    RunScript.execute(this.connection, new InputStreamReader(getClass().getResourceAsStream("/location.sql"), "UTF-8"));
  }
  
  @After
  public void removeLocation()
    throws Exception
  {
    // Alert rows are deleted before the location rows, each by the same id 30001.
    for (String table : new String[] { "ROD_SITEALERTS", "ROD_SITELOCATIONS" })
    {
      PreparedStatement delete = this.connection.prepareStatement("delete from ROD." + table + " where SITELOCATIONID = ?");
      delete.setInt(1, 30001);
      delete.executeUpdate();
    }
  }
  
  private static void assertLocationWithAlerts(RodSitelocation location)
  {
    assertEquals(30001, location.getSitelocationid());
    assertEquals(new BigDecimal(30001), location.getNodemanagersiteid());
    assertEquals("sitename", location.getSitename());
    assertEquals("suburb_town", location.getSuburbTown());
    assertEquals(Double.valueOf(-37.5), location.getSitegda94longditude());
    // A TreeSet sorts the entries, so the check does not depend on the order the service returns
    // alerts in; alert 30011 with text "Crane on site" becomes "30011 Crane on site".
    TreeSet<String> alerts = new TreeSet<String>();
    for (RodSitealert alert : location.getRodSitealerts()) {
      alerts.add(alert.getAlertuniqueid() + " " + alert.getAlerttext());
    }
    assertEquals("[30011 Crane on site, 30012 Gate code changed]", alerts.toString());
  }
  
  @Test
  public void clientAndProxiesReturnTheLocationWithAllItsAlerts()
    throws Exception
  {
    assertLocationWithAlerts(new RodsClient().getRodSitelocation(ADDRESS, 30001));
    assertLocationWithAlerts(new ServiceRodsProxy(ADDRESS).getSiteLocationList(30001));
    // The no-argument proxy uses its own endpoint, which must also reach the running server for
    // this to pass.
    assertLocationWithAlerts(new ServiceRodsProxy().getSiteLocationList(30001));
  }
  
  @Test
  public void anUnknownIdGivesTheEmptyLocation()
    throws Exception
  {
    // Id 30002 is never inserted, yet the service answers with a location object: its id is 0 and
    // its alert list is null.
    RodSitelocation location = new RodsClient().getRodSitelocation(ADDRESS, 30002);
    assertEquals(0, location.getSitelocationid());
    assertNull(location.getRodSitealerts());
  }
  
  @Test(expected = RemoteException.class)
  public void anAddressWhereNothingListensGivesARemoteException()
    throws Exception
  {
    // Nothing listens on port 1, so the refused connection must surface as a RemoteException.
    new ServiceRodsProxy("http://localhost:1/rods/ServiceRods").getSiteLocationList(30001);
  }
}
