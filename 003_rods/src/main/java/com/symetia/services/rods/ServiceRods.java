/*
 * Remote interface that fetches a RodSitelocation for an integer address id.
 */
package com.symetia.services.rods;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceRods
  extends Remote
{
  public RodSitelocation getSiteLocationList(int addressId)
    throws RemoteException;
}
