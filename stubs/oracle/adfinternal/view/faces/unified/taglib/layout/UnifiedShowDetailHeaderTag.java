// Stand-in for the af:showDetailHeader tag: Trinidad's show-detail header, whose renderer also
// renders the toolbar facet.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.ShowDetailHeaderRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag;

public class UnifiedShowDetailHeaderTag extends CoreShowDetailHeaderTag
{
  public static final String RENDERER_TYPE = "oracle.adf.ShowDetailHeader";

  @Override
  public String getRendererType()
  {
    return RENDERER_TYPE;
  }

  public static class Renderer extends ShowDetailHeaderRenderer
  {
    @Override
    protected void encodeAllChildren(FacesContext context, UIComponent component) throws IOException
    {
      UnifiedPanelHeaderTag.encodeToolbar(context, component);
      super.encodeAllChildren(context, component);
    }
  }
}
