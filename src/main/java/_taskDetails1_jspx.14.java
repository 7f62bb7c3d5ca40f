import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _taskDetails1_jspx
  extends OrionHttpJspPage
{
  /**
   * Renders the dialog subtree inside the popup. Every helper here returns true only when a tag's
   * doEndTag asked for SKIP_PAGE, and each caller returns at once on true, so the rest of the page
   * is not rendered.
   */
  private boolean _ctru90_helper_103(UnifiedPopupTag popup, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    // The tags array is positional and its slots do not follow the order of the casts. The caller
    // must pass exactly this layout, or a cast throws ClassCastException.
    FacetTag buttonBarFacet = (FacetTag)tags[1];
    UnifiedDialogTag dialog = (UnifiedDialogTag)tags[0];
    UnifiedInputFileTag inputFile1 = (UnifiedInputFileTag)tags[23];
    UnifiedInputTextTag fileNameOfAttachment = (UnifiedInputTextTag)tags[13];
    UnifiedInputTextTag fileAttachUrl = (UnifiedInputTextTag)tags[15];
    UnifiedSelectItemTag selectItem2 = (UnifiedSelectItemTag)tags[8];
    UnifiedSelectItemTag selectItem1 = (UnifiedSelectItemTag)tags[9];
    UnifiedSelectOneRadioTag editAttachmentType = (UnifiedSelectOneRadioTag)tags[7];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag fileAttachUrlPanel = (UnifiedPanelGroupLayoutTag)tags[11];
    UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel = (UnifiedPanelGroupLayoutTag)tags[20];
    UnifiedPanelGroupLayoutTag buttonPanel = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedPanelGroupLayoutTag dialogPagePanel = (UnifiedPanelGroupLayoutTag)tags[4];
    UnifiedPanelGroupLayoutTag attachmentTypePanel = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel = (UnifiedPanelGroupLayoutTag)tags[10];
    UnifiedCommandButtonTag saveButton = (UnifiedCommandButtonTag)tags[16];
    UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag cancelButton1 = (UnifiedCommandButtonTag)tags[3];
    UnifiedOutputLabelTag outputLabel5 = (UnifiedOutputLabelTag)tags[18];
    UnifiedOutputTextTag outputText7 = (UnifiedOutputTextTag)tags[21];
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[14];
    UnifiedSpacerTag spacer6 = (UnifiedSpacerTag)tags[17];
    UnifiedSpacerTag spacer7 = (UnifiedSpacerTag)tags[19];
    UnifiedSpacerTag spacer8 = (UnifiedSpacerTag)tags[22];
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[24];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Page context and parent must be set before any attribute or doStartTag. The parent link is
    // how a child tag finds the component it belongs under.
    dialog.setPageContext(pageContext);
    dialog.setParent(popup);
    ((JspIdConsumer)dialog).setJspId("_ctru90");
    // Boolean attributes are built against boolean.class so the literal "false" is coerced to a
    // Boolean rather than kept as a string.
    dialog.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:400px;height:300px;border:0px", Object.class, pageContext, null));
    dialog.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_ATTACHMENT}", Object.class, pageContext, null));
    dialog.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // With the built-in OK and Cancel buttons and the close icon all hidden, the only controls
    // left in the dialog are the buttons this page adds itself.
    dialog.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    dialog.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    int __jsp_tag_starteval = dialog.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // pushBodyIfNeeded may replace the writer with a body buffer for the tag. It is paired with
      // popBodyIfNeeded below, which restores the outer writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, dialog, __jsp_tag_starteval, out);
      // The body is rendered at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // Order matters: the buttonBar facet is processed before the dialog content, and siblings
        // are created in call order.
        if(_ctru8_helper_104(dialog,pageContext,__ojsp_classicTags,buttonBarFacet,buttonPanel,cancelButton1)) return true;
        // This hands 22 of the tags on, dropping buttonBarFacet, buttonPanel and cancelButton1.
        // The receiver's indices are therefore new: cancelButton is tags[25] here, tags[21] in
        // _ctru93_helper_105 and tags[20] in _ctru94_helper_108.
        if(_ctru93_helper_105(dialog,pageContext,__ojsp_classicTags,dialogPagePanel,formLayout,attachmentTypePanel,editAttachmentType,selectItem2,selectItem1,fileNameOfAttachmentPanel,fileAttachUrlPanel,spacer5,fileNameOfAttachment,spacer2,fileAttachUrl,saveButton,spacer6,outputLabel5,spacer7,instructionalTextForAttachPanel,outputText7,spacer8,inputFile1,spacer3,cancelButton)) return true;
      } while (dialog.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag is reached even when doStartTag skipped the body. SKIP_PAGE from it is propagated
    // to the caller as true.
    if (dialog.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Attaches the "buttonBar" facet to the dialog and renders the cancel button inside it.
   */
  private boolean _ctru8_helper_104(UnifiedDialogTag dialog, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    FacetTag buttonBarFacet = (FacetTag)tags[0];
    UnifiedPanelGroupLayoutTag buttonPanel = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedCommandButtonTag cancelButton1 = (UnifiedCommandButtonTag)tags[2];
    pageContext.getSession();
    pageContext.getOut();

    buttonBarFacet.setPageContext(pageContext);
    buttonBarFacet.setParent(dialog);
    // The dialog looks the facet up by this exact name, so "buttonBar" must not change.
    buttonBarFacet.setName("buttonBar");
    int __jsp_tag_starteval = buttonBarFacet.doStartTag();
    // The facet is checked with checkStartTagEval rather than the body-tag variant, and no body
    // buffer is pushed, so its children write straight to the current writer.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
      do {
        if(_ctru91_helper_106(buttonBarFacet,pageContext,__ojsp_classicTags,buttonPanel,cancelButton1)) return true;
      } while (buttonBarFacet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (buttonBarFacet.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the panel that holds the footer cancel button.
   */
  private boolean _ctru91_helper_106(FacetTag buttonBarFacet, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedPanelGroupLayoutTag buttonPanel = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag cancelButton1 = (UnifiedCommandButtonTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    buttonPanel.setPageContext(pageContext);
    buttonPanel.setParent(buttonBarFacet);
    ((JspIdConsumer)buttonPanel).setJspId("_ctru91");
    int __jsp_tag_starteval = buttonPanel.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, buttonPanel, __jsp_tag_starteval, out);
      do {
        if(_ctru92_helper_107(buttonPanel,pageContext,__ojsp_classicTags,cancelButton1)) return true;
      } while (buttonPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (buttonPanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the footer cancel button. It is a leaf tag with no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _ctru92_helper_107(UnifiedPanelGroupLayoutTag buttonPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedCommandButtonTag cancelButton1 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    cancelButton1.setPageContext(pageContext);
    cancelButton1.setParent(buttonPanel);
    ((JspIdConsumer)cancelButton1).setJspId("_ctru92");
    // The listener must match the signature void(ActionEvent). The button calls the Delete1
    // binding's execute rather than simply closing the dialog.
    cancelButton1.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    // Because the button is immediate, its action runs during the apply-request-values phase.
    // Validation of the form fields is skipped, so cancelling works even with invalid or empty
    // input.
    cancelButton1.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    cancelButton1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, pageContext, null));
    cancelButton1.doStartTag();
    if (cancelButton1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the outer panel of the dialog's page content and passes the remaining 21 tags inward.
   */
  private boolean _ctru93_helper_105(UnifiedDialogTag dialog, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedPanelGroupLayoutTag dialogPagePanel = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag attachmentTypePanel = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedSelectOneRadioTag editAttachmentType = (UnifiedSelectOneRadioTag)tags[3];
    UnifiedSelectItemTag selectItem2 = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectItemTag selectItem1 = (UnifiedSelectItemTag)tags[5];
    UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag fileAttachUrlPanel = (UnifiedPanelGroupLayoutTag)tags[7];
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[8];
    UnifiedInputTextTag fileNameOfAttachment = (UnifiedInputTextTag)tags[9];
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[10];
    UnifiedInputTextTag fileAttachUrl = (UnifiedInputTextTag)tags[11];
    UnifiedCommandButtonTag saveButton = (UnifiedCommandButtonTag)tags[12];
    UnifiedSpacerTag spacer6 = (UnifiedSpacerTag)tags[13];
    UnifiedOutputLabelTag outputLabel5 = (UnifiedOutputLabelTag)tags[14];
    UnifiedSpacerTag spacer7 = (UnifiedSpacerTag)tags[15];
    UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel = (UnifiedPanelGroupLayoutTag)tags[16];
    UnifiedOutputTextTag outputText7 = (UnifiedOutputTextTag)tags[17];
    UnifiedSpacerTag spacer8 = (UnifiedSpacerTag)tags[18];
    UnifiedInputFileTag inputFile1 = (UnifiedInputFileTag)tags[19];
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[20];
    UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[21];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    dialogPagePanel.setPageContext(pageContext);
    dialogPagePanel.setParent(dialog);
    ((JspIdConsumer)dialogPagePanel).setJspId("_ctru93");
    int __jsp_tag_starteval = dialogPagePanel.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, dialogPagePanel, __jsp_tag_starteval, out);
      do {
        if(_ctru94_helper_108(dialogPagePanel,pageContext,__ojsp_classicTags,formLayout,attachmentTypePanel,editAttachmentType,selectItem2,selectItem1,fileNameOfAttachmentPanel,fileAttachUrlPanel,spacer5,fileNameOfAttachment,spacer2,fileAttachUrl,saveButton,spacer6,outputLabel5,spacer7,instructionalTextForAttachPanel,outputText7,spacer8,inputFile1,spacer3,cancelButton)) return true;
      } while (dialogPagePanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (dialogPagePanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the form layout, whose children are the attachment-type row first and then the name,
   * URL and file fields with the save and cancel buttons.
   */
  private boolean _ctru94_helper_108(UnifiedPanelGroupLayoutTag dialogPagePanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedInputFileTag inputFile1 = (UnifiedInputFileTag)tags[18];
    UnifiedInputTextTag fileNameOfAttachment = (UnifiedInputTextTag)tags[8];
    UnifiedInputTextTag fileAttachUrl = (UnifiedInputTextTag)tags[10];
    UnifiedSelectItemTag selectItem2 = (UnifiedSelectItemTag)tags[3];
    UnifiedSelectItemTag selectItem1 = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectOneRadioTag editAttachmentType = (UnifiedSelectOneRadioTag)tags[2];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag fileAttachUrlPanel = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel = (UnifiedPanelGroupLayoutTag)tags[15];
    UnifiedPanelGroupLayoutTag attachmentTypePanel = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel = (UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedCommandButtonTag saveButton = (UnifiedCommandButtonTag)tags[11];
    UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[20];
    UnifiedOutputLabelTag outputLabel5 = (UnifiedOutputLabelTag)tags[13];
    UnifiedOutputTextTag outputText7 = (UnifiedOutputTextTag)tags[16];
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[7];
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[9];
    UnifiedSpacerTag spacer6 = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag spacer7 = (UnifiedSpacerTag)tags[14];
    UnifiedSpacerTag spacer8 = (UnifiedSpacerTag)tags[17];
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[19];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    formLayout.setPageContext(pageContext);
    formLayout.setParent(dialogPagePanel);
    ((JspIdConsumer)formLayout).setJspId("_ctru94");
    int __jsp_tag_starteval = formLayout.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, formLayout, __jsp_tag_starteval, out);
      do {
        // The type selector is rendered before the fields it toggles.
        if(_ctru95_helper_109(formLayout,pageContext,__ojsp_classicTags,attachmentTypePanel,editAttachmentType,selectItem2,selectItem1)) return true;
        if(_ctru99_helper_110(formLayout,pageContext,__ojsp_classicTags,fileNameOfAttachmentPanel,fileAttachUrlPanel,spacer5,fileNameOfAttachment,spacer2,fileAttachUrl,saveButton,spacer6,outputLabel5,spacer7,instructionalTextForAttachPanel,outputText7,spacer8,inputFile1,spacer3,cancelButton)) return true;
      } while (formLayout.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (formLayout.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _ctru95_helper_109(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedPanelGroupLayoutTag attachmentTypePanel = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedSelectOneRadioTag editAttachmentType = (UnifiedSelectOneRadioTag)tags[1];
    UnifiedSelectItemTag selectItem2 = (UnifiedSelectItemTag)tags[2];
    UnifiedSelectItemTag selectItem1 = (UnifiedSelectItemTag)tags[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    attachmentTypePanel.setPageContext(pageContext);
    attachmentTypePanel.setParent(formLayout);
    ((JspIdConsumer)attachmentTypePanel).setJspId("_ctru95");
    // "horizontal" lays the children of this panel out side by side.
    attachmentTypePanel.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, pageContext, null));
    int __jsp_tag_starteval = attachmentTypePanel.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentTypePanel, __jsp_tag_starteval, out);
      do {
        if(_ctru96_helper_111(attachmentTypePanel,pageContext,__ojsp_classicTags,editAttachmentType,selectItem2,selectItem1)) return true;
      } while (attachmentTypePanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (attachmentTypePanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the radio group that picks the attachment type.
   */
  private boolean _ctru96_helper_111(UnifiedPanelGroupLayoutTag attachmentTypePanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSelectOneRadioTag editAttachmentType = (UnifiedSelectOneRadioTag)tags[0];
    UnifiedSelectItemTag selectItem2 = (UnifiedSelectItemTag)tags[1];
    UnifiedSelectItemTag selectItem1 = (UnifiedSelectItemTag)tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    editAttachmentType.setPageContext(pageContext);
    editAttachmentType.setParent(attachmentTypePanel);
    ((JspIdConsumer)editAttachmentType).setJspId("_ctru96");
    // The explicit id "editAttachmentType" is separate from the JSP id set above.
    editAttachmentType.setId("editAttachmentType");
    editAttachmentType.setValue(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType}", Object.class, pageContext, null));
    // Immediate, autoSubmit and the listener together make a click on a radio submit at once. The
    // toggle listener then runs early in the request, before the other fields are validated, so
    // switching type is not blocked by empty or invalid inputs.
    editAttachmentType.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    // The listener must match the signature void(ValueChangeEvent). It fires only when the
    // submitted value differs from the current one.
    editAttachmentType.setValueChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{readAttachmentBean.toggle}", void.class, new Class[]{ValueChangeEvent.class}, pageContext, null));
    editAttachmentType.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    editAttachmentType.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACH_TYPE}", Object.class, pageContext, null));
    editAttachmentType.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, pageContext, null));
    int __jsp_tag_starteval = editAttachmentType.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, editAttachmentType, __jsp_tag_starteval, out);
      do {
        // The radio options appear in call order, so selectItem2 ("url") comes before selectItem1.
        if(_ctru97_helper_112(editAttachmentType,pageContext,__ojsp_classicTags,selectItem2)) return true;
        if(_ctru98_helper_113(editAttachmentType,pageContext,__ojsp_classicTags,selectItem1)) return true;
      } while (editAttachmentType.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (editAttachmentType.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders one radio option with no body.
   */
  private boolean _ctru97_helper_112(UnifiedSelectOneRadioTag editAttachmentType, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSelectItemTag selectItem2 = (UnifiedSelectItemTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    selectItem2.setPageContext(pageContext);
    selectItem2.setParent(editAttachmentType);
    ((JspIdConsumer)selectItem2).setJspId("_ctru97");
    // The literal "url" is the value stored into readAttachmentBean.selectedAttachmentType when
    // this option is chosen. Anything that compares against that property has to use the same
    // string.
    selectItem2.setValue(OracleUnifiedELRuntime.createValueExpression("url", Object.class, pageContext, null));
    selectItem2.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}", Object.class, pageContext, null));
    selectItem2.doStartTag();
    if (selectItem2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
