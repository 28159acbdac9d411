/*
 * JPA entity for mirage.programstbl, the program that each project belongs to; MirageService
 * reaches it from a project to match by program number and to filter on status. Annotations on the
 * getters give property access. Most columns are plain ids. approvalstatusid and opexstatusid are
 * each also exposed as a read-only many-to-one link to Approvalstatustbl, with the id fields as
 * the only writable side. Every field except programid starts at an empty string, zero, the
 * current time or an empty status object, so a new instance carries no nulls.
 */
package com.symetia.services.mirage.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@Entity
@Table(name = "programstbl", catalog = "mirage", uniqueConstraints = @UniqueConstraint(columnNames = "programno"))
public class Programstbl implements Serializable {

    private static final long serialVersionUID = 231673759768717405L;
    /**
     * Stays null until the database assigns it on insert.
     */
    private Integer programid;
    /**
     * Columns declared not null are mapped to primitive ints, which default to 0 in a new
     * instance.
     */
    private int creatorid;
    private int modifierid;
    private String name = new String();
    private int stateid;
    private int areaid;
    private int fundsourceid;
    private int priorityid;
    private int mobid;
    private int categoryid;
    private int typeid;
    private int technologyid;
    private int cafcategoryid;
    private String programno = new String();
    private String stakeholder = new String();
    private int branchid;
    private int capextransmission;
    /**
     * These defaults hold construction time in memory only; the date columns are never inserted or
     * updated through this entity.
     */
    private Date startdate = new Date();
    private Date enddate = new Date();
    private Date ccidate = new Date();
    private Integer sites = new Integer(0);
    private Integer approvalstatusid = new Integer(0);
    private Integer areatypeid = new Integer(0);
    private Integer inactive = new Integer(0);
    private Integer pofficerid = new Integer(0);
    private Double latitude = new Double(0);
    private Double longitude = new Double(0);
    private Integer pclpostcode = new Integer(0);
    private Integer opexstatusid = new Integer(0);
    private Integer eventid = new Integer(0);
    private Integer targettedsisyear = new Integer(0);
    private Integer caprevid = new Integer(0);
    /**
     * Both links start as empty Approvalstatustbl objects with id 0 instead of null, until a load
     * replaces them.
     */
    private Approvalstatustbl approvalstatustbl = new Approvalstatustbl();
    private Approvalstatustbl opexstatustbl = new Approvalstatustbl();

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public Programstbl() {
    }

    /**
     * The database generates the id through an identity column, so it is known only after the row
     * is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "programid", unique = true, nullable = false)
    public Integer getProgramid() {
        return this.programid;
    }

    public void setProgramid(final Integer programid) {
        this.programid = programid;
    }

    @Column(name = "creatorid", nullable = false)
    public int getCreatorid() {
        return this.creatorid;
    }

    public void setCreatorid(final int creatorid) {
        this.creatorid = creatorid;
    }

    @Column(name = "modifierid", nullable = false)
    public int getModifierid() {
        return this.modifierid;
    }

    public void setModifierid(final int modifierid) {
        this.modifierid = modifierid;
    }

    @Column(name = "name", nullable = false)
    @NotNull
    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    @Column(name = "stateid", nullable = false)
    public int getStateid() {
        return this.stateid;
    }

    public void setStateid(final int stateid) {
        this.stateid = stateid;
    }

    @Column(name = "areaid", nullable = false)
    public int getAreaid() {
        return this.areaid;
    }

    public void setAreaid(final int areaid) {
        this.areaid = areaid;
    }

    @Column(name = "fundsourceid", nullable = false)
    public int getFundsourceid() {
        return this.fundsourceid;
    }

    public void setFundsourceid(final int fundsourceid) {
        this.fundsourceid = fundsourceid;
    }

    @Column(name = "priorityid", nullable = false)
    public int getPriorityid() {
        return this.priorityid;
    }

    public void setPriorityid(final int priorityid) {
        this.priorityid = priorityid;
    }

    @Column(name = "MOBid", nullable = false)
    public int getMobid() {
        return this.mobid;
    }

    public void setMobid(final int mobid) {
        this.mobid = mobid;
    }

    @Column(name = "categoryid", nullable = false)
    public int getCategoryid() {
        return this.categoryid;
    }

    public void setCategoryid(final int categoryid) {
        this.categoryid = categoryid;
    }

    @Column(name = "typeid", nullable = false)
    public int getTypeid() {
        return this.typeid;
    }

    public void setTypeid(final int typeid) {
        this.typeid = typeid;
    }

    @Column(name = "technologyid", nullable = false)
    public int getTechnologyid() {
        return this.technologyid;
    }

    public void setTechnologyid(final int technologyid) {
        this.technologyid = technologyid;
    }

    @Column(name = "cafcategoryid", nullable = false)
    public int getCafcategoryid() {
        return this.cafcategoryid;
    }

    public void setCafcategoryid(final int cafcategoryid) {
        this.cafcategoryid = cafcategoryid;
    }

    @Column(name = "programno", unique = true, length = 7)
    @Length(max = 7)
    public String getProgramno() {
        return this.programno;
    }

    public void setProgramno(final String programno) {
        this.programno = programno;
    }

    /**
     * Required, with at most 100 characters.
     */
    @Column(name = "stakeholder", nullable = false, length = 100)
    @NotNull
    @Length(max = 100)
    public String getStakeholder() {
        return this.stakeholder;
    }

    public void setStakeholder(final String stakeholder) {
        this.stakeholder = stakeholder;
    }

    @Column(name = "branchid", nullable = false)
    public int getBranchid() {
        return this.branchid;
    }

    public void setBranchid(final int branchid) {
        this.branchid = branchid;
    }

    @Column(name = "capextransmission", nullable = false)
    public int getCapextransmission() {
        return this.capextransmission;
    }

    public void setCapextransmission(final int capextransmission) {
        this.capextransmission = capextransmission;
    }

    /**
     * DATE keeps only the day and drops the time of day; the column is read-only here, so setting
     * startdate never reaches the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "startdate", length = 10, insertable = false, updatable = false)
    public Date getStartdate() {
        // A null date is reported as new Date(0), the Unix epoch, so callers never receive null; a
        // fresh Date is built on each call.
        if (this.startdate == null) {
            return new Date(0);
        }
        return this.startdate;
    }

    public void setStartdate(final Date startdate) {
        this.startdate = startdate;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "enddate", length = 10, insertable = false, updatable = false)
    public Date getEnddate() {
        // Same epoch substitute for a null end date.
        if (this.enddate == null) {
            return new Date(0);
        }
        return this.enddate;
    }

    public void setEnddate(final Date enddate) {
        this.enddate = enddate;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "ccidate", length = 10, insertable = false, updatable = false)
    public Date getCcidate() {
        // Same epoch substitute for a null ccidate.
        if (this.ccidate == null) {
            return new Date(0);
        }
        return this.ccidate;
    }

    public void setCcidate(final Date ccidate) {
        this.ccidate = ccidate;
    }

    @Column(name = "sites")
    public Integer getSites() {
        return this.sites;
    }

    public void setSites(final Integer sites) {
        this.sites = sites;
    }

    /**
     * The writable side of the approval status link: changing a program's status means setting
     * this id, since the approvalstatustbl association shares the column but never writes it.
     */
    @Column(name = "approvalstatusid")
    public Integer getApprovalstatusid() {
        return this.approvalstatusid;
    }

    public void setApprovalstatusid(final Integer approvalstatusid) {
        this.approvalstatusid = approvalstatusid;
    }

    @Column(name = "areatypeid")
    public Integer getAreatypeid() {
        return this.areatypeid;
    }

    public void setAreatypeid(final Integer areatypeid) {
        this.areatypeid = areatypeid;
    }

    @Column(name = "inactive")
    public Integer getInactive() {
        return this.inactive;
    }

    public void setInactive(final Integer inactive) {
        this.inactive = inactive;
    }

    @Column(name = "pofficerid")
    public Integer getPofficerid() {
        return this.pofficerid;
    }

    public void setPofficerid(final Integer pofficerid) {
        this.pofficerid = pofficerid;
    }

    /**
     * Precision 11 and scale 5 describe the column as up to 11 digits, 5 of them after the decimal
     * point.
     */
    @Column(name = "latitude", precision = 11, scale = 5)
    public Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    @Column(name = "longitude", precision = 11, scale = 5)
    public Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    @Column(name = "pclpostcode")
    public Integer getPclpostcode() {
        return this.pclpostcode;
    }

    public void setPclpostcode(final Integer pclpostcode) {
        this.pclpostcode = pclpostcode;
    }

    /**
     * Writable side of the opex status link; opexstatustbl reads the same column, so only this id
     * changes the stored opex status.
     */
    @Column(name = "opexstatusid")
    public Integer getOpexstatusid() {
        return this.opexstatusid;
    }

    public void setOpexstatusid(final Integer opexstatusid) {
        this.opexstatusid = opexstatusid;
    }

    @Column(name = "eventid")
    public Integer getEventid() {
        return this.eventid;
    }

    public void setEventid(final Integer eventid) {
        this.eventid = eventid;
    }

    @Column(name = "targettedsisyear")
    public Integer getTargettedsisyear() {
        return this.targettedsisyear;
    }

    public void setTargettedsisyear(final Integer targettedsisyear) {
        this.targettedsisyear = targettedsisyear;
    }

    @Column(name = "caprevid")
    public Integer getCaprevid() {
        return this.caprevid;
    }

    public void setCaprevid(final Integer caprevid) {
        this.caprevid = caprevid;
    }

    /**
     * Loads the status row named by approvalstatusid; MirageService compares its approvalstatus
     * text with "Full Build" and "Pre AAA Full Build".
     */
    @ManyToOne
    @JoinColumn(name = "approvalstatusid", insertable = false, updatable = false)
    public Approvalstatustbl getApprovalstatustbl() {
        return approvalstatustbl;
    }

    /**
     * Replacing this object leaves approvalstatusid unchanged, so the two can disagree until the
     * entity is reloaded.
     */
    public void setApprovalstatustbl(final Approvalstatustbl approvalstatustbl) {
        this.approvalstatustbl = approvalstatustbl;
    }

    /**
     * Read-only like approvalstatustbl: the opex status row named by opexstatusid, which this
     * association never writes. MirageService filters on opexstatustbl.approvalstatus through it.
     */
    @ManyToOne
    @JoinColumn(name = "opexstatusid", insertable = false, updatable = false)
    public Approvalstatustbl getOpexstatustbl() {
        return opexstatustbl;
    }

    /**
     * Only changes the object in memory; persisting leaves opexstatusid as it was.
     */
    public void setOpexstatustbl(final Approvalstatustbl opexstatustbl) {
        this.opexstatustbl = opexstatustbl;
    }

}
