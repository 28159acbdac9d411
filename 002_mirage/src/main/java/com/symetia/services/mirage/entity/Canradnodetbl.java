package com.symetia.services.mirage.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.constraints.Length;

/**
 * Canrad node in the mirage catalog. Projectstbl reaches it by matching its alrd column against
 * node_code.
 */
@Entity
@Table(name = "canradnodetbl", catalog = "mirage")
public class Canradnodetbl implements Serializable {

    private static final long serialVersionUID = -2263871094425179236L;
    private String nodeCode = new String();

    public Canradnodetbl() {
    }

    /**
     * Capped at 10 characters, the length of Projectstbl's alrd.
     */
    @Id
    @Column(name = "node_code", unique = true, nullable = false, length = 10)
    @Length(max = 10)
    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(final String nodeCode) {
        this.nodeCode = nodeCode;
    }
}
