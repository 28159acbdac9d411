/*
 * Maps ROD.RODC_SITEOCCUPANCY rows, each an id with one text value, and exposes the locations that
 * point at it through their SITEOCCUPANCYID join column. The location set is the inverse, lazily
 * loaded side. It is not filled until it is accessed inside a persistence context, and editing it
 * changes no location row.
 */
package com.symetia.services.rods.entities;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The persistent class for the RODC_SITEOCCUPANCY database table.
 * 
 */
@Entity
@Table(schema="ROD", name="RODC_SITEOCCUPANCY")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class RodcSiteoccupancy implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned key with no generator; this is the value RodSitelocation stores in SITEOCCUPANCYID.
	 */
	@Id
	private long siteoccupancyid;

	private String siteoccupancy;

	//bi-directional one-to-many association to RodSitelocation
	@OneToMany(mappedBy="rodcSiteoccupancy", fetch=FetchType.LAZY)
	private Set<RodSitelocation> rodSitelocations;

	public RodcSiteoccupancy() {
	}

	public long getSiteoccupancyid() {
		return this.siteoccupancyid;
	}

	public void setSiteoccupancyid(long siteoccupancyid) {
		this.siteoccupancyid = siteoccupancyid;
	}

	public String getSiteoccupancy() {
		return this.siteoccupancy;
	}

	public void setSiteoccupancy(String siteoccupancy) {
		this.siteoccupancy = siteoccupancy;
	}

	public Set<RodSitelocation> getRodSitelocations() {
		return this.rodSitelocations;
	}

	public void setRodSitelocations(Set<RodSitelocation> rodSitelocations) {
		this.rodSitelocations = rodSitelocations;
	}

}
