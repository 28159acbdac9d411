/*
 * Maps one row of the CR_TRANSCEIVER table in the CANWHISPER schema to a JPA entity, with each
 * column exposed as a getter/setter pair. Because @Id sits on a getter, the provider reads and
 * writes state through these accessors rather than the fields, so logic in a getter, such as the
 * date fallbacks, is what it sees. A transceiver belongs to one CrSite and owns a set of
 * CrTransceiverPort rows, which in turn own CrTransceiverPortSegment rows. The unique constraint
 * lets the same transceiver number recur at a site only under a different status code.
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
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The persistent class for the CR_TRANSCEIVER database table.
 * 
 */
@Entity @Table(name="CR_TRANSCEIVER", schema = "CANWHISPER", uniqueConstraints = @UniqueConstraint(columnNames={"SITE_ID", "TRANSCEIVER_NUMBER", "OBJECT_STATUS_TYPE_CODE"}))
public class CrTransceiver implements Serializable {

	// Kept fixed so serialized instances stay compatible; change it only when the serialized form
	// is meant to break.
	private static final long serialVersionUID = 3397580255774895099L;
	private int transceiverId;
	// Starts as a fresh unsaved CrSite rather than null, so getCrSite on a new instance never
	// returns null; setCrSite has to supply the real site.
	private CrSite crSite= new CrSite();
	// Wrapper and String fields start at 0 or an empty string, so a new instance reports those
	// values instead of null. Since these columns are insertable, saving without calling the
	// setters writes the same defaults. Rows loaded from the database replace them through the
	// setters, with null where the column is empty.
	private Integer systemId = new Integer(0);
	private String transceiverTypeCode =  new String();
	private String transceiverDirectionCode =  new String();
	// Primitive int fields (this one, transceiverId and createUserId) cannot hold null and default
	// to 0, in line with their non-null columns.
	private int frequencyTypeId;
	private String transceiverNumber =  new String();
	private Double rxSignalStrength = new Double(0);
	private Double pathLoss = new Double(0);
	private Integer systemStationIdentity = new Integer(0);
	private String objectStatusTypeCode =  new String();
	private Integer projectId = new Integer(0);
	// The four Date fields stay null until they are set or loaded; their getters return the epoch
	// instead of exposing null.
	private Date objectBirthDate;
	private Date objectDeathDate;
	private String objectOwnerTypeCode =  new String();
	private String notes =  new String();
	private String rxBearer =  new String();
	private String txBearer =  new String();
	private Integer shelterId = new Integer(0);
	private int createUserId;
	private Date createDate;
	private Integer updateUserId = new Integer(0);
	private Date updateDate;
	private Integer transConfigTypeId = new Integer(0);
	private String transmitFrequencyIndicator =  new String();
	private String pairGainSystemId =  new String();
	private String location =  new String();	
	// Inverse side of the port link: each port's crTransceiver owns TRANSCEIVER_ID, so adding to
	// this set alone does not attach a port in the database.
	private Set<CrTransceiverPort> crTransceiverPorts = new HashSet<CrTransceiverPort>();

	// No generator is declared, so the key is whatever setTransceiverId stored before persisting;
	// a new instance starts at 0.
	@Id
	@Column(name="TRANSCEIVER_ID", unique=true, nullable=false, precision=9)
	public int getTransceiverId() {
		return transceiverId;
	}
	public void setTransceiverId(int transceiverId) {
		this.transceiverId = transceiverId;
	}

	//bi-directional many-to-one association to CrSite
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="SITE_ID", nullable=false)
	@Fetch(FetchMode.SELECT)
	@XmlTransient
	public CrSite getCrSite() {
		// Loaded lazily by a separate SELECT on first access. @XmlTransient leaves the site out of
		// JAXB output, so XML written for a transceiver does not walk back into its site.
		return this.crSite;
	}

	public void setCrSite(CrSite crSite) {
		this.crSite = crSite;
	}

	@Column(name="SYSTEM_ID", precision=9)
	public Integer getSystemId() {
		return systemId;
	}
	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	@Column(name="TRANSCEIVER_TYPE_CODE", nullable=false, length=150)
	public String getTransceiverTypeCode() {
		return transceiverTypeCode;
	}

	public void setTransceiverTypeCode(String transceiverTypeCode) {
		this.transceiverTypeCode = transceiverTypeCode;
	}

	@Column(name="TRANSCEIVER_DIRECTION_CODE", nullable=false, length=10)
	public String getTransceiverDirectionCode() {
		return transceiverDirectionCode;
	}

	public void setTransceiverDirectionCode(String transceiverDirectionCode) {
		this.transceiverDirectionCode = transceiverDirectionCode;
	}

	@Column(name="FREQUENCY_TYPE_ID", nullable=false, precision=9)
	public int getFrequencyTypeId() {
		return frequencyTypeId;
	}

	public void setFrequencyTypeId(int frequencyTypeId) {
		this.frequencyTypeId = frequencyTypeId;
	}

	@Column(name="TRANSCEIVER_NUMBER", nullable=false, length=10)
	public String getTransceiverNumber() {
		return transceiverNumber;
	}

	public void setTransceiverNumber(String transceiverNumber) {
		this.transceiverNumber = transceiverNumber;
	}

	@Column(name="RX_SIGNAL_STRENGTH", precision=126)
	public Double getRxSignalStrength() {
		return rxSignalStrength;
	}

	public void setRxSignalStrength(Double rxSignalStrength) {
		this.rxSignalStrength = rxSignalStrength;
	}

	@Column(name="PATH_LOSS", precision=126)
	public Double getPathLoss() {
		return pathLoss;
	}

	public void setPathLoss(Double pathLoss) {
		this.pathLoss = pathLoss;
	}

	@Column(name="SYSTEM_STATION_IDENTITY", precision=9)
	public Integer getSystemStationIdentity() {
		return systemStationIdentity;
	}

	public void setSystemStationIdentity(Integer systemStationIdentity) {
		this.systemStationIdentity = systemStationIdentity;
	}
	@Column(name="OBJECT_STATUS_TYPE_CODE", nullable=false, length=20)
	public String getObjectStatusTypeCode() {
		return objectStatusTypeCode;
	}

	public void setObjectStatusTypeCode(String objectStatusTypeCode) {
		this.objectStatusTypeCode = objectStatusTypeCode;
	}

	@Column(name="PROJECT_ID", precision=9)
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	// Read-only mapping: insertable and updatable are false, so the provider never writes this
	// column and the epoch substitute cannot reach the database. TemporalType.DATE maps only the
	// calendar date.
	@Temporal( TemporalType.DATE)
	@Column(name="OBJECT_BIRTH_DATE", length=7, insertable=false, updatable=false)
	public Date getObjectBirthDate() {
		// A null birth date comes back as new Date(0), the epoch at 1970-01-01T00:00:00Z. It is
		// built fresh on each call, so changing it does not alter the entity. Callers cannot tell
		// an unset date from a real epoch value.
		if(objectBirthDate == null)
			return new Date(0);
		else
			return objectBirthDate;
	}

	public void setObjectBirthDate(Date objectBirthDate) {
		this.objectBirthDate = objectBirthDate;
	}

	@Temporal( TemporalType.DATE)
	@Column(name="OBJECT_DEATH_DATE", length=7, insertable=false, updatable=false)
	public Date getObjectDeathDate() {
		if(objectDeathDate == null)
			return new Date(0);
		else
			return objectDeathDate;
	}

	public void setObjectDeathDate(Date objectDeathDate) {
		this.objectDeathDate = objectDeathDate;
	}

	@Column(name="OBJECT_OWNER_TYPE_CODE", nullable=false, length=25)
	public String getObjectOwnerTypeCode() {
		return objectOwnerTypeCode;
	}

	public void setObjectOwnerTypeCode(String objectOwnerTypeCode) {
		this.objectOwnerTypeCode = objectOwnerTypeCode;
	}

	@Column(name="NOTES")
	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	@Column(name="RX_BEARER", length=50)
	public String getRxBearer() {
		return rxBearer;
	}

	public void setRxBearer(String rxBearer) {
		this.rxBearer = rxBearer;
	}

	@Column(name="TX_BEARER", length=50)
	public String getTxBearer() {
		return txBearer;
	}

	public void setTxBearer(String txBearer) {
		this.txBearer = txBearer;
	}

	@Column(name="SHELTER_ID", precision=9)
	public Integer getShelterId() {
		return shelterId;
	}

	public void setShelterId(Integer shelterId) {
		this.shelterId = shelterId;
	}

	@Column(name="CREATE_USER_ID", nullable=false, precision=9)
	public int getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(int createUserId) {
		this.createUserId = createUserId;
	}
	
	// CREATE_DATE is non-null yet never inserted by this entity, so a new row gets a value only if
	// the database supplies one. A freshly saved instance still holds null here and returns the
	// epoch until it is reloaded or refreshed.
	@Temporal( TemporalType.DATE)
	@Column(name="CREATE_DATE", nullable=false, insertable=false, updatable=false, length=7)
	public Date getCreateDate() {
		if(createDate == null)
			return new Date(0);
		else
			return createDate;
	}
	
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	@Column(name="UPDATE_USER_ID", precision=9)
	public Integer getUpdateUserId() {
		return updateUserId;
	}
	
	public void setUpdateUserId(Integer updateUserId) {
		this.updateUserId = updateUserId;
	}

	@Temporal( TemporalType.DATE)
	@Column(name="UPDATE_DATE",  length=7, insertable=false, updatable=false)
	public Date getUpdateDate() {
		// Uses the same fallback as the other dates. For example, an instance whose UPDATE_DATE
		// column is empty returns a Date whose getTime() is 0.
		if(updateDate == null)
			return new Date(0);
		else	
			return updateDate;
	}
	
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	
	@Column(name="TRANS_CONFIG_TYPE_ID", precision=9)
	public Integer getTransConfigTypeId() {
		return transConfigTypeId;
	}
	
	public void setTransConfigTypeId(Integer transConfigTypeId) {
		this.transConfigTypeId = transConfigTypeId;
	}
	
	@Column(name="TRANSMIT_FREQUENCY_INDICATOR", length=4)	
	public String getTransmitFrequencyIndicator() {
		return transmitFrequencyIndicator;
	}
	
	public void setTransmitFrequencyIndicator(String transmitFrequencyIndicator) {
		this.transmitFrequencyIndicator = transmitFrequencyIndicator;
	}

	@Column(name="PAIR_GAIN_SYSTEM_ID", length=15)	
	public String getPairGainSystemId() {
		return pairGainSystemId;
	}
	
	public void setPairGainSystemId(String pairGainSystemId) {
		this.pairGainSystemId = pairGainSystemId;
	}
	
	@Column(name="LOCATION")
	public String getLocation() {
		return location;
	}
	
	public void setLocation(String location) {
		this.location = location;
	}



	//bi-directional one-to-many association to CrTransceiverPort
	@OneToMany(fetch=FetchType.LAZY, mappedBy="crTransceiver")
	@Fetch(FetchMode.JOIN)
	public Set<CrTransceiverPort> getCrTransceiverPorts() {
		// Hibernate's JOIN fetch mode overrides the LAZY hint. Ports, and through their own
		// mapping their segments, are read in outer joins when a transceiver is loaded, not on
		// first access.
		return this.crTransceiverPorts;
	}

	public void setCrTransceiverPorts(Set<CrTransceiverPort> crTransceiverPorts) {
		this.crTransceiverPorts = crTransceiverPorts;
	}
	

}
