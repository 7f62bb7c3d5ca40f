// Stand-in base of the af: tags that Trinidad has no tag for: each attribute the page sets is kept
// on the component as an expression, and the tag makes its own component.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentELTag;

public abstract class UnifiedComponentTag extends UIComponentELTag
{
  private final Map<String, ValueExpression> attributes = new LinkedHashMap<String, ValueExpression>();

  protected void set(String name, ValueExpression value)
  {
    attributes.put(name, value);
  }

  public void setVisible(ValueExpression visible)
  {
    // Here a component that is not visible is left out of the response altogether, as with
    // rendered; in ADF Faces visible=false still renders the component and only hides it on the
    // client.
    setRendered(visible);
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    set("inlineStyle", inlineStyle);
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    set("shortDesc", shortDesc);
  }

  public void setPartialTriggers(ValueExpression partialTriggers)
  {
    set("partialTriggers", partialTriggers);
  }

  public void setTitle(ValueExpression title)
  {
    set("title", title);
  }

  public void setModal(ValueExpression modal)
  {
    set("modal", modal);
  }

  public void setCloseIconVisible(ValueExpression closeIconVisible)
  {
    set("closeIconVisible", closeIconVisible);
  }

  protected abstract UIComponent newComponent();

  @Override
  public String getComponentType()
  {
    return null;
  }

  @Override
  public String getRendererType()
  {
    return null;
  }

  @Override
  protected UIComponent createComponent(FacesContext context, String newId)
  {
    UIComponent component = newComponent();
    component.setId(newId);
    setProperties(component);
    return component;
  }

  @Override
  protected void setProperties(UIComponent component)
  {
    super.setProperties(component);
    for (Map.Entry<String, ValueExpression> attribute : attributes.entrySet())
      component.setValueExpression(attribute.getKey(), attribute.getValue());
  }

  @Override
  public void release()
  {
    super.release();
    attributes.clear();
  }

  /** Starts an element with the component's id, inline style and short description. */
  protected static ResponseWriter start(FacesContext context, UIComponent component, String element)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(element, component);
    writer.writeAttribute("id", component.getClientId(context), null);
    Object style = component.getAttributes().get("inlineStyle");
    if (style != null)
      writer.writeAttribute("style", style, null);
    Object shortDesc = component.getAttributes().get("shortDesc");
    if (shortDesc != null)
      writer.writeAttribute("title", shortDesc, null);
    return writer;
  }

  /** A div with the component's id, style and short description around its children. */
  public static class Container extends UIPanel
  {
    @Override
    public boolean getRendersChildren()
    {
      return true;
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      start(context, this, "div");
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException
    {
      for (UIComponent child : getChildren())
        child.encodeAll(context);
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException
    {
      context.getResponseWriter().endElement("div");
    }
  }

  /** Renders the facet if there is one. */
  protected static void encodeFacet(FacesContext context, UIComponent component, String name) throws IOException
  {
    UIComponent facet = component.getFacet(name);
    if (facet != null)
      facet.encodeAll(context);
  }
}
