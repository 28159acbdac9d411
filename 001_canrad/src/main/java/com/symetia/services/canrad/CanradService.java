/*
 * Stateless EJB published as a SOAP web service that answers read-only lookups keyed by an address
 * id. Each method builds a JPQL query on the injected entity manager and returns entities or
 * single column values. Site and antenna lookups go through CrSite and CrAntenna, and region and
 * address lookups go through CrNmAddressV. When nothing matches, the methods differ: one returns
 * an empty object, one an empty list, one null, and two throw.
 */
package com.symetia.services.canrad;

import com.symetia.services.canrad.entities.CrAntenna;
import com.symetia.services.canrad.entities.CrNmAddressV;
import com.symetia.services.canrad.entities.CrSite;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
@WebService
public class CanradService {
	
	/**
	 * The container injects the manager; the unit name must match a persistence unit deployed with
	 * this service.
	 */
	@PersistenceContext(unitName = "ServiceCanrad")
	EntityManager em;
	
	
	
	@PostConstruct
	public void init()
	{
		
	}
	
	@WebMethod
	public CrSite getSite(int addressId){
		
		Query q = em.createQuery("select site from CrSite site "
				+ "where site.addressId = " + addressId);
		
		// Starts as a blank CrSite, so callers get an empty object rather than null when no site
		// has this address; setMaxResults(1) keeps only the first row when several match.
		CrSite ret = new CrSite();
		q.setMaxResults(1);
		
		List<CrSite> retList = q.getResultList();
		
		if(!retList.isEmpty())
		{
			ret = retList.get(0);
		}
		
		return ret;
	}
	
	@WebMethod
	public List<CrAntenna> getAntennas(int addressId){
		
		Query q = em.createQuery("select antenna from CrAntenna antenna "
				+ "where antenna.crTower.crSite.addressId = " + addressId
				+ " and antenna.objectOwnerTypeCode = 'SYMETIA - MOBILES'");
		
		List<CrAntenna> ret;
		List<CrAntenna> retList = q.getResultList();
		
		// Callers always get a list: the query's rows when there are any, or else a new empty
		// ArrayList.
		if(!retList.isEmpty()){
			ret = retList;
		}else{
			ret = new ArrayList<CrAntenna>();
		}
		
		return ret;

	}
	
	
	
	@WebMethod
	public List<String> getRegions(){
		
		// Returns distinct state codes across the address view in ascending order, with the raw
		// result cast unchecked to List<String>.
		Query q = em.createQuery("select distinct stateCode from CrNmAddressV order by stateCode");
		
		return q.getResultList();
	}

	
	@WebMethod
	public CrNmAddressV getCrNmAddressVbyAddress(int addressId){
		
		Query q = em.createQuery("select crNmAddressV from CrNmAddressV crNmAddressV "
				+ "where crNmAddressV.addressId = " + addressId);
		
		// Returns null, not an empty object, when no address row matches.
		if (!q.getResultList().isEmpty()){
			return (CrNmAddressV)q.getResultList().get(0);
		}else{
			return null;
		}
	}
	
	@WebMethod
	public String getNsaSiteNumberByAddress(int addressId){
		
		Query q = em.createQuery("select site.nsaSiteNumber from CrSite site "
				+ "where site.addressId = " + addressId);
		
		// getSingleResult throws NoResultException when no site has this address and
		// NonUniqueResultException when more than one does; a null column yields null.
		return (String)q.getSingleResult();
	}

	@WebMethod
	public String getPhoneNumberByAddress(int addressId){
		
		Query q = em.createQuery("select site.phoneNumber from CrSite site "
				+ "where site.addressId = " + addressId);
		
		// Follows the same single-result rules as getNsaSiteNumberByAddress.
		return (String)q.getSingleResult();
	}

}
