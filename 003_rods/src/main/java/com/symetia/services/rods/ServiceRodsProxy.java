/*
 * Wraps a ServiceRods port obtained from ServiceRodsServiceLocator and forwards
 * getSiteLocationList to it. Both constructors run the same setup, and the port is looked up again
 * later if none is held. The _endpoint field and the stub's endpoint-address property are kept in
 * step: a given endpoint overrides the stub's address, and a null one adopts it.
 */
package com.symetia.services.rods;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ServiceRodsProxy
  implements ServiceRods
{
  private String _endpoint;
  private ServiceRods serviceRods;
  
  public ServiceRodsProxy()
  {
    this._endpoint = null;
    this.serviceRods = null;
    _initServiceRodsProxy();
  }
  
  public ServiceRodsProxy(String endpoint)
  {
    this._endpoint = endpoint;
    this.serviceRods = null;
    _initServiceRodsProxy();
  }
  
  private void _initServiceRodsProxy()
  {
    try
    {
      this.serviceRods = new ServiceRodsServiceLocator().getServiceRodsPort();
      if (this.serviceRods != null)
      {
        // A supplied endpoint is pushed into the stub; otherwise the stub's own address is read
        // back so getEndpoint reports it.
        if (this._endpoint != null) {
          ((Stub)this.serviceRods)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
        } else {
          this._endpoint = (String)((Stub)this.serviceRods)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
      }
    }
    // A failed port lookup leaves serviceRods unset.
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint()
  {
    return this._endpoint;
  }
  
  public void setEndpoint(String endpoint)
  {
    this._endpoint = endpoint;
    if (this.serviceRods != null) {
      ((Stub)this.serviceRods)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
    }
  }
  
  public ServiceRods getServiceRods()
  {
    if (this.serviceRods == null) {
      _initServiceRodsProxy();
    }
    return this.serviceRods;
  }
  
  public RodSitelocation getSiteLocationList(int addressId)
    throws RemoteException
  {
    // Port lookup is retried on each call while no port is held.
    if (this.serviceRods == null) {
      _initServiceRodsProxy();
    }
    return this.serviceRods.getSiteLocationList(addressId);
  }
}
