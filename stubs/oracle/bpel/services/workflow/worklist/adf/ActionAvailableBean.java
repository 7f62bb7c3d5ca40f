// Stand-in for the worklist's actionAvailable bean: which of the page's actions and sections the
// current task allows, and the check of an edited priority.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class ActionAvailableBean
{
  private final Task task = Bindings.current().task();

  /** The system actions that a task in this state allows. */
  static List<String> systemActions(Task task)
  {
    if (Task.ASSIGNED.equals(task.state))
      return Arrays.asList("SUSPEND", "WITHDRAW");
    if (Task.SUSPENDED.equals(task.state))
      return Arrays.asList("RESUME", "WITHDRAW");
    return Collections.emptyList();
  }

  public boolean getToolbarAvailable()
  {
    return task != null;
  }

  public boolean getUpdateAvailable()
  {
    return task != null && task.isOpen();
  }

  public boolean getIsAttachmentUpdatable()
  {
    return getUpdateAvailable();
  }

  public boolean getClaimAvailable()
  {
    return task != null && task.isClaimable();
  }

  public boolean getIsFyiTask()
  {
    return task != null && task.fyi;
  }

  public List<String> getSystemActions()
  {
    return task == null ? Collections.<String>emptyList() : systemActions(task);
  }

  public boolean getActionsAvailable()
  {
    return !getSystemActions().isEmpty();
  }

  public boolean getDiscloseHeader()
  {
    return true;
  }

  public boolean getDiscloseContents()
  {
    return true;
  }

  public boolean getDiscloseHistory()
  {
    return true;
  }

  public boolean getDiscloseCommentsAttach()
  {
    return true;
  }

  /** Rejects a priority that is not a whole number from 1 to 5. */
  public void validatePriorityValue(FacesContext context, UIComponent component, Object value)
  {
    try
    {
      int priority = Integer.parseInt(value.toString().trim());
      if (priority >= 1 && priority <= 5)
        return;
    }
    catch (NumberFormatException e)
    {
      // reported below
    }
    String message = "Priority must be a whole number from 1 to 5.";
    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
  }
}
