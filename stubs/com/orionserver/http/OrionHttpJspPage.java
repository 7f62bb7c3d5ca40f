// Stand-in for the page container's base class of a compiled JSP page: the container calls
// service, which runs the page's _jspService.
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage
{
  public void jspInit()
  {
  }

  public void jspDestroy()
  {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    _jspService(request, response);
  }
}
