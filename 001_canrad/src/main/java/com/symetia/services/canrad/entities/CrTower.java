/*
 * Maps one row of CANWHISPER.CR_TOWER to a Hibernate/JPA entity accessed through its getters and
 * setters, placed under one CrSite through the non-null SITE_ID foreign key. The tower reaches its
 * antennas through the inverse crTower property of CrAntenna, while CrSite holds the tower set
 * through mappedBy crSite. The inspection, lifecycle and audit dates are read-only to this object
 * and read as the epoch when null. Most other fields start as empty strings or zero.
 */
package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * No filter is applied here, so getCrAntennas returns every antenna that points at this tower,
 * whatever the site-level antennaFilter does.
 */
@Entity
@Table(name = "CR_TOWER", schema = "CANWHISPER")
public class CrTower implements Serializable {

	private static final long serialVersionUID = 5967869521344779084L;
	private int towerId;
	/**
	 * Defaults to a blank CrSite whose siteId is 0; call setCrSite with the intended site before
	 * saving, since SITE_ID is taken from that object's id.
	 */
	private CrSite crSite = new CrSite();
	private String towerNum = new String();
	/**
	 * Primitive to match the non-null TOWER_HEIGHT column, so an unset tower has height 0.0 and
	 * never null; createUserId follows the same pattern for CREATE_USER_ID.
	 */
	private double towerHeight;
	private Double extensionHeight = new Double(0);
	private Double towerOrientation = new Double(0);
	private Date lastInspectionDate;
	private Date nextInspectionDate;
	private String warningLights = new String();
	private Date objectBirthDate;
	private Date objectDeathDate;
	private String notesUse = new String();
	private String notes = new String();
	private String corrosionRegionType = new String();
	private String windRegionType = new String();
	private String snowiceRegionType = new String();
	/**
	 * new BigDecimal(0.0) yields 0 at scale 0, which matches the column's scale of 0.
	 */
	private BigDecimal towerRl = new BigDecimal(0.0);
	private int createUserId;
	private Date createDate;
	private Integer updateUserId = new Integer(0);
	private Date updateDate;
	private String nextInspDateLocked = new String();
	/**
	 * The only numeric field without a default, so a new tower reports null here; as a Byte it
	 * holds at most 127.
	 */
	private Byte inspectionFrequency;
	private Integer accessRestrictId =new Integer(0);
	private String paintingType = new String();
	private String leadPaint = new String();
	private Integer terrainCategoryId= new Integer(0);
	private Integer topographyMultiplierId=new Integer(0);
	/**
	 * Writable here, unlike the read-only ADDRESS_ID copy on CrSite, and this class has no address
	 * association beside it.
	 */
	private Integer addressId= new Integer(0);

	private Set<CrAntenna> crAntennas = new HashSet<CrAntenna>(0);

	public CrTower() {
	}

	@Id
	@Column(name = "TOWER_ID", unique = true, nullable = false, precision = 9, scale = 0)
	public int getTowerId() {
		return this.towerId;
	}

	public void setTowerId(int towerId) {
		this.towerId = towerId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SITE_ID", nullable = false)
	@XmlTransient
	public CrSite getCrSite() {
		return this.crSite;
	}

	public void setCrSite(CrSite crSite) {
		this.crSite = crSite;
	}

	@Column(name = "TOWER_NUM", nullable = false, length = 10)
	public String getTowerNum() {
		return this.towerNum;
	}

	public void setTowerNum(String towerNum) {
		this.towerNum = towerNum;
	}

	@Column(name = "TOWER_HEIGHT", nullable = false, precision = 126, scale = 0)
	public double getTowerHeight() {
		return this.towerHeight;
	}

	public void setTowerHeight(double towerHeight) {
		this.towerHeight = towerHeight;
	}

	@Column(name = "EXTENSION_HEIGHT", precision = 126, scale = 0)
	public Double getExtensionHeight() {
		return this.extensionHeight;
	}

	public void setExtensionHeight(Double extensionHeight) {
		this.extensionHeight = extensionHeight;
	}

	@Column(name = "TOWER_ORIENTATION", precision = 126, scale = 0)
	public Double getTowerOrientation() {
		return this.towerOrientation;
	}

	public void setTowerOrientation(Double towerOrientation) {
		this.towerOrientation = towerOrientation;
	}

	/**
	 * Read-only column with an epoch fallback: a tower never inspected returns new Date(0), so
	 * date arithmetic on it measures a gap back to 1970 instead of throwing a
	 * NullPointerException.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "LAST_INSPECTION_DATE", length = 7,insertable=false,updatable=false)
	public Date getLastInspectionDate() {
		if(lastInspectionDate == null) 
			return new Date(0);
		
		return this.lastInspectionDate;
	}

	public void setLastInspectionDate(Date lastInspectionDate) {
		this.lastInspectionDate = lastInspectionDate;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "NEXT_INSPECTION_DATE", length = 7,insertable=false,updatable=false)
	public Date getNextInspectionDate() {
		if(nextInspectionDate == null) 
			return new Date(0);
		
		return this.nextInspectionDate;
	}

	public void setNextInspectionDate(Date nextInspectionDate) {
		this.nextInspectionDate = nextInspectionDate;
	}

	@Column(name = "WARNING_LIGHTS", length = 1)
	public String getWarningLights() {
		return this.warningLights;
	}

	public void setWarningLights(String warningLights) {
		this.warningLights = warningLights;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "OBJECT_BIRTH_DATE", length = 7,insertable=false,updatable=false)
	public Date getObjectBirthDate() {
		if(objectBirthDate == null) 
			return new Date(0);
		
		return this.objectBirthDate;
	}

	public void setObjectBirthDate(Date objectBirthDate) {
		this.objectBirthDate = objectBirthDate;
	}

	/**
	 * A live tower with no death date also reads as 1970-01-01, so
	 * getObjectDeathDate().before(today) is true for both retired and live towers; test getTime()
	 * == 0 first.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "OBJECT_DEATH_DATE", length = 7,insertable=false,updatable=false)
	public Date getObjectDeathDate() {
		if(objectDeathDate == null) 
			return new Date(0);
		
		return this.objectDeathDate;
	}

	public void setObjectDeathDate(Date objectDeathDate) {
		this.objectDeathDate = objectDeathDate;
	}

	/**
	 * No length is given, so the provider's default column length applies if the schema is
	 * generated.
	 */
	@Column(name = "NOTES_USE")
	public String getNotesUse() {
		return this.notesUse;
	}

	public void setNotesUse(String notesUse) {
		this.notesUse = notesUse;
	}

	@Column(name = "NOTES", length = 2000)
	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	@Column(name = "CORROSION_REGION_TYPE", length = 35)
	public String getCorrosionRegionType() {
		return this.corrosionRegionType;
	}

	public void setCorrosionRegionType(String corrosionRegionType) {
		this.corrosionRegionType = corrosionRegionType;
	}

	@Column(name = "WIND_REGION_TYPE", length = 35)
	public String getWindRegionType() {
		return this.windRegionType;
	}

	public void setWindRegionType(String windRegionType) {
		this.windRegionType = windRegionType;
	}

	@Column(name = "SNOWICE_REGION_TYPE", length = 35)
	public String getSnowiceRegionType() {
		return this.snowiceRegionType;
	}

	public void setSnowiceRegionType(String snowiceRegionType) {
		this.snowiceRegionType = snowiceRegionType;
	}

	@Column(name = "TOWER_RL", precision = 22, scale = 0)
	public BigDecimal getTowerRl() {
		return this.towerRl;
	}

	public void setTowerRl(BigDecimal towerRl) {
		this.towerRl = towerRl;
	}

	@Column(name = "CREATE_USER_ID", nullable = false, precision = 9, scale = 0)
	public int getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(int createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * CREATE_DATE is non-null yet left out of INSERT, so the value has to be set by the database
	 * and not by this object.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7,insertable=false,updatable=false)
	public Date getCreateDate() {
		if(createDate == null) 
			return new Date(0);
		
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
		if(updateDate == null) 
			return new Date(0);
		
		return this.updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * This single-character flag is writable while NEXT_INSPECTION_DATE itself is read-only here,
	 * so the date changes only outside this mapping.
	 */
	@Column(name = "NEXT_INSP_DATE_LOCKED", length = 1)
	public String getNextInspDateLocked() {
		return this.nextInspDateLocked;
	}

	public void setNextInspDateLocked(String nextInspDateLocked) {
		this.nextInspDateLocked = nextInspDateLocked;
	}

	@Column(name = "INSPECTION_FREQUENCY", precision = 2, scale = 0)
	public Byte getInspectionFrequency() {
		return inspectionFrequency;
	}

	public void setInspectionFrequency(Byte inspectionFrequency) {
		this.inspectionFrequency = inspectionFrequency;
	}

	@Column(name = "ACCESS_RESTRICT_ID", precision = 9, scale = 0)
	public Integer getAccessRestrictId() {
		return accessRestrictId;
	}

	public void setAccessRestrictId(Integer accessRestrictId) {
		this.accessRestrictId = accessRestrictId;
	}

	@Column(name = "PAINTING_TYPE", length = 30)
	public String getPaintingType() {
		return paintingType;
	}

	public void setPaintingType(String paintingType) {
		this.paintingType = paintingType;
	}

	@Column(name = "LEAD_PAINT", length = 1)
	public String getLeadPaint() {
		return leadPaint;
	}

	public void setLeadPaint(String leadPaint) {
		this.leadPaint = leadPaint;
	}

	@Column(name = "TERRAIN_CATEGORY_ID", precision = 9, scale = 0)
	public Integer getTerrainCategoryId() {
		return terrainCategoryId;
	}

	public void setTerrainCategoryId(Integer terrainCategoryId) {
		this.terrainCategoryId = terrainCategoryId;
	}

	@Column(name = "TOPOGRAPHY_MULTIPLIER_ID", precision = 9, scale = 0)
	public Integer getTopographyMultiplierId() {
		return topographyMultiplierId;
	}

	public void setTopographyMultiplierId(Integer topographyMultiplierId) {
		this.topographyMultiplierId = topographyMultiplierId;
	}

	@Column(name = "ADDRESS_ID", precision = 9, scale = 0)
	public Integer getAddressId() {
		return addressId;
	}

	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	/**
	 * FetchMode.JOIN loads the antennas through an outer join in the tower's own query; adding an
	 * antenna to this set writes nothing unless its crTower is also set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "crTower")
	@Fetch(FetchMode.JOIN)
	public Set<CrAntenna> getCrAntennas() {
		return this.crAntennas;
	}

	public void setCrAntennas(Set<CrAntenna> crAntennas) {
		this.crAntennas = crAntennas;
	}

}
