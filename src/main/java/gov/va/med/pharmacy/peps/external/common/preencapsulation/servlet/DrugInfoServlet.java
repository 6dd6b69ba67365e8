/*
 * Serves the /DrugInfo servlet path by handing the raw request string to the injected drug
 * information bean and returning its string reply unchanged.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation.servlet;

import gov.va.med.pharmacy.peps.common.servlet.AbstractPepsServlet;
import gov.va.med.pharmacy.peps.external.common.preencapsulation.session.DrugInfoService;

import javax.ejb.EJB;
import javax.servlet.annotation.WebServlet;

@WebServlet("/DrugInfo")
public class DrugInfoServlet extends AbstractPepsServlet {
  @EJB
  private DrugInfoService drugInfoService;
  private static final long serialVersionUID = 1L;

  /**
   * Declared final, so a subclass cannot swap out this single delegation to the drug bean.
   */
  @Override
  protected final String getResponse(final String request) {
    return drugInfoService.retrieveDrugInformation(request);
  }

}
