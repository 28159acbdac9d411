/*
 * Axis service locator for the rods service's single ServiceRods port. It keeps the endpoint
 * address in a field that defaults to this machine and can be changed with the setter. Each
 * getServiceRodsPort call builds a new ServiceRodsServiceSoapBindingStub for the current address,
 * so a change to the address applies only to stubs created afterwards.
 */
package com.symetia.services.rods;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class ServiceRodsServiceLocator
  extends Service
  implements ServiceRodsService
{
  private static final long serialVersionUID = 1L;
  /**
   * The rods service on this machine, as bin/start publishes it.
   */
  private String ServiceRodsPort_address = "http://localhost:8080/rods/ServiceRods";
  
  public String getServiceRodsPortAddress()
  {
    return this.ServiceRodsPort_address;
  }
  
  public void setServiceRodsPort_address(String address)
  {
    this.ServiceRodsPort_address = address;
  }
  
  public ServiceRods getServiceRodsPort()
    throws ServiceException
  {
    try
    {
      // The address is parsed anew on each call. A malformed address surfaces as a
      // ServiceException.
      return getServiceRodsPort(new URL(this.ServiceRodsPort_address));
    }
    catch (MalformedURLException e)
    {
      throw new ServiceException(e);
    }
  }
  
  public ServiceRods getServiceRodsPort(URL portAddress)
    throws ServiceException
  {
    return new ServiceRodsServiceSoapBindingStub(portAddress, this);
  }
  
  /**
   * Hands out the port stub for ServiceRods, the one port of this service.
   */
  public Remote getPort(Class serviceEndpointInterface)
    throws ServiceException
  {
    // Accepts ServiceRods or any of its supertypes, such as Remote. A subinterface or an unrelated
    // interface gets the ServiceException below.
    if (serviceEndpointInterface.isAssignableFrom(ServiceRods.class)) {
      return getServiceRodsPort();
    }
    throw new ServiceException("No port for " + serviceEndpointInterface.getName());
  }
}
