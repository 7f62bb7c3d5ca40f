// Stand-in for the af:inlineFrame tag: an iframe of its source.
package oracle.adfinternal.view.faces.unified.taglib.output;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedInlineFrameTag extends UnifiedComponentTag
{
  public void setSource(ValueExpression source)
  {
    set("source", source);
  }

  @Override
  protected UIComponent newComponent()
  {
    return new InlineFrame();
  }

  public static class InlineFrame extends UIOutput
  {
    public InlineFrame()
    {
      setRendererType(null);
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      ResponseWriter writer = start(context, this, "iframe");
      Object source = getAttributes().get("source");
      if (source != null)
        writer.writeURIAttribute("src", source, null);
      writer.endElement("iframe");
    }
  }
}
