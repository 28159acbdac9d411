/*
 * Exposes read-only project and staff lookups as a stateless SOAP web service, running JPQL
 * against an EntityManager injected from the "ServiceMirage" persistence unit. Each web method
 * builds its own query and keeps nothing between calls. The single-result lookups return a newly
 * built, empty Projectstbl or Userstbl instead of null when nothing matches. The list method
 * returns matching project rows directly, capped at 500.
 */
package com.symetia.services.mirage;

import com.symetia.services.mirage.entity.Projectstbl;
import com.symetia.services.mirage.entity.Userstbl;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@WebService
@Stateless
public class MirageService    {

    @PersistenceContext(unitName = "ServiceMirage")
    EntityManager em;

    @PostConstruct
    public void init() {

    }

    @WebMethod
    public Projectstbl getMirageProject(String projectNo) {
        Projectstbl ret = new Projectstbl();

        try {
            // projectNo has the form "<programno>.<projectno>"
            Query q = em.createQuery("select projectstbl from Projectstbl projectstbl "
                    + "where projectstbl.projectno = :projectno"
                    + " and projectstbl.programstbl.programno = :programno");
            // For "P123.45" programno becomes "P123" (text before the first dot) and projectno
            // "45" (text after it); without a dot indexOf gives -1, so the programno substring
            // throws and the catch returns the empty Projectstbl, as does a null projectNo.
            q.setParameter("projectno", projectNo.substring(projectNo.indexOf(".") + 1));
            q.setParameter("programno", projectNo.substring(0, projectNo.indexOf(".")));
            // Only the first matching project is fetched, so duplicate program/project pairs yield
            // one arbitrary row.
            q.setMaxResults(1);
            List<Projectstbl> retList = q.getResultList();
            if (retList.isEmpty()) {
                return ret;
            } else {
                return retList.get(0);
            }

        } catch (Exception e) {
            // Any failure, including a query error, is only printed, and the caller gets an empty
            // entity.
            e.printStackTrace();
            return ret;
        }

    }

    @WebMethod
    public Userstbl getPMbyProjectId(final Integer projectId) {
        Userstbl ret = new Userstbl();

        // Finds the user on a people row for this project whose function text is exactly 'PROJECT
        // MANAGER'; several managers give the first one listed.
        Query q = em.createQuery("select peopletbl.userstbl from Peopletbl peopletbl "
                + "where peopletbl.projectstbl.projectid = " + projectId
                + " and peopletbl.functionstbl.function = 'PROJECT MANAGER'");

        if (!q.getResultList().isEmpty()) {
            ret = (Userstbl) q.getResultList().get(0);
        }

        return ret;
    }

    @WebMethod
    public Userstbl getRDObyProjectId(final Integer projectId) {
        Userstbl ret = new Userstbl();

        Query q = em.createQuery("select peopletbl.userstbl from Peopletbl peopletbl "
                + "where peopletbl.projectstbl.projectid = " + projectId
                + " and peopletbl.functionstbl.function = 'RADIO DESIGN OFFICER'");

        if (!q.getResultList().isEmpty()) {
            ret = (Userstbl) q.getResultList().get(0);
        }

        return ret;
    }

    @WebMethod
    public List<Projectstbl> getNewWhisperProjectsList() {
        // A project qualifies when its program's approval status or opex status reads "Full Build"
        // or "Pre AAA Full Build"; with no ORDER BY, which 500 rows come back is not fixed.
        Query q = em.createQuery("select projectstbl from Projectstbl as projectstbl "
                + "where projectstbl.programstbl.approvalstatustbl.approvalstatus = :fb"
                + " or  projectstbl.programstbl.opexstatustbl.approvalstatus  = :fb"
                + " or projectstbl.programstbl.approvalstatustbl.approvalstatus = :pfb"
                + " or  projectstbl.programstbl.opexstatustbl.approvalstatus  = :pfb");



        q.setParameter("fb", "Full Build");
        q.setParameter("pfb", "Pre AAA Full Build");
        q.setMaxResults(500);

        return q.getResultList();
    }

}
