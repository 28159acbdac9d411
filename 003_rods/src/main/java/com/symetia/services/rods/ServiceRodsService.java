/*
 * Service contract for obtaining a ServiceRods port, either at its configured address or at a
 * caller-given URL.
 */
package com.symetia.services.rods;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ServiceRodsService
  extends Service
{
  public String getServiceRodsPortAddress();
  
  public ServiceRods getServiceRodsPort()
    throws ServiceException;
  
  public ServiceRods getServiceRodsPort(URL portAddress)
    throws ServiceException;
}
