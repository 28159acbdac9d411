/*
 * Serializable bean for one rodSitealert element. The stub registers it with Axis's bean
 * deserializer, which fills each property whose name matches an element. No value is checked or
 * converted; each accessor stores or returns its field as it is.
 */
package com.symetia.services.rods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One alert of a site location in the rods service's reply.
 */
public class RodSitealert
  implements Serializable
{
  /**
   * A fixed version id keeps earlier serialized forms readable after the class changes.
   */
  private static final long serialVersionUID = 1L;
  /**
   * A primitive, so it reads 0 when the element is absent, while every other field here stays
   * null.
   */
  private long alertuniqueid;
  private BigDecimal alertcreatedbyDbstaffid;
  /**
   * The getters hand back the stored Date objects themselves, so a caller who changes one changes
   * this alert.
   */
  private Date alertenddatetime;
  /**
   * The BigDecimal fields keep whatever precision and scale the reply sends; nothing here bounds
   * them.
   */
  private BigDecimal alertpriority;
  private Date alertstartdatetime;
  private String alerttext;
  private BigDecimal alerttypeid;

  public long getAlertuniqueid()
  {
    return this.alertuniqueid;
  }

  public void setAlertuniqueid(long alertuniqueid)
  {
    this.alertuniqueid = alertuniqueid;
  }

  public BigDecimal getAlertcreatedbyDbstaffid()
  {
    return this.alertcreatedbyDbstaffid;
  }

  public void setAlertcreatedbyDbstaffid(BigDecimal alertcreatedbyDbstaffid)
  {
    this.alertcreatedbyDbstaffid = alertcreatedbyDbstaffid;
  }

  public Date getAlertenddatetime()
  {
    return this.alertenddatetime;
  }

  public void setAlertenddatetime(Date alertenddatetime)
  {
    this.alertenddatetime = alertenddatetime;
  }

  public BigDecimal getAlertpriority()
  {
    return this.alertpriority;
  }

  public void setAlertpriority(BigDecimal alertpriority)
  {
    this.alertpriority = alertpriority;
  }

  public Date getAlertstartdatetime()
  {
    return this.alertstartdatetime;
  }

  public void setAlertstartdatetime(Date alertstartdatetime)
  {
    this.alertstartdatetime = alertstartdatetime;
  }

  public String getAlerttext()
  {
    return this.alerttext;
  }

  public void setAlerttext(String alerttext)
  {
    this.alerttext = alerttext;
  }

  public BigDecimal getAlerttypeid()
  {
    return this.alerttypeid;
  }

  public void setAlerttypeid(BigDecimal alerttypeid)
  {
    this.alerttypeid = alerttypeid;
  }

}
