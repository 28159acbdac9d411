import com.symetia.services.rods.RodSitealert;
import com.symetia.services.rods.RodSitelocation;
import com.symetia.services.rods.ServiceRodsProxy;
import com.symetia.services.rods.client.RodsClient;

/**
 * Prints the site location with the given node manager site id, and its alerts, as the rods
 * service at the given address returns it: once through RodsClient, once through ServiceRodsProxy.
 */
public class PrintSiteLocation
{
  public static void main(String[] args)
    throws Exception
  {
    String address = args[0];
    int id = Integer.parseInt(args[1]);
    print(new RodsClient().getRodSitelocation(address, id));
    print(new ServiceRodsProxy(address).getSiteLocationList(id));
  }
  
  private static void print(RodSitelocation location)
  {
    System.out.println("Site location " + location.getSitelocationid() + ": " + location.getSitename()
        + ", " + location.getStreetnumber() + " " + location.getStreetname() + " " + location.getSuburbTown());
    if (location.getRodSitealerts() != null) {
      for (RodSitealert alert : location.getRodSitealerts()) {
        System.out.println("  alert " + alert.getAlertuniqueid() + ": " + alert.getAlerttext());
      }
    }
  }
}
