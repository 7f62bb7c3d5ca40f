// Stand-in for the af:panelHeader tag: Trinidad's panel header, whose renderer also renders the
// toolbar facet.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.PanelHeaderRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag
{
  public static final String RENDERER_TYPE = "oracle.adf.PanelHeader";

  @Override
  public String getRendererType()
  {
    return RENDERER_TYPE;
  }

  /** Renders the header's toolbar facet ahead of its children. */
  static void encodeToolbar(FacesContext context, UIComponent header)
    throws IOException
  {
    UIComponent toolbar = header.getFacet("toolbar");
    if (toolbar != null)
      toolbar.encodeAll(context);
  }

  public static class Renderer extends PanelHeaderRenderer
  {
    @Override
    protected void encodeAllChildren(FacesContext context, UIComponent component) throws IOException
    {
      encodeToolbar(context, component);
      super.encodeAllChildren(context, component);
    }
  }
}
