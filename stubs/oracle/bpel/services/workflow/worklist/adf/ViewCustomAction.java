// Stand-in for the worklist's EL function wf:isCustomActionAvailable: whether a task offers a
// custom action.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Collection;

import javax.faces.context.FacesContext;

public class ViewCustomAction
{
  /** Whether action is in the list of custom actions that #{bindingPath} holds. */
  public static boolean isCustomActionAvailable(String action, String bindingPath)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Object actions = context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), "#{" + bindingPath + "}", Object.class)
      .getValue(context.getELContext());
    return actions instanceof Collection && ((Collection<?>) actions).contains(action);
  }
}
