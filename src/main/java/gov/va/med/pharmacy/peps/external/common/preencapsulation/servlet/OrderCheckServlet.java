/*
 * Serves the /OrderCheck servlet path by forwarding each request string to the injected order
 * check bean and returning the string result it computes.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation.servlet;

import gov.va.med.pharmacy.peps.common.servlet.AbstractPepsServlet;
import gov.va.med.pharmacy.peps.external.common.preencapsulation.session.OrderCheckService;

import javax.ejb.EJB;
import javax.servlet.annotation.WebServlet;

@WebServlet("/OrderCheck")
public class OrderCheckServlet extends AbstractPepsServlet {
  @EJB
  private OrderCheckService orderCheckService;
  private static final long serialVersionUID = 1L;

  /**
   * Final, so subclasses keep this one-call delegation, and any exception from the bean passes
   * straight out to the caller.
   */
  @Override
  protected final String getResponse(final String request) {
    return orderCheckService.performOrderCheck(request);
  }
}
