import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders the toolbar and its two links. Returns true only when some tag's doEndTag asked to
   * skip the rest of the page. The caller must then stop rendering and return true itself.
   */
  private boolean _ctru82_helper_97(FacetTag _ctru18, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedToolbarTag _ctru82 = (UnifiedToolbarTag) tags[0];
    UnifiedCommandImageLinkTag _ctru83 = (UnifiedCommandImageLinkTag) tags[1];
    UnifiedCommandImageLinkTag _ctru84 = (UnifiedCommandImageLinkTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:toolbar>
    _ctru82.setPageContext(pageContext);
    // The page context and parent must be set before any attribute is set or doStartTag is called.
    // The tag finds its enclosing component through the parent.
    _ctru82.setParent(_ctru18);
    ((JspIdConsumer) _ctru82).setJspId("_ctru82");
    // When this is false, neither link below is shown. Each link also requires
    // isAttachmentUpdatable.
    _ctru82.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class, pageContext,null));
    int __jsp_tag_starteval = _ctru82.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // When doStartTag asked for buffering, out now writes into the tag's body content. It is
      // restored after the loop.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru82, __jsp_tag_starteval, out);
      // Runs the body at least once, then repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        if (_ctru83_helper_98(_ctru82, pageContext, __ojsp_classicTags, _ctru83)) {
          return true;
        }
        if (_ctru84_helper_99(_ctru82, pageContext, __ojsp_classicTags, _ctru84)) {
          return true;
        }
      } while (_ctru82.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru82.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:toolbar>
    return false;
  }

  /**
   * Renders the add-attachment link. Returns true when its doEndTag skips the page.
   */
  private boolean _ctru83_helper_98(UnifiedToolbarTag _ctru82, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedCommandImageLinkTag _ctru83 = (UnifiedCommandImageLinkTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:commandImageLink>
    _ctru83.setPageContext(pageContext);
    _ctru83.setParent(_ctru82);
    ((JspIdConsumer) _ctru83).setJspId("_ctru83");
    _ctru83.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showAttachmentDialog}",String.class,new Class[]{},pageContext,null));
    // The action listener runs before the action, so the CreateInsert1 row already exists when
    // showAttachmentDialog picks the outcome.
    _ctru83.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    _ctru83.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}",Object.class, pageContext,null));
    _ctru83.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}",boolean.class, pageContext,null));
    _ctru83.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/add_comment_attachment.png",Object.class, pageContext,null));
    // The click is sent as a partial submit rather than a full page submit.
    _ctru83.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext,null));
    _ctru83.doStartTag();
    if (_ctru83.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:commandImageLink>
    return false;
  }

  /**
   * Renders the delete-attachment link. Returns true when its doEndTag skips the page.
   */
  private boolean _ctru84_helper_99(UnifiedToolbarTag _ctru82, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedCommandImageLinkTag _ctru84 = (UnifiedCommandImageLinkTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:commandImageLink>
    _ctru84.setPageContext(pageContext);
    _ctru84.setParent(_ctru82);
    ((JspIdConsumer) _ctru84).setJspId("_ctru84");
    // This id is referenced by the attachment table's partialTriggers. Keep both in step so a
    // delete redraws the table.
    _ctru84.setId("DeleteAttachmentId");
    _ctru84.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    _ctru84.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.DELETE}",Object.class, pageContext,null));
    _ctru84.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}",boolean.class, pageContext,null));
    // Disabled while the attachment collection is empty, since there is no row to delete.
    _ctru84.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel.rowCount == 0}",boolean.class, pageContext,null));
    _ctru84.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/attachment_delete.png",Object.class, pageContext,null));
    _ctru84.doStartTag();
    if (_ctru84.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:commandImageLink>
    return false;
  }

  /**
   * Renders the attachment table, with tags[0] table, [1] column, [2] panelGroupLayout and [3]
   * goLink. The casts below are out of order, but the indices still follow that layout.
   */
  private boolean _ctru85_helper_96(UnifiedPanelHeaderTag _ctru81, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag _ctru86 = (UnifiedColumnTag) tags[1];
    UnifiedTableTag _ctru85 = (UnifiedTableTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag) tags[2];
    UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) tags[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:table>
    _ctru85.setPageContext(pageContext);
    _ctru85.setParent(_ctru81);
    ((JspIdConsumer) _ctru85).setJspId("_ctru85");
    _ctru85.setId("attachmentTable");
    // Each row is exposed as #{row} only while the table body renders. The goLink text depends on
    // this name.
    _ctru85.setVar("row");
    _ctru85.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel}",Object.class, pageContext,null));
    // The visible window follows the binding's range, so paging moves rangeStart rather than a
    // local counter.
    _ctru85.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.rangeSize}",int.class, pageContext,null));
    _ctru85.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.rangeStart}",int.class, pageContext,null));
    // Selecting a row makes it current in the binding. With single selection, at most one row is
    // current at a time.
    _ctru85.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.attachment.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,null));
    _ctru85.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel.selectedRow}",Object.class, pageContext,null));
    _ctru85.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:0px;valign:top;height:100px;width:100%;border:1px solid black",Object.class, pageContext,null));
    // The two ids here must match the ids of the links that add or delete attachments, written
    // exactly as they stand, "AddAttchmentId2" included. The table refreshes partially only when a
    // component with one of these ids fires, so renaming either side leaves the list stale after
    // an add or delete.
    _ctru85.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("DeleteAttachmentId AddAttchmentId2",Object.class, pageContext,null));
    // The only column, the last one, stretches to fill the table width.
    _ctru85.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last",Object.class, pageContext,null));
    _ctru85.setHorizontalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",boolean.class, pageContext,null));
    _ctru85.setVerticalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",boolean.class, pageContext,null));
    // When the attachments are viewable, an empty table shows no message. 'Access Denied.' appears
    // only when they are not viewable.
    _ctru85.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.viewable ? '' : 'Access Denied.'}",Object.class, pageContext,null));
    // An interval of 0 turns banding off for rows and columns.
    _ctru85.setColumnBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",int.class, pageContext,null));
    _ctru85.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",int.class, pageContext,null));
    _ctru85.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single",Object.class, pageContext,null));
    // Rows render with the page instead of arriving in a later request.
    _ctru85.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate",Object.class, pageContext,null));
    int __jsp_tag_starteval = _ctru85.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru85, __jsp_tag_starteval, out);
      do {
        if (_ctru86_helper_100(_ctru85, pageContext, __ojsp_classicTags, _ctru86, _ctru87, _ctru88)) {
          return true;
        }
      } while (_ctru85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru85.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:table>
    return false;
  }

  /**
   * Renders the single table column. Returns true when it or a descendant skips the page.
   */
  private boolean _ctru86_helper_100(UnifiedTableTag _ctru85, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedColumnTag _ctru86 = (UnifiedColumnTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:column>
    _ctru86.setPageContext(pageContext);
    _ctru86.setParent(_ctru85);
    ((JspIdConsumer) _ctru86).setJspId("_ctru86");
    int __jsp_tag_starteval = _ctru86.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru86, __jsp_tag_starteval, out);
      do {
        if (_ctru87_helper_101(_ctru86, pageContext, __ojsp_classicTags, _ctru87, _ctru88)) {
          return true;
        }
      } while (_ctru86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru86.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:column>
    return false;
  }

  /**
   * Wraps the attachment link. Returns true when it or the link skips the page.
   */
  private boolean _ctru87_helper_101(UnifiedColumnTag _ctru86, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:panelGroupLayout>
    _ctru87.setPageContext(pageContext);
    _ctru87.setParent(_ctru86);
    ((JspIdConsumer) _ctru87).setJspId("_ctru87");
    _ctru87.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("cursor:hand",Object.class, pageContext,null));
    int __jsp_tag_starteval = _ctru87.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru87, __jsp_tag_starteval, out);
      do {
        if (_ctru88_helper_102(_ctru87, pageContext, __ojsp_classicTags, _ctru88)) {
          return true;
        }
      } while (_ctru87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru87.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:panelGroupLayout>
    return false;
  }

  /**
   * Renders one attachment name as a link. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _ctru88_helper_102(UnifiedPanelGroupLayoutTag _ctru87, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:goLink>
    _ctru88.setPageContext(pageContext);
    _ctru88.setParent(_ctru87);
    ((JspIdConsumer) _ctru88).setJspId("_ctru88");
    _ctru88.setDestination(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.URL}",Object.class, pageContext,null));
    // Each attachment opens in a new browser window.
    _ctru88.setTargetFrame(OracleUnifiedELRuntime.createValueExpression("_blank",Object.class, pageContext,null));
    _ctru88.setText(OracleUnifiedELRuntime.createValueExpression("#{row.name}",Object.class, pageContext,null));
    _ctru88.doStartTag();
    if (_ctru88.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:goLink>
    return false;
  }

  /**
   * Renders the attachment popup and its contents. The layout of tags is fixed by position: [0]
   * popup, [1] dialog, [2] facet _ctru8, and [3]..[26] are _ctru91.._ctru114 in ascending order.
   * Callers must pass them in exactly that order.
   */
  private boolean _ctru89_helper_73(UnifiedPanelGroupLayoutTag _ctru61, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    FacetTag _ctru8 = (FacetTag) tags[2];
    UnifiedDialogTag _ctru90 = (UnifiedDialogTag) tags[1];
    UnifiedPopupTag _ctru89 = (UnifiedPopupTag) tags[0];
    UnifiedInputFileTag _ctru112 = (UnifiedInputFileTag) tags[24];
    UnifiedInputTextTag _ctru102 = (UnifiedInputTextTag) tags[14];
    UnifiedInputTextTag _ctru104 = (UnifiedInputTextTag) tags[16];
    UnifiedSelectItemTag _ctru97 = (UnifiedSelectItemTag) tags[9];
    UnifiedSelectItemTag _ctru98 = (UnifiedSelectItemTag) tags[10];
    UnifiedSelectOneRadioTag _ctru96 = (UnifiedSelectOneRadioTag) tags[8];
    UnifiedPanelFormLayoutTag _ctru94 = (UnifiedPanelFormLayoutTag) tags[6];
    UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) tags[12];
    UnifiedPanelGroupLayoutTag _ctru109 = (UnifiedPanelGroupLayoutTag) tags[21];
    UnifiedPanelGroupLayoutTag _ctru91 = (UnifiedPanelGroupLayoutTag) tags[3];
    UnifiedPanelGroupLayoutTag _ctru93 = (UnifiedPanelGroupLayoutTag) tags[5];
    UnifiedPanelGroupLayoutTag _ctru95 = (UnifiedPanelGroupLayoutTag) tags[7];
    UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag) tags[11];
    UnifiedCommandButtonTag _ctru105 = (UnifiedCommandButtonTag) tags[17];
    UnifiedCommandButtonTag _ctru114 = (UnifiedCommandButtonTag) tags[26];
    UnifiedCommandButtonTag _ctru92 = (UnifiedCommandButtonTag) tags[4];
    UnifiedOutputLabelTag _ctru107 = (UnifiedOutputLabelTag) tags[19];
    UnifiedOutputTextTag _ctru110 = (UnifiedOutputTextTag) tags[22];
    UnifiedSpacerTag _ctru101 = (UnifiedSpacerTag) tags[13];
    UnifiedSpacerTag _ctru103 = (UnifiedSpacerTag) tags[15];
    UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) tags[18];
    UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) tags[20];
    UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) tags[23];
    UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) tags[25];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:popup>
    _ctru89.setPageContext(pageContext);
    _ctru89.setParent(_ctru61);
    ((JspIdConsumer) _ctru89).setJspId("_ctru89");
    // This id names the popup that holds the add-attachment dialog.
    _ctru89.setId("popupAddAttachmentDialog");
    int __jsp_tag_starteval = _ctru89.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru89, __jsp_tag_starteval, out);
      do {
        // Passes tags[1..26] on in their original order, so every index drops by one. In the
        // dialog helper the dialog is tags[0] and the facet is tags[1].
        if (_ctru90_helper_103(_ctru89, pageContext, __ojsp_classicTags, _ctru90, _ctru8, _ctru91, _ctru92,
            _ctru93, _ctru94, _ctru95, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102,
            _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111,
            _ctru112, _ctru113, _ctru114)) {
          return true;
        }
      } while (_ctru89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru89.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:popup>
    return false;
  }
}
