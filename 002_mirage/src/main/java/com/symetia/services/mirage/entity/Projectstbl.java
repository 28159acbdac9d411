package com.symetia.services.mirage.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Projects table
 * 
 */
@Entity
@Table(name = "projectstbl", catalog = "mirage")
public class Projectstbl implements Serializable {

	/** serial version id **/
	private static final long		serialVersionUID	= -3051654845988281619L;
	
	private Integer 				projectid;
	private String 					legacyid 			= new String();
	private byte 					inactive;
	private int 					creatorid;
	private int 					modifierid;
	private int 					programid;
	private String 					name 				= new String();
	private String 					address 			= new String();
	private int 					areatypeid;
	private int 					telstraowned;
	private Integer 				greenfield;
	private Integer 				postcode;
	private int 					destownid;
	private String 					alrd 				= new String();
	private int 					targetbscid;
	private String 					projectno 			= new String();
	private int 					structureid;
	private int 					enclosureid;
	private Integer 				newlink 			= new Integer(0);
	private String 					neos 				= new String();
	private int 					txstatus;
	private Integer 				linkleadtime 		= new Integer(0);
	private Date 					orderdate 			= new Date();
	private BigDecimal 				txactualcost 		= new BigDecimal(0);
	private Integer 				linkleadunit 		= new Integer(0);
	private Date 					txretarget 			= new Date();
	private int 					carriers;
	private int 					cems;
	private Integer 				rentalcost 			= new Integer(0);
	private Integer 				siteownerid 		= new Integer(0);
	private Date 					saobtretarget 		= new Date();
	private Integer 				sitetypeid 			= new Integer(0);
	private Integer 				suburbid 			= new Integer(0);
	private String 					description 		= new String();
	private BigDecimal 				structheight 		= new BigDecimal(0);
	private Integer 				wipcommentid 		= new Integer(0);
	private int 					nbatid;
	private Integer 				nbatversion;
	private int 					requiredapprovalid;
	private Integer 				targetdateprofileid;
	private String 					track3gsiteno 		= new String();
	private Integer 				ibcnumberfloors 	= new Integer(0);
	private Integer 				ibccategoryid 		= new Integer(0);
	private Integer 				ibcsharewithid 		= new Integer(0);
	private BigDecimal 				smr3gvalue 			= new BigDecimal(0);
	private String 					council 			= new String();
	private String 					propertyName 		= new String();
	private String 					parcelId 			= new String();
	private BigDecimal 				approvedrental 		= new BigDecimal(0);
	private Integer 				ibcinfrastructureid = new Integer(0);
	private Integer 				ibccoverageid 		= new Integer(0);
	private Integer 				ibcnumfloors 		= new Integer(0);
	private Integer 				ibcfloorarea 		= new Integer(0);
	private Canradnodetbl canradnodetbl = new Canradnodetbl();
	private Programstbl	  programstbl = new Programstbl();

	/**
	 * Constructor
	 */
	public Projectstbl() {
	}
	
	/**
	 * Gets the project id.
	 *
	 * @return the project id
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "projectid", unique = true, nullable = false)
	public Integer getProjectid() {
		// This is null on a new entity until it is persisted. With IDENTITY the database assigns
		// the key when the row is inserted, so it is not set before persisting.
		return this.projectid;
	}

	/**
	 * Sets the project id.
	 *
	 * @param projectid the new project id
	 */
	public void setProjectid(Integer projectid) {
		this.projectid = projectid;
	}

	/**
	 * Gets the legacyid.
	 *
	 * @return the legacyid
	 */
	@Column(name = "legacyid", nullable = false)
	@NotNull
	public String getLegacyid() {
		// @NotNull only rejects null, so the empty string the field starts with passes validation
		// and is stored as an empty value.
		return this.legacyid;
	}

	/**
	 * Sets the legacyid.
	 *
	 * @param legacyid the new legacyid
	 */
	public void setLegacyid(String legacyid) {
		this.legacyid = legacyid;
	}

	/**
	 * Gets the inactive.
	 *
	 * @return the inactive
	 */
	@Column(name = "inactive", nullable = false)
	public byte getInactive() {
		// The value is a byte, so it must fit in the range -128 to 127. The column is not
		// nullable, and an unset value is written as 0.
		return this.inactive;
	}

	/**
	 * Sets the inactive.
	 *
	 * @param inactive the new inactive
	 */
	public void setInactive(byte inactive) {
		this.inactive = inactive;
	}

	/**
	 * Gets the creatorid.
	 *
	 * @return the creatorid
	 */
	@Column(name = "creatorid", nullable = false)
	public int getCreatorid() {
		// The value is primitive and the column is not nullable, so an unset value is written as 0
		// rather than rejected.
		return this.creatorid;
	}

	/**
	 * Sets the creatorid.
	 *
	 * @param creatorid the new creatorid
	 */
	public void setCreatorid(int creatorid) {
		this.creatorid = creatorid;
	}

	/**
	 * Gets the modifierid.
	 *
	 * @return the modifierid
	 */
	@Column(name = "modifierid", nullable = false)
	public int getModifierid() {
		return this.modifierid;
	}

	/**
	 * Sets the modifierid.
	 *
	 * @param modifierid the new modifierid
	 */
	public void setModifierid(int modifierid) {
		this.modifierid = modifierid;
	}

	/**
	 * Gets the programid.
	 *
	 * @return the programid
	 */
	public int getProgramid() {
		// There is no @Column here, but under property access this getter is still persistent and
		// maps by default to the column programid. That is the column getProgramstbl joins on, and
		// this int is the writable side of that pair.
		return programid;
	}

	/**
	 * Sets the programid.
	 *
	 * @param programid the new programid
	 */
	public void setProgramid(int programid) {
		this.programid = programid;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	@Column(name = "name", nullable = false)
	@NotNull
	public String getName() {
		// @NotNull only rejects null, so the empty string the field starts with is accepted.
		return this.name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the address.
	 *
	 * @return the address
	 */
	@Column(name = "address", nullable = false)
	@NotNull
	@Lob
	public String getAddress() {
		// This is mapped as a large object, so this mapping sets no length limit on it, unlike
		// alrd, council or parcelId.
		return this.address;
	}

	/**
	 * Sets the address.
	 *
	 * @param address the new address
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Gets the areatypeid.
	 *
	 * @return the areatypeid
	 */
	@Column(name = "areatypeid", nullable = false)
	public int getAreatypeid() {
		return this.areatypeid;
	}

	/**
	 * Sets the areatypeid.
	 *
	 * @param areatypeid the new areatypeid
	 */
	public void setAreatypeid(int areatypeid) {
		this.areatypeid = areatypeid;
	}

	/**
	 * Gets the telstraowned.
	 *
	 * @return the telstraowned
	 */
	@Column(name = "telstraowned", nullable = false)
	public int getTelstraowned() {
		return this.telstraowned;
	}

	/**
	 * Sets the telstraowned.
	 *
	 * @param telstraowned the new telstraowned
	 */
	public void setTelstraowned(int telstraowned) {
		this.telstraowned = telstraowned;
	}

	/**
	 * Gets the greenfield.
	 *
	 * @return the greenfield
	 */
	@Column(name = "greenfield")
	public Integer getGreenfield() {
		// Unlike the not-null int columns, this is a nullable Integer with no initialiser, so a
		// new entity stores null here unless it is set.
		return this.greenfield;
	}

	/**
	 * Sets the greenfield.
	 *
	 * @param greenfield the new greenfield
	 */
	public void setGreenfield(Integer greenfield) {
		this.greenfield = greenfield;
	}

	/**
	 * Gets the postcode.
	 *
	 * @return the postcode
	 */
	@Column(name = "postcode")
	public Integer getPostcode() {
		return this.postcode;
	}

	/**
	 * Sets the postcode.
	 *
	 * @param postcode the new postcode
	 */
	public void setPostcode(Integer postcode) {
		this.postcode = postcode;
	}

	/**
	 * Gets the destownid.
	 *
	 * @return the destownid
	 */
	@Column(name = "destownid", nullable = false)
	public int getDestownid() {
		return this.destownid;
	}

	/**
	 * Sets the destownid.
	 *
	 * @param destownid the new destownid
	 */
	public void setDestownid(int destownid) {
		this.destownid = destownid;
	}

	/**
	 * Gets the alrd.
	 *
	 * @return the alrd
	 */
	@Column(name = "alrd", length = 10)
	@Length(max = 10)
	public String getAlrd() {
		// The value holds at most 10 characters, which @Length checks at validation and the column
		// length matches. It is also the value used to find the related canradnodetbl row through
		// node_code.
		return this.alrd;
	}

	/**
	 * Sets the alrd.
	 *
	 * @param alrd the new alrd
	 */
	public void setAlrd(String alrd) {
		this.alrd = alrd;
	}

	/**
	 * Gets the targetbscid.
	 *
	 * @return the targetbscid
	 */
	@Column(name = "targetbscid", nullable = false)
	public int getTargetbscid() {
		return this.targetbscid;
	}

	/**
	 * Sets the targetbscid.
	 *
	 * @param targetbscid the new targetbscid
	 */
	public void setTargetbscid(int targetbscid) {
		this.targetbscid = targetbscid;
	}

	/**
	 * Gets the projectno.
	 *
	 * @return the projectno
	 */
	@Column(name = "projectno", nullable = false, length = 2, columnDefinition = "char")
	@NotNull
	@Length(max = 2)
	public String getProjectno() {
		// The column is a fixed-width char column of length 2. @Length(max = 2) rejects longer
		// values such as "123" at validation, before the database is reached.
		return this.projectno;
	}

	/**
	 * Sets the projectno.
	 *
	 * @param projectno the new projectno
	 */
	public void setProjectno(String projectno) {
		this.projectno = projectno;
	}

	/**
	 * Gets the structureid.
	 *
	 * @return the structureid
	 */
	@Column(name = "structureid", nullable = false)
	public int getStructureid() {
		return this.structureid;
	}

	/**
	 * Sets the structureid.
	 *
	 * @param structureid the new structureid
	 */
	public void setStructureid(int structureid) {
		this.structureid = structureid;
	}

	/**
	 * Gets the enclosureid.
	 *
	 * @return the enclosureid
	 */
	@Column(name = "enclosureid", nullable = false)
	public int getEnclosureid() {
		return this.enclosureid;
	}

	/**
	 * Sets the enclosureid.
	 *
	 * @param enclosureid the new enclosureid
	 */
	public void setEnclosureid(int enclosureid) {
		this.enclosureid = enclosureid;
	}

	/**
	 * Gets the newlink.
	 *
	 * @return the newlink
	 */
	@Column(name = "newlink")
	public Integer getNewlink() {
		return this.newlink;
	}

	/**
	 * Sets the newlink.
	 *
	 * @param newlink the new newlink
	 */
	public void setNewlink(Integer newlink) {
		this.newlink = newlink;
	}

	/**
	 * Gets the neos.
	 *
	 * @return the neos
	 */
	@Column(name = "neos", nullable = false)
	@NotNull
	public String getNeos() {
		// @NotNull only rejects null, so the empty string the field starts with is accepted.
		return this.neos;
	}

	/**
	 * Sets the neos.
	 *
	 * @param neos the new neos
	 */
	public void setNeos(String neos) {
		this.neos = neos;
	}

	/**
	 * Gets the txstatus.
	 *
	 * @return the txstatus
	 */
	@Column(name = "txstatus", nullable = false)
	public int getTxstatus() {
		return this.txstatus;
	}

	/**
	 * Sets the txstatus.
	 *
	 * @param txstatus the new txstatus
	 */
	public void setTxstatus(int txstatus) {
		this.txstatus = txstatus;
	}

	/**
	 * Gets the linkleadtime.
	 *
	 * @return the linkleadtime
	 */
	@Column(name = "linkleadtime")
	public Integer getLinkleadtime() {
		return this.linkleadtime;
	}

	/**
	 * Sets the linkleadtime.
	 *
	 * @param linkleadtime the new linkleadtime
	 */
	public void setLinkleadtime(Integer linkleadtime) {
		this.linkleadtime = linkleadtime;
	}

	/**
	 * Gets the orderdate.
	 *
	 * @return the orderdate
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "orderdate", length = 10,updatable = false, insertable = false)
	public Date getOrderdate() {
		
		// A null date, whether read from a null column or set by a caller, comes back as new
		// Date(0), the epoch (1 January 1970 UTC), so callers never get null from this getter and
		// should test for the epoch instead. The column is excluded from INSERT and UPDATE, so
		// neither this substitute nor the new Date() the field starts with is ever written. The
		// value only comes from the database.
		if (this.orderdate == null) {
			return new Date(0);
		}
		
		return this.orderdate;
	}

	/**
	 * Sets the orderdate.
	 *
	 * @param orderdate the new orderdate
	 */
	public void setOrderdate(Date orderdate) {
		this.orderdate = orderdate;
	}

	/**
	 * Gets the txactualcost.
	 *
	 * @return the txactualcost
	 */
	@Column(name = "txactualcost", precision = 13)
	public BigDecimal getTxactualcost() {
		// Precision 13 is given with no scale, and the JPA default scale is 0. The mapping
		// therefore describes whole numbers of up to 13 digits.
		return this.txactualcost;
	}

	/**
	 * Sets the txactualcost.
	 *
	 * @param txactualcost the new txactualcost
	 */
	public void setTxactualcost(BigDecimal txactualcost) {
		this.txactualcost = txactualcost;
	}

	/**
	 * Gets the linkleadunit.
	 *
	 * @return the linkleadunit
	 */
	@Column(name = "linkleadunit")
	public Integer getLinkleadunit() {
		return this.linkleadunit;
	}

	/**
	 * Sets the linkleadunit.
	 *
	 * @param linkleadunit the new linkleadunit
	 */
	public void setLinkleadunit(Integer linkleadunit) {
		this.linkleadunit = linkleadunit;
	}

	/**
	 * Gets the txretarget.
	 *
	 * @return the txretarget
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "txretarget", length = 10,updatable = false, insertable = false)
	public Date getTxretarget() {
		
		// Same rule as getOrderdate: null is returned as new Date(0). Because the column is
		// insertable=false and updatable=false, setTxretarget changes only the in-memory value,
		// never the row.
		if (this.txretarget == null) {
			return new Date(0);
		}
		
		return this.txretarget;
	}

	/**
	 * Sets the txretarget.
	 *
	 * @param txretarget the new txretarget
	 */
	public void setTxretarget(Date txretarget) {
		this.txretarget = txretarget;
	}

	/**
	 * Gets the carriers.
	 *
	 * @return the carriers
	 */
	@Column(name = "carriers", nullable = false)
	public int getCarriers() {
		return this.carriers;
	}

	/**
	 * Sets the carriers.
	 *
	 * @param carriers the new carriers
	 */
	public void setCarriers(int carriers) {
		this.carriers = carriers;
	}

	/**
	 * Gets the cems.
	 *
	 * @return the cems
	 */
	@Column(name = "cems", nullable = false)
	public int getCems() {
		return this.cems;
	}

	/**
	 * Sets the cems.
	 *
	 * @param cems the new cems
	 */
	public void setCems(int cems) {
		this.cems = cems;
	}

	/**
	 * Gets the rentalcost.
	 *
	 * @return the rentalcost
	 */
	@Column(name = "rentalcost")
	public Integer getRentalcost() {
		return this.rentalcost;
	}

	/**
	 * Sets the rentalcost.
	 *
	 * @param rentalcost the new rentalcost
	 */
	public void setRentalcost(Integer rentalcost) {
		this.rentalcost = rentalcost;
	}

	/**
	 * Gets the siteownerid.
	 *
	 * @return the siteownerid
	 */
	@Column(name = "siteownerid")
	public Integer getSiteownerid() {
		return this.siteownerid;
	}

	/**
	 * Sets the siteownerid.
	 *
	 * @param siteownerid the new siteownerid
	 */
	public void setSiteownerid(Integer siteownerid) {
		this.siteownerid = siteownerid;
	}

	/**
	 * Gets the saobtretarget.
	 *
	 * @return the saobtretarget
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "saobtretarget", length = 10, insertable = false,updatable = false)
	public Date getSaobtretarget() {
		
		// Same null-to-epoch rule as getOrderdate. The column is read-only for this entity, so
		// setSaobtretarget only affects the object in memory.
		if (this.saobtretarget == null) {
			return new Date(0);
		}
		
		return this.saobtretarget;
	}

	/**
	 * Sets the saobtretarget.
	 *
	 * @param saobtretarget the new saobtretarget
	 */
	public void setSaobtretarget(Date saobtretarget) {
		this.saobtretarget = saobtretarget;
	}

	/**
	 * Gets the sitetypeid.
	 *
	 * @return the sitetypeid
	 */
	@Column(name = "sitetypeid")
	public Integer getSitetypeid() {
		return this.sitetypeid;
	}

	/**
	 * Sets the sitetypeid.
	 *
	 * @param sitetypeid the new sitetypeid
	 */
	public void setSitetypeid(Integer sitetypeid) {
		this.sitetypeid = sitetypeid;
	}

	/**
	 * Gets the suburbid.
	 *
	 * @return the suburbid
	 */
	@Column(name = "suburbid")
	public Integer getSuburbid() {
		return this.suburbid;
	}

	/**
	 * Sets the suburbid.
	 *
	 * @param suburbid the new suburbid
	 */
	public void setSuburbid(Integer suburbid) {
		this.suburbid = suburbid;
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the structheight.
	 *
	 * @return the structheight
	 */
	@Column(name = "structheight", precision = 13, scale = 1)
	public BigDecimal getStructheight() {
		// Precision 13 with scale 1 leaves 12 digits before the point and one after, for example
		// 123.4. A value with more decimals, such as 12.34, does not fit that scale.
		return this.structheight;
	}

	/**
	 * Sets the structheight.
	 *
	 * @param structheight the new structheight
	 */
	public void setStructheight(BigDecimal structheight) {
		this.structheight = structheight;
	}

	/**
	 * Gets the wipcommentid.
	 *
	 * @return the wipcommentid
	 */
	@Column(name = "WIPcommentid")
	public Integer getWipcommentid() {
		// The column name is given explicitly as WIPcommentid because it differs in case from the
		// property name.
		return this.wipcommentid;
	}

	/**
	 * Sets the wipcommentid.
	 *
	 * @param wipcommentid the new wipcommentid
	 */
	public void setWipcommentid(Integer wipcommentid) {
		this.wipcommentid = wipcommentid;
	}

	/**
	 * Gets the nbatid.
	 *
	 * @return the nbatid
	 */
	@Column(name = "NBATid", nullable = false)
	public int getNbatid() {
		// The column name is given explicitly as NBATid. The value is primitive, so an unset value
		// is written as 0.
		return this.nbatid;
	}

	/**
	 * Sets the nbatid.
	 *
	 * @param nbatid the new nbatid
	 */
	public void setNbatid(int nbatid) {
		this.nbatid = nbatid;
	}

	/**
	 * Gets the nbatversion.
	 *
	 * @return the nbatversion
	 */
	@Column(name = "NBATversion")
	public Integer getNbatversion() {
		return this.nbatversion;
	}

	/**
	 * Sets the nbatversion.
	 *
	 * @param nbatversion the new nbatversion
	 */
	public void setNbatversion(Integer nbatversion) {
		this.nbatversion = nbatversion;
	}

	/**
	 * Gets the requiredapprovalid.
	 *
	 * @return the requiredapprovalid
	 */
	@Column(name = "requiredapprovalid", nullable = false)
	public int getRequiredapprovalid() {
		return this.requiredapprovalid;
	}

	/**
	 * Sets the requiredapprovalid.
	 *
	 * @param requiredapprovalid the new requiredapprovalid
	 */
	public void setRequiredapprovalid(int requiredapprovalid) {
		this.requiredapprovalid = requiredapprovalid;
	}

	/**
	 * Gets the targetdateprofileid.
	 *
	 * @return the targetdateprofileid
	 */
	@Column(name = "targetdateprofileid")
	public Integer getTargetdateprofileid() {
		return this.targetdateprofileid;
	}

	/**
	 * Sets the targetdateprofileid.
	 *
	 * @param targetdateprofileid the new targetdateprofileid
	 */
	public void setTargetdateprofileid(Integer targetdateprofileid) {
		this.targetdateprofileid = targetdateprofileid;
	}

	/**
	 * Gets the track3gsiteno.
	 *
	 * @return the track3gsiteno
	 */
	@Column(name = "track3Gsiteno")
	public String getTrack3gsiteno() {
		return this.track3gsiteno;
	}

	/**
	 * Sets the track3gsiteno.
	 *
	 * @param track3gsiteno the new track3gsiteno
	 */
	public void setTrack3gsiteno(String track3gsiteno) {
		this.track3gsiteno = track3gsiteno;
	}

	/**
	 * Gets the ibcnumberfloors.
	 *
	 * @return the ibcnumberfloors
	 */
	@Column(name = "ibcnumberfloors")
	public Integer getIbcnumberfloors() {
		// This maps to the column ibcnumberfloors. getIbcnumfloors maps to a separate column,
		// ibcnumfloors, so the two values are stored independently.
		return this.ibcnumberfloors;
	}

	/**
	 * Sets the ibcnumberfloors.
	 *
	 * @param ibcnumberfloors the new ibcnumberfloors
	 */
	public void setIbcnumberfloors(Integer ibcnumberfloors) {
		this.ibcnumberfloors = ibcnumberfloors;
	}

	/**
	 * Gets the ibccategoryid.
	 *
	 * @return the ibccategoryid
	 */
	@Column(name = "ibccategoryid")
	public Integer getIbccategoryid() {
		return this.ibccategoryid;
	}

	/**
	 * Sets the ibccategoryid.
	 *
	 * @param ibccategoryid the new ibccategoryid
	 */
	public void setIbccategoryid(Integer ibccategoryid) {
		this.ibccategoryid = ibccategoryid;
	}

	/**
	 * Gets the ibcsharewithid.
	 *
	 * @return the ibcsharewithid
	 */
	@Column(name = "ibcsharewithid")
	public Integer getIbcsharewithid() {
		return this.ibcsharewithid;
	}

	/**
	 * Sets the ibcsharewithid.
	 *
	 * @param ibcsharewithid the new ibcsharewithid
	 */
	public void setIbcsharewithid(Integer ibcsharewithid) {
		this.ibcsharewithid = ibcsharewithid;
	}

	/**
	 * Gets the smr3gvalue.
	 *
	 * @return the smr3gvalue
	 */
	@Column(name = "smr3Gvalue", precision = 13)
	public BigDecimal getSmr3gvalue() {
		// Precision 13 with the default scale of 0 describes whole numbers of up to 13 digits.
		return this.smr3gvalue;
	}

	/**
	 * Sets the smr3gvalue.
	 *
	 * @param smr3gvalue the new smr3gvalue
	 */
	public void setSmr3gvalue(BigDecimal smr3gvalue) {
		this.smr3gvalue = smr3gvalue;
	}
	
	/**
	 * Gets the council.
	 *
	 * @return the council
	 */
	@Column(name = "council", length = 100)
	@Length(max = 100)
    public String getCouncil() {
        // The value holds at most 100 characters, checked by @Length and matching the column
        // length.
        return council;
    }
	
	/**
	 * Sets the council.
	 *
	 * @param council the new council
	 */
	public void setCouncil(String council) {
        this.council = council;
    }
	
	/**
	 * Gets the property name.
	 *
	 * @return the property name
	 */
	@Column(name = "property_name")
    public String getPropertyName() {
        return propertyName;
    }
	
	/**
	 * Sets the property name.
	 *
	 * @param propertyName the new property name
	 */
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }
	
    /**
     * Gets the parcel id.
     *
     * @return the parcel id
     */
    @Column(name = "parcel_id", length = 50)
	@Length(max = 50)
    public String getParcelId() {
        // The value holds at most 50 characters, checked by @Length and matching the column
        // length.
        return parcelId;
    }
	
	/**
	 * Sets the parcel id.
	 *
	 * @param parcelId the new parcel id
	 */
    public void setParcelId(String parcelId) {
        this.parcelId = parcelId;
    }
	
	/**
	 * Gets the approvedrental.
	 *
	 * @return the approvedrental
	 */
	@Column(name = "approvedrental", precision = 18)
	public BigDecimal getApprovedrental() {
        // Precision 18 with the default scale of 0 describes whole numbers of up to 18 digits.
        return approvedrental;
    }
    
    /**
     * Sets the approvedrental.
     *
     * @param approvedrental the new approvedrental
     */
    public void setApprovedrental(BigDecimal approvedrental) {
        this.approvedrental = approvedrental;
    }

    /**
	 * Gets the ibcinfrastructureid.
	 *
	 * @return the ibcinfrastructureid
	 */
	@Column(name = "ibcinfrastructureid")
	public Integer getIbcinfrastructureid() {
        return ibcinfrastructureid;
    }
    
	/**
	 * Sets the ibcinfrastructureid.
	 *
	 * @param ibcinfrastructureid the new ibcinfrastructureid
	 */
	public void setIbcinfrastructureid(Integer ibcinfrastructureid) {
        this.ibcinfrastructureid = ibcinfrastructureid;
    }
    
	/**
	 * Gets the ibccoverageid.
	 *
	 * @return the ibccoverageid
	 */
	@Column(name = "ibccoverageid")
	public Integer getIbccoverageid() {
        return ibccoverageid;
    }
    
	/**
	 * Sets the ibccoverageid.
	 *
	 * @param ibccoverageid the new ibccoverageid
	 */
	public void setIbccoverageid(Integer ibccoverageid) {
        this.ibccoverageid = ibccoverageid;
    }
    
	/**
	 * Gets the ibcnumfloors.
	 *
	 * @return the ibcnumfloors
	 */
	@Column(name = "ibcnumfloors")
	public Integer getIbcnumfloors() {
        // This maps to the column ibcnumfloors, which is distinct from ibcnumberfloors behind
        // getIbcnumberfloors.
        return ibcnumfloors;
    }
    
	/**
	 * Sets the ibcnumfloors.
	 *
	 * @param ibcnumfloors the new ibcnumfloors
	 */
	public void setIbcnumfloors(Integer ibcnumfloors) {
        this.ibcnumfloors = ibcnumfloors;
    }
    
	/**
	 * Gets the ibcfloorarea.
	 *
	 * @return the ibcfloorarea
	 */
	@Column(name = "ibcfloorarea")
	public Integer getIbcfloorarea() {
        return ibcfloorarea;
    }
    
	/**
	 * Sets the ibcfloorarea.
	 *
	 * @param ibcfloorarea the new ibcfloorarea
	 */
	public void setIbcfloorarea(Integer ibcfloorarea) {
        this.ibcfloorarea = ibcfloorarea;
    }


	/**
	 * Gets the canradnodetbl.
	 *
	 * @return the canradnodetbl
	 */
	@ManyToOne
	@JoinColumn(name = "alrd", referencedColumnName = "node_code" , insertable=false, updatable=false)
	public Canradnodetbl getCanradnodetbl() {
		// This join matches alrd against node_code and is marked insertable=false and
		// updatable=false, so it is read-only. The plain alrd property is the one that writes the
		// column. Pointing this association at another node does not change the stored alrd, and a
		// changed alrd is not reflected here until the entity is read again.
		return canradnodetbl;
	}

	/**
	 * Sets the canradnodetbl.
	 *
	 * @param canradnodetbl the new canradnodetbl
	 */
	public void setCanradnodetbl(Canradnodetbl canradnodetbl) {
		this.canradnodetbl = canradnodetbl;
	}
	
	/**
	 * Gets the programstbl.
	 *
	 * @return the programstbl
	 */
	@ManyToOne
	@JoinColumn(name = "programid",insertable=false, updatable=false)
	public Programstbl getProgramstbl() {
		// This is a read-only view of the same programid column that getProgramid maps. To move a
		// project to another program, set programid, because changes made through this association
		// are never written.
		return programstbl;
	}

	/**
	 * Sets the programstbl.
	 *
	 * @param programstbl the new programstbl
	 */
	public void setProgramstbl(Programstbl programstbl) {
		this.programstbl = programstbl;
	}
}
