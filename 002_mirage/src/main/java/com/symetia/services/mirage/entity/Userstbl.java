package com.symetia.services.mirage.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * User in the mirage catalog. Peopletbl reaches it through its userid column.
 */
@Entity
@Table(name = "userstbl", catalog = "mirage")
public class Userstbl implements Serializable {

    private static final long serialVersionUID = 4518370925736141602L;
    private Integer userid;

    public Userstbl() {
    }

    /**
     * Null on the empty user that MirageService returns when no row matches.
     */
    @Id
    @Column(name = "userid", unique = true, nullable = false)
    public Integer getUserid() {
        return this.userid;
    }

    public void setUserid(final Integer userid) {
        this.userid = userid;
    }
}
