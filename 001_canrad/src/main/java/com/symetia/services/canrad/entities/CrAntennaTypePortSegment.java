/*
 * Maps one row of CANWHISPER.CR_ANTENNA_TYPE_PORT_SEGMENT, which describes a segment at the type
 * level: its number, polarization code, frequency and electrical tilt ranges, aperture and gain.
 * CrAntennaPortSegment refers to these rows through ANTENNA_TYPE_PORT_SEGMENT_ID. Hibernate
 * reaches the state through the annotated getters. As in the port entities, the audit dates are
 * read-only, and their getters return the epoch in place of null.
 */
package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CR_ANTENNA_TYPE_PORT_SEGMENT", schema = "CANWHISPER")
public class CrAntennaTypePortSegment implements Serializable {

    private static final long serialVersionUID = 7671872055756276450L;

    private int antennaTypePortSegmentId;
    /**
     * The segment number is held as a Java byte, range -128 to 127, which covers the -99 to 99
     * that the two-digit column can store.
     */
    private byte segmentNumber;
    private String polarizationTypeCode = new String();
    /**
     * The frequency and tilt bounds start at zero rather than null, which suits their required
     * columns. Nothing here checks that each minimum is not above its maximum.
     */
    private BigDecimal minFreq = new BigDecimal(0);
    private BigDecimal maxFreq = new BigDecimal(0);
    private BigDecimal minElecTilt = new BigDecimal(0);
    private BigDecimal maxElecTilt = new BigDecimal(0);
    /**
     * segmentAperture is a primitive int, so a new instance reports 0 until it is set, and a
     * loaded row must have a value in this column.
     */
    private int segmentAperture;
    private int createUserId;
    private Date createDate;
    private Integer updateUserId = new Integer(0);
    private Date updateDate;
    private BigDecimal segmentGain = new BigDecimal(0);

    @Id
    @Column(name = "ANTENNA_TYPE_PORT_SEGMENT_ID", unique = true, nullable = false, precision = 9, scale = 0)
    public int getAntennaTypePortSegmentId() {
        return this.antennaTypePortSegmentId;
    }

    public void setAntennaTypePortSegmentId(int antennaTypePortSegmentId) {
        this.antennaTypePortSegmentId = antennaTypePortSegmentId;
    }

    @Column(name = "SEGMENT_NUMBER", nullable = false, precision = 2, scale = 0)
    public byte getSegmentNumber() {
        return this.segmentNumber;
    }

    public void setSegmentNumber(byte segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    @Column(name = "POLARIZATION_TYPE_CODE", nullable = false, length = 10)
    public String getPolarizationTypeCode() {
        return this.polarizationTypeCode;
    }

    public void setPolarizationTypeCode(String polarizationTypeCode) {
        this.polarizationTypeCode = polarizationTypeCode;
    }

    @Column(name = "MIN_FREQ", nullable = false, precision = 11)
    public BigDecimal getMinFreq() {
        return this.minFreq;
    }

    public void setMinFreq(BigDecimal minFreq) {
        this.minFreq = minFreq;
    }

    @Column(name = "MAX_FREQ", nullable = false, precision = 11)
    public BigDecimal getMaxFreq() {
        return this.maxFreq;
    }

    public void setMaxFreq(BigDecimal maxFreq) {
        this.maxFreq = maxFreq;
    }

    @Column(name = "MIN_ELEC_TILT", nullable = false, precision = 5)
    public BigDecimal getMinElecTilt() {
        return this.minElecTilt;
    }

    public void setMinElecTilt(BigDecimal minElecTilt) {
        this.minElecTilt = minElecTilt;
    }

    @Column(name = "MAX_ELEC_TILT", nullable = false, precision = 5)
    public BigDecimal getMaxElecTilt() {
        return this.maxElecTilt;
    }

    public void setMaxElecTilt(BigDecimal maxElecTilt) {
        this.maxElecTilt = maxElecTilt;
    }

    @Column(name = "SEGMENT_APERTURE", nullable = false, precision = 9, scale = 0)
    public int getSegmentAperture() {
        return this.segmentAperture;
    }

    public void setSegmentAperture(int segmentAperture) {
        this.segmentAperture = segmentAperture;
    }

    @Column(name = "CREATE_USER_ID", nullable = false, precision = 9, scale = 0)
    public int getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Unlike the create date in the other entities, this column is not marked non-nullable. It is
     * still read-only here, and a null reads as new Date(0).
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", length = 7,updatable = false,insertable = false)
    public Date getCreateDate() {
        if (createDate==null) {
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

    /**
     * The update date is read-only in the same way, so its setter changes only the in-memory
     * value, and a null comes back as the epoch.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "UPDATE_DATE", length = 7, insertable = false, updatable = false)
    public Date getUpdateDate() {
        if (updateDate==null) {
            return new Date(0);
        }
        return this.updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * The gain is a required column declared with 5 digits. It starts at zero, so a new instance
     * never holds null here.
     */
    @Column(name = "SEGMENT_GAIN", nullable = false, precision = 5)
    public BigDecimal getSegmentGain() {
        return this.segmentGain;
    }

    public void setSegmentGain(BigDecimal segmentGain) {
        this.segmentGain = segmentGain;
    }
}
