/*
 * JPA entity for one row of CANWHISPER.CR_FEEDER, mapped through its getters, so Hibernate reads
 * and writes state through these accessors rather than the fields. Most fields start as empty
 * strings, zero wrappers or a blank CrSite, so a new instance gives non-null values before
 * anything is set or loaded. The four date getters return the epoch instead of null, and Hibernate
 * never writes those columns, so their values come only from rows already stored.
 */
package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "CR_FEEDER", schema = "CANWHISPER")
public class CrFeeder implements Serializable{

	private static final long serialVersionUID = -4505153183569412658L;

	/**
	 * Primary key with no generator annotation, so callers must assign it before persisting; it
	 * defaults to 0.
	 */
	private int feederId;
	/**
	 * Starts as a new, unsaved CrSite rather than null, so getCrSite() returns an object even
	 * before a site is assigned; SITE_ID is non-nullable, so a real site must replace it before
	 * saving.
	 */
	private CrSite crSite = new CrSite();
	private String feederNumber = new String();
	private String feederTypeCode = new String();
	private Double feederLength =new Double(0);
	private String  objectStatusTypeCode = new String();
	private Integer projectId = new Integer (0);
	/**
	 * The four Date fields are left null, unlike the other fields, and their getters substitute
	 * new Date(0) when unset.
	 */
	private Date objectBirthDate;
	private Date objectDeathDate;
	private String  objectOwnerTypeCode = new String();
	private String  notesTrx = new String();
	private String  notes = new String();
	private int createUserId;
	private Date createDate;
	private Integer updateUserId = new Integer (0);
	private Date updateDate;
	private String  aendConnectorType = new String();
	private String  bendConnectorType = new String();

	

	@Id	
	@Column(name = "FEEDER_ID", unique = true, nullable = false, precision = 9, scale = 0)	
	public int getFeederId() {
		return this.feederId;
	}

	public void setFeederId(int feederId) {
		this.feederId = feederId;
	}

	@Fetch(FetchMode.SELECT)
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SITE_ID", nullable = false)
	@XmlTransient
	public CrSite getCrSite() {
		return this.crSite;
	}

	public void setCrSite(CrSite crSite) {
		this.crSite = crSite;
	}

	
	@Column(name = "FEEDER_NUMBER", nullable = false, length = 50)
	public String getFeederNumber() {
		return this.feederNumber;
	}

	public void setFeederNumber(String feederNumber) {
		this.feederNumber = feederNumber;
	}

	
	@Column(name = "FEEDER_TYPE_CODE", nullable = false, length = 150)
	public String getFeederTypeCode() {
		return this.feederTypeCode;
	}

	public void setFeederTypeCode(String feederTypeCode) {
		this.feederTypeCode = feederTypeCode;
	}

	
	@Column(name = "FEEDER_LENGTH", precision = 126, scale = 0)
	public Double getFeederLength() {
		return this.feederLength;
	}

	public void setFeederLength(Double feederLength) {
		this.feederLength = feederLength;
	}

	
	@Column(name = "OBJECT_STATUS_TYPE_CODE", nullable = false, length = 20)
	public String getObjectStatusTypeCode() {
		return this.objectStatusTypeCode;
	}

	public void setObjectStatusTypeCode(String objectStatusTypeCode) {
		this.objectStatusTypeCode = objectStatusTypeCode;
	}

	
	
	@Column(name = "PROJECT_ID", precision = 9, scale = 0)
	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	/**
	 * Not insertable or updatable, so a value given to the setter is never written to
	 * OBJECT_BIRTH_DATE.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "OBJECT_BIRTH_DATE", length = 7, insertable=false, updatable=false)
	public Date getObjectBirthDate() {
		// A null column or unset field comes back as new Date(0), the epoch (1 January 1970 UTC),
		// so callers cannot tell "no date" from the epoch itself.
		if (objectBirthDate == null) {
			return new Date(0);
		} else {
			return this.objectBirthDate;
		}
	}

	public void setObjectBirthDate(Date objectBirthDate) {
		this.objectBirthDate = objectBirthDate;
	}

	
	/**
	 * Same rule as the birth date: read-only to Hibernate, and null is returned as the epoch.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "OBJECT_DEATH_DATE", length = 7, insertable=false, updatable=false)
	public Date getObjectDeathDate() {
		if (objectDeathDate == null) {
			return new Date(0);
		} else {
			return this.objectDeathDate;
		}
	}

	public void setObjectDeathDate(Date objectDeathDate) {
		this.objectDeathDate = objectDeathDate;
	}

	
	
    @NotFound(action = NotFoundAction.IGNORE)
	@Column(name = "OBJECT_OWNER_TYPE_CODE", nullable = true, length = 25)
	public String getObjectOwnerTypeCode() {
		return this.objectOwnerTypeCode;
	}

	public void setObjectOwnerTypeCode(String objectOwnerTypeCode) {
		this.objectOwnerTypeCode = objectOwnerTypeCode;
	}

	
	@Column(name = "NOTES_TRX", length = 80)
	public String getNotesTrx() {
		return this.notesTrx;
	}

	public void setNotesTrx(String notesTrx) {
		this.notesTrx = notesTrx;
	}

	
	@Column(name = "NOTES")
	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	
	/**
	 * Primitive int, so an unset creator is stored as 0 rather than null in this non-nullable
	 * column.
	 */
	@Column(name = "CREATE_USER_ID", nullable = false, precision = 9, scale = 0)
	public int getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(int createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Declared non-nullable but excluded from INSERT and UPDATE, so Hibernate never supplies a
	 * value; a null is reported as the epoch.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7, insertable=false, updatable=false)
	public Date getCreateDate() {
		if (createDate == null) {
			return new Date(0);
		} else {
			return this.createDate;
		}
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Wrapper type defaulting to 0, so a new feeder writes 0 rather than NULL unless the setter is
	 * given null.
	 */
	@Column(name = "UPDATE_USER_ID", precision = 9, scale = 0)
	public Integer getUpdateUserId() {
		return this.updateUserId;
	}

	public void setUpdateUserId(Integer updateUserId) {
		this.updateUserId = updateUserId;
	}
	
	/**
	 * Read-only to Hibernate like the other dates; an unset value reads as the epoch.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "UPDATE_DATE", length = 7, insertable=false, updatable=false)
	public Date getUpdateDate() {
		if (updateDate == null) {
			return new Date(0);
		} else {
			return this.updateDate;
		}
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	
	/**
	 * The A-end and B-end connector types are independent columns with the same 150-character
	 * limit and empty-string defaults.
	 */
	@Column(name = "AEND_CONNECTOR_TYPE", length = 150)
	public String getAendConnectorType() {
		return this.aendConnectorType;
	}

	public void setAendConnectorType(String aendConnectorType) {
		this.aendConnectorType = aendConnectorType;
	}

	
	@Column(name = "BEND_CONNECTOR_TYPE", length = 150)
	public String getBendConnectorType() {
		return this.bendConnectorType;
	}

	public void setBendConnectorType(String bendConnectorType) {
		this.bendConnectorType = bendConnectorType;
	}



}
