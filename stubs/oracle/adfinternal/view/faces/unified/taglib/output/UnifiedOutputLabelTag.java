// Stand-in for the af:outputLabel tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;

public class UnifiedOutputLabelTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag
{
  public void setVisible(ValueExpression visible)
  {
    // Visible false omits the label, unlike ADF Faces, which renders it hidden on the client.
    setRendered(visible);
  }
}
