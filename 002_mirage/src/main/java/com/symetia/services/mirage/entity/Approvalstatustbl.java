/*
 * JPA entity for rows of mirage.approvalstatustbl, holding a status label with its comments, order
 * and fund type. Programstbl links to it twice, as approval status and as opex status, and
 * MirageService filters projects on its approvalstatus text. Fields start as empty strings and
 * zero, so a fresh instance reads as blank rather than null.
 */
package com.symetia.services.mirage.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@Entity
@Table(name = "approvalstatustbl", catalog = "mirage")
public class Approvalstatustbl implements Serializable {

    private static final long serialVersionUID = -7648452070055064270L;
    private int approvalstatusid;
    private String approvalstatus = new String();
    private String comments = new String();
    private Integer approvalstatusorder = new Integer(0);
    private String fundtype = new String();

    public Approvalstatustbl() {
    }

    @Id
    @Column(name = "approvalstatusid", unique = true, nullable = false)
    public int getApprovalstatusid() {
        return this.approvalstatusid;
    }

    public void setApprovalstatusid(final int approvalstatusid) {
        this.approvalstatusid = approvalstatusid;
    }

    /**
     * Rejected as null both by the column and by Bean Validation before a write.
     */
    @Column(name = "approvalstatus", nullable = false)
    @NotNull
    public String getApprovalstatus() {
        return this.approvalstatus;
    }

    public void setApprovalstatus(final String approvalstatus) {
        this.approvalstatus = approvalstatus;
    }

    @Column(name = "comments", nullable = false)
    @Lob
    @NotNull
    public String getComments() {
        return this.comments;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    @Column(name = "approvalstatusorder")
    public Integer getApprovalstatusorder() {
        return this.approvalstatusorder;
    }

    public void setApprovalstatusorder(final Integer approvalstatusorder) {
        this.approvalstatusorder = approvalstatusorder;
    }

    @Column(name = "fundtype", length = 10)
    @Length(max = 10)
    public String getFundtype() {
        return this.fundtype;
    }

    public void setFundtype(final String fundtype) {
        this.fundtype = fundtype;
    }
}
