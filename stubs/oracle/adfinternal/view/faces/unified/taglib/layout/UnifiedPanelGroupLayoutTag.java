// Stand-in for the af:panelGroupLayout tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelGroupLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag
{
  public void setVisible(ValueExpression visible)
  {
    // visible=false omits it, unlike ADF Faces, which renders it hidden.
    setRendered(visible);
  }
}
