/*
 * Maps one row of CR_TRANSCEIVER_PORT_SEGMENT, the leaf of the transceiver, port and segment
 * chain. It also ties a segment to an optional CrMnCellCanradV through MOBILES_CELL_ID. It owns
 * the TRANSCEIVER_PORT_ID link back to its port, and both references are lazy, fetched by separate
 * SELECTs and left out of JAXB output. Audit dates use the same epoch fallback and read-only
 * mapping as the other entities.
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

/**
 * The persistent class for the CR_TRANSCEIVER_PORT_SEGMENT database table.
 * 
 */
@Entity @Table(name="CR_TRANSCEIVER_PORT_SEGMENT", schema = "CANWHISPER")
public class CrTransceiverPortSegment implements Serializable {
	

	
	private static final long serialVersionUID = 1668529460279031029L;
	private int transceiverPortSegmentId;
	/**
	 * Both references start as fresh placeholder objects, not null. The port placeholder in turn
	 * builds a transceiver and a site, so one constructor call creates a chain of unsaved objects
	 * until the setters replace them.
	 */
	private CrTransceiverPort crTransceiverPort = new CrTransceiverPort();
	private CrMnCellCanradV crMnCellCanradV = new CrMnCellCanradV();
	private String segmentFunction =  new String();
	private int createUserId;
	private Date createDate;
	private Integer updateUserId = new Integer(0);
	private Date updateDate;
	/**
	 * Starts at 0.0 rather than null, so an unsaved segment reports 0.0 here.
	 */
	private Double antPortTxPower = new Double(0);

    /**
     * The key is assigned by the caller with no generator and defaults to 0.
     */
    @Id
	@Column(name="TRANSCEIVER_PORT_SEGMENT_ID", unique=true, nullable=false, precision=9)
	public int getTransceiverPortSegmentId() {
		return transceiverPortSegmentId;
	}

	public void setTransceiverPortSegmentId(int transceiverPortSegmentId) {
		this.transceiverPortSegmentId = transceiverPortSegmentId;
	}
	
	@XmlTransient
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="TRANSCEIVER_PORT_ID", nullable=false)
	@Fetch(FetchMode.SELECT)
	public CrTransceiverPort getCrTransceiverPort() {
		return this.crTransceiverPort;
	}

	public void setCrTransceiverPort(CrTransceiverPort crTransceiverPort) {
		this.crTransceiverPort = crTransceiverPort;
	}

	/**
	 * MOBILES_CELL_ID may be empty or point at no existing row. NotFoundAction.IGNORE makes
	 * Hibernate yield null for a missing target instead of throwing, so after loading this getter
	 * can return null even though the field starts non-null.
	 */
	@XmlTransient
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="MOBILES_CELL_ID")
	@NotFound(action=NotFoundAction.IGNORE)
	@Fetch(FetchMode.SELECT)
	public CrMnCellCanradV getCrMnCellCanradV() {
		return this.crMnCellCanradV;
	}

	public void setCrMnCellCanradV(CrMnCellCanradV crMnCellCanradV) {
		this.crMnCellCanradV = crMnCellCanradV;
	}

	@Column(name="SEGMENT_FUNCTION")
	public String getSegmentFunction() {
		return segmentFunction;
	}

	public void setSegmentFunction(String segmentFunction) {
		this.segmentFunction = segmentFunction;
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
		// A null create date returns a fresh epoch Date; for example, getTime() is 0 on an unsaved
		// segment. The column itself is filled only by the database.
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

	@Column(name="ANT_PORT_TX_POWER", precision=126)
	public Double getAntPortTxPower() {
		return antPortTxPower;
	}

	public void setAntPortTxPower(Double antPortTxPower) {
		this.antPortTxPower = antPortTxPower;
	}

}
