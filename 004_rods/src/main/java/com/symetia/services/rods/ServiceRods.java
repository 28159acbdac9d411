package com.symetia.services.rods;

import com.symetia.services.rods.entities.RodSitelocation;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.hibernate.Hibernate;

/**
 * Session Bean implementation class ServiceRods
 */
@Stateless
@WebService
public class ServiceRods {

	@PersistenceContext(unitName="ServiceRods")
    EntityManager em;

    /**
     * Default constructor. 
     */
    public ServiceRods() {        
    }
    
    @PostConstruct
    public void init() {
    }
    
	/**
	 * Request site location using a node manager site id
	 * 
	 * @param nodeaddressid node manager site id
	 * @return site location with its alerts loaded, or an empty site location if none matches
	 */
    @WebMethod
	public RodSitelocation getSiteLocationList(BigDecimal nodeaddressid) {
        // nodeaddressid must not be null. Its intValue() is what gets placed in the query.
        Query q = em.createQuery("select rodsitelocation from RodSitelocation rodsitelocation " +
                "where rodsitelocation.nodemanagersiteid = "+nodeaddressid.intValue() );
		// When no row matches, callers get this bare instance rather than null. Its id is 0 and
		// every other field is null.
		RodSitelocation ret = new RodSitelocation();
		List<RodSitelocation> retList = q.getResultList();
		// Alerts are mapped LAZY. Loading them here, inside the bean call, lets them be read after
		// the persistence context closes, for example when the result is marshalled for the web
		// service reply.
		if(retList.iterator().hasNext())
			 Hibernate.initialize(retList.iterator().next().getRodSitealerts());	
		
		// If several rows share this site id, only the first row is returned. It is the same row
		// whose alerts were loaded above.
		if(!retList.isEmpty())
			ret = retList.get(0);
		
		return ret;
	}

}
