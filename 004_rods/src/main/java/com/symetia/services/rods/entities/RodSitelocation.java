/*
 * Maps one row of ROD.ROD_SITELOCATIONS to a JPA entity. Site details sit in plain columns, and
 * alerts come through the inverse side of RodSitealert's SITELOCATIONID join and load lazily. Four
 * lookup entities are reached through many-to-one join columns that JPA fetches eagerly by
 * default. ServiceRods finds a location by nodemanagersiteid, initializes its alerts and returns
 * it over its web service, and the XmlTransient getters keep the four lookup links out of that
 * XML. With Hibernate's second-level cache enabled, the READ_ONLY strategy makes Hibernate reject
 * updates to stored rows of this class.
 */
package com.symetia.services.rods.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The persistent class for the ROD_SITELOCATIONS database table.
 * 
 */
@Entity
@Table(schema="ROD", name="ROD_SITELOCATIONS")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class RodSitelocation implements Serializable {
	/**
	 * Fixed serialization version; serialized copies stay readable across rebuilds only while it
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned key with no generator, so callers set it before persist. ServiceRods returns a
	 * fresh instance when no row matches, so a caller then sees id 0 here and null in every other
	 * field, alerts included.
	 */
	@Id
	private long sitelocationid;

	private String accessnotes;

	/**
	 * Numbers are BigDecimal wrappers, so a NULL column stays null rather than 0, and callers must
	 * check for null before calling methods on them.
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

	@Column(name="ESA_CODE")
	private String esaCode;

	private String hazardousmaterialsdetails;

	private BigDecimal hazardousmaterialsnearsite;

	private String hutserialnumber;

	private BigDecimal huttypeid;

	private BigDecimal ladderclimbingissues;

	@Column(name="LANDLORD_COMMENTS")
	private String landlordComments;

	/**
	 * Mapped as TemporalType.DATE, like every Date field here, so the value is bound as a date
	 * rather than a timestamp.
	 */
	@Column(name="LOCK_DATETIME")
	@Temporal( TemporalType.DATE)
	private Date lockDatetime;

	@Column(name="LOCK_HASH")
	private String lockHash;

	@Column(name="LOCK_USERID")
	private String lockUserid;

	private BigDecimal manualhandlingissues;

	/**
	 * ServiceRods matches this column against nodeaddressid.intValue(), so a request for 12.7
	 * compares with 12. When several rows share a value, only the first returned row is used.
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
	 * Coordinates use Double rather than BigDecimal, so they carry binary floating-point values
	 * and stay null for a NULL column.
	 */
	private Double sitegda94latitude;

	private Double sitegda94longditude;

	private String sitekeylocation;

	private String sitekeyname;

	private BigDecimal sitelastupdatebydbstaffid;

	/**
	 * Nothing in this class sets this or sitelastupdatebydbstaffid automatically; both hold
	 * whatever the row or a caller supplies.
	 */
	@Temporal( TemporalType.DATE)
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

	@Column(name="SUBURB_TOWN")
	private String suburbTown;

	private BigDecimal towerlights;

	private BigDecimal towerlightsfailalarm;

	private String unitnumber;

	private String workinginisolationdetails;

	private BigDecimal workinginisolationsite;

	//bi-directional one-to-many association to RodSitealert
	@OneToMany(mappedBy="rodSitelocation", fetch=FetchType.LAZY)
	private Set<RodSitealert> rodSitealerts;

	//bi-directional many-to-one association to RodcSiteoccupancy
	@ManyToOne
	@JoinColumn(name="SITEOCCUPANCYID")
	private RodcSiteoccupancy rodcSiteoccupancy;

	//many-to-one association to RodlSiteinstallationposition
	@ManyToOne
	@JoinColumn(name="SITEINSTALLATIONPOSITIONID")
	private RodlSiteinstallationposition rodlSiteinstallationposition;

	//many-to-one association to RodlSiteinstallationtype
	@ManyToOne
	@JoinColumn(name="SITEINSTALLATIONTYPEID")
	private RodlSiteinstallationtype rodlSiteinstallationtype;

	//many-to-one association to RodlSitemapdirectorytype
	@ManyToOne
	@JoinColumn(name="SITEMAPDIRECTORYID")
	private RodlSitemapdirectorytype rodlSitemapdirectorytype;

	/**
	 * No-argument constructor needed by JPA to load rows and by JAXB to build instances. It leaves
	 * every field at its default, so the alert set and the four links start null, not empty.
	 */
	public RodSitelocation() {
	}

	/**
	 * Returns 0 for an instance that has not been loaded from a row or given an id.
	 */
	public long getSitelocationid() {
		return this.sitelocationid;
	}

	public void setSitelocationid(long sitelocationid) {
		this.sitelocationid = sitelocationid;
	}

	/**
	 * Getters and setters here read and write the fields directly, with no validation, trimming or
	 * copying, so any value, null included, is stored as passed.
	 */
	public String getAccessnotes() {
		return this.accessnotes;
	}

	public void setAccessnotes(String accessnotes) {
		this.accessnotes = accessnotes;
	}

	public BigDecimal getAccesstimerestrictions() {
		return this.accesstimerestrictions;
	}

	public void setAccesstimerestrictions(BigDecimal accesstimerestrictions) {
		this.accesstimerestrictions = accesstimerestrictions;
	}

	public String getAdditionaladdressdetails() {
		return this.additionaladdressdetails;
	}

	public void setAdditionaladdressdetails(String additionaladdressdetails) {
		this.additionaladdressdetails = additionaladdressdetails;
	}

	public String getAntennaowner() {
		return this.antennaowner;
	}

	public void setAntennaowner(String antennaowner) {
		this.antennaowner = antennaowner;
	}

	public String getAntennasupportstructureowner() {
		return this.antennasupportstructureowner;
	}

	public void setAntennasupportstructureowner(String antennasupportstructureowner) {
		this.antennasupportstructureowner = antennasupportstructureowner;
	}

	public String getAntennasupportstructureusers() {
		return this.antennasupportstructureusers;
	}

	public void setAntennasupportstructureusers(String antennasupportstructureusers) {
		this.antennasupportstructureusers = antennasupportstructureusers;
	}

	public String getAntennausers() {
		return this.antennausers;
	}

	public void setAntennausers(String antennausers) {
		this.antennausers = antennausers;
	}

	public String getBuildingowner() {
		return this.buildingowner;
	}

	public void setBuildingowner(String buildingowner) {
		this.buildingowner = buildingowner;
	}

	public String getBuildingusers() {
		return this.buildingusers;
	}

	public void setBuildingusers(String buildingusers) {
		this.buildingusers = buildingusers;
	}

	public BigDecimal getConfinedspace() {
		return this.confinedspace;
	}

	public void setConfinedspace(BigDecimal confinedspace) {
		this.confinedspace = confinedspace;
	}

	public String getEsaCode() {
		return this.esaCode;
	}

	public void setEsaCode(String esaCode) {
		this.esaCode = esaCode;
	}

	public String getHazardousmaterialsdetails() {
		return this.hazardousmaterialsdetails;
	}

	public void setHazardousmaterialsdetails(String hazardousmaterialsdetails) {
		this.hazardousmaterialsdetails = hazardousmaterialsdetails;
	}

	public BigDecimal getHazardousmaterialsnearsite() {
		return this.hazardousmaterialsnearsite;
	}

	public void setHazardousmaterialsnearsite(BigDecimal hazardousmaterialsnearsite) {
		this.hazardousmaterialsnearsite = hazardousmaterialsnearsite;
	}

	public String getHutserialnumber() {
		return this.hutserialnumber;
	}

	public void setHutserialnumber(String hutserialnumber) {
		this.hutserialnumber = hutserialnumber;
	}

	public BigDecimal getHuttypeid() {
		return this.huttypeid;
	}

	public void setHuttypeid(BigDecimal huttypeid) {
		this.huttypeid = huttypeid;
	}

	public BigDecimal getLadderclimbingissues() {
		return this.ladderclimbingissues;
	}

	public void setLadderclimbingissues(BigDecimal ladderclimbingissues) {
		this.ladderclimbingissues = ladderclimbingissues;
	}

	public String getLandlordComments() {
		return this.landlordComments;
	}

	public void setLandlordComments(String landlordComments) {
		this.landlordComments = landlordComments;
	}

	/**
	 * Date getters here return the stored object itself, so changing the returned Date alters the
	 * entity without calling its setter.
	 */
	public Date getLockDatetime() {
		return this.lockDatetime;
	}

	public void setLockDatetime(Date lockDatetime) {
		this.lockDatetime = lockDatetime;
	}

	public String getLockHash() {
		return this.lockHash;
	}

	public void setLockHash(String lockHash) {
		this.lockHash = lockHash;
	}

	public String getLockUserid() {
		return this.lockUserid;
	}

	public void setLockUserid(String lockUserid) {
		this.lockUserid = lockUserid;
	}

	public BigDecimal getManualhandlingissues() {
		return this.manualhandlingissues;
	}

	public void setManualhandlingissues(BigDecimal manualhandlingissues) {
		this.manualhandlingissues = manualhandlingissues;
	}

	public BigDecimal getNodemanagersiteid() {
		return this.nodemanagersiteid;
	}

	public void setNodemanagersiteid(BigDecimal nodemanagersiteid) {
		this.nodemanagersiteid = nodemanagersiteid;
	}

	public String getPronunciation() {
		return this.pronunciation;
	}

	public void setPronunciation(String pronunciation) {
		this.pronunciation = pronunciation;
	}

	public String getProvidingcarrier() {
		return this.providingcarrier;
	}

	public void setProvidingcarrier(String providingcarrier) {
		this.providingcarrier = providingcarrier;
	}

	public BigDecimal getRestrictionsonaccessroad() {
		return this.restrictionsonaccessroad;
	}

	public void setRestrictionsonaccessroad(BigDecimal restrictionsonaccessroad) {
		this.restrictionsonaccessroad = restrictionsonaccessroad;
	}

	public BigDecimal getRooftopsite() {
		return this.rooftopsite;
	}

	public void setRooftopsite(BigDecimal rooftopsite) {
		this.rooftopsite = rooftopsite;
	}

	public BigDecimal getSiteaccessconditionsid() {
		return this.siteaccessconditionsid;
	}

	public void setSiteaccessconditionsid(BigDecimal siteaccessconditionsid) {
		this.siteaccessconditionsid = siteaccessconditionsid;
	}

	public String getSitealternatename() {
		return this.sitealternatename;
	}

	public void setSitealternatename(String sitealternatename) {
		this.sitealternatename = sitealternatename;
	}

	public String getSitecomments() {
		return this.sitecomments;
	}

	public void setSitecomments(String sitecomments) {
		this.sitecomments = sitecomments;
	}

	public String getSitedoorkeysn() {
		return this.sitedoorkeysn;
	}

	public void setSitedoorkeysn(String sitedoorkeysn) {
		this.sitedoorkeysn = sitedoorkeysn;
	}

	public String getSitegatekeysn() {
		return this.sitegatekeysn;
	}

	public void setSitegatekeysn(String sitegatekeysn) {
		this.sitegatekeysn = sitegatekeysn;
	}

	/**
	 * Returns null when the latitude column is NULL; unboxing the result to a primitive double
	 * would then throw NullPointerException.
	 */
	public Double getSitegda94latitude() {
		return this.sitegda94latitude;
	}

	public void setSitegda94latitude(Double sitegda94latitude) {
		this.sitegda94latitude = sitegda94latitude;
	}

	/**
	 * Follows the same null rule as the latitude; the two are separate columns, so one can be set
	 * while the other is null.
	 */
	public Double getSitegda94longditude() {
		return this.sitegda94longditude;
	}

	public void setSitegda94longditude(Double sitegda94longditude) {
		this.sitegda94longditude = sitegda94longditude;
	}

	public String getSitekeylocation() {
		return this.sitekeylocation;
	}

	public void setSitekeylocation(String sitekeylocation) {
		this.sitekeylocation = sitekeylocation;
	}

	public String getSitekeyname() {
		return this.sitekeyname;
	}

	public void setSitekeyname(String sitekeyname) {
		this.sitekeyname = sitekeyname;
	}

	public BigDecimal getSitelastupdatebydbstaffid() {
		return this.sitelastupdatebydbstaffid;
	}

	public void setSitelastupdatebydbstaffid(BigDecimal sitelastupdatebydbstaffid) {
		this.sitelastupdatebydbstaffid = sitelastupdatebydbstaffid;
	}

	public Date getSitelastupdatedatetime() {
		return this.sitelastupdatedatetime;
	}

	public void setSitelastupdatedatetime(Date sitelastupdatedatetime) {
		this.sitelastupdatedatetime = sitelastupdatedatetime;
	}

	public String getSitelrd() {
		return this.sitelrd;
	}

	public void setSitelrd(String sitelrd) {
		this.sitelrd = sitelrd;
	}

	public String getSitemapreference() {
		return this.sitemapreference;
	}

	public void setSitemapreference(String sitemapreference) {
		this.sitemapreference = sitemapreference;
	}

	public String getSitemeterboxkeysn() {
		return this.sitemeterboxkeysn;
	}

	public void setSitemeterboxkeysn(String sitemeterboxkeysn) {
		this.sitemeterboxkeysn = sitemeterboxkeysn;
	}

	public String getSitename() {
		return this.sitename;
	}

	public void setSitename(String sitename) {
		this.sitename = sitename;
	}

	public String getSitenearesttown() {
		return this.sitenearesttown;
	}

	public void setSitenearesttown(String sitenearesttown) {
		this.sitenearesttown = sitenearesttown;
	}

	public String getSitephone() {
		return this.sitephone;
	}

	public void setSitephone(String sitephone) {
		this.sitephone = sitephone;
	}

	public String getSitepinnumber() {
		return this.sitepinnumber;
	}

	public void setSitepinnumber(String sitepinnumber) {
		this.sitepinnumber = sitepinnumber;
	}

	public BigDecimal getSitepinrequired() {
		return this.sitepinrequired;
	}

	public void setSitepinrequired(BigDecimal sitepinrequired) {
		this.sitepinrequired = sitepinrequired;
	}

	public String getSitepms() {
		return this.sitepms;
	}

	public void setSitepms(String sitepms) {
		this.sitepms = sitepms;
	}

	public BigDecimal getSitepostcode() {
		return this.sitepostcode;
	}

	public void setSitepostcode(BigDecimal sitepostcode) {
		this.sitepostcode = sitepostcode;
	}

	public String getSiteusers() {
		return this.siteusers;
	}

	public void setSiteusers(String siteusers) {
		this.siteusers = siteusers;
	}

	public String getSpecialinductiondetails() {
		return this.specialinductiondetails;
	}

	public void setSpecialinductiondetails(String specialinductiondetails) {
		this.specialinductiondetails = specialinductiondetails;
	}

	public BigDecimal getSpecialsafetyinduction() {
		return this.specialsafetyinduction;
	}

	public void setSpecialsafetyinduction(BigDecimal specialsafetyinduction) {
		this.specialsafetyinduction = specialsafetyinduction;
	}

	public BigDecimal getSpecialsiteaccess() {
		return this.specialsiteaccess;
	}

	public void setSpecialsiteaccess(BigDecimal specialsiteaccess) {
		this.specialsiteaccess = specialsiteaccess;
	}

	public BigDecimal getSpecialworkinglocation() {
		return this.specialworkinglocation;
	}

	public void setSpecialworkinglocation(BigDecimal specialworkinglocation) {
		this.specialworkinglocation = specialworkinglocation;
	}

	public String getSpecialworkinglocationreason() {
		return this.specialworkinglocationreason;
	}

	public void setSpecialworkinglocationreason(String specialworkinglocationreason) {
		this.specialworkinglocationreason = specialworkinglocationreason;
	}

	public BigDecimal getSrflocationid() {
		return this.srflocationid;
	}

	public void setSrflocationid(BigDecimal srflocationid) {
		this.srflocationid = srflocationid;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStreetname() {
		return this.streetname;
	}

	public void setStreetname(String streetname) {
		this.streetname = streetname;
	}

	public String getStreetnumber() {
		return this.streetnumber;
	}

	public void setStreetnumber(String streetnumber) {
		this.streetnumber = streetnumber;
	}

	public String getSuburbTown() {
		return this.suburbTown;
	}

	public void setSuburbTown(String suburbTown) {
		this.suburbTown = suburbTown;
	}

	public BigDecimal getTowerlights() {
		return this.towerlights;
	}

	public void setTowerlights(BigDecimal towerlights) {
		this.towerlights = towerlights;
	}

	public BigDecimal getTowerlightsfailalarm() {
		return this.towerlightsfailalarm;
	}

	public void setTowerlightsfailalarm(BigDecimal towerlightsfailalarm) {
		this.towerlightsfailalarm = towerlightsfailalarm;
	}

	public String getUnitnumber() {
		return this.unitnumber;
	}

	public void setUnitnumber(String unitnumber) {
		this.unitnumber = unitnumber;
	}

	public String getWorkinginisolationdetails() {
		return this.workinginisolationdetails;
	}

	public void setWorkinginisolationdetails(String workinginisolationdetails) {
		this.workinginisolationdetails = workinginisolationdetails;
	}

	public BigDecimal getWorkinginisolationsite() {
		return this.workinginisolationsite;
	}

	public void setWorkinginisolationsite(BigDecimal workinginisolationsite) {
		this.workinginisolationsite = workinginisolationsite;
	}

	/**
	 * Returns the managed collection itself, not a copy. Because it is lazy, reading its elements
	 * after the persistence context closes fails unless it was initialized first, as ServiceRods
	 * does with Hibernate.initialize. RodSitealert defines no equals or hashCode, so the set tells
	 * alerts apart by object identity, which one persistence context keeps to one instance per
	 * row.
	 */
	public Set<RodSitealert> getRodSitealerts() {
		return this.rodSitealerts;
	}

	/**
	 * Replacing the set writes nothing by itself: the SITELOCATIONID column is owned by
	 * RodSitealert, so each alert's setRodSitelocation must also be called for the link to be
	 * stored.
	 */
	public void setRodSitealerts(Set<RodSitealert> rodSitealerts) {
		this.rodSitealerts = rodSitealerts;
	}

	/**
	 * Hidden from JAXB, so the occupancy and its own set of locations are not marshalled with a
	 * location. JPA still loads the link through its default eager many-to-one fetch.
	 */
	@XmlTransient
	public RodcSiteoccupancy getRodcSiteoccupancy() {
		return this.rodcSiteoccupancy;
	}

	/**
	 * This side owns SITEOCCUPANCYID, so the value set here is what gets stored;
	 * RodcSiteoccupancy's set is only the inverse view.
	 */
	public void setRodcSiteoccupancy(RodcSiteoccupancy rodcSiteoccupancy) {
		this.rodcSiteoccupancy = rodcSiteoccupancy;
	}

	/**
	 * Lookup link kept out of the XML like the occupancy; its row is found through
	 * SITEINSTALLATIONPOSITIONID.
	 */
	@XmlTransient
	public RodlSiteinstallationposition getRodlSiteinstallationposition() {
		return this.rodlSiteinstallationposition;
	}

	/**
	 * This side owns SITEINSTALLATIONPOSITIONID, so the entity set here decides the stored key.
	 */
	public void setRodlSiteinstallationposition(RodlSiteinstallationposition rodlSiteinstallationposition) {
		this.rodlSiteinstallationposition = rodlSiteinstallationposition;
	}

	/**
	 * Kept out of the XML; loaded through SITEINSTALLATIONTYPEID with the location.
	 */
	@XmlTransient
	public RodlSiteinstallationtype getRodlSiteinstallationtype() {
		return this.rodlSiteinstallationtype;
	}

	public void setRodlSiteinstallationtype(RodlSiteinstallationtype rodlSiteinstallationtype) {
		this.rodlSiteinstallationtype = rodlSiteinstallationtype;
	}

	/**
	 * Kept out of the XML; loaded through SITEMAPDIRECTORYID with the location.
	 */
	@XmlTransient
	public RodlSitemapdirectorytype getRodlSitemapdirectorytype() {
		return this.rodlSitemapdirectorytype;
	}

	public void setRodlSitemapdirectorytype(RodlSitemapdirectorytype rodlSitemapdirectorytype) {
		this.rodlSitemapdirectorytype = rodlSitemapdirectorytype;
	}

}
