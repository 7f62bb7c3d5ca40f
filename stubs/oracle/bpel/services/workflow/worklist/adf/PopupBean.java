// Stand-in for the worklist's popupBean: opens the add-comment and add-attachment dialogs.
package oracle.bpel.services.workflow.worklist.adf;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;

public class PopupBean
{
  public String showCommentDialog()
  {
    UnifiedPopupTag.show(FacesContext.getCurrentInstance(), "popupAddCommentDialog");
    return null;
  }

  public String showAttachmentDialog()
  {
    UnifiedPopupTag.show(FacesContext.getCurrentInstance(), "popupAddAttachmentDialog");
    return null;
  }
}
