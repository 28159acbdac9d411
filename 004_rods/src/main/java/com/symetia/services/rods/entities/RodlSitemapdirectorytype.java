/*
 * Entity for the ROD.RODL_SITEMAPDIRECTORYTYPES table, whose name is plural unlike the class. It
 * holds an id, the directory type text and the site locations that reference it, and Hibernate
 * caches it read-only.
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
@Table(name = "RODL_SITEMAPDIRECTORYTYPES", schema = "ROD")
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class RodlSitemapdirectorytype implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The column is sitemapdirectoryid, not sitemapdirectorytypeid. With no generator, the value
	 * comes from the caller or the loaded row.
	 */
	@Id
	private long sitemapdirectoryid;

	private String sitemapdirectorytype;

	/**
	 * Inverse, lazily loaded side of RodSitelocation.rodlSitemapdirectorytype. The owning field
	 * decides which link is stored.
	 */
	@OneToMany(mappedBy = "rodlSitemapdirectorytype", fetch = FetchType.LAZY)
	private Set<RodSitelocation> rodSitelocations;

	public long getSitemapdirectoryid() {
		return sitemapdirectoryid;
	}

	public void setSitemapdirectoryid(long sitemapdirectoryid) {
		this.sitemapdirectoryid = sitemapdirectoryid;
	}

	public String getSitemapdirectorytype() {
		return sitemapdirectorytype;
	}

	public void setSitemapdirectorytype(String sitemapdirectorytype) {
		this.sitemapdirectorytype = sitemapdirectorytype;
	}

	public Set<RodSitelocation> getRodSitelocations() {
		return rodSitelocations;
	}

	public void setRodSitelocations(Set<RodSitelocation> rodSitelocations) {
		this.rodSitelocations = rodSitelocations;
	}

}
