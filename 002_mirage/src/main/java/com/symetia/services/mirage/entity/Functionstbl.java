/*
 * JPA entity for functionstbl rows, each naming a role a person can hold on a project. It uses
 * field access because @Id sits on a field, and all columns are wrapper types, so an unset column
 * reads as null. Peopletbl joins to it by functionid.
 */
package com.symetia.services.mirage.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the functionstbl database table.
 * 
 */
@Entity
@Table(name="functionstbl")
public class Functionstbl implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Mapped as a Byte, so ids are limited to -128 through 127.
	 */
	@Id
	private Byte functionid;

	private Boolean branchid;

	private String comments;

	private Boolean core;

	private Short creatorid;

	private Boolean external;

	/**
	 * MirageService matches this text exactly against 'PROJECT MANAGER' and 'RADIO DESIGN OFFICER'
	 * to pick a project's staff.
	 */
	private String function;

	private Boolean inactive;

	private Short modifierid;


	public Functionstbl() {
	}

	public Byte getFunctionid() {
		return this.functionid;
	}

	public void setFunctionid(Byte functionid) {
		this.functionid = functionid;
	}

	public Boolean getBranchid() {
		return this.branchid;
	}

	public void setBranchid(Boolean branchid) {
		this.branchid = branchid;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Boolean getCore() {
		return this.core;
	}

	public void setCore(Boolean core) {
		this.core = core;
	}

	public Short getCreatorid() {
		return this.creatorid;
	}

	public void setCreatorid(Short creatorid) {
		this.creatorid = creatorid;
	}

	public Boolean getExternal() {
		return this.external;
	}

	public void setExternal(Boolean external) {
		this.external = external;
	}

	public String getFunction() {
		return this.function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public Boolean getInactive() {
		return this.inactive;
	}

	public void setInactive(Boolean inactive) {
		this.inactive = inactive;
	}

	public Short getModifierid() {
		return this.modifierid;
	}

	public void setModifierid(Short modifierid) {
		this.modifierid = modifierid;
	}


}
