// Stand-in for the af:popup tag: its content is rendered only in the response to a request whose
// server-side action asked to show it (show), and only then is it submitted with the next request.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;

public class UnifiedPopupTag extends UnifiedComponentTag
{
  private static final String SHOWN = UnifiedPopupTag.class.getName() + ".shown";

  private MethodExpression attributeChangeListener;

  /** Shows the popup with this id in the response to the current request. */
  @SuppressWarnings("unchecked")
  public static void show(FacesContext context, String popupId)
  {
    Map<String, Object> request = context.getExternalContext().getRequestMap();
    Set<String> shown = (Set<String>) request.get(SHOWN);
    if (shown == null)
      request.put(SHOWN, shown = new HashSet<String>());
    shown.add(popupId);
  }

  public void setAttributeChangeListener(MethodExpression attributeChangeListener)
  {
    this.attributeChangeListener = attributeChangeListener;
  }

  @Override
  protected UIComponent newComponent()
  {
    return new Popup();
  }

  @Override
  protected void setProperties(UIComponent component)
  {
    super.setProperties(component);
    if (attributeChangeListener != null)
      component.getAttributes().put("attributeChangeListener", attributeChangeListener);
  }

  @Override
  public void release()
  {
    super.release();
    attributeChangeListener = null;
  }

  public static class Popup extends Container
  {
    private boolean shown;

    @Override
    public void encodeBegin(FacesContext context) throws IOException
    {
      Set<?> asked = (Set<?>) context.getExternalContext().getRequestMap().get(SHOWN);
      shown = asked != null && asked.contains(getId());
      super.encodeBegin(context);
      context.getResponseWriter().writeAttribute("class", "af_popup", null);
      if (shown)
        context.getResponseWriter().writeAttribute("style", "position:fixed;top:10%;left:20%;z-index:10;"
                                                   + "background:white;border:1px solid gray;padding:8px", null);
      MethodExpression listener = (MethodExpression) getAttributes().get("attributeChangeListener");
      if (shown && listener != null)
        listener.invoke(context.getELContext(),
                        new Object[] { new AttributeChangeEvent(this, "shown", Boolean.FALSE, Boolean.TRUE) });
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException
    {
      if (shown)
        super.encodeChildren(context);
    }

    @Override
    public void processDecodes(FacesContext context)
    {
      if (shown)
        super.processDecodes(context);
    }

    @Override
    public void processValidators(FacesContext context)
    {
      if (shown)
        super.processValidators(context);
    }

    @Override
    public void processUpdates(FacesContext context)
    {
      if (shown)
        super.processUpdates(context);
    }

    @Override
    public Object saveState(FacesContext context)
    {
      return new Object[] { super.saveState(context), shown };
    }

    @Override
    public void restoreState(FacesContext context, Object state)
    {
      Object[] values = (Object[]) state;
      super.restoreState(context, values[0]);
      shown = (Boolean) values[1];
    }
  }
}
