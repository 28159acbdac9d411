/*
 * Maps one row of CANWHISPER.CR_ANTENNA_TYPE_PORT, a numbered port of an antenna type, through
 * property access on the annotated getters. The audit dates are read-only in this mapping, and
 * their getters return the epoch instead of null.
 */
package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CR_ANTENNA_TYPE_PORT", schema = "CANWHISPER")
public class CrAntennaTypePort implements Serializable {

    private static final long serialVersionUID = 6273720601432393626L;

    private int antennaTypePortId;
    /**
     * The antenna type is held as its text code rather than as a CrAntennaType association, so
     * loading a port runs no join and this class does not check the code. An empty string and zero
     * defaults keep these fields non-null until a setter changes them.
     */
    private String antennaTypeCode = new String();
    private Integer portNumber = new Integer(0);
    private int createUserId;
    private Date createDate;
    private Integer updateUserId = new Integer(0);
    private Date updateDate;
    private String controlCable = new String();

    @Id
    @Column(name = "ANTENNA_TYPE_PORT_ID", unique = true, nullable = false, precision = 9, scale = 0)
    public int getAntennaTypePortId() {
        return this.antennaTypePortId;
    }

    public void setAntennaTypePortId(int antennaTypePortId) {
        this.antennaTypePortId = antennaTypePortId;
    }

    @Column(name = "ANTENNA_TYPE_CODE", nullable = false, length = 205)
    public String getAntennaTypeCode() {
        return this.antennaTypeCode;
    }

    public void setAntennaTypeCode(String antennaTypeCode) {
        this.antennaTypeCode = antennaTypeCode;
    }

    @Column(name = "PORT_NUMBER", nullable = false)
    public Integer getPortNumber() {
        return this.portNumber;
    }

    public void setPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
    }

    @Column(name = "CREATE_USER_ID", nullable = false, precision = 9, scale = 0)
    public int getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * This column is not inserted or updated from here, so the setter affects only the in-memory
     * copy. A null is returned as new Date(0), the 1970 epoch.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7, updatable = false, insertable = false)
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
     * The column is one character wide, and the field starts as an empty string, not null.
     */
    @Column(name = "CONTROL_CABLE", length = 1)
    public String getControlCable() {
        return this.controlCable;
    }

    public void setControlCable(String controlCable) {
        this.controlCable = controlCable;
    }
}
