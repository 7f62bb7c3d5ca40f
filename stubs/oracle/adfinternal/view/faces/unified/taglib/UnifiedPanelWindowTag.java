// Stand-in for the af:panelWindow tag: a window with its title above its children.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UnifiedPanelWindowTag extends UnifiedComponentTag
{
  @Override
  protected UIComponent newComponent()
  {
    return new Window();
  }

  public static class Window extends UIPanel
  {
    @Override
    public boolean getRendersChildren()
    {
      return true;
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      ResponseWriter writer = start(context, this, "div");
      writer.writeAttribute("class", "af_panelWindow", null);
      writer.startElement("h2", this);
      Object title = getAttributes().get("title");
      if (title != null)
        writer.writeText(title, null);
      writer.endElement("h2");
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException
    {
      UnifiedComponentTag.encodeChildren(context, this);
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException
    {
      context.getResponseWriter().endElement("div");
    }
  }
}
