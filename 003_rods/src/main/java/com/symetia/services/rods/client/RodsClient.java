/*
 * Builds a fresh locator on each call, points it at the caller-supplied port address, then asks
 * the obtained ServiceRods port for the site location of the given address id.
 */
package com.symetia.services.rods.client;

import com.symetia.services.rods.RodSitelocation;
import com.symetia.services.rods.ServiceRods;
import com.symetia.services.rods.ServiceRodsServiceLocator;

public class RodsClient
{
  public RodSitelocation getRodSitelocation(String servicePortAddress, int addressId)
    throws Exception
  {
    ServiceRodsServiceLocator serviceLocator = new ServiceRodsServiceLocator();
    serviceLocator.setServiceRodsPort_address(servicePortAddress);
    ServiceRods port = (ServiceRods)serviceLocator.getPort(ServiceRods.class);
    return port.getSiteLocationList(addressId);
  }
}
