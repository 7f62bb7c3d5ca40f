import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;

/**
 * Renders one JSP page as nested tag handlers. Each private helper runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller returns
 * true at once in that case, so the rest of the page is never rendered.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

    /**
     * Renders the add-comment popup and the dialog inside it. The varargs hold handler instances
     * at fixed positions, and the caller must pass them in this order.
     */
    private boolean _ctru73_helper_71(UnifiedPanelGroupLayoutTag parentLayout, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        // Indices are positional. The dialog is tags[1] here and becomes tags[0] in
        // _ctru74_helper_86, because the popup is consumed at this level. Reordering the arguments
        // at any call site breaks the casts one level down.
        FacetTag buttonBarFacet = (FacetTag)tags[2];
        UnifiedDialogTag dialogTag = (UnifiedDialogTag)tags[1];
        UnifiedPopupTag popupTag = (UnifiedPopupTag)tags[0];
        UnifiedInputTextTag commentBox = (UnifiedInputTextTag)tags[7];
        UnifiedPanelGroupLayoutTag buttonBarLayout = (UnifiedPanelGroupLayoutTag)tags[3];
        UnifiedPanelGroupLayoutTag commentBoxLayout = (UnifiedPanelGroupLayoutTag)tags[6];
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[4];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[5];
        // The returned session is discarded.
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        {
          // The page context and parent must be set before any attribute setter or doStartTag, as
          // the tag lifecycle requires. The parent is the handler that encloses this tag in the
          // page.
          popupTag.setPageContext(pageContext);
          popupTag.setParent(parentLayout);
          ((JspIdConsumer)((JspTag)popupTag)).setJspId("_ctru73");
          // This is the component id, separate from the JSP id above. Changing it changes the id
          // that anything referring to this popup must use.
          popupTag.setId("popupAddCommentDialog");
          // The method expression takes a single AttributeChangeEvent argument and returns void.
          // The listener method must match that signature.
          popupTag.setAttributeChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}", void.class, new Class[] {AttributeChangeEvent.class}, pageContext, null));
          int popupStartEval = popupTag.doStartTag();
          // The body is processed only when doStartTag asked for it. Otherwise control goes
          // straight to doEndTag.
          if (OracleJspRuntime.checkStartBodyTagEval(popupStartEval)) {
            // The writer returned here must be popped before doEndTag runs. Otherwise later output
            // would still go into this tag's body buffer.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, popupTag, popupStartEval, out);
            
            // The body repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN (2). A child
            // that skips the page ends the loop without popping the writer.
            do {
              if (_ctru74_helper_86(popupTag, pageContext, classicTags, dialogTag, buttonBarFacet, buttonBarLayout, addButton, cancelButton, commentBoxLayout, commentBox)) {
                return true;
              }
            } while (popupTag.doAfterBody() == 2);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          // A return of 5 is Tag.SKIP_PAGE. Returning true makes every enclosing helper stop
          // rendering.
          if (popupTag.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the modal dialog inside the popup. Its children are the button-bar facet and the
     * comment-box layout, in that order.
     */
    private boolean _ctru74_helper_86(UnifiedPopupTag popupTag, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag buttonBarFacet = (FacetTag)tags[1];
        UnifiedDialogTag dialogTag = (UnifiedDialogTag)tags[0];
        UnifiedInputTextTag commentBox = (UnifiedInputTextTag)tags[6];
        UnifiedPanelGroupLayoutTag buttonBarLayout = (UnifiedPanelGroupLayoutTag)tags[2];
        UnifiedPanelGroupLayoutTag commentBoxLayout = (UnifiedPanelGroupLayoutTag)tags[5];
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[3];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[4];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        {
          dialogTag.setPageContext(pageContext);
          dialogTag.setParent(popupTag);
          ((JspIdConsumer)((JspTag)dialogTag)).setJspId("_ctru74");
          dialogTag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("halign:left", Object.class, pageContext, null));
          dialogTag.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_COMMENT}", Object.class, pageContext, null));
          // These literals are coerced to boolean, so the dialog shows neither the close icon nor
          // its own OK and Cancel buttons. The button-bar facet supplies the only buttons.
          dialogTag.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
          dialogTag.setModal(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
          dialogTag.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
          dialogTag.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
          int dialogStartEval = dialogTag.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(dialogStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, dialogTag, dialogStartEval, out);
            
            // Both children render on every pass of the body loop. The comment box is not reached
            // if the button bar skips the page.
            do {
              if (_ctru8_helper_87(dialogTag, pageContext, classicTags, buttonBarFacet, buttonBarLayout, addButton, cancelButton)) {
                return true;
              }
              if (_ctru78_helper_88(dialogTag, pageContext, classicTags, commentBoxLayout, commentBox)) {
                return true;
              }
            } while (dialogTag.doAfterBody() == 2);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (dialogTag.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the facet named buttonBar inside the dialog.
     */
    private boolean _ctru8_helper_87(UnifiedDialogTag dialogTag, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag buttonBarFacet = (FacetTag)tags[0];
        UnifiedPanelGroupLayoutTag buttonBarLayout = (UnifiedPanelGroupLayoutTag)tags[1];
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[2];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[3];
        pageContext.getSession();
        pageContext.getOut();
        {
          buttonBarFacet.setPageContext(pageContext);
          buttonBarFacet.setParent(dialogTag);
          // The facet name is how the parent finds this content. Renaming it moves or drops the
          // buttons.
          buttonBarFacet.setName("buttonBar");
          int facetStartEval = buttonBarFacet.doStartTag();
          // Facets use checkStartTagEval and no body push. Their content is written straight to
          // the current writer, not buffered.
          if (OracleJspRuntime.checkStartTagEval(facetStartEval)) {
            
            do {
              if (_ctru75_helper_89(buttonBarFacet, pageContext, classicTags, buttonBarLayout, addButton, cancelButton)) {
                return true;
              }
            } while (buttonBarFacet.doAfterBody() == 2);
          }
          if (buttonBarFacet.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the layout that holds the add and cancel buttons. The add button renders before the
     * cancel button on each pass.
     */
    private boolean _ctru75_helper_89(FacetTag buttonBarFacet, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedPanelGroupLayoutTag buttonBarLayout = (UnifiedPanelGroupLayoutTag)tags[0];
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[1];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        {
          buttonBarLayout.setPageContext(pageContext);
          buttonBarLayout.setParent(buttonBarFacet);
          ((JspIdConsumer)((JspTag)buttonBarLayout)).setJspId("_ctru75");
          int layoutStartEval = buttonBarLayout.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(layoutStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, buttonBarLayout, layoutStartEval, out);
            
            do {
              if (_ctru76_helper_90(buttonBarLayout, pageContext, classicTags, addButton)) {
                return true;
              }
              if (_ctru77_helper_91(buttonBarLayout, pageContext, classicTags, cancelButton)) {
                return true;
              }
            } while (buttonBarLayout.doAfterBody() == 2);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (buttonBarLayout.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the add button. It has no body, so the doStartTag result is ignored and only
     * doEndTag decides whether to skip the page.
     */
    private boolean _ctru76_helper_90(UnifiedPanelGroupLayoutTag buttonBarLayout, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        {
          addButton.setPageContext(pageContext);
          addButton.setParent(buttonBarLayout);
          ((JspIdConsumer)((JspTag)addButton)).setJspId("_ctru76");
          addButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
          addButton.doStartTag();
          if (addButton.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the cancel button. Like the add button, it has no body.
     */
    private boolean _ctru77_helper_91(UnifiedPanelGroupLayoutTag buttonBarLayout, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        {
          cancelButton.setPageContext(pageContext);
          cancelButton.setParent(buttonBarLayout);
          ((JspIdConsumer)((JspTag)cancelButton)).setJspId("_ctru77");
          // The action listener takes one ActionEvent argument. Cancel runs the Delete binding,
          // while the popup's attribute-change listener runs CreateInsert.
          cancelButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete.execute}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
          cancelButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, pageContext, null));
          cancelButton.doStartTag();
          if (cancelButton.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the layout that wraps the comment input.
     */
    private boolean _ctru78_helper_88(UnifiedDialogTag dialogTag, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag commentBox = (UnifiedInputTextTag)tags[1];
        UnifiedPanelGroupLayoutTag commentBoxLayout = (UnifiedPanelGroupLayoutTag)tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        {
          commentBoxLayout.setPageContext(pageContext);
          commentBoxLayout.setParent(dialogTag);
          ((JspIdConsumer)((JspTag)commentBoxLayout)).setJspId("_ctru78");
          int layoutStartEval = commentBoxLayout.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(layoutStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, commentBoxLayout, layoutStartEval, out);
            
            do {
              if (_ctru79_helper_92(commentBoxLayout, pageContext, classicTags, commentBox)) {
                return true;
              }
            } while (commentBoxLayout.doAfterBody() == 2);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (commentBoxLayout.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the comment text box. It has no body, so only doEndTag can end the page.
     */
    private boolean _ctru79_helper_92(UnifiedPanelGroupLayoutTag commentBoxLayout, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag commentBox = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        {
          commentBox.setPageContext(pageContext);
          commentBox.setParent(commentBoxLayout);
          ((JspIdConsumer)((JspTag)commentBox)).setJspId("_ctru79");
          // The component id "commentBox" is fixed. Changing it changes the id that anything
          // referring to this field must use.
          commentBox.setId("commentBox");
          // The field reads and writes the comment binding's inputValue through this value
          // expression.
          commentBox.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.comment.inputValue}", Object.class, pageContext, null));
          // The string literals are coerced to int, giving a box 80 columns wide and 3 rows high.
          commentBox.setColumns(OracleUnifiedELRuntime.createValueExpression("80", int.class, pageContext, null));
          commentBox.setRows(OracleUnifiedELRuntime.createValueExpression("3", int.class, pageContext, null));
          commentBox.doStartTag();
          if (commentBox.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the attachments area. The order is stretch panel, then center facet, then header,
     * then the header's toolbar facet and its body. The eleven varargs are consumed as the tree
     * descends.
     */
    private boolean _ctru80_helper_72(UnifiedPanelGroupLayoutTag parentLayout, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        // The positions differ from the order of the declarations. The stretch panel is tags[0]
        // and the go-link is tags[10]. Each level down drops the handler it consumed and shifts
        // the rest down by one.
        FacetTag toolbarFacet = (FacetTag)tags[3];
        FacetTag centerFacet = (FacetTag)tags[1];
        UnifiedColumnTag attachmentsColumn = (UnifiedColumnTag)tags[8];
        UnifiedTableTag attachmentsTable = (UnifiedTableTag)tags[7];
        UnifiedPanelGroupLayoutTag attachmentsLayout = (UnifiedPanelGroupLayoutTag)tags[9];
        UnifiedPanelHeaderTag attachmentsHeader = (UnifiedPanelHeaderTag)tags[2];
        UnifiedPanelStretchTag attachmentsStretch = (UnifiedPanelStretchTag)tags[0];
        UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[4];
        UnifiedCommandImageLinkTag firstImageLink = (UnifiedCommandImageLinkTag)tags[5];
        UnifiedCommandImageLinkTag secondImageLink = (UnifiedCommandImageLinkTag)tags[6];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[10];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        {
          attachmentsStretch.setPageContext(pageContext);
          attachmentsStretch.setParent(parentLayout);
          ((JspIdConsumer)((JspTag)attachmentsStretch)).setJspId("_ctru80");
          // The inline style is a literal string, not an EL expression, so it is the same on every
          // request.
          attachmentsStretch.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin: 2px; halign:right", Object.class, pageContext, null));
          attachmentsStretch.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
          int stretchStartEval = attachmentsStretch.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(stretchStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentsStretch, stretchStartEval, out);
            
            do {
              // The stretch panel itself is consumed here, so the go-link moves from tags[10] to
              // tags[9] in the callee.
              if (_ctru8_helper_93(attachmentsStretch, pageContext, classicTags, centerFacet, attachmentsHeader, toolbarFacet, toolbar, firstImageLink, secondImageLink, attachmentsTable, attachmentsColumn, attachmentsLayout, goLink)) {
                return true;
              }
            } while (attachmentsStretch.doAfterBody() == 2);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (attachmentsStretch.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the facet named "center" of the stretch panel. It has no JSP id, matching the other
     * facet tags.
     */
    private boolean _ctru8_helper_93(UnifiedPanelStretchTag attachmentsStretch, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[2];
        FacetTag centerFacet = (FacetTag)tags[0];
        UnifiedColumnTag attachmentsColumn = (UnifiedColumnTag)tags[7];
        UnifiedTableTag attachmentsTable = (UnifiedTableTag)tags[6];
        UnifiedPanelGroupLayoutTag attachmentsLayout = (UnifiedPanelGroupLayoutTag)tags[8];
        UnifiedPanelHeaderTag attachmentsHeader = (UnifiedPanelHeaderTag)tags[1];
        UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[3];
        UnifiedCommandImageLinkTag firstImageLink = (UnifiedCommandImageLinkTag)tags[4];
        UnifiedCommandImageLinkTag secondImageLink = (UnifiedCommandImageLinkTag)tags[5];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[9];
        pageContext.getSession();
        pageContext.getOut();
        {
          centerFacet.setPageContext(pageContext);
          centerFacet.setParent(attachmentsStretch);
          // The facet name decides where the parent places this content. Renaming it changes the
          // layout.
          centerFacet.setName("center");
          int facetStartEval = centerFacet.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(facetStartEval)) {
            
            do {
              if (_ctru81_helper_94(centerFacet, pageContext, classicTags, attachmentsHeader, toolbarFacet, toolbar, firstImageLink, secondImageLink, attachmentsTable, attachmentsColumn, attachmentsLayout, goLink)) {
                return true;
              }
            } while (centerFacet.doAfterBody() == 2);
          }
          if (centerFacet.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the attachments header. Its toolbar facet renders before the table section on each
     * body pass.
     */
    private boolean _ctru81_helper_94(FacetTag centerFacet, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[1];
        UnifiedColumnTag attachmentsColumn = (UnifiedColumnTag)tags[6];
        UnifiedTableTag attachmentsTable = (UnifiedTableTag)tags[5];
        UnifiedPanelGroupLayoutTag attachmentsLayout = (UnifiedPanelGroupLayoutTag)tags[7];
        UnifiedPanelHeaderTag attachmentsHeader = (UnifiedPanelHeaderTag)tags[0];
        UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[2];
        UnifiedCommandImageLinkTag firstImageLink = (UnifiedCommandImageLinkTag)tags[3];
        UnifiedCommandImageLinkTag secondImageLink = (UnifiedCommandImageLinkTag)tags[4];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[8];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        {
          attachmentsHeader.setPageContext(pageContext);
          attachmentsHeader.setParent(centerFacet);
          ((JspIdConsumer)((JspTag)attachmentsHeader)).setJspId("_ctru81");
          // The header's width is 70% of its container.
          attachmentsHeader.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;", Object.class, pageContext, null));
          attachmentsHeader.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
          int headerStartEval = attachmentsHeader.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(headerStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentsHeader, headerStartEval, out);
            
            do {
              // The toolbar facet receives the first four remaining handlers, and the table
              // section gets the other four. Both groups must keep their relative order.
              if (_ctru18_helper_95(attachmentsHeader, pageContext, classicTags, toolbarFacet, toolbar, firstImageLink, secondImageLink)) {
                return true;
              }
              if (_ctru85_helper_96(attachmentsHeader, pageContext, classicTags, attachmentsTable, attachmentsColumn, attachmentsLayout, goLink)) {
                return true;
              }
            } while (attachmentsHeader.doAfterBody() == 2);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (attachmentsHeader.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the facet named "toolbar" of the attachments header, which holds the toolbar and its
     * two image links.
     */
    private boolean _ctru18_helper_95(UnifiedPanelHeaderTag attachmentsHeader, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[0];
        UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[1];
        UnifiedCommandImageLinkTag firstImageLink = (UnifiedCommandImageLinkTag)tags[2];
        UnifiedCommandImageLinkTag secondImageLink = (UnifiedCommandImageLinkTag)tags[3];
        pageContext.getSession();
        pageContext.getOut();
        {
          toolbarFacet.setPageContext(pageContext);
          toolbarFacet.setParent(attachmentsHeader);
          // The facet name is what attaches this content to the header's toolbar slot.
          toolbarFacet.setName("toolbar");
          int facetStartEval = toolbarFacet.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(facetStartEval)) {
            
            do {
              if (_ctru82_helper_97(toolbarFacet, pageContext, classicTags, toolbar, firstImageLink, secondImageLink)) {
                return true;
              }
            } while (toolbarFacet.doAfterBody() == 2);
          }
          if (toolbarFacet.doEndTag() == 5) {
            return true;
          }
        }
      return false;
    }

}
