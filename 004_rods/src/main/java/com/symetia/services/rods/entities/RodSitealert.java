/*
 * Maps one row of ROD.ROD_SITEALERTS to a JPA entity and owns the SITELOCATIONID foreign key that
 * ties each alert to a RodSitelocation. RodSitelocation holds the inverse, lazily loaded set of
 * these alerts. ServiceRods initializes that set before returning a location, so the alerts are
 * marshalled with it while the back-reference getter is kept out of the XML.
 */
package com.symetia.services.rods.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The persistent class for the ROD_SITEALERTS database table.
 * 
 */
@Entity
@Table(schema="ROD", name="ROD_SITEALERTS")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class RodSitealert implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned key with no generator, so the caller must set a distinct value before persisting;
	 * an unset field reads 0.
	 */
	@Id
	private long alertuniqueid;

	@Column(name="ALERTCREATEDBY_DBSTAFFID")
	private BigDecimal alertcreatedbyDbstaffid;

	/**
	 * Bound as TemporalType.DATE rather than as a timestamp, like the start value below.
	 */
	@Temporal( TemporalType.DATE)
	private Date alertenddatetime;

	private BigDecimal alertpriority;

	@Temporal( TemporalType.DATE)
	private Date alertstartdatetime;

	private String alerttext;

	private BigDecimal alerttypeid;

	//bi-directional many-to-one association to RodSitelocation
	@ManyToOne
	@JoinColumn(name="SITELOCATIONID")
	private RodSitelocation rodSitelocation;

	public RodSitealert() {
	}
	
	public long getAlertuniqueid() {
		return this.alertuniqueid;
	}

	public void setAlertuniqueid(long alertuniqueid) {
		this.alertuniqueid = alertuniqueid;
	}

	public BigDecimal getAlertcreatedbyDbstaffid() {
		return this.alertcreatedbyDbstaffid;
	}

	public void setAlertcreatedbyDbstaffid(BigDecimal alertcreatedbyDbstaffid) {
		this.alertcreatedbyDbstaffid = alertcreatedbyDbstaffid;
	}

	public Date getAlertenddatetime() {
		return this.alertenddatetime;
	}

	public void setAlertenddatetime(Date alertenddatetime) {
		this.alertenddatetime = alertenddatetime;
	}

	public BigDecimal getAlertpriority() {
		return this.alertpriority;
	}

	public void setAlertpriority(BigDecimal alertpriority) {
		this.alertpriority = alertpriority;
	}

	public Date getAlertstartdatetime() {
		return this.alertstartdatetime;
	}

	public void setAlertstartdatetime(Date alertstartdatetime) {
		this.alertstartdatetime = alertstartdatetime;
	}

	public String getAlerttext() {
		return this.alerttext;
	}

	public void setAlerttext(String alerttext) {
		this.alerttext = alerttext;
	}

	public BigDecimal getAlerttypeid() {
		return this.alerttypeid;
	}

	public void setAlerttypeid(BigDecimal alerttypeid) {
		this.alerttypeid = alerttypeid;
	}

	/**
	 * Hidden from JAXB so that marshalling an alert does not follow back to its location, whose
	 * alert set would lead here again in a loop.
	 */
	@XmlTransient
	public RodSitelocation getRodSitelocation() {
		return this.rodSitelocation;
	}

	/**
	 * This side owns the relationship. Setting the location here is what writes SITELOCATIONID;
	 * adding the alert to the location's set alone changes no column.
	 */
	public void setRodSitelocation(RodSitelocation rodSitelocation) {
		this.rodSitelocation = rodSitelocation;
	}

}
