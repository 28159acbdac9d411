package com.symetia.services.canrad.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CR_NM_ADDRESS_V database view.
 */

@Entity
@Table(name = "CR_NM_ADDRESS_V", schema = "CANWHISPER")
public class CrNmAddressV implements Serializable {

	private static final long serialVersionUID = 3721663559231295754L;

	/**
	 * Every field except lastUpdateTimestamp starts as zero or empty, so a new instance has no
	 * nulls. Loading goes through the setters, so a NULL column replaces the default and loaded
	 * values can still be null.
	 */
	private Integer addressId = new Integer(0);

	private String geoGrpCode = new String();

	private Integer pmsCode = new Integer(0);

	private Integer siteId = new Integer(0);

	private String propertyName = new String();

	private Integer streetStartNr = new Integer(0);

	private String lotPrefix = new String();

	private String planNumber = new String();

	private Integer lotNumber = new Integer(0);

	private String streetName = new String();

	private String streetType = new String();

	private String streetSuffix = new String();

	private String localityPrefix = new String();

	private String localityName = new String();

	private String recordStatusCode = new String();

	private String postcode = new String();

	private String description = new String();

	private String stateCode = new String();

	private String countyName = new String();

	private String parishName = new String();

	private String section = new String();

	private Integer portionNr = new Integer(0);

	private Integer crownAllotmentNr = new Integer(0);

	/**
	 * new Short("0") parses the string to zero, giving a non-null default.
	 */
	private Short titleVolume = new Short("0");

	private String folio = new String();

	private String coordAcrcyCode = new String();

	private Integer aliasAddressId = new Integer(0);

	private Integer aliasTagId = new Integer(0);

	private Integer streetEndNr = new Integer(0);

	private String streetStartNrSuffix = new String();

	private String streetEndNrSuffix = new String();

	private String streetNrPrefix = new String();

	private String lastUpdateUser = new String();

	private Date lastUpdateTimestamp;

	/**
	 * new BigDecimal(0.0) converts the double exactly and yields zero.
	 */
	private BigDecimal latitude = new BigDecimal(0.0);

	private BigDecimal longitude = new BigDecimal(0.0);

	private String countryCode = new String();

	private String canradSiteName = new String();

	private String canradStreetAddress = new String();

	/**
	 * ADDRESS_ID identifies the row. A new instance holds 0 here, not null.
	 */
	@Id
	@Column(name = "ADDRESS_ID", nullable = false, precision = 9, scale = 0)
	public Integer getAddressId() {
		return addressId;
	}

	/**
	 * @param addressId
	 *            the addressId to set
	 */
	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	@Column(name = "GEO_GRP_CODE", length = 12)
	public String getGeoGrpCode() {
		return geoGrpCode;
	}

	/**
	 * @param geoGrpCode
	 *            the geoGrpCode to set
	 */
	public void setGeoGrpCode(String geoGrpCode) {
		this.geoGrpCode = geoGrpCode;
	}

	/**
	 * Precision 5 allows values up to 99,999, which exceeds Short's maximum of 32,767, so this
	 * needs Integer.
	 */
	@Column(name = "PMS_CODE", precision = 5, scale = 0)
	public Integer getPmsCode() {
		return pmsCode;
	}

	/**
	 * @param pmsCode
	 *            the pmsCode to set
	 */
	public void setPmsCode(Integer pmsCode) {
		this.pmsCode = pmsCode;
	}

	@Column(name = "SITE_ID", precision = 8, scale = 0)
	public Integer getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId
	 *            the siteId to set
	 */
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	@Column(name = "PROPERTY_NAME", length = 50)
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * @param propertyName
	 *            the propertyName to set
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	@Column(name = "STREET_START_NR", precision = 5, scale = 0)
	public Integer getStreetStartNr() {
		return streetStartNr;
	}

	/**
	 * @param streetStartNr
	 *            the streetStartNr to set
	 */
	public void setStreetStartNr(Integer streetStartNr) {
		this.streetStartNr = streetStartNr;
	}

	@Column(name = "LOT_PREFIX", length = 7)
	public String getLotPrefix() {
		return lotPrefix;
	}

	/**
	 * @param lotPrefix
	 *            the lotPrefix to set
	 */
	public void setLotPrefix(String lotPrefix) {
		this.lotPrefix = lotPrefix;
	}

	@Column(name = "PLAN_NUMBER", length = 30)
	public String getPlanNumber() {
		return planNumber;
	}

	/**
	 * @param planNumber
	 *            the planNumber to set
	 */
	public void setPlanNumber(String planNumber) {
		this.planNumber = planNumber;
	}

	@Column(name = "LOT_NUMBER", precision = 5, scale = 0)
	public Integer getLotNumber() {
		return lotNumber;
	}

	/**
	 * @param lotNumber
	 *            the lotNumber to set
	 */
	public void setLotNumber(Integer lotNumber) {
		this.lotNumber = lotNumber;
	}

	@Column(name = "STREET_NAME", length = 25)
	public String getStreetName() {
		return streetName;
	}

	/**
	 * @param streetName
	 *            the streetName to set
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	@Column(name = "STREET_TYPE", length = 4)
	public String getStreetType() {
		return streetType;
	}

	/**
	 * @param streetType
	 *            the streetType to set
	 */
	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}

	@Column(name = "STREET_SUFFIX", length = 2)
	public String getStreetSuffix() {
		return streetSuffix;
	}

	/**
	 * @param streetSuffix
	 *            the streetSuffix to set
	 */
	public void setStreetSuffix(String streetSuffix) {
		this.streetSuffix = streetSuffix;
	}

	@Column(name = "LOCALITY_PREFIX", length = 3)
	public String getLocalityPrefix() {
		return localityPrefix;
	}

	/**
	 * @param localityPrefix
	 *            the localityPrefix to set
	 */
	public void setLocalityPrefix(String localityPrefix) {
		this.localityPrefix = localityPrefix;
	}

	@Column(name = "LOCALITY_NAME", length = 46)
	public String getLocalityName() {
		return localityName;
	}

	/**
	 * @param localityName
	 *            the localityName to set
	 */
	public void setLocalityName(String localityName) {
		this.localityName = localityName;
	}

	/**
	 * Holds a single character. Neither this setter nor any other string setter here checks the
	 * declared column length.
	 */
	@Column(name = "RECORD_STATUS_CODE", length = 1)
	public String getRecordStatusCode() {
		return recordStatusCode;
	}

	/**
	 * @param recordStatusCode
	 *            the recordStatusCode to set
	 */
	public void setRecordStatusCode(String recordStatusCode) {
		this.recordStatusCode = recordStatusCode;
	}

	@Column(name = "POSTCODE", length = 4)
	public String getPostcode() {
		return postcode;
	}

	/**
	 * @param postcode
	 *            the postcode to set
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	@Column(name = "DESCRIPTION", length = 90)
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "STATE_CODE", length = 3)
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * @param stateCode
	 *            the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	@Column(name = "COUNTY_NAME", length = 80)
	public String getCountyName() {
		return countyName;
	}

	/**
	 * @param countyName
	 *            the countyName to set
	 */
	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	@Column(name = "PARISH_NAME", length = 80)
	public String getParishName() {
		return parishName;
	}

	/**
	 * @param parishName
	 *            the parishName to set
	 */
	public void setParishName(String parishName) {
		this.parishName = parishName;
	}

	@Column(name = "SECTION", length = 80)
	public String getSection() {
		return section;
	}

	/**
	 * @param section
	 *            the section to set
	 */
	public void setSection(String section) {
		this.section = section;
	}

	/**
	 * Precision 9 allows up to 999,999,999, which fits within Integer's maximum of 2,147,483,647.
	 */
	@Column(name = "PORTION_NR", precision = 9, scale = 0)
	public Integer getPortionNr() {
		return portionNr;
	}

	/**
	 * @param portionNr
	 *            the portionNr to set
	 */
	public void setPortionNr(Integer portionNr) {
		this.portionNr = portionNr;
	}

	@Column(name = "CROWN_ALLOTMENT_NR", precision = 5, scale = 0)
	public Integer getCrownAllotmentNr() {
		return crownAllotmentNr;
	}

	/**
	 * @param crownAllotmentNr
	 *            the crownAllotmentNr to set
	 */
	public void setCrownAllotmentNr(Integer crownAllotmentNr) {
		this.crownAllotmentNr = crownAllotmentNr;
	}

	/**
	 * Precision 4 allows up to 9,999, within Short's maximum of 32,767. Widening the column past 4
	 * digits would make Short too small.
	 */
	@Column(name = "TITLE_VOLUME", precision = 4, scale = 0)
	public Short getTitleVolume() {
		return titleVolume;
	}

	/**
	 * @param titleVolume
	 *            the titleVolume to set
	 */
	public void setTitleVolume(Short titleVolume) {
		this.titleVolume = titleVolume;
	}

	@Column(name = "FOLIO", length = 3)
	public String getFolio() {
		return folio;
	}

	/**
	 * @param folio
	 *            the folio to set
	 */
	public void setFolio(String folio) {
		this.folio = folio;
	}

	@Column(name = "COORD_ACRCY_CODE", length = 12)
	public String getCoordAcrcyCode() {
		return coordAcrcyCode;
	}

	/**
	 * @param coordAcrcyCode
	 *            the coordAcrcyCode to set
	 */
	public void setCoordAcrcyCode(String coordAcrcyCode) {
		this.coordAcrcyCode = coordAcrcyCode;
	}

	@Column(name = "ALIAS_ADDRESS_ID", precision = 9, scale = 0)
	public Integer getAliasAddressId() {
		return aliasAddressId;
	}

	/**
	 * @param aliasAddressId
	 *            the aliasAddressId to set
	 */
	public void setAliasAddressId(Integer aliasAddressId) {
		this.aliasAddressId = aliasAddressId;
	}

	@Column(name = "ALIAS_TAG_ID", precision = 9, scale = 0)
	public Integer getAliasTagId() {
		return aliasTagId;
	}

	/**
	 * @param aliasTagId
	 *            the aliasTagId to set
	 */
	public void setAliasTagId(Integer aliasTagId) {
		this.aliasTagId = aliasTagId;
	}

	@Column(name = "STREET_END_NR", precision = 5, scale = 0)
	public Integer getStreetEndNr() {
		return streetEndNr;
	}

	/**
	 * @param streetEndNr
	 *            the streetEndNr to set
	 */
	public void setStreetEndNr(Integer streetEndNr) {
		this.streetEndNr = streetEndNr;
	}

	/**
	 * Single-character suffix after the start number. The end number has its own suffix field
	 * below.
	 */
	@Column(name = "STREET_START_NR_SUFFIX", length = 1)
	public String getStreetStartNrSuffix() {
		return streetStartNrSuffix;
	}

	/**
	 * @param streetStartNrSuffix
	 *            the streetStartNrSuffix to set
	 */
	public void setStreetStartNrSuffix(String streetStartNrSuffix) {
		this.streetStartNrSuffix = streetStartNrSuffix;
	}

	@Column(name = "STREET_END_NR_SUFFIX", length = 1)
	public String getStreetEndNrSuffix() {
		return streetEndNrSuffix;
	}

	/**
	 * @param streetEndNrSuffix
	 *            the streetEndNrSuffix to set
	 */
	public void setStreetEndNrSuffix(String streetEndNrSuffix) {
		this.streetEndNrSuffix = streetEndNrSuffix;
	}

	@Column(name = "STREET_NR_PREFIX", length = 7)
	public String getStreetNrPrefix() {
		return streetNrPrefix;
	}

	/**
	 * @param streetNrPrefix
	 *            the streetNrPrefix to set
	 */
	public void setStreetNrPrefix(String streetNrPrefix) {
		this.streetNrPrefix = streetNrPrefix;
	}

	@Column(name = "LAST_UPDATE_USER", length = 8)
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * @param lastUpdateUser
	 *            the lastUpdateUser to set
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * TemporalType.DATE maps this column as a date, so the time of day is not kept despite the
	 * column name. A null value is reported as new Date(0), the epoch; test getTime() == 0 to
	 * detect it. The column is excluded from inserts and updates, so the substitute is never
	 * written back.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "LAST_UPDATE_TIMESTAMP", length = 7, insertable = false, updatable = false)
	public Date getLastUpdateTimestamp() {
		if (lastUpdateTimestamp == null) {
			return new Date(0);
		}
		return lastUpdateTimestamp;
	}

	/**
	 * @param lastUpdateTimestamp
	 *            the lastUpdateTimestamp to set
	 */
	public void setLastUpdateTimestamp(Date lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}

	/**
	 * Defaults to zero, so a new instance reports 0,0 for latitude and longitude. That default
	 * cannot be told apart from a stored zero coordinate.
	 */
	@Column(name = "LATITUDE", precision = 22, scale = 0)
	public BigDecimal getLatitude() {
		return latitude;
	}

	/**
	 * @param latitude
	 *            the latitude to set
	 */
	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	@Column(name = "LONGITUDE", precision = 22, scale = 0)
	public BigDecimal getLongitude() {
		return longitude;
	}

	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	@Column(name = "COUNTRY_CODE", length = 3)
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode
	 *            the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	@Column(name = "CANRAD_SITE_NAME", length = 176)
	public String getCanradSiteName() {
		return canradSiteName;
	}

	/**
	 * @param canradSiteName
	 *            the canradSiteName to set
	 */
	public void setCanradSiteName(String canradSiteName) {
		this.canradSiteName = canradSiteName;
	}

	@Column(name = "CANRAD_STREET_ADDRESS", length = 128)
	public String getCanradStreetAddress() {
		return canradStreetAddress;
	}

	/**
	 * @param canradStreetAddress
	 *            the canradStreetAddress to set
	 */
	public void setCanradStreetAddress(String canradStreetAddress) {
		this.canradStreetAddress = canradStreetAddress;
	}

}
