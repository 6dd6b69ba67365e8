/*
 * Serves the /DosingInfo servlet path by passing the request string unchanged to the injected
 * dosing session bean and returning whatever string that bean produces.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation.servlet;

import gov.va.med.pharmacy.peps.common.servlet.AbstractPepsServlet;
import gov.va.med.pharmacy.peps.external.common.preencapsulation.session.DosingInfoService;

import javax.ejb.EJB;
import javax.servlet.annotation.WebServlet;

@WebServlet("/DosingInfo")
public class DosingInfoServlet extends AbstractPepsServlet {
  /**
   * The container injects this bean, so the servlet itself holds no other request state.
   */
  @EJB
  private DosingInfoService service;
  private static final long serialVersionUID = 1L;

  @Override
  protected final String getResponse(final String request) {
    return service.retrieveDosingInformation(request);
  }

}
