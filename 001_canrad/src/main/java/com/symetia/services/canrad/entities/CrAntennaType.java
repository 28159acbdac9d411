/*
 * Maps one row of CANWHISPER.CR_ANTENNA_TYPE, which describes an antenna model: maker and model
 * number, frequency range, power limit, physical size, beam shape, electrical tilt limits and
 * references to pattern files. The primary key is the text code antennaTypeCode, while
 * antennaTypeId is a separate column that must also be unique. All mapping annotations are on
 * getters, so Hibernate uses property access through the getter and setter pairs. No field has a
 * default and every getter returns its field unchanged, so unset values read as null. The create
 * and update dates are written on insert and update like any other column.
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
@Table(name = "CR_ANTENNA_TYPE", schema = "CANWHISPER")
public class CrAntennaType implements Serializable {

    private static final long serialVersionUID = 6455122362996049035L;
    private String antennaTypeCode;
    private Date timestamp;
    private String manufacturer;
    private String modelNumber;
    private BigDecimal lowestFrequency;
    private BigDecimal highestFrequency;
    private Integer acaAntennaId;
    private Integer antennaElements;
    private BigDecimal maxPower;
    private Integer serial;
    private Integer item;
    private Integer measuredPatternZipFileId;
    private Integer gainPatternZipFileId;
    private String notes;
    private Integer antennaHeight;
    private Integer antennaWidth;
    private Integer antennaDepth;
    private BigDecimal antennaHBeamWidth;
    private BigDecimal antennaVBeamWidth;
    private BigDecimal antennaFrontToBackRatio;
    private int createUserId;
    private Date createDate;
    private Integer updateUserId;
    private Date updateDate;
    private String tiltFixed;
    private BigDecimal minElecTilt;
    private BigDecimal maxElecTilt;
    private int antennaTypeId;

    /**
     * The text code, up to 205 characters, is the primary key that Hibernate uses to find and
     * identify instances. CrAntennaTypePort keeps a column with the same name and length as plain
     * text.
     */
    @Id
    @Column(name = "ANTENNA_TYPE_CODE", unique = true, nullable = false, length = 205)
    public String getAntennaTypeCode() {
        return this.antennaTypeCode;
    }

    public void setAntennaTypeCode(String antennaTypeCode) {
        this.antennaTypeCode = antennaTypeCode;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
     * when it is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "TIMESTAMP", nullable = false, length = 7)
    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Column(name = "MANUFACTURER", nullable = false, length = 100)
    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    @Column(name = "MODEL_NUMBER", nullable = false, length = 50)
    public String getModelNumber() {
        return this.modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    /**
     * The lowest and highest frequencies are both required and declared with 11 digits. Nothing in
     * this class checks that the lowest is not above the highest.
     */
    @Column(name = "LOWEST_FREQUENCY", nullable = false, precision = 11)
    public BigDecimal getLowestFrequency() {
        return this.lowestFrequency;
    }

    public void setLowestFrequency(BigDecimal lowestFrequency) {
        this.lowestFrequency = lowestFrequency;
    }

    @Column(name = "HIGHEST_FREQUENCY", nullable = false, precision = 11)
    public BigDecimal getHighestFrequency() {
        return this.highestFrequency;
    }

    public void setHighestFrequency(BigDecimal highestFrequency) {
        this.highestFrequency = highestFrequency;
    }

    /**
     * This column and the pattern zip file ids are plain Integer values, not mapped associations.
     * Hibernate loads no related row for them, and they stay null when the column is empty.
     */
    @Column(name = "ACA_ANTENNA_ID", precision = 9, scale = 0)
    public Integer getAcaAntennaId() {
        return this.acaAntennaId;
    }

    public void setAcaAntennaId(Integer acaAntennaId) {
        this.acaAntennaId = acaAntennaId;
    }

    @Column(name = "ANTENNA_ELEMENTS", precision = 5, scale = 0)
    public Integer getAntennaElements() {
        return this.antennaElements;
    }

    public void setAntennaElements(Integer antennaElements) {
        this.antennaElements = antennaElements;
    }

    /**
     * The column is declared with 10 digits, 4 of them after the point, so 999999.9999 is the
     * widest value it allows.
     */
    @Column(name = "MAX_POWER", precision = 10, scale = 4)
    public BigDecimal getMaxPower() {
        return this.maxPower;
    }

    public void setMaxPower(BigDecimal maxPower) {
        this.maxPower = maxPower;
    }

    @Column(name = "SERIAL", precision = 9, scale = 0)
    public Integer getSerial() {
        return this.serial;
    }

    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    @Column(name = "ITEM", precision = 9, scale = 0)
    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    @Column(name = "MEASURED_PATTERN_ZIP_FILE_ID", precision = 9, scale = 0)
    public Integer getMeasuredPatternZipFileId() {
        return this.measuredPatternZipFileId;
    }

    public void setMeasuredPatternZipFileId(Integer measuredPatternZipFileId) {
        this.measuredPatternZipFileId = measuredPatternZipFileId;
    }

    @Column(name = "GAIN_PATTERN_ZIP_FILE_ID", precision = 9, scale = 0)
    public Integer getGainPatternZipFileId() {
        return this.gainPatternZipFileId;
    }

    public void setGainPatternZipFileId(Integer gainPatternZipFileId) {
        this.gainPatternZipFileId = gainPatternZipFileId;
    }

    @Column(name = "NOTES")
    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Height, width and depth are whole numbers held as Integer rather than int, so each can be
     * null when its column is empty.
     */
    @Column(name = "ANTENNA_HEIGHT", precision = 9, scale = 0)
    public Integer getAntennaHeight() {
        return this.antennaHeight;
    }

    public void setAntennaHeight(Integer antennaHeight) {
        this.antennaHeight = antennaHeight;
    }

    @Column(name = "ANTENNA_WIDTH", precision = 9, scale = 0)
    public Integer getAntennaWidth() {
        return this.antennaWidth;
    }

    public void setAntennaWidth(Integer antennaWidth) {
        this.antennaWidth = antennaWidth;
    }

    @Column(name = "ANTENNA_DEPTH", precision = 9, scale = 0)
    public Integer getAntennaDepth() {
        return this.antennaDepth;
    }

    public void setAntennaDepth(Integer antennaDepth) {
        this.antennaDepth = antennaDepth;
    }

    /**
     * The horizontal and vertical beam widths and the front-to-back ratio are all required
     * columns, but none has a default here. They must therefore be set before a row is saved.
     */
    @Column(name = "ANTENNA_H_BEAM_WIDTH", nullable = false, precision = 5)
    public BigDecimal getAntennaHBeamWidth() {
        return this.antennaHBeamWidth;
    }

    public void setAntennaHBeamWidth(BigDecimal antennaHBeamWidth) {
        this.antennaHBeamWidth = antennaHBeamWidth;
    }

    @Column(name = "ANTENNA_V_BEAM_WIDTH", nullable = false, precision = 5)
    public BigDecimal getAntennaVBeamWidth() {
        return this.antennaVBeamWidth;
    }

    public void setAntennaVBeamWidth(BigDecimal antennaVBeamWidth) {
        this.antennaVBeamWidth = antennaVBeamWidth;
    }

    @Column(name = "ANTENNA_FRONT_TO_BACK_RATIO", nullable = false, precision = 5)
    public BigDecimal getAntennaFrontToBackRatio() {
        return this.antennaFrontToBackRatio;
    }

    public void setAntennaFrontToBackRatio(BigDecimal antennaFrontToBackRatio) {
        this.antennaFrontToBackRatio = antennaFrontToBackRatio;
    }

    /**
     * createUserId is a primitive int, so it is 0 on a new instance and its column must hold a
     * value when a row is loaded. The update user is an Integer and may be null.
     */
    @Column(name = "CREATE_USER_ID", nullable = false, precision = 9, scale = 0)
    public int getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * In this entity both audit dates are ordinary columns. They are written on insert and update
     * from whatever the caller set, and a null is returned as null, not as the epoch.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    public Date getCreateDate() {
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
    @Column(name = "UPDATE_DATE", length = 7)
    public Date getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Tilt-fixed is a one-character value. minElecTilt and maxElecTilt are optional, and nothing
     * here ties them to this value or checks that the minimum is not above the maximum.
     */
    @Column(name = "TILT_FIXED", length = 1)
    public String getTiltFixed() {
        return this.tiltFixed;
    }

    public void setTiltFixed(String tiltFixed) {
        this.tiltFixed = tiltFixed;
    }

    @Column(name = "MIN_ELEC_TILT", precision = 5)
    public BigDecimal getMinElecTilt() {
        return this.minElecTilt;
    }

    public void setMinElecTilt(BigDecimal minElecTilt) {
        this.minElecTilt = minElecTilt;
    }

    @Column(name = "MAX_ELEC_TILT", precision = 5)
    public BigDecimal getMaxElecTilt() {
        return this.maxElecTilt;
    }

    public void setMaxElecTilt(BigDecimal maxElecTilt) {
        this.maxElecTilt = maxElecTilt;
    }

    /**
     * This is not the primary key. It is an extra required integer that must be unique across
     * rows, and it is 0 on a new instance until it is set.
     */
    @Column(name = "ANTENNA_TYPE_ID", unique = true, nullable = false, precision = 9, scale = 0)
    public int getAntennaTypeId() {
        return this.antennaTypeId;
    }

    public void setAntennaTypeId(int antennaTypeId) {
        this.antennaTypeId = antennaTypeId;
    }
}
