/*
 * Serializable bean for one site location returned by the rods service. Axis builds it with the
 * no-argument constructor and sets each property whose getter and setter names match an element of
 * the reply. Property names must therefore stay spelled exactly as they are, including
 * sitegda94longditude. The nested alerts are held in a RodSitealert array that Axis fills through
 * the indexed accessors. Every accessor stores or returns its field unchanged, with no validation
 * or conversion.
 */
package com.symetia.services.rods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The site location of the rods service's reply: one property for each element that the server
 * sends, the repeated rodSitealerts among them. Axis rejects a reply element that has no property
 * here.
 */
public class RodSitelocation
  implements Serializable
{
  /**
   * A fixed version id keeps earlier serialized forms readable after properties are added or
   * removed.
   */
  private static final long serialVersionUID = 1L;
  /**
   * This is the only primitive field, so it reads 0 when the reply omits it. Every object-typed
   * field instead stays null.
   */
  private long sitelocationid;
  /**
   * String fields hold the text exactly as sent, or null if the element never arrived.
   */
  private String accessnotes;
  /**
   * BigDecimal fields accept any value and scale. This class fixes no meaning or range for numbers
   * such as flags or type ids.
   */
  private BigDecimal accesstimerestrictions;
  private String additionaladdressdetails;
  private String antennaowner;
  private String antennasupportstructureowner;
  private String antennasupportstructureusers;
  private String antennausers;
  private String buildingowner;
  private String buildingusers;
  private BigDecimal confinedspace;
  /**
   * The property name esaCode maps to an esaCode element; renaming the getter and setter pair
   * would leave that element without a home.
   */
  private String esaCode;
  private String hazardousmaterialsdetails;
  private BigDecimal hazardousmaterialsnearsite;
  private String hutserialnumber;
  private BigDecimal huttypeid;
  private BigDecimal ladderclimbingissues;
  private String landlordComments;
  /**
   * The three lock fields are independent properties. Nothing here requires them to be set
   * together or checks them against each other.
   */
  private Date lockDatetime;
  private String lockHash;
  private String lockUserid;
  private BigDecimal manualhandlingissues;
  /**
   * Kept as a BigDecimal even though the stub sends its request id as a decimal built from an int,
   * so the two need not share a type.
   */
  private BigDecimal nodemanagersiteid;
  private String pronunciation;
  private String providingcarrier;
  private BigDecimal restrictionsonaccessroad;
  private BigDecimal rooftopsite;
  private BigDecimal siteaccessconditionsid;
  private String sitealternatename;
  private String sitecomments;
  private String sitedoorkeysn;
  private String sitegatekeysn;
  /**
   * Double rather than double, so a missing coordinate reads as null instead of 0.0.
   */
  private Double sitegda94latitude;
  /**
   * The spelling "longditude" is part of the property name and must match the reply's element
   * name.
   */
  private Double sitegda94longditude;
  private String sitekeylocation;
  private String sitekeyname;
  private BigDecimal sitelastupdatebydbstaffid;
  /**
   * A Date held by reference, as with the other Date fields.
   */
  private Date sitelastupdatedatetime;
  private String sitelrd;
  private String sitemapreference;
  private String sitemeterboxkeysn;
  private String sitename;
  private String sitenearesttown;
  private String sitephone;
  private String sitepinnumber;
  private BigDecimal sitepinrequired;
  private String sitepms;
  /**
   * The postcode is numeric, so any leading zero in a sent value does not survive as text.
   */
  private BigDecimal sitepostcode;
  private String siteusers;
  private String specialinductiondetails;
  private BigDecimal specialsafetyinduction;
  private BigDecimal specialsiteaccess;
  private BigDecimal specialworkinglocation;
  private String specialworkinglocationreason;
  private BigDecimal srflocationid;
  private String state;
  private String streetname;
  private String streetnumber;
  private String suburbTown;
  private BigDecimal towerlights;
  private BigDecimal towerlightsfailalarm;
  private String unitnumber;
  private String workinginisolationdetails;
  private BigDecimal workinginisolationsite;
  /**
   * Null until a setter assigns it. Callers such as PrintSiteLocation therefore check for null
   * before looping over it.
   */
  private RodSitealert[] rodSitealerts;

  /**
   * Returns 0 for a reply that carried no id.
   */
  public long getSitelocationid()
  {
    return this.sitelocationid;
  }

  /**
   * Takes a primitive, so this property can never be cleared to null.
   */
  public void setSitelocationid(long sitelocationid)
  {
    this.sitelocationid = sitelocationid;
  }

  public String getAccessnotes()
  {
    return this.accessnotes;
  }

  public void setAccessnotes(String accessnotes)
  {
    this.accessnotes = accessnotes;
  }

  /**
   * Returns null when the reply omitted the element.
   */
  public BigDecimal getAccesstimerestrictions()
  {
    return this.accesstimerestrictions;
  }

  public void setAccesstimerestrictions(BigDecimal accesstimerestrictions)
  {
    this.accesstimerestrictions = accesstimerestrictions;
  }

  public String getAdditionaladdressdetails()
  {
    return this.additionaladdressdetails;
  }

  public void setAdditionaladdressdetails(String additionaladdressdetails)
  {
    this.additionaladdressdetails = additionaladdressdetails;
  }

  public String getAntennaowner()
  {
    return this.antennaowner;
  }

  public void setAntennaowner(String antennaowner)
  {
    this.antennaowner = antennaowner;
  }

  public String getAntennasupportstructureowner()
  {
    return this.antennasupportstructureowner;
  }

  public void setAntennasupportstructureowner(String antennasupportstructureowner)
  {
    this.antennasupportstructureowner = antennasupportstructureowner;
  }

  public String getAntennasupportstructureusers()
  {
    return this.antennasupportstructureusers;
  }

  public void setAntennasupportstructureusers(String antennasupportstructureusers)
  {
    this.antennasupportstructureusers = antennasupportstructureusers;
  }

  public String getAntennausers()
  {
    return this.antennausers;
  }

  public void setAntennausers(String antennausers)
  {
    this.antennausers = antennausers;
  }

  public String getBuildingowner()
  {
    return this.buildingowner;
  }

  public void setBuildingowner(String buildingowner)
  {
    this.buildingowner = buildingowner;
  }

  public String getBuildingusers()
  {
    return this.buildingusers;
  }

  public void setBuildingusers(String buildingusers)
  {
    this.buildingusers = buildingusers;
  }

  public BigDecimal getConfinedspace()
  {
    return this.confinedspace;
  }

  public void setConfinedspace(BigDecimal confinedspace)
  {
    this.confinedspace = confinedspace;
  }

  /**
   * Returns the code unchanged, with no trimming or case change.
   */
  public String getEsaCode()
  {
    return this.esaCode;
  }

  public void setEsaCode(String esaCode)
  {
    this.esaCode = esaCode;
  }

  public String getHazardousmaterialsdetails()
  {
    return this.hazardousmaterialsdetails;
  }

  public void setHazardousmaterialsdetails(String hazardousmaterialsdetails)
  {
    this.hazardousmaterialsdetails = hazardousmaterialsdetails;
  }

  public BigDecimal getHazardousmaterialsnearsite()
  {
    return this.hazardousmaterialsnearsite;
  }

  public void setHazardousmaterialsnearsite(BigDecimal hazardousmaterialsnearsite)
  {
    this.hazardousmaterialsnearsite = hazardousmaterialsnearsite;
  }

  public String getHutserialnumber()
  {
    return this.hutserialnumber;
  }

  public void setHutserialnumber(String hutserialnumber)
  {
    this.hutserialnumber = hutserialnumber;
  }

  public BigDecimal getHuttypeid()
  {
    return this.huttypeid;
  }

  public void setHuttypeid(BigDecimal huttypeid)
  {
    this.huttypeid = huttypeid;
  }

  public BigDecimal getLadderclimbingissues()
  {
    return this.ladderclimbingissues;
  }

  public void setLadderclimbingissues(BigDecimal ladderclimbingissues)
  {
    this.ladderclimbingissues = ladderclimbingissues;
  }

  public String getLandlordComments()
  {
    return this.landlordComments;
  }

  public void setLandlordComments(String landlordComments)
  {
    this.landlordComments = landlordComments;
  }

  /**
   * Returns the stored Date object itself, so a change by the caller also changes this location.
   */
  public Date getLockDatetime()
  {
    return this.lockDatetime;
  }

  /**
   * Keeps the caller's Date object rather than a copy of it.
   */
  public void setLockDatetime(Date lockDatetime)
  {
    this.lockDatetime = lockDatetime;
  }

  /**
   * Stored and returned as plain text; nothing here computes or checks it.
   */
  public String getLockHash()
  {
    return this.lockHash;
  }

  public void setLockHash(String lockHash)
  {
    this.lockHash = lockHash;
  }

  public String getLockUserid()
  {
    return this.lockUserid;
  }

  public void setLockUserid(String lockUserid)
  {
    this.lockUserid = lockUserid;
  }

  public BigDecimal getManualhandlingissues()
  {
    return this.manualhandlingissues;
  }

  public void setManualhandlingissues(BigDecimal manualhandlingissues)
  {
    this.manualhandlingissues = manualhandlingissues;
  }

  /**
   * Returns null when the element was absent.
   */
  public BigDecimal getNodemanagersiteid()
  {
    return this.nodemanagersiteid;
  }

  public void setNodemanagersiteid(BigDecimal nodemanagersiteid)
  {
    this.nodemanagersiteid = nodemanagersiteid;
  }

  public String getPronunciation()
  {
    return this.pronunciation;
  }

  public void setPronunciation(String pronunciation)
  {
    this.pronunciation = pronunciation;
  }

  public String getProvidingcarrier()
  {
    return this.providingcarrier;
  }

  public void setProvidingcarrier(String providingcarrier)
  {
    this.providingcarrier = providingcarrier;
  }

  public BigDecimal getRestrictionsonaccessroad()
  {
    return this.restrictionsonaccessroad;
  }

  public void setRestrictionsonaccessroad(BigDecimal restrictionsonaccessroad)
  {
    this.restrictionsonaccessroad = restrictionsonaccessroad;
  }

  public BigDecimal getRooftopsite()
  {
    return this.rooftopsite;
  }

  public void setRooftopsite(BigDecimal rooftopsite)
  {
    this.rooftopsite = rooftopsite;
  }

  public BigDecimal getSiteaccessconditionsid()
  {
    return this.siteaccessconditionsid;
  }

  public void setSiteaccessconditionsid(BigDecimal siteaccessconditionsid)
  {
    this.siteaccessconditionsid = siteaccessconditionsid;
  }

  public String getSitealternatename()
  {
    return this.sitealternatename;
  }

  public void setSitealternatename(String sitealternatename)
  {
    this.sitealternatename = sitealternatename;
  }

  public String getSitecomments()
  {
    return this.sitecomments;
  }

  public void setSitecomments(String sitecomments)
  {
    this.sitecomments = sitecomments;
  }

  public String getSitedoorkeysn()
  {
    return this.sitedoorkeysn;
  }

  public void setSitedoorkeysn(String sitedoorkeysn)
  {
    this.sitedoorkeysn = sitedoorkeysn;
  }

  public String getSitegatekeysn()
  {
    return this.sitegatekeysn;
  }

  public void setSitegatekeysn(String sitegatekeysn)
  {
    this.sitegatekeysn = sitegatekeysn;
  }

  /**
   * Null when the reply had no latitude; unboxing it into a double would then throw
   * NullPointerException.
   */
  public Double getSitegda94latitude()
  {
    return this.sitegda94latitude;
  }

  public void setSitegda94latitude(Double sitegda94latitude)
  {
    this.sitegda94latitude = sitegda94latitude;
  }

  /**
   * Same null rule as the latitude.
   */
  public Double getSitegda94longditude()
  {
    return this.sitegda94longditude;
  }

  public void setSitegda94longditude(Double sitegda94longditude)
  {
    this.sitegda94longditude = sitegda94longditude;
  }

  public String getSitekeylocation()
  {
    return this.sitekeylocation;
  }

  public void setSitekeylocation(String sitekeylocation)
  {
    this.sitekeylocation = sitekeylocation;
  }

  public String getSitekeyname()
  {
    return this.sitekeyname;
  }

  public void setSitekeyname(String sitekeyname)
  {
    this.sitekeyname = sitekeyname;
  }

  public BigDecimal getSitelastupdatebydbstaffid()
  {
    return this.sitelastupdatebydbstaffid;
  }

  public void setSitelastupdatebydbstaffid(BigDecimal sitelastupdatebydbstaffid)
  {
    this.sitelastupdatebydbstaffid = sitelastupdatebydbstaffid;
  }

  /**
   * The same Date object is returned on every call.
   */
  public Date getSitelastupdatedatetime()
  {
    return this.sitelastupdatedatetime;
  }

  public void setSitelastupdatedatetime(Date sitelastupdatedatetime)
  {
    this.sitelastupdatedatetime = sitelastupdatedatetime;
  }

  public String getSitelrd()
  {
    return this.sitelrd;
  }

  public void setSitelrd(String sitelrd)
  {
    this.sitelrd = sitelrd;
  }

  public String getSitemapreference()
  {
    return this.sitemapreference;
  }

  public void setSitemapreference(String sitemapreference)
  {
    this.sitemapreference = sitemapreference;
  }

  public String getSitemeterboxkeysn()
  {
    return this.sitemeterboxkeysn;
  }

  public void setSitemeterboxkeysn(String sitemeterboxkeysn)
  {
    this.sitemeterboxkeysn = sitemeterboxkeysn;
  }

  /**
   * PrintSiteLocation prints this value unchanged, showing "null" if it was never set.
   */
  public String getSitename()
  {
    return this.sitename;
  }

  public void setSitename(String sitename)
  {
    this.sitename = sitename;
  }

  public String getSitenearesttown()
  {
    return this.sitenearesttown;
  }

  public void setSitenearesttown(String sitenearesttown)
  {
    this.sitenearesttown = sitenearesttown;
  }

  public String getSitephone()
  {
    return this.sitephone;
  }

  public void setSitephone(String sitephone)
  {
    this.sitephone = sitephone;
  }

  public String getSitepinnumber()
  {
    return this.sitepinnumber;
  }

  public void setSitepinnumber(String sitepinnumber)
  {
    this.sitepinnumber = sitepinnumber;
  }

  public BigDecimal getSitepinrequired()
  {
    return this.sitepinrequired;
  }

  public void setSitepinrequired(BigDecimal sitepinrequired)
  {
    this.sitepinrequired = sitepinrequired;
  }

  public String getSitepms()
  {
    return this.sitepms;
  }

  public void setSitepms(String sitepms)
  {
    this.sitepms = sitepms;
  }

  /**
   * Returns the numeric postcode as received.
   */
  public BigDecimal getSitepostcode()
  {
    return this.sitepostcode;
  }

  public void setSitepostcode(BigDecimal sitepostcode)
  {
    this.sitepostcode = sitepostcode;
  }

  public String getSiteusers()
  {
    return this.siteusers;
  }

  public void setSiteusers(String siteusers)
  {
    this.siteusers = siteusers;
  }

  public String getSpecialinductiondetails()
  {
    return this.specialinductiondetails;
  }

  public void setSpecialinductiondetails(String specialinductiondetails)
  {
    this.specialinductiondetails = specialinductiondetails;
  }

  public BigDecimal getSpecialsafetyinduction()
  {
    return this.specialsafetyinduction;
  }

  public void setSpecialsafetyinduction(BigDecimal specialsafetyinduction)
  {
    this.specialsafetyinduction = specialsafetyinduction;
  }

  public BigDecimal getSpecialsiteaccess()
  {
    return this.specialsiteaccess;
  }

  public void setSpecialsiteaccess(BigDecimal specialsiteaccess)
  {
    this.specialsiteaccess = specialsiteaccess;
  }

  public BigDecimal getSpecialworkinglocation()
  {
    return this.specialworkinglocation;
  }

  public void setSpecialworkinglocation(BigDecimal specialworkinglocation)
  {
    this.specialworkinglocation = specialworkinglocation;
  }

  public String getSpecialworkinglocationreason()
  {
    return this.specialworkinglocationreason;
  }

  public void setSpecialworkinglocationreason(String specialworkinglocationreason)
  {
    this.specialworkinglocationreason = specialworkinglocationreason;
  }

  public BigDecimal getSrflocationid()
  {
    return this.srflocationid;
  }

  public void setSrflocationid(BigDecimal srflocationid)
  {
    this.srflocationid = srflocationid;
  }

  /**
   * Any text is accepted; no list of states is enforced.
   */
  public String getState()
  {
    return this.state;
  }

  public void setState(String state)
  {
    this.state = state;
  }

  public String getStreetname()
  {
    return this.streetname;
  }

  public void setStreetname(String streetname)
  {
    this.streetname = streetname;
  }

  public String getStreetnumber()
  {
    return this.streetnumber;
  }

  public void setStreetnumber(String streetnumber)
  {
    this.streetnumber = streetnumber;
  }

  /**
   * The property name suburbTown maps to a suburbTown element.
   */
  public String getSuburbTown()
  {
    return this.suburbTown;
  }

  public void setSuburbTown(String suburbTown)
  {
    this.suburbTown = suburbTown;
  }

  public BigDecimal getTowerlights()
  {
    return this.towerlights;
  }

  public void setTowerlights(BigDecimal towerlights)
  {
    this.towerlights = towerlights;
  }

  public BigDecimal getTowerlightsfailalarm()
  {
    return this.towerlightsfailalarm;
  }

  public void setTowerlightsfailalarm(BigDecimal towerlightsfailalarm)
  {
    this.towerlightsfailalarm = towerlightsfailalarm;
  }

  public String getUnitnumber()
  {
    return this.unitnumber;
  }

  public void setUnitnumber(String unitnumber)
  {
    this.unitnumber = unitnumber;
  }

  public String getWorkinginisolationdetails()
  {
    return this.workinginisolationdetails;
  }

  public void setWorkinginisolationdetails(String workinginisolationdetails)
  {
    this.workinginisolationdetails = workinginisolationdetails;
  }

  /**
   * Returns null when the reply omitted it.
   */
  public BigDecimal getWorkinginisolationsite()
  {
    return this.workinginisolationsite;
  }

  public void setWorkinginisolationsite(BigDecimal workinginisolationsite)
  {
    this.workinginisolationsite = workinginisolationsite;
  }

  /**
   * The alerts come as repeated rodSitealerts elements; Axis fills the array through the indexed
   * setter, one element at a time.
   */
  public RodSitealert[] getRodSitealerts()
  {
    // Returns the stored array itself, not a copy, so writes into it change this location.
    return this.rodSitealerts;
  }

  /**
   * Replaces the whole array, and the indexed setter then writes into the one passed here. Passing
   * null drops all alerts.
   */
  public void setRodSitealerts(RodSitealert[] rodSitealerts)
  {
    this.rodSitealerts = rodSitealerts;
  }

  /**
   * Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException when i
   * is outside 0 to length minus 1. For example, with two alerts, i=2 throws.
   */
  public RodSitealert getRodSitealerts(int i)
  {
    return this.rodSitealerts[i];
  }

  /**
   * Never grows the array, so slot i must already exist. A full array has to be set before any
   * element can be written this way.
   */
  public void setRodSitealerts(int i, RodSitealert rodSitealert)
  {
    this.rodSitealerts[i] = rodSitealert;
  }
}
