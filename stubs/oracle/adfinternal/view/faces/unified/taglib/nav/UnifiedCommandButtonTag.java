// Stand-in for the af:commandButton tag: Trinidad's matching tag, plus what the page sets that it
// lacks. partialSubmit is accepted and does nothing: a click submits the whole page.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag
{
  public void setVisible(ValueExpression visible)
  {
    // Visible false omits the button, unlike ADF Faces, which renders it hidden on the client.
    setRendered(visible);
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(CoreCommandButton.PARTIAL_SUBMIT_KEY, null);
  }
}
