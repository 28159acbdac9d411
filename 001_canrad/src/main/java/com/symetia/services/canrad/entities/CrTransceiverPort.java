/*
 * Maps one row of CR_TRANSCEIVER_PORT, linking a CrTransceiver to its segments. This entity owns
 * the TRANSCEIVER_ID column, so a port is attached by setCrTransceiver, not by the transceiver's
 * port set. The unique constraint allows each transceiver type port id at most once per
 * transceiver. Segments hang off the port through an inverse set, and the audit dates follow the
 * same read-only, epoch-fallback pattern as the parent entity.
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
 * The persistent class for the CR_TRANSCEIVER_PORT database table.
 * 
 */
@Entity @Table(name="CR_TRANSCEIVER_PORT", schema = "CANWHISPER", uniqueConstraints = @UniqueConstraint(columnNames={"TRANSCEIVER_ID", "TRANSCEIVER_TYPE_PORT_ID"}))
public class CrTransceiverPort implements Serializable {


	private static final long serialVersionUID = -3023547041247254775L;
	private int transceiverPortId;
	// Starts as a fresh unsaved CrTransceiver, which itself builds a fresh CrSite, so constructing
	// a port also builds that chain of placeholder objects; setCrTransceiver replaces it.
	private CrTransceiver crTransceiver = new CrTransceiver();
	private int transceiverTypePortId;
	private int createUserId;
	private Date createDate;
	private Integer updateUserId = new Integer(0);
	private Date updateDate;
	private Set<CrTransceiverPortSegment> crTransceiverPortSegments = new HashSet<CrTransceiverPortSegment>();

    // The key is assigned by the caller: no generator is declared, and the default is 0.
    @Id
	@Column(name="TRANSCEIVER_PORT_ID", unique=true, nullable=false, precision=9)
	public int getTransceiverPortId() {
		return transceiverPortId;
	}
	public void setTransceiverPortId(int transceiverPortId) {
		this.transceiverPortId = transceiverPortId;
	}

	//bi-directional many-to-one association to CrTransceiver
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="TRANSCEIVER_ID", nullable=false)
	@Fetch(FetchMode.SELECT)
	@XmlTransient
	public CrTransceiver getCrTransceiver() {
		// Owning side of the transceiver link, fetched by a separate SELECT on first access. It is
		// kept out of JAXB output so the XML does not cycle back to the transceiver.
		return this.crTransceiver;
	}

	public void setCrTransceiver(CrTransceiver crTransceiver) {
		this.crTransceiver = crTransceiver;
	}

	@Column(name="TRANSCEIVER_TYPE_PORT_ID", nullable=false, precision=9)
	public int getTransceiverTypePortId() {
		return transceiverTypePortId;
	}

	public void setTransceiverTypePortId(int transceiverTypePortId) {
		this.transceiverTypePortId = transceiverTypePortId;
	}


	@Column(name="CREATE_USER_ID", nullable=false, precision=9)
	public int getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(int createUserId) {
		this.createUserId = createUserId;
	}
	
	@Temporal( TemporalType.DATE)
	@Column(name="CREATE_DATE", nullable=false, insertable=false, updatable=false, length=7)
	public Date getCreateDate() {
		// A null create date returns a new epoch Date on each call. This entity never writes the
		// column, so the database has to supply it.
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
		if(updateDate == null)
			return new Date(0);
		else	
			return updateDate;
	}
	
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	//bi-directional one-to-many association to CrTransceiverPortSegment
	@OneToMany(fetch=FetchType.LAZY, mappedBy="crTransceiverPort")
	@Fetch(FetchMode.JOIN)
	public Set<CrTransceiverPortSegment> getCrTransceiverPortSegments() {
		// Inverse side of the segment link, joined eagerly despite LAZY because of FetchMode.JOIN.
		// Segments are attached through CrTransceiverPortSegment.setCrTransceiverPort.
		return this.crTransceiverPortSegments;
	}

	public void setCrTransceiverPortSegments(Set<CrTransceiverPortSegment> crTransceiverPortSegments) {
		this.crTransceiverPortSegments = crTransceiverPortSegments;
	}
	
}
