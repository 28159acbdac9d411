/*
 * Maps one row of the CANWHISPER.CR_SITE table to a Hibernate/JPA entity whose persistent state is
 * read and written through its getters and setters, because @Id sits on getSiteId. A site links to
 * one address view row through ADDRESS_ID. It also links to its transceivers, feeders, towers and
 * antennas, and each of those owns the foreign key back to the site through its own crSite
 * property. The date getters return the epoch instead of null, and the antenna set is the only
 * association declared EAGER; the antennaFilter session filter can narrow it. The other fields
 * start as empty strings or zero wrappers.
 */
package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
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

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

/**
 * The antennaFilter declared here takes no parameters and stays off until a Session enables it by
 * name; its condition is attached only to getCrAntennas below.
 */
@Entity
@FilterDef(name = "antennaFilter")
@Table(name = "CR_SITE", schema = "CANWHISPER")
public class CrSite implements Serializable {
	/**
	 * Fixed so that serialized sites can still be read back while the field layout stays
	 * compatible; change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -6644925945385910576L;

	/**
	 * Primitive, so an unsaved site reports id 0 rather than null; no generator is declared, so
	 * the id comes from setSiteId.
	 */
	private int siteId;
	/**
	 * Starts as a blank address object so getCrNmAddressV is non-null on a new site; on load
	 * Hibernate replaces it with a lazy proxy, or with null when NotFound ignores a missing row.
	 */
	private CrNmAddressV crNmAddressV =  new CrNmAddressV();
	/**
	 * The string and number fields start as empty strings and zero wrappers, so a freshly built
	 * site yields no nulls; a loaded site holds whatever the setters received, including null for
	 * empty columns.
	 */
	private String phoneNumber = new String();
	private Double siteRl = new Double(0);
	private String siteTenure = new String();
	private String firstInMaintainerName = new String();
	private String firstInMaintainerLocn = new String();
	private String siteDesignFileIdentity = new String();
	private String radiationFolderNecessary = new String();
	/**
	 * The date fields have no default; their getters hide null by returning the epoch.
	 */
	private Date radFolderLastIssueDate;
	private String radFolderPendingChange = new String();
	private Date lastSiteVisitDate;
	private String notes = new String();
	private String srfExternalHolder = new String();
	private Integer srfIssueNumber = new Integer(0);
	private String siteNumber = new String();
	private Double radcomSiteId = new Double(0);
	private Date radFolderPendingChangeDate;
	private Integer customerPowerTypeId = new Integer(0);
	private String nsaSiteNumber = new String();
	private String siteRfManager = new String();
	private Integer createUserId = new Integer(0);
	private Date createDate;
	private Integer updateUserId = new Integer(0);
	private Date updateDate;
	/**
	 * Reads the same ADDRESS_ID column as crNmAddressV; its mapping is read-only, so the
	 * association decides what is written.
	 */
	private Integer addressId = new Integer(0);
	/**
	 * These sets are the inverse sides of one-to-many links, so adding to a set alone writes no
	 * foreign key; the child's setCrSite must also point at this site.
	 */
	private Set<CrTransceiver> crTransceivers = new HashSet<CrTransceiver>(0);
	private Set<CrFeeder> crFeeders = new HashSet<CrFeeder>(0);
	private Set<CrTower> crTowers = new HashSet<CrTower>(0);
	private Set<CrAntenna> crAntennas = new HashSet<CrAntenna>(0);

	public CrSite() {
	}

	@Id
	@Column(name = "SITE_ID", unique = true, nullable = false, precision = 9, scale = 0)
	public int getSiteId() {
		return this.siteId;
	}

	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}

	/**
	 * NotFound IGNORE turns an ADDRESS_ID with no matching address into a null association instead
	 * of a load error, so callers must null-check after loading despite the blank default object.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ADDRESS_ID", nullable = true)
	@NotFound(action=NotFoundAction.IGNORE)
	@Fetch(FetchMode.SELECT)
	public CrNmAddressV getCrNmAddressV() {
		return this.crNmAddressV;
	}

	public void setCrNmAddressV(CrNmAddressV crNmAddressV) {
		this.crNmAddressV = crNmAddressV;
	}

	@Column(name = "PHONE_NUMBER", length = 20)
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Column(name = "SITE_RL", precision = 126, scale = 0)
	public Double getSiteRl() {
		return this.siteRl;
	}

	public void setSiteRl(Double siteRl) {
		this.siteRl = siteRl;
	}

	@Column(name = "SITE_TENURE", length = 1)
	public String getSiteTenure() {
		return this.siteTenure;
	}

	public void setSiteTenure(String siteTenure) {
		this.siteTenure = siteTenure;
	}

	@Column(name = "FIRST_IN_MAINTAINER_NAME", length = 50)
	public String getFirstInMaintainerName() {
		return this.firstInMaintainerName;
	}

	public void setFirstInMaintainerName(String firstInMaintainerName) {
		this.firstInMaintainerName = firstInMaintainerName;
	}

	@Column(name = "FIRST_IN_MAINTAINER_LOCN", length = 50)
	public String getFirstInMaintainerLocn() {
		return this.firstInMaintainerLocn;
	}

	public void setFirstInMaintainerLocn(String firstInMaintainerLocn) {
		this.firstInMaintainerLocn = firstInMaintainerLocn;
	}

	@Column(name = "SITE_DESIGN_FILE_IDENTITY", length = 20)
	public String getSiteDesignFileIdentity() {
		return this.siteDesignFileIdentity;
	}

	public void setSiteDesignFileIdentity(String siteDesignFileIdentity) {
		this.siteDesignFileIdentity = siteDesignFileIdentity;
	}

	@Column(name = "RADIATION_FOLDER_NECESSARY", length = 1)
	public String getRadiationFolderNecessary() {
		return this.radiationFolderNecessary;
	}

	public void setRadiationFolderNecessary(String radiationFolderNecessary) {
		this.radiationFolderNecessary = radiationFolderNecessary;
	}

	/**
	 * The column is left out of INSERT and UPDATE, so the epoch returned for a null never reaches
	 * the database. A missing date reads as new Date(0), that is 1970-01-01T00:00:00Z, so callers
	 * should test getTime() == 0 rather than null.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "RAD_FOLDER_LAST_ISSUE_DATE", length = 7,insertable=false,updatable=false)
	public Date getRadFolderLastIssueDate() {
		if(radFolderLastIssueDate == null) {
			return new Date(0);
		}
		return this.radFolderLastIssueDate;
	}

	public void setRadFolderLastIssueDate(Date radFolderLastIssueDate) {
		this.radFolderLastIssueDate = radFolderLastIssueDate;
	}

	@Column(name = "RAD_FOLDER_PENDING_CHANGE", length = 1)
	public String getRadFolderPendingChange() {
		return this.radFolderPendingChange;
	}

	public void setRadFolderPendingChange(String radFolderPendingChange) {
		this.radFolderPendingChange = radFolderPendingChange;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "LAST_SITE_VISIT_DATE", length = 7,insertable=false,updatable=false)
	public Date getLastSiteVisitDate() {
		if(lastSiteVisitDate == null) {
			return new Date(0);
		}
		return this.lastSiteVisitDate;
	}

	public void setLastSiteVisitDate(Date lastSiteVisitDate) {
		this.lastSiteVisitDate = lastSiteVisitDate;
	}

	@Column(name = "NOTES", length = 2000)
	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	@Column(name = "SRF_EXTERNAL_HOLDER", length = 1)
	public String getSrfExternalHolder() {
		return this.srfExternalHolder;
	}

	public void setSrfExternalHolder(String srfExternalHolder) {
		this.srfExternalHolder = srfExternalHolder;
	}

	@Column(name = "SRF_ISSUE_NUMBER", precision = 9, scale = 0)
	public Integer getSrfIssueNumber() {
		return this.srfIssueNumber;
	}

	public void setSrfIssueNumber(Integer srfIssueNumber) {
		this.srfIssueNumber = srfIssueNumber;
	}

	@Column(name = "SITE_NUMBER", length = 25)
	public String getSiteNumber() {
		return this.siteNumber;
	}

	public void setSiteNumber(String siteNumber) {
		this.siteNumber = siteNumber;
	}

	@Column(name = "RADCOM_SITE_ID", precision = 126, scale = 0)
	public Double getRadcomSiteId() {
		return this.radcomSiteId;
	}

	public void setRadcomSiteId(Double radcomSiteId) {
		this.radcomSiteId = radcomSiteId;
	}

	/**
	 * This date has the same read-only mapping and epoch fallback, yet its
	 * RAD_FOLDER_PENDING_CHANGE flag is writable, so only the database side can change the date
	 * that goes with it.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "RAD_FOLDER_PENDING_CHANGE_DATE", length = 7,updatable=false,insertable=false)
	public Date getRadFolderPendingChangeDate() {
		if(radFolderPendingChangeDate == null) {
			return new Date(0);
		}
		
		return this.radFolderPendingChangeDate;
	}

	public void setRadFolderPendingChangeDate(Date radFolderPendingChangeDate) {
		this.radFolderPendingChangeDate = radFolderPendingChangeDate;
	}

	@Column(name = "CUSTOMER_POWER_TYPE_ID", precision = 9, scale = 0)
	public Integer getCustomerPowerTypeId() {
		return this.customerPowerTypeId;
	}

	public void setCustomerPowerTypeId(Integer customerPowerTypeId) {
		this.customerPowerTypeId = customerPowerTypeId;
	}

	@Column(name = "NSA_SITE_NUMBER", length = 15)
	public String getNsaSiteNumber() {
		return this.nsaSiteNumber;
	}

	public void setNsaSiteNumber(String nsaSiteNumber) {
		this.nsaSiteNumber = nsaSiteNumber;
	}

	@Column(name = "SITE_RF_MANAGER", length = 20)
	public String getSiteRfManager() {
		return this.siteRfManager;
	}

	public void setSiteRfManager(String siteRfManager) {
		this.siteRfManager = siteRfManager;
	}

	@Column(name = "CREATE_USER_ID", precision = 9, scale = 0)
	public Integer getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(Integer createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * The audit dates are never written from this object, whereas createUserId and updateUserId
	 * are ordinary writable columns.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", length = 7,insertable=false,updatable=false)
	public Date getCreateDate() {
		if(createDate == null) {
			return new Date(0);
		}
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "UPDATE_USER_ID", precision = 9, scale = 0)
	public Integer getUpdateUserId() {
		return this.updateUserId;
	}

	public void setUpdateUserId(Integer updateUserId) {
		this.updateUserId = updateUserId;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "UPDATE_DATE", length = 7,insertable=false,updatable=false)
	public Date getUpdateDate() {
		if(updateDate == null) {
			return new Date(0);
		}
		return this.updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * FetchMode.JOIN tells Hibernate to load this set with an outer join in the site's own query;
	 * the mappedBy name must match the crSite property on CrTransceiver.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "crSite")
	@Fetch(FetchMode.JOIN)
	public Set<CrTransceiver> getCrTransceivers() {
		return this.crTransceivers;
	}

	public void setCrTransceivers(Set<CrTransceiver> crTransceivers) {
		this.crTransceivers = crTransceivers;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "crSite")
	@Fetch(FetchMode.JOIN)
	public Set<CrFeeder> getCrFeeders() {
		return this.crFeeders;
	}

	public void setCrFeeders(Set<CrFeeder> crFeeders) {
		this.crFeeders = crFeeders;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "crSite")
	@Fetch(FetchMode.JOIN)
	public Set<CrTower> getCrTowers() {
		return this.crTowers;
	}

	public void setCrTowers(Set<CrTower> crTowers) {
		this.crTowers = crTowers;
	}

	/**
	 * Declared EAGER and loaded with a separate SELECT. The filter's raw SQL condition is appended
	 * to that SELECT only while antennaFilter is enabled on the Session. The same site can
	 * therefore carry every antenna, or only the rows whose object_Owner_Type_Code equals the
	 * fixed literal. The condition names a database column, not a Java property.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "crSite")
	@Fetch(FetchMode.SELECT)
	@Filter(name = "antennaFilter", condition = "object_Owner_Type_Code = 'SYMETIA - MOBILES'")
	public Set<CrAntenna> getCrAntennas() {
		return this.crAntennas;
	}

	public void setCrAntennas(Set<CrAntenna> crAntennas) {
		this.crAntennas = crAntennas;
	}

	/**
	 * Filled from ADDRESS_ID on load; setAddressId changes only the in-memory value, because
	 * INSERT and UPDATE skip this column.
	 */
	@Column(name = "ADDRESS_ID", precision = 9, scale = 0,insertable=false,updatable=false)
	public Integer getAddressId() {
		return addressId;
	}

	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

}
