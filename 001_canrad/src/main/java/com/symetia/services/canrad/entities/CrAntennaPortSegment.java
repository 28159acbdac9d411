/*
 * Maps one row of CANWHISPER.CR_ANTENNA_PORT_SEGMENT, which links a CrAntennaPort to a
 * CrAntennaTypePortSegment and holds that segment's power, function and actual electrical tilt.
 * The mapping annotations sit on the getters, so Hibernate reads and writes state through these
 * getter and setter pairs rather than through the fields. The create and update dates are read
 * from the table but never written by this mapping. Their getters return the epoch for null, so
 * callers always get a Date.
 */
package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The unique constraint allows at most one row for each pair of antenna port and type port
 * segment, so one port cannot carry the same type segment twice.
 */
@Entity
@Table(name = "CR_ANTENNA_PORT_SEGMENT", schema = "CANWHISPER", uniqueConstraints = {@UniqueConstraint(columnNames = {"ANTENNA_PORT_ID", "ANTENNA_TYPE_PORT_SEGMENT_ID"})})
public class CrAntennaPortSegment implements Serializable {

    private static final long serialVersionUID = 6911519268499800020L;

    private int antennaPortSegmentId;
    // Both associations start as empty placeholder objects rather than null, so a new instance can
    // be navigated at once. The setters replace them with the real related entities.
    private CrAntennaTypePortSegment crAntennaTypePortSegment = new CrAntennaTypePortSegment();
    private CrAntennaPort crAntennaPort = new CrAntennaPort();
    // Zero power and an empty function string mean a fresh instance never holds null here.
    // actualElecTilt has no default and stays null until it is set.
    private BigDecimal segmentPower = new BigDecimal(0);
    private String segmentFunction = new String();
    private BigDecimal actualElecTilt;
    private int createUserId;
    private Date createDate;
    private Integer updateUserId = new Integer(0);
    private Date updateDate;

    @Id
    @Column(name = "ANTENNA_PORT_SEGMENT_ID", unique = true, nullable = false, precision = 9, scale = 0)
    public int getAntennaPortSegmentId() {
        return antennaPortSegmentId;
    }

    public void setAntennaPortSegmentId(int antennaPortSegmentId) {
        this.antennaPortSegmentId = antennaPortSegmentId;
    }

    // Hibernate's FetchMode.JOIN fetches the type segment with an outer join in the same query as
    // this row. That loads it eagerly even though the fetch type says LAZY.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ANTENNA_TYPE_PORT_SEGMENT_ID", nullable = false)
    @Fetch(value = FetchMode.JOIN)
    public com.symetia.services.canrad.entities.CrAntennaTypePortSegment getCrAntennaTypePortSegment() {
        return crAntennaTypePortSegment;
    }

    public void setCrAntennaTypePortSegment(CrAntennaTypePortSegment crAntennaTypePortSegment) {
        this.crAntennaTypePortSegment = crAntennaTypePortSegment;
    }

    // XmlTransient keeps the parent port out of JAXB output. FetchMode.SELECT leaves the port to
    // be loaded by a separate query when it is first touched.
    @XmlTransient
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ANTENNA_PORT_ID", nullable = false)
    @Fetch(value = FetchMode.SELECT)
    public com.symetia.services.canrad.entities.CrAntennaPort getCrAntennaPort() {
        return crAntennaPort;
    }

    public void setCrAntennaPort(CrAntennaPort crAntennaPort) {
        this.crAntennaPort = crAntennaPort;
    }

    // The column is declared with 12 digits, 6 of them after the point, so 123456.123456 is the
    // widest value that fits.
    @Column(name = "SEGMENT_POWER", nullable = false, precision = 12, scale = 6)
    public BigDecimal getSegmentPower() {
        return segmentPower;
    }

    public void setSegmentPower(BigDecimal segmentPower) {
        this.segmentPower = segmentPower;
    }

    @Column(name = "SEGMENT_FUNCTION")
    public String getSegmentFunction() {
        return segmentFunction;
    }

    public void setSegmentFunction(String segmentFunction) {
        this.segmentFunction = segmentFunction;
    }

    @Column(name = "ACTUAL_ELEC_TILT", precision = 5)
    public BigDecimal getActualElecTilt() {
        return actualElecTilt;
    }

    public void setActualElecTilt(BigDecimal actualElecTilt) {
        this.actualElecTilt = actualElecTilt;
    }

    @Column(name = "CREATE_USER_ID", nullable = false, precision = 9, scale = 0)
    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    // The column is neither inserted nor updated by this mapping, so setCreateDate changes only
    // the in-memory value. A null is returned as new Date(0), the 1970 epoch, so callers can
    // compare or format the date without a null check.
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7, updatable = false, insertable = false)
    public Date getCreateDate() {
        if (createDate==null) {
            return new Date(0);
        }
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Column(name = "UPDATE_USER_ID", precision = 9, scale = 0)
    public Integer getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Integer updateUserId) {
        this.updateUserId = updateUserId;
    }

    // This uses the same read-only handling as getCreateDate: a missing update date reads as the
    // epoch rather than as null.
    @Temporal(TemporalType.DATE)
    @Column(name = "UPDATE_DATE", length = 7, insertable = false, updatable = false)
    public Date getUpdateDate() {
        if (updateDate==null) {
            return new Date(0);
        }
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
