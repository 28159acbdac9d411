/*
 * JPA entity for the ROD.RODL_SITEINSTALLATIONTYPE lookup table, pairing a numeric id with its
 * type text and exposing the site locations that point at it. Hibernate caches it read-only in the
 * second-level cache.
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

@Entity
@Table(name = "RODL_SITEINSTALLATIONTYPE", schema = "ROD")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class RodlSiteinstallationtype implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is assigned with no generator, so callers set it before persisting.
	 */
	@Id
	private long siteinstallationtypeid;

	private String siteinstallationtype;

	/**
	 * Mapped by RodSitelocation.rodlSiteinstallationtype, which owns the join. It is fetched
	 * lazily, so reading it outside an open session can raise a lazy-initialization error.
	 */
	@OneToMany(mappedBy = "rodlSiteinstallationtype", fetch = FetchType.LAZY)
	private Set<RodSitelocation> rodSitelocations;

	public long getSiteinstallationtypeid() {
		return siteinstallationtypeid;
	}

	public void setSiteinstallationtypeid(long siteinstallationtypeid) {
		this.siteinstallationtypeid = siteinstallationtypeid;
	}

	public String getSiteinstallationtype() {
		return siteinstallationtype;
	}

	public void setSiteinstallationtype(String siteinstallationtype) {
		this.siteinstallationtype = siteinstallationtype;
	}

	public Set<RodSitelocation> getRodSitelocations() {
		return rodSitelocations;
	}

	public void setRodSitelocations(Set<RodSitelocation> rodSitelocations) {
		this.rodSitelocations = rodSitelocations;
	}

}
