/*
 * JPA entity for peopletbl rows, each tying a user to a project in one function, mapped by field
 * access. MirageService navigates from a row to its project id and function text to select the
 * row's user. external and na are primitive ints, so a new instance holds 0 in both.
 */
package com.symetia.services.mirage.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

/**
 * The persistent class for the peopletbl database table.
 * 
 */
@Entity
@Table(name="peopletbl")
public class Peopletbl implements Serializable {
	private static final long serialVersionUID = 1L;

	private int external;

	private int na;

	private String nameref;

	@Id
	private Integer peopleid;

	/**
	 * columnDefinition only shapes generated schema; the joined key is a Byte in Functionstbl.
	 */
	@ManyToOne
	@JoinColumn(name="functionid", columnDefinition="INT")
	private Functionstbl functionstbl;

	@ManyToOne
	@JoinColumn(name="projectid")
	private Projectstbl projectstbl;

	/**
	 * If userid points at no existing user row, Hibernate leaves userstbl null instead of failing
	 * the load.
	 */
	@ManyToOne
	@NotFound(action = NotFoundAction.IGNORE)
	@JoinColumn(name="userid")
	private Userstbl userstbl;

	public Peopletbl() {
	}

	public int getExternal() {
		return this.external;
	}

	public void setExternal(int external) {
		this.external = external;
	}

	public int getNa() {
		return this.na;
	}

	public void setNa(int na) {
		this.na = na;
	}

	public String getNameref() {
		return this.nameref;
	}

	public void setNameref(String nameref) {
		this.nameref = nameref;
	}

	public Integer getPeopleid() {
		return this.peopleid;
	}

	public void setPeopleid(Integer peopleid) {
		this.peopleid = peopleid;
	}

	public Functionstbl getFunctionstbl() {
		return this.functionstbl;
	}

	public void setFunctionstbl(Functionstbl functionstbl) {
		this.functionstbl = functionstbl;
	}

	public Projectstbl getProjectstbl() {
		return this.projectstbl;
	}

	public void setProjectstbl(Projectstbl projectstbl) {
		this.projectstbl = projectstbl;
	}

	public Userstbl getUserstbl() {
		return this.userstbl;
	}

	public void setUserstbl(Userstbl userstbl) {
		this.userstbl = userstbl;
	}

}
