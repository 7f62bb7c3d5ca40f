// Stand-in for the worklist's invokeActionBean: runs the operation that the clicked button names
// through its DC_OPERATION_BINDING and DC_SEC_OPERATION_BINDING attributes.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;

public class InvokeActionBean
{
  private String operation;
  private String secondaryOperation;
  private String systemAction;

  public void setOperation(ActionEvent event)
  {
    Map<String, Object> attributes = event.getComponent().getAttributes();
    operation = (String) attributes.get("DC_OPERATION_BINDING");
    secondaryOperation = (String) attributes.get("DC_SEC_OPERATION_BINDING");
  }

  /**
   * Runs the secondary operation, then the operation. An action with a secondary page is not run:
   * its page is shown in a popup instead. Stays on the page.
   */
  public String invokeOperation()
  {
    Bindings.Operation main = (Bindings.Operation) Bindings.evaluate("#{" + operation + "}");
    Task task = Bindings.current().task();
    String page = main == null || main.getAction() == null ? null : task.secondaryPages.get(main.getAction());
    if (page != null)
    {
      RedirectBean redirect = (RedirectBean) Bindings.evaluate("#{redirectBean}");
      redirect.setSecondaryPageName(main.getAction());
      redirect.setSecondaryPageURL(page);
      UnifiedPopupTag.show(FacesContext.getCurrentInstance(),
                           main.custom ? "popupSecondaryCustomDialog" : "popupSecondarySystemDialog");
      return null;
    }
    if (secondaryOperation != null)
      ((Bindings.Operation) Bindings.evaluate("#{" + secondaryOperation + "}")).execute();
    if (main != null)
      main.execute();
    return null;
  }

  public String getSystemAction()
  {
    return systemAction;
  }

  public void setSystemAction(String systemAction)
  {
    this.systemAction = systemAction;
  }
}
