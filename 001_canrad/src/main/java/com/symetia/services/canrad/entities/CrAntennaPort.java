/*
 * JPA entity for one port of an antenna, tied to that antenna and to an antenna type port, with
 * its segments held on the inverse side. Like CrAntenna it uses property access, keeps the create
 * and update dates read-only and reports a null date as the epoch. The table allows each pair of
 * antenna and type port at most once.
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

@Entity
@Table(name="CR_ANTENNA_PORT"
    ,schema="CANWHISPER"
    , uniqueConstraints = @UniqueConstraint(columnNames={"ANTENNA_ID", "ANTENNA_TYPE_PORT_ID"})
)
public class CrAntennaPort  implements Serializable {


	private static final long serialVersionUID = -7950759395057836693L;
	private int antennaPortId;
     // Both references start as blank new objects rather than null, so a new port's getters never
     // return null. These blanks are not managed entities, so the real antenna and type port must
     // be set before persisting.
     private CrAntenna crAntenna = new CrAntenna();
     private CrAntennaTypePort crAntennaTypePort = new CrAntennaTypePort();
     // This is a primitive to match the non-null CREATE_USER_ID column; 0 is its unset value.
     private int createUserId;
     private Date createDate;
     private Integer updateUserId = new Integer(0);
     private Date updateDate;
     private Set<CrAntennaPortSegment> crAntennaPortSegments = new HashSet<CrAntennaPortSegment>(0);

    public CrAntennaPort() {
    }

	
    // Minimal constructor for the required fields; the update user stays 0, the update date null
    // and the segment set empty.
    public CrAntennaPort(int antennaPortId, CrAntenna crAntenna, CrAntennaTypePort crAntennaTypePort, int createUserId, Date createDate) {
        this.antennaPortId = antennaPortId;
        this.crAntenna = crAntenna;
        this.crAntennaTypePort = crAntennaTypePort;
        this.createUserId = createUserId;
        this.createDate = createDate;
    }
    // Full constructor that stores each argument as passed, so a null set here replaces the empty
    // default.
    public CrAntennaPort(int antennaPortId, CrAntenna crAntenna, CrAntennaTypePort crAntennaTypePort, int createUserId, Date createDate, Integer updateUserId, Date updateDate, Set<CrAntennaPortSegment> crAntennaPortSegments) {
       this.antennaPortId = antennaPortId;
       this.crAntenna = crAntenna;
       this.crAntennaTypePort = crAntennaTypePort;
       this.createUserId = createUserId;
       this.createDate = createDate;
       this.updateUserId = updateUserId;
       this.updateDate = updateDate;
       this.crAntennaPortSegments = crAntennaPortSegments;
    }
   
    @Id 
    
    @Column(name="ANTENNA_PORT_ID", unique=true, nullable=false, precision=9, scale=0)
    public int getAntennaPortId() {
        return this.antennaPortId;
    }
    
    public void setAntennaPortId(int antennaPortId) {
        this.antennaPortId = antennaPortId;
    }
    
    // Owning side of the antenna link: ANTENNA_ID is written from this field. XmlTransient keeps
    // the parent out of a serialized port, so serializing an antenna does not loop back through
    // its ports.
    @XmlTransient
    @ManyToOne(fetch=FetchType.LAZY)@Fetch(FetchMode.SELECT)
    @JoinColumn(name="ANTENNA_ID")
    public CrAntenna getCrAntenna() {
        return this.crAntenna;
    }
    
    public void setCrAntenna(CrAntenna crAntenna) {
        this.crAntenna = crAntenna;
    }
    
    // Not XmlTransient, so the type port is serialized with each port.
    @ManyToOne(fetch=FetchType.LAZY)@Fetch(FetchMode.JOIN)
    @JoinColumn(name="ANTENNA_TYPE_PORT_ID")
    public CrAntennaTypePort getCrAntennaTypePort() {
        return this.crAntennaTypePort;
    }
    
    public void setCrAntennaTypePort(CrAntennaTypePort crAntennaTypePort) {
        this.crAntennaTypePort = crAntennaTypePort;
    }
    
    // Written on insert, unlike the create date, which only the database supplies.
    @Column(name="CREATE_USER_ID", nullable=false, precision=9, scale=0)
    public int getCreateUserId() {
        return this.createUserId;
    }
    
    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }
    // Read-only to JPA, so a date passed to the constructor or setter shows in the object but is
    // never stored; a null date reads as new Date(0).
    @Temporal(TemporalType.DATE)
    @Column(name="CREATE_DATE", length=7, updatable=false, insertable=false)
    public Date getCreateDate() {
    	if (this.createDate == null) {return new Date(0);}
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
    // Follows the same read-only, null-to-epoch rule as getCreateDate.
    @Temporal(TemporalType.DATE)
    @Column(name="UPDATE_DATE", length=7, updatable=false, insertable=false)
    public Date getUpdateDate() {
    	if (this.updateDate == null) {return new Date(0);}
        return this.updateDate;
    }
    
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
// Inverse side keyed by CrAntennaPortSegment.crAntennaPort, so segment rows are linked only
// through that field.
@OneToMany(fetch=FetchType.LAZY, mappedBy="crAntennaPort") @Fetch(FetchMode.JOIN)
    public Set<CrAntennaPortSegment> getCrAntennaPortSegments() {
        return this.crAntennaPortSegments;
    }
    
    public void setCrAntennaPortSegments(Set<CrAntennaPortSegment> crAntennaPortSegments) {
        this.crAntennaPortSegments = crAntennaPortSegments;
    }

}
