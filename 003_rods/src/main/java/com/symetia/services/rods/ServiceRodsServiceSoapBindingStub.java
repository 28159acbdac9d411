/*
 * SOAP client stub for the rods service's getSiteLocationList operation, sent document/literal
 * wrapped. One operation description is built in a static block and reused by every call. Each
 * call creates an Axis Call, registers bean mappings for the location and its alerts, and sends
 * the id as a decimal. It then casts the decoded reply to RodSitelocation.
 */
package com.symetia.services.rods;

import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * The port stub of ServiceRods: calls getSiteLocationList document/literal wrapped, as the rods
 * service's WSDL describes it, at the endpoint address that _setProperty last set.
 */
public class ServiceRodsServiceSoapBindingStub
  extends Stub
  implements ServiceRods
{
  private static final String NAMESPACE = "http://rods.services.symetia.com/";
  private static final QName LOCATION_TYPE = new QName(NAMESPACE, "rodSitelocation");
  /**
   * Shared by all stubs. It is filled once in the static block and never changed afterwards.
   */
  private static final OperationDesc GET_SITE_LOCATION_LIST = new OperationDesc();
  
  static
  {
    GET_SITE_LOCATION_LIST.setName("getSiteLocationList");
    // A single unqualified arg0 parameter typed xsd:decimal, which is why the int id is sent as a
    // BigDecimal.
    GET_SITE_LOCATION_LIST.addParameter(new ParameterDesc(new QName("", "arg0"), ParameterDesc.IN, XMLType.XSD_DECIMAL, BigDecimal.class, false, false));
    GET_SITE_LOCATION_LIST.setReturnType(LOCATION_TYPE);
    GET_SITE_LOCATION_LIST.setReturnClass(RodSitelocation.class);
    // The reply's payload is the unqualified element named "return".
    GET_SITE_LOCATION_LIST.setReturnQName(new QName("", "return"));
    GET_SITE_LOCATION_LIST.setStyle(Style.WRAPPED);
    GET_SITE_LOCATION_LIST.setUse(Use.LITERAL);
  }
  
  public ServiceRodsServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service)
  {
    // Both fields come from Axis's Stub. _createCall relies on the service set here, and each call
    // targets this URL.
    this.cachedEndpoint = endpointURL;
    this.service = service;
  }
  
  public RodSitelocation getSiteLocationList(int addressId)
    throws RemoteException
  {
    Call call;
    try
    {
      call = _createCall();
    }
    catch (ServiceException e)
    {
      // A failure to build the call becomes a RemoteException, the only checked exception the
      // method declares.
      throw new RemoteException("Could not create the call", e);
    }
    // Both mappings are registered on every call. The alert mapping is what lets the nested
    // rodSitealert elements become RodSitealert objects inside the location.
    call.registerTypeMapping(RodSitelocation.class, LOCATION_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class);
    call.registerTypeMapping(RodSitealert.class, new QName(NAMESPACE, "rodSitealert"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
    call.setOperation(GET_SITE_LOCATION_LIST);
    call.setOperationName(new QName(NAMESPACE, "getSiteLocationList"));
    call.setTargetEndpointAddress(this.cachedEndpoint);
    // For example, an id of 42 goes out as the decimal 42 in arg0, and the decoded "return"
    // element comes back as the location.
    return (RodSitelocation)call.invoke(new Object[] { new BigDecimal(addressId) });
  }
}
