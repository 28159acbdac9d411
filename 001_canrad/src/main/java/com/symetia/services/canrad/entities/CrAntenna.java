/*
 * JPA entity for one antenna row. It uses property access: the @Id sits on a getter, so the
 * provider reads and writes each column through the getters and setters below. It links
 * many-to-one to a site, a tower and an antenna type, and is the inverse side of a one-to-many to
 * its ports. Several columns are read-only to JPA, and their getters swap a null for a
 * placeholder, so callers, including XML serialization of web service replies, see zero, an empty
 * string or the epoch instead of null.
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
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name="CR_ANTENNA"
    ,schema="CANWHISPER"
)
public class CrAntenna  implements Serializable {


	/**
	 * This fixed stream version for Java serialization must stay unchanged for earlier serialized
	 * antennas to be read back.
	 */
	private static final long serialVersionUID = 4397544120669113949L;
	/**
	 * This is a primitive, so an antenna not yet given an id holds 0.
	 */
	private int antennaId;
     /**
      * Most wrapper fields start as non-null placeholders, so a newly built antenna carries empty
      * strings and zeros; its site and tower start null until set. Values loaded by JPA replace
      * them through the setters, including null where the column is null.
      */
     private CrSite crSite;
     private CrTower crTower;
     private String antennaTypeCode = new String("");
     private String antennaNumber = new String("");
     private Double mountingHeight = new Double(0);
     private String mountingLevel = new String("");
     private String faceOrCorner = new String("");
     private Double bearingTrue = new Double(0);
     private Double azimuth = new Double(0);
     private String polarizationTypeCode = new String("");
     private String radome = new String();
     private String objectStatusTypeCode = new String("");
     private Integer projectId = new Integer(0);
     /**
      * Date fields have no default, so they stay null until loaded or set; their getters hide that
      * null.
      */
     private Date objectBirthDate;
     private Date objectDeathDate;
     private String objectOwnerTypeCode = new String("");
     private String notes = new String("");
     private Double downTilt = new Double(0);
     private  Integer mountId = new Integer(0);
     private Double XPos = new Double(0);
     private Double YPos = new Double(0);
     private String inverted = new String("");
     private String mntLine = new String("");
     private String mountPosition = new String("");
     /**
      * These Byte and Short wrappers are built from "0" strings; the column precisions of 2 and 3
      * digits, up to 99 and 999, fit within their ranges.
      */
     private Byte planView = new Byte("0");
     private Short polarizationDegrees = new Short("0");
     private Integer createUserId = new Integer(0);
     private Date createDate;
     private Integer updateUserId = new Integer(0);
     private Date updateDate;
     private Date firstReservedDate;
     private String antennaSerial = new String("");
     private Date antennaInstallDate;
     private String antennaAttachmentType = new String("");
     private Date attachmentInstallDate;
     private String antennaBracingType = new String("");
     private Date bracingInstallDate;
     private String antAttachNotes = new String("");
     
     /**
      * Starts as an empty set so ports can be added to a new antenna without a null check; on load
      * the provider puts its own collection in through the setter.
      */
     private Set<CrAntennaPort> crAntennaPorts = new HashSet<CrAntennaPort>();
     /**
      * Starts null like the site and tower, and is filled only by loading, since its join column
      * is read-only.
      */
     private CrAntennaType crAntennaType;

    public CrAntenna() {
    }

   
    /**
     * The primary key has no generator, so the id must be set before persisting.
     */
    @Id 
    
    @Column(name="ANTENNA_ID", unique=true, nullable=false, precision=9, scale=0)
    public int getAntennaId() {
        return this.antennaId;
    }
    
    public void setAntennaId(int antennaId) {
        this.antennaId = antennaId;
    }
    
    
    /**
     * Joined by DESTINATION_SITE_ID, not through the tower, so it can differ from crTower's site.
     * XmlTransient leaves it out of XML replies, and the lazy separate select loads the site only
     * when it is first read.
     */
    @XmlTransient
    @ManyToOne(fetch=FetchType.LAZY)@Fetch(FetchMode.SELECT)
    @JoinColumn(name="DESTINATION_SITE_ID")
    public CrSite getCrSite() {
        return this.crSite;
    }
    
    public void setCrSite(CrSite crSite) {
        this.crSite = crSite;
    }
    
    /**
     * CanradService.getAntennas filters on this tower's site. The tower is also XmlTransient, so
     * serialized antennas carry neither site nor tower.
     */
    @ManyToOne(fetch=FetchType.LAZY)@Fetch(FetchMode.SELECT)
    @JoinColumn(name="TOWER_ID")@XmlTransient
    public CrTower getCrTower() {
        return this.crTower;
    }
    
    public void setCrTower(CrTower crTower) {
        this.crTower = crTower;
    }
    
    /**
     * Shares its column with the crAntennaType join; this string is the one JPA writes, because
     * the association's join column is read-only.
     */
    @Column(name="ANTENNA_TYPE_CODE", length=150)
    public String getAntennaTypeCode() {
        return this.antennaTypeCode;
    }
    
    public void setAntennaTypeCode(String antennaTypeCode) {
        this.antennaTypeCode = antennaTypeCode;
    }
    
    @Column(name="ANTENNA_NUMBER", length=50)
    public String getAntennaNumber() {
        return this.antennaNumber;
    }
    
    public void setAntennaNumber(String antennaNumber) {
        this.antennaNumber = antennaNumber;
    }
    
    @Column(name="MOUNTING_HEIGHT", precision=126, scale=0)
    public Double getMountingHeight() {
        return this.mountingHeight;
    }
    
    public void setMountingHeight(Double mountingHeight) {
        this.mountingHeight = mountingHeight;
    }
    
    @Column(name="MOUNTING_LEVEL", length=10)
    public String getMountingLevel() {
        return this.mountingLevel;
    }
    
    public void setMountingLevel(String mountingLevel) {
        this.mountingLevel = mountingLevel;
    }
    
    @Column(name="FACE_OR_CORNER", length=10)
    public String getFaceOrCorner() {
        return this.faceOrCorner;
    }
    
    public void setFaceOrCorner(String faceOrCorner) {
        this.faceOrCorner = faceOrCorner;
    }
    
    @Column(name="BEARING_TRUE", precision=126, scale=0)
    public Double getBearingTrue() {
        return this.bearingTrue;
    }
    
    public void setBearingTrue(Double bearingTrue) {
        this.bearingTrue = bearingTrue;
    }
    
    /**
     * Read-only to JPA: with insertable and updatable false, setAzimuth changes only the object,
     * never the row.
     */
    @Column (name="AZIMUTH", precision=126, scale=0, insertable=false, updatable=false)
    public Double getAzimuth() {
    	
    	// A null here comes from a null column or from setAzimuth(null); either way the caller
    	// gets a new Double of 0.0.
    	if (this.azimuth == null){
    		return new Double(0);
    	}
        return this.azimuth;
    }
    
    public void setAzimuth(Double azimuth) {
    	
        this.azimuth = azimuth;
    }
    
    @Column(name="POLARIZATION_TYPE_CODE", length=10)
    public String getPolarizationTypeCode() {
        return this.polarizationTypeCode;
    }
    
    public void setPolarizationTypeCode(String polarizationTypeCode) {
        this.polarizationTypeCode = polarizationTypeCode;
    }
    
    @Column(name="RADOME", length=1)
    public String getRadome() {
        return this.radome;
    }
    
    public void setRadome(String radome) {
        this.radome = radome;
    }
    
    @Column(name="OBJECT_STATUS_TYPE_CODE", length=20)
    public String getObjectStatusTypeCode() {
        return this.objectStatusTypeCode;
    }
    
    public void setObjectStatusTypeCode(String objectStatusTypeCode) {
        this.objectStatusTypeCode = objectStatusTypeCode;
    }
    
    @Column(name="PROJECT_ID", precision=9, scale=0)
    public Integer getProjectId() {
        return this.projectId;
    }
    
    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }
    /**
     * Read-only date column; a null value comes back as new Date(0), the epoch, so callers must
     * read a zero time as no date. Each call builds a new Date, so two calls are equal but are not
     * the same object.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="OBJECT_BIRTH_DATE", length=7, updatable=false, insertable=false)
    public Date getObjectBirthDate() {
    	if (this.objectBirthDate == null){
    		return new Date(0);
    	}
        return this.objectBirthDate;
    }
    
    public void setObjectBirthDate(Date objectBirthDate) {
        this.objectBirthDate = objectBirthDate;
    }
    /**
     * Follows the same read-only, null-to-epoch rule as getObjectBirthDate.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="OBJECT_DEATH_DATE", length=7, updatable=false, insertable=false)
    public Date getObjectDeathDate() {
    	if (this.objectDeathDate == null){
    		return new Date(0);
    	}
        return this.objectDeathDate;
    }
    
    public void setObjectDeathDate(Date objectDeathDate) {
        this.objectDeathDate = objectDeathDate;
    }
    
    /**
     * getAntennas in CanradService matches this code against a fixed literal, so only antennas
     * carrying exactly that code are returned there.
     */
    @Column(name="OBJECT_OWNER_TYPE_CODE", length=25)
    public String getObjectOwnerTypeCode() {
        return this.objectOwnerTypeCode;
    }
    
    public void setObjectOwnerTypeCode(String objectOwnerTypeCode) {
        this.objectOwnerTypeCode = objectOwnerTypeCode;
    }
    
    /**
     * Read-only column; a null comes back as an empty string, unlike antAttachNotes, whose getter
     * returns null as stored.
     */
    @Column(name="NOTES", insertable=false, updatable=false)
    public String getNotes() {
    	
    	if (notes == null){
    		return new String("");
    	}
        return this.notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    @Column(name="DOWN_TILT", precision=126, scale=0)
    public Double getDownTilt() {
        return this.downTilt;
    }
    
    public void setDownTilt(Double downTilt) {
        this.downTilt = downTilt;
    }
    
    @Column(name="MOUNT_ID", precision=9, scale=0)
    public Integer getMountId() {
        return this.mountId;
    }
    
    public void setMountId(Integer mountId) {
        this.mountId = mountId;
    }
    
    @Column(name="X_POS", precision=126, scale=0)
    public Double getXPos() {
        return this.XPos;
    }
    
    public void setXPos(Double XPos) {
        this.XPos = XPos;
    }
    
    @Column(name="Y_POS", precision=126, scale=0)
    public Double getYPos() {
        return this.YPos;
    }
    
    public void setYPos(Double YPos) {
        this.YPos = YPos;
    }
    
    @Column(name="INVERTED", length=1)
    public String getInverted() {
        return this.inverted;
    }
    
    public void setInverted(String inverted) {
        this.inverted = inverted;
    }
    
    @Column(name="MNT_LINE", length=1)
    public String getMntLine() {
        return this.mntLine;
    }
    
    public void setMntLine(String mntLine) {
        this.mntLine = mntLine;
    }
    
    @Column(name="MOUNT_POSITION", length=3)
    public String getMountPosition() {
        return this.mountPosition;
    }
    
    public void setMountPosition(String mountPosition) {
        this.mountPosition = mountPosition;
    }
    
    @Column(name="PLAN_VIEW", precision=2, scale=0)
    public Byte getPlanView() {
        return this.planView;
    }
    
    public void setPlanView(Byte planView) {
        this.planView = planView;
    }
    
    @Column(name="POLARIZATION_DEGREES", precision=3, scale=0)
    public Short getPolarizationDegrees() {
        return this.polarizationDegrees;
    }
    
    public void setPolarizationDegrees(Short polarizationDegrees) {
        this.polarizationDegrees = polarizationDegrees;
    }
    
    /**
     * User ids are written on insert and update, while the create and update dates only come from
     * the database.
     */
    @Column(name="CREATE_USER_ID", precision=9, scale=0)
    public Integer getCreateUserId() {
        return this.createUserId;
    }
    
    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }
    /**
     * Read-only to JPA; a null date reads as the epoch.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="CREATE_DATE", length=7, insertable=false, updatable=false)
    public Date getCreateDate() {
    	if (this.createDate == null) {
    		return new Date(0);
    	}
        return this.createDate;
    }
    
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    
    @Column(name="UPDATE_USER_ID", precision=9, scale=0)
    public Integer getUpdateUserId() {
        return this.updateUserId;
    }
    
    public void setUpdateUserId(Integer updateUserId) {
        this.updateUserId = updateUserId;
    }
    /**
     * Follows the same null-to-epoch rule; setUpdateDate never reaches the row.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="UPDATE_DATE", length=7, updatable=false, insertable=false)
    public Date getUpdateDate() {
    	if (this.updateDate == null) {
    		return new Date(0);
    	}
        return this.updateDate;
    }
    
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
    /**
     * Read-only column reported as the epoch when null.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="FIRST_RESERVED_DATE", length=7, updatable=false, insertable=false)
    public Date getFirstReservedDate() {
    	if (this.firstReservedDate == null) {
    		return new Date(0);
    	}
        return this.firstReservedDate;
    }
    
    public void setFirstReservedDate(Date firstReservedDate) {
        this.firstReservedDate = firstReservedDate;
    }
    
    @Column(name="ANTENNA_SERIAL", length=50)
    public String getAntennaSerial() {
        return this.antennaSerial;
    }
    
    public void setAntennaSerial(String antennaSerial) {
        this.antennaSerial = antennaSerial;
    }
    /**
     * Follows the same read-only, null-to-epoch rule as the other date getters.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="ANTENNA_INSTALL_DATE", length=7, updatable=false, insertable=false)
    public Date getAntennaInstallDate() {
    	if (this.antennaInstallDate == null) {
    		return new Date(0);
    	}
        return this.antennaInstallDate;
    }
    
    public void setAntennaInstallDate(Date antennaInstallDate) {
        this.antennaInstallDate = antennaInstallDate;
    }
    
    @Column(name="ANTENNA_ATTACHMENT_TYPE", length=50)
    public String getAntennaAttachmentType() {
        return this.antennaAttachmentType;
    }
    
    public void setAntennaAttachmentType(String antennaAttachmentType) {
        this.antennaAttachmentType = antennaAttachmentType;
    }
    /**
     * Follows the same read-only, null-to-epoch rule as the other date getters.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="ATTACHMENT_INSTALL_DATE", length=7, updatable=false, insertable=false)
    public Date getAttachmentInstallDate() {
    	if (this.attachmentInstallDate == null) {
    		return new Date(0);
    	}
        return this.attachmentInstallDate;
    }
    
    public void setAttachmentInstallDate(Date attachmentInstallDate) {
        this.attachmentInstallDate = attachmentInstallDate;
    }
    
    @Column(name="ANTENNA_BRACING_TYPE", length=50)
    public String getAntennaBracingType() {
        return this.antennaBracingType;
    }
    
    public void setAntennaBracingType(String antennaBracingType) {
        this.antennaBracingType = antennaBracingType;
    }
    /**
     * Follows the same read-only, null-to-epoch rule as the other date getters.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="BRACING_INSTALL_DATE", length=7, updatable=false, insertable=false)
    public Date getBracingInstallDate() {
    	if (this.bracingInstallDate == null) {
    		return new Date(0);
    	}
        return this.bracingInstallDate;
    }
    
    public void setBracingInstallDate(Date bracingInstallDate) {
        this.bracingInstallDate = bracingInstallDate;
    }
    
    @Column(name="ANT_ATTACH_NOTES")
    public String getAntAttachNotes() {
        return this.antAttachNotes;
    }
    
    public void setAntAttachNotes(String antAttachNotes) {
        this.antAttachNotes = antAttachNotes;
    }
/**
 * This is the inverse side: mappedBy names CrAntennaPort.crAntenna, so the port's ANTENNA_ID is
 * written only from that field, and adding a port to this set alone stores nothing. The set is not
 * XmlTransient, so XML replies include ports, while the port's XmlTransient back link stops the
 * antenna-to-port cycle.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="crAntenna") @Fetch(FetchMode.JOIN)
    public Set<CrAntennaPort> getCrAntennaPorts() {
        return this.crAntennaPorts;
    }
    
    public void setCrAntennaPorts(Set<CrAntennaPort> crAntennaPorts) {
        this.crAntennaPorts = crAntennaPorts;
    }
    
    
/**
 * Shares ANTENNA_TYPE_CODE with antennaTypeCode and is read-only. To change the type, set
 * antennaTypeCode; this reference shows the change only after a reload.
 */
@ManyToOne(fetch=FetchType.LAZY)@Fetch(FetchMode.JOIN)
	@JoinColumn(name="ANTENNA_TYPE_CODE", nullable=false, insertable=false, updatable=false)
    public CrAntennaType getCrAntennaType() {
        return this.crAntennaType;
    }
    
    public void setCrAntennaType(CrAntennaType crAntennaType) {
        this.crAntennaType = crAntennaType;
    }
}
