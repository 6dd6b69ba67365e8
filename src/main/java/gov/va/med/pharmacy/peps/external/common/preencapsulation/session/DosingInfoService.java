/*
 * Returns each comma-separated drug's "dosing." bundle entry, or "not found" lines for unknown
 * drugs.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation.session;

import javax.ejb.Stateless;

@Stateless
public class DosingInfoService {
  public String retrieveDosingInformation(final String request) {
    return DrugInfoService.lookUp("dosing.", request, "not found\n");
  }
}
