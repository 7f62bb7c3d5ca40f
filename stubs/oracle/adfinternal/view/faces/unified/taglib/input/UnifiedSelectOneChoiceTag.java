// Stand-in for the af:selectOneChoice tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;

public class UnifiedSelectOneChoiceTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag
{
  public void setVisible(ValueExpression visible)
  {
    // visible=false omits it, unlike ADF Faces, which renders it hidden.
    setRendered(visible);
  }
}
