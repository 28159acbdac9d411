/*
 * Maps the ROD.RODL_SITEINSTALLATIONPOSITION lookup table to a JPA entity holding an id, a text
 * value and the site locations that reference it. Hibernate's second-level cache holds its
 * instances as read-only.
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
@Table(name = "RODL_SITEINSTALLATIONPOSITION", schema = "ROD")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class RodlSiteinstallationposition implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the key must be set before persisting; an unset primitive stays
	 * 0.
	 */
	@Id
	private long siteinstallationpositionid;

	private String siteinstallationposition;

	/**
	 * Inverse side: RodSitelocation's rodlSiteinstallationposition field owns the foreign key, so
	 * changing only this set writes nothing. The set is loaded on first access.
	 */
	@OneToMany(mappedBy = "rodlSiteinstallationposition", fetch = FetchType.LAZY)
	private Set<RodSitelocation> rodSitelocations;

	public long getSiteinstallationpositionid() {
		return siteinstallationpositionid;
	}

	public void setSiteinstallationpositionid(long siteinstallationpositionid) {
		this.siteinstallationpositionid = siteinstallationpositionid;
	}

	public String getSiteinstallationposition() {
		return siteinstallationposition;
	}

	public void setSiteinstallationposition(String siteinstallationposition) {
		this.siteinstallationposition = siteinstallationposition;
	}

	public Set<RodSitelocation> getRodSitelocations() {
		return rodSitelocations;
	}

	public void setRodSitelocations(Set<RodSitelocation> rodSitelocations) {
		this.rodSitelocations = rodSitelocations;
	}

}
