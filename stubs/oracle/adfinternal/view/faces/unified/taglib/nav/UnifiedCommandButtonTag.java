// Stand-in for the af:commandButton tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag
{
  public void setVisible(ValueExpression visible)
  {
    setRendered(visible);
  }
}
