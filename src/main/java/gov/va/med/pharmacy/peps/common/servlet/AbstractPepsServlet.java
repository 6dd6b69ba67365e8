/*
 * Prints the text a subclass's getResponse builds from the "request" parameter to the response
 * writer, so subclasses only map one request string to one reply.
 */
package gov.va.med.pharmacy.peps.common.servlet;

import java.io.IOException;

import javax.servlet.GenericServlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public abstract class AbstractPepsServlet extends GenericServlet {
  private static final long serialVersionUID = 1L;

  @Override
  public final void service(final ServletRequest request, final ServletResponse response)
      throws IOException {
    response.getWriter().print(getResponse(request.getParameter("request")));
  }

  protected abstract String getResponse(String request);
}
