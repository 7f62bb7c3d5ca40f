// Stand-in for the workflow server's views of a task: /taskHistory lists its history and
// /taskAttachment sends back the content of an uploaded attachment.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TaskServlet extends HttpServlet
{
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    Task task = TaskService.get().task(request.getParameter("bpmWorklistTaskId"));
    if (task == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    if (request.getServletPath().equals("/taskAttachment"))
    {
      for (Task.Attachment attachment : task.attachments)
        if (String.valueOf(attachment.id).equals(request.getParameter("attachment")) && attachment.content != null)
        {
          response.setContentType(attachment.contentType == null ? "application/octet-stream" : attachment.contentType);
          response.getOutputStream().write(attachment.content);
          return;
        }
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    response.setContentType("text/html;charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<html><body><table><tr><th>Date</th><th>User</th><th>Action</th></tr>");
    for (Task.HistoryEntry entry : task.history)
      out.println("<tr><td>" + escape(entry.date) + "</td><td>" + escape(entry.user) + "</td><td>"
                  + escape(entry.action) + "</td></tr>");
    out.println("</table></body></html>");
  }

  private static String escape(String text)
  {
    return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
