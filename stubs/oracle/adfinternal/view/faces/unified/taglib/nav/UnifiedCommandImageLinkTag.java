// Stand-in for the af:commandImageLink tag: a command link that shows its icon and its short
// description, and runs its action listener and action when clicked unless it is disabled.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import java.io.IOException;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

import org.apache.myfaces.trinidad.component.UIXForm;

public class UnifiedCommandImageLinkTag extends UnifiedComponentTag
{
  private MethodExpression action;
  private MethodExpression actionListener;

  public void setAction(MethodExpression action)
  {
    this.action = action;
  }

  public void setActionListener(MethodExpression actionListener)
  {
    this.actionListener = actionListener;
  }

  public void setIcon(ValueExpression icon)
  {
    set("icon", icon);
  }

  public void setDisabled(ValueExpression disabled)
  {
    set("disabled", disabled);
  }

  /**
   * The partialSubmit value is kept as an attribute that nothing in this stub reads, so a click
   * always posts the whole form through submitForm. In ADF Faces, by contrast, partialSubmit set
   * to true sends a partial page request and leaves the rest of the page as it is.
   */
  public void setPartialSubmit(ValueExpression partialSubmit)
  {
    set("partialSubmit", partialSubmit);
  }

  @Override
  protected UIComponent newComponent()
  {
    return new ImageLink();
  }

  @Override
  protected void setProperties(UIComponent component)
  {
    super.setProperties(component);
    ImageLink link = (ImageLink) component;
    if (action != null)
      link.setActionExpression(action);
    if (actionListener != null)
      link.addActionListener(new MethodExpressionActionListener(actionListener));
  }

  @Override
  public void release()
  {
    super.release();
    action = null;
    actionListener = null;
  }

  public static class ImageLink extends UICommand
  {
    public ImageLink()
    {
      setRendererType(null);
    }

    private boolean isDisabled()
    {
      return Boolean.TRUE.equals(getAttributes().get("disabled"));
    }

    @Override
    public void decode(FacesContext context)
    {
      String source = context.getExternalContext().getRequestParameterMap().get("source");
      if (getClientId(context).equals(source) && !isDisabled())
        queueEvent(new ActionEvent(this));
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      ResponseWriter writer = start(context, this, isDisabled() ? "span" : "a");
      if (!isDisabled())
      {
        UIComponent form = getParent();
        while (form != null && !(form instanceof UIXForm))
          form = form.getParent();
        writer.writeAttribute("href", "#", null);
        writer.writeAttribute("onclick", "submitForm('" + (form == null ? "" : form.getClientId(context))
                              + "',1,{source:'" + getClientId(context) + "'});return false;", null);
      }
      Object icon = getAttributes().get("icon");
      Object shortDesc = getAttributes().get("shortDesc");
      if (icon != null)
      {
        writer.startElement("img", this);
        writer.writeURIAttribute("src", context.getExternalContext().getRequestContextPath() + icon, null);
        writer.writeAttribute("alt", shortDesc == null ? "" : shortDesc, null);
        writer.endElement("img");
      }
      if (shortDesc != null)
        writer.writeText(shortDesc, null);
      writer.endElement(isDisabled() ? "span" : "a");
    }
  }
}
