// Stand-in for the af:toolbar tag: lays out its children in a row.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedToolbarTag extends UnifiedComponentTag
{
  @Override
  protected UIComponent newComponent()
  {
    return new Toolbar();
  }

  public static class Toolbar extends Container
  {
    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      super.encodeBegin(context);
      context.getResponseWriter().writeAttribute("class", "af_toolbar", null);
      context.getResponseWriter().writeAttribute("style", "display:flex;align-items:center;gap:4px", null);
    }
  }
}
