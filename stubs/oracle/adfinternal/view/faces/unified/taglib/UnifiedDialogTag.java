// Stand-in for the af:dialog tag: a dialog with its title, its children and its buttonBar facet.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class UnifiedDialogTag extends UnifiedPanelWindowTag
{
  public void setOkVisible(ValueExpression okVisible)
  {
    set("okVisible", okVisible);
  }

  public void setCancelVisible(ValueExpression cancelVisible)
  {
    set("cancelVisible", cancelVisible);
  }

  @Override
  protected UIComponent newComponent()
  {
    return new Dialog();
  }

  public static class Dialog extends Window
  {
    @Override
    public void encodeEnd(FacesContext context) throws IOException
    {
      // No OK or Cancel buttons are drawn, unlike af:dialog.
      encodeFacet(context, this, "buttonBar");
      super.encodeEnd(context);
    }
  }
}
