// Stand-in for the worklist's readAttachmentBean: the attachment type chosen in the add-attachment
// dialog, and the address that opens an attachment.
package oracle.bpel.services.workflow.worklist.adf;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;

public class ReadAttachmentBean
{
  private String selectedAttachmentType = "url";

  public String getSelectedAttachmentType()
  {
    return selectedAttachmentType;
  }

  public void setSelectedAttachmentType(String selectedAttachmentType)
  {
    this.selectedAttachmentType = selectedAttachmentType;
  }

  /** Switches the type, keeps the dialog open and skips the rest of this request's validation. */
  public void toggle(ValueChangeEvent event)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    selectedAttachmentType = (String) event.getNewValue();
    UnifiedPopupTag.show(context, "popupAddAttachmentDialog");
    context.renderResponse();
  }

  /** The row's URL, or for uploaded content the address where the task service sends it back. */
  public String getURL()
  {
    Task.Attachment row = (Task.Attachment) Bindings.evaluate("#{row}");
    if (row == null)
      return null;
    if (!Task.empty(row.URL))
      return row.URL;
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getExternalContext().getRequestContextPath() + "/taskAttachment?bpmWorklistTaskId="
      + Bindings.current().task().number + "&attachment=" + row.id;
  }
}
