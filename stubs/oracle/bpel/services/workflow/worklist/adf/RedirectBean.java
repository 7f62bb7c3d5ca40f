// Stand-in for the worklist's redirectBean: the addresses of the history view and of the secondary
// page of an action.
package oracle.bpel.services.workflow.worklist.adf;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class RedirectBean
{
  private String secondaryPageName;
  private String secondaryPageURL;

  public String getTreeHistoryURL()
  {
    ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
    Task task = Bindings.current().task();
    return task == null ? null : context.getRequestContextPath() + "/taskHistory?bpmWorklistTaskId=" + task.number;
  }

  public String getSecondaryPageName()
  {
    return secondaryPageName;
  }

  public void setSecondaryPageName(String secondaryPageName)
  {
    this.secondaryPageName = secondaryPageName;
  }

  public String getSecondaryPageURL()
  {
    return secondaryPageURL;
  }

  public void setSecondaryPageURL(String secondaryPageURL)
  {
    this.secondaryPageURL = secondaryPageURL;
  }
}
