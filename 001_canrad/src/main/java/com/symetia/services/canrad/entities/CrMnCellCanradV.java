/*
 * JPA entity over the CANWHISPER.CR_MN_CELL_CANRAD_V view, keyed by cell index, holding a cell's
 * name, code and technology. It is the inverse side of a one-to-many link to
 * CrTransceiverPortSegment; the segments' crMnCellCanradV property owns the join column.
 */
package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The persistent class for the CR_MN_CELL_CANRAD_V database view.
 */
@Entity
@Table(name = "CR_MN_CELL_CANRAD_V", schema = "CANWHISPER")
public class CrMnCellCanradV implements Serializable {

	private static final long serialVersionUID = 7334091581383634797L;

	private int cellIndex;

	private String cellName = new String();

	private String lrdCode = new String();

	private String technology = new String();

	/**
	 * Starts as an empty set, never null, so callers can iterate it on a fresh instance.
	 */
	private Set<CrTransceiverPortSegment> crTransceiverPortSegments = new HashSet<CrTransceiverPortSegment>(
			0);

	@Id
	@Column(name = "CELL_INDEX", unique = true, nullable = false, precision = 6, scale = 0)
	public int getCellIndex() {
		return this.cellIndex;
	}

	public void setCellIndex(int cellIndex) {
		this.cellIndex = cellIndex;
	}

	@Column(name = "CELL_NAME", nullable = false, length = 15)
	public String getCellName() {
		return this.cellName;
	}

	public void setCellName(String cellName) {
		this.cellName = cellName;
	}

	@Column(name = "LRD_CODE", nullable = false, length = 15)
	public String getLrdCode() {
		return this.lrdCode;
	}

	public void setLrdCode(String lrdCode) {
		this.lrdCode = lrdCode;
	}

	@Column(name = "TECHNOLOGY", nullable = false, length = 16)
	public String getTechnology() {
		return technology;
	}

	public void setTechnology(String technology) {
		this.technology = technology;
	}

	/**
	 * Hibernate's JOIN fetch mode overrides LAZY here, so loading a cell by id brings its segments
	 * in the same outer-join query.
	 */
	@Fetch(FetchMode.JOIN)
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "crMnCellCanradV")
	public Set<CrTransceiverPortSegment> getCrTransceiverPortSegments() {
		return this.crTransceiverPortSegments;
	}

	/**
	 * Because of mappedBy, replacing or editing this set changes nothing in the database; a link
	 * is stored only when the segment's crMnCellCanradV is set.
	 */
	public void setCrTransceiverPortSegments(
			Set<CrTransceiverPortSegment> crTransceiverPortSegments) {
		this.crTransceiverPortSegments = crTransceiverPortSegments;
	}

}
