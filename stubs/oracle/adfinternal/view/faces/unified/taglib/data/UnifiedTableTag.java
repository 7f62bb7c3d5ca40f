// Stand-in for the af:table tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag
{
  /**
   * Ignored here; af:table applies it.
   */
  public void setColumnStretching(ValueExpression columnStretching)
  {
  }

  public void setContentDelivery(ValueExpression contentDelivery)
  {
  }
}
