// Stand-in for the af:panelWindow tag: a window with its title above its children.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UnifiedPanelWindowTag extends UnifiedComponentTag
{
  @Override
  protected UIComponent newComponent()
  {
    return new Window();
  }

  public static class Window extends Container
  {
    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      super.encodeBegin(context);
      ResponseWriter writer = context.getResponseWriter();
      writer.writeAttribute("class", "af_panelWindow", null);
      // Unlike af:panelWindow, no close icon is drawn.
      writer.startElement("h2", this);
      Object title = getAttributes().get("title");
      if (title != null)
        writer.writeText(title, null);
      writer.endElement("h2");
    }
  }
}
