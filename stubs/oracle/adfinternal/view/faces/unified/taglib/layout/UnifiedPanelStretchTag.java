// Stand-in for the af:panelStretch tag: renders its center facet.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedPanelStretchTag extends UnifiedComponentTag
{
  @Override
  protected UIComponent newComponent()
  {
    return new Stretch();
  }

  public static class Stretch extends Container
  {
    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      super.encodeBegin(context);
      if (getAttributes().get("inlineStyle") == null)
        context.getResponseWriter().writeAttribute("style", "min-width:30em", null);
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException
    {
      encodeFacet(context, this, "center");
    }
  }
}
