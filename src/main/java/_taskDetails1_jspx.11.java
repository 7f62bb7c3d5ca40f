import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * JSP page class for the task details view. Each private helper sets up one component tag, runs
 * its body through the child helpers, and returns true only when a tag asked for the rest of the
 * page to be skipped.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders the show-detail header tag _ctru60 under parent_8, and then its single child panel
   * group through _ctru61_helper_69. The varargs array carries every tag handler the subtree
   * needs, in a fixed positional order.
   */
  private boolean _ctru60_helper_11(UnifiedPanelGroupLayoutTag parent_8,
                                            PageContext pageContext,
                                            JspTag[] __ojsp_classicTags,
                                            Object... __ojsp_prevStack) throws Throwable {
    // Slots are read by position, so callers must pass the handlers in exactly this order.
    // Inserting or removing a tag anywhere in the subtree shifts every later index here and in
    // each helper below.
    UnifiedShowDetailHeaderTag _ctru60 = (UnifiedShowDetailHeaderTag) __ojsp_prevStack[0];
    UnifiedPanelGroupLayoutTag _ctru61 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[1];
    UnifiedPanelStretchTag _ctru62 = (UnifiedPanelStretchTag) __ojsp_prevStack[2];
    FacetTag _ctru8 = (FacetTag) __ojsp_prevStack[3];
    UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag) __ojsp_prevStack[4];
    FacetTag _ctru18 = (FacetTag) __ojsp_prevStack[5];
    UnifiedToolbarTag _ctru64 = (UnifiedToolbarTag) __ojsp_prevStack[6];
    UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag) __ojsp_prevStack[7];
    UnifiedTableTag _ctru66 = (UnifiedTableTag) __ojsp_prevStack[8];
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag) __ojsp_prevStack[9];
    UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[10];
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) __ojsp_prevStack[11];
    UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) __ojsp_prevStack[12];
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) __ojsp_prevStack[13];
    UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) __ojsp_prevStack[14];
    UnifiedPopupTag _ctru73 = (UnifiedPopupTag) __ojsp_prevStack[15];
    UnifiedDialogTag _ctru74 = (UnifiedDialogTag) __ojsp_prevStack[16];
    // Index 17 is skipped. The slots at 17, 24, 26 and 36 are not read, and the caller must still
    // fill them so that later indices line up.
    UnifiedPanelGroupLayoutTag _ctru75 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[18];
    UnifiedCommandButtonTag _ctru76 = (UnifiedCommandButtonTag) __ojsp_prevStack[19];
    UnifiedCommandButtonTag _ctru77 = (UnifiedCommandButtonTag) __ojsp_prevStack[20];
    UnifiedPanelGroupLayoutTag _ctru78 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[21];
    UnifiedInputTextTag _ctru79 = (UnifiedInputTextTag) __ojsp_prevStack[22];
    UnifiedPanelStretchTag _ctru80 = (UnifiedPanelStretchTag) __ojsp_prevStack[23];
    UnifiedPanelHeaderTag _ctru81 = (UnifiedPanelHeaderTag) __ojsp_prevStack[25];
    UnifiedToolbarTag _ctru82 = (UnifiedToolbarTag) __ojsp_prevStack[27];
    UnifiedCommandImageLinkTag _ctru83 = (UnifiedCommandImageLinkTag) __ojsp_prevStack[28];
    UnifiedCommandImageLinkTag _ctru84 = (UnifiedCommandImageLinkTag) __ojsp_prevStack[29];
    UnifiedTableTag _ctru85 = (UnifiedTableTag) __ojsp_prevStack[30];
    UnifiedColumnTag _ctru86 = (UnifiedColumnTag) __ojsp_prevStack[31];
    UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[32];
    UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) __ojsp_prevStack[33];
    UnifiedPopupTag _ctru89 = (UnifiedPopupTag) __ojsp_prevStack[34];
    UnifiedDialogTag _ctru90 = (UnifiedDialogTag) __ojsp_prevStack[35];
    UnifiedPanelGroupLayoutTag _ctru91 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[37];
    UnifiedCommandButtonTag _ctru92 = (UnifiedCommandButtonTag) __ojsp_prevStack[38];
    UnifiedPanelGroupLayoutTag _ctru93 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[39];
    UnifiedPanelFormLayoutTag _ctru94 = (UnifiedPanelFormLayoutTag) __ojsp_prevStack[40];
    UnifiedPanelGroupLayoutTag _ctru95 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[41];
    UnifiedSelectOneRadioTag _ctru96 = (UnifiedSelectOneRadioTag) __ojsp_prevStack[42];
    UnifiedSelectItemTag _ctru97 = (UnifiedSelectItemTag) __ojsp_prevStack[43];
    UnifiedSelectItemTag _ctru98 = (UnifiedSelectItemTag) __ojsp_prevStack[44];
    UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[45];
    UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[46];
    UnifiedSpacerTag _ctru101 = (UnifiedSpacerTag) __ojsp_prevStack[47];
    UnifiedInputTextTag _ctru102 = (UnifiedInputTextTag) __ojsp_prevStack[48];
    UnifiedSpacerTag _ctru103 = (UnifiedSpacerTag) __ojsp_prevStack[49];
    UnifiedInputTextTag _ctru104 = (UnifiedInputTextTag) __ojsp_prevStack[50];
    UnifiedCommandButtonTag _ctru105 = (UnifiedCommandButtonTag) __ojsp_prevStack[51];
    UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) __ojsp_prevStack[52];
    UnifiedOutputLabelTag _ctru107 = (UnifiedOutputLabelTag) __ojsp_prevStack[53];
    UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) __ojsp_prevStack[54];
    UnifiedPanelGroupLayoutTag _ctru109 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[55];
    UnifiedOutputTextTag _ctru110 = (UnifiedOutputTextTag) __ojsp_prevStack[56];
    UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) __ojsp_prevStack[57];
    UnifiedInputFileTag _ctru112 = (UnifiedInputFileTag) __ojsp_prevStack[58];
    UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) __ojsp_prevStack[59];
    UnifiedCommandButtonTag _ctru114 = (UnifiedCommandButtonTag) __ojsp_prevStack[60];
    // Starts from the page writer. A body-buffering tag below may swap it for buffered content and
    // later restore it.
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    
                          // By the JSP tag lifecycle, the page context and parent must be set
                          // before any attribute setter or doStartTag, because the tag resolves
                          // its expressions and its place in the component tree from them.
                          _ctru60.setPageContext(pageContext);
                          _ctru60.setParent(parent_8);
                          ((JspIdConsumer)_ctru60).setJspId("_ctru60");
                          // The component id and the JSP id set just above are separate values.
                          // The JSP id ties the handler to this spot in the page, while this id
                          // names the component.
                          _ctru60.setId("comments_attach");
                          // A deferred #{...} expression, evaluated later and coerced to boolean,
                          // so whether the header starts disclosed follows the bound value on each
                          // render.
                          _ctru60.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseCommentsAttach}",
                                                                                                boolean.class,
                                                                                                pageContext,
                                                                                                null));
                          // A plain literal wrapped as a value expression, so the setter gets the
                          // same type whether the attribute is constant or bound.
                          _ctru60.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-top:24px;",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
                          // The tooltip and the visible text below use the same resource key, so
                          // changing that one entry changes both.
                          _ctru60.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS_ATTACH}",
                                                                                                Object.class,
                                                                                                pageContext,
                                                                                                null));
                          _ctru60.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS_ATTACH}",
                                                                                           Object.class,
                                                                                           pageContext,
                                                                                           null));
                          // The literal "2" is coerced to int when evaluated. A non-numeric value
                          // here would fail at that coercion, not at this call.
                          _ctru60.setSize(OracleUnifiedELRuntime.createValueExpression("2",
                                                                                           int.class,
                                                                                           pageContext,
                                                                                           null));
                          // The tag's answer decides whether the body runs and whether it is
                          // buffered.
                          int __ojsp_evalbody_11 = _ctru60.doStartTag();
                          // Skips the body entirely when the start tag returned SKIP_BODY.
                          if (OracleJspRuntime.checkStartBodyTagEval(__ojsp_evalbody_11)) {
                            // When the start tag asked for buffering, out now points at body
                            // content owned by this tag. It has to be reassigned here and restored
                            // by popBodyIfNeeded after the loop, or later output would go to the
                            // wrong writer.
                            out =
                            OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                              _ctru60,
                                                              __ojsp_evalbody_11,
                                                              out);
                            // A do-while because the body has already been cleared to run once. It
                            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                            do {
                              // The facet handlers _ctru8 and _ctru18 appear more than once in
                              // this list. Each repeat fills a slot the callee does not read (16,
                              // 23, 25 and 35), which keeps its fixed indices aligned.
                              if (_ctru61_helper_69(_ctru60,
                                                         pageContext,
                                                         __ojsp_classicTags,
                                                         _ctru61,
                                                         _ctru62,
                                                         _ctru8,
                                                         _ctru63,
                                                         _ctru18,
                                                         _ctru64,
                                                         _ctru65,
                                                         _ctru66,
                                                         _ctru67,
                                                         _ctru68,
                                                         _ctru69,
                                                         _ctru70,
                                                         _ctru71,
                                                         _ctru72,
                                                         _ctru73,
                                                         _ctru74,
                                                         _ctru8,
                                                         _ctru75,
                                                         _ctru76,
                                                         _ctru77,
                                                         _ctru78,
                                                         _ctru79,
                                                         _ctru80,
                                                         _ctru8,
                                                         _ctru81,
                                                         _ctru18,
                                                         _ctru82,
                                                         _ctru83,
                                                         _ctru84,
                                                         _ctru85,
                                                         _ctru86,
                                                         _ctru87,
                                                         _ctru88,
                                                         _ctru89,
                                                         _ctru90,
                                                         _ctru8,
                                                         _ctru91,
                                                         _ctru92,
                                                         _ctru93,
                                                         _ctru94,
                                                         _ctru95,
                                                         _ctru96,
                                                         _ctru97,
                                                         _ctru98,
                                                         _ctru99,
                                                         _ctru100,
                                                         _ctru101,
                                                         _ctru102,
                                                         _ctru103,
                                                         _ctru104,
                                                         _ctru105,
                                                         _ctru106,
                                                         _ctru107,
                                                         _ctru108,
                                                         _ctru109,
                                                         _ctru110,
                                                         _ctru111,
                                                         _ctru112,
                                                         _ctru113,
                                                         _ctru114)) {
                                // A skip request from anywhere in the subtree is passed straight
                                // up without ending this tag.
                                return true;
                              }
                            } while (_ctru60.doAfterBody() ==
                                       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            
                      // Pairs with pushBodyIfNeeded above, bringing back the enclosing writer
                      // before the end tag runs.
                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                          }
                          // SKIP_PAGE from the end tag means nothing after this tag may render, so
                          // true is returned to stop every caller up the chain.
                          if (_ctru60.doEndTag() ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return true;         
                        // False tells the caller to go on rendering the following siblings.
                        return false;
  }
  /**
   * Renders the horizontal panel group _ctru61 under parent_10, and then its four children in
   * document order: the stretch panel, two popups and a second stretch panel.
   */
  private boolean _ctru61_helper_69(UnifiedShowDetailHeaderTag parent_10,
                                            PageContext pageContext,
                                            JspTag[] __ojsp_classicTags,
                                            Object... __ojsp_prevStack) throws Throwable {
    // This array starts one position later than the caller's, because the caller keeps its own tag
    // and passes this tag first. Each index here is therefore one less than the matching read in
    // _ctru60_helper_11.
    UnifiedPanelGroupLayoutTag _ctru61 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[0];
    UnifiedPanelStretchTag _ctru62 = (UnifiedPanelStretchTag) __ojsp_prevStack[1];
    FacetTag _ctru8 = (FacetTag) __ojsp_prevStack[2];
    UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag) __ojsp_prevStack[3];
    FacetTag _ctru18 = (FacetTag) __ojsp_prevStack[4];
    UnifiedToolbarTag _ctru64 = (UnifiedToolbarTag) __ojsp_prevStack[5];
    UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag) __ojsp_prevStack[6];
    UnifiedTableTag _ctru66 = (UnifiedTableTag) __ojsp_prevStack[7];
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag) __ojsp_prevStack[8];
    UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[9];
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) __ojsp_prevStack[10];
    UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) __ojsp_prevStack[11];
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) __ojsp_prevStack[12];
    UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) __ojsp_prevStack[13];
    UnifiedPopupTag _ctru73 = (UnifiedPopupTag) __ojsp_prevStack[14];
    UnifiedDialogTag _ctru74 = (UnifiedDialogTag) __ojsp_prevStack[15];
    // Index 16 is not read. It holds a repeat of _ctru8 that only keeps the later positions
    // aligned.
    UnifiedPanelGroupLayoutTag _ctru75 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[17];
    UnifiedCommandButtonTag _ctru76 = (UnifiedCommandButtonTag) __ojsp_prevStack[18];
    UnifiedCommandButtonTag _ctru77 = (UnifiedCommandButtonTag) __ojsp_prevStack[19];
    UnifiedPanelGroupLayoutTag _ctru78 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[20];
    UnifiedInputTextTag _ctru79 = (UnifiedInputTextTag) __ojsp_prevStack[21];
    UnifiedPanelStretchTag _ctru80 = (UnifiedPanelStretchTag) __ojsp_prevStack[22];
    // Index 23 is skipped for the same reason, and index 25 is skipped on the next line.
    UnifiedPanelHeaderTag _ctru81 = (UnifiedPanelHeaderTag) __ojsp_prevStack[24];
    UnifiedToolbarTag _ctru82 = (UnifiedToolbarTag) __ojsp_prevStack[26];
    UnifiedCommandImageLinkTag _ctru83 = (UnifiedCommandImageLinkTag) __ojsp_prevStack[27];
    UnifiedCommandImageLinkTag _ctru84 = (UnifiedCommandImageLinkTag) __ojsp_prevStack[28];
    UnifiedTableTag _ctru85 = (UnifiedTableTag) __ojsp_prevStack[29];
    UnifiedColumnTag _ctru86 = (UnifiedColumnTag) __ojsp_prevStack[30];
    UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[31];
    UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) __ojsp_prevStack[32];
    UnifiedPopupTag _ctru89 = (UnifiedPopupTag) __ojsp_prevStack[33];
    UnifiedDialogTag _ctru90 = (UnifiedDialogTag) __ojsp_prevStack[34];
    // Index 35 is not read either. It is the last repeated facet slot before the popup subtree.
    UnifiedPanelGroupLayoutTag _ctru91 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[36];
    UnifiedCommandButtonTag _ctru92 = (UnifiedCommandButtonTag) __ojsp_prevStack[37];
    UnifiedPanelGroupLayoutTag _ctru93 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[38];
    UnifiedPanelFormLayoutTag _ctru94 = (UnifiedPanelFormLayoutTag) __ojsp_prevStack[39];
    UnifiedPanelGroupLayoutTag _ctru95 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[40];
    UnifiedSelectOneRadioTag _ctru96 = (UnifiedSelectOneRadioTag) __ojsp_prevStack[41];
    UnifiedSelectItemTag _ctru97 = (UnifiedSelectItemTag) __ojsp_prevStack[42];
    UnifiedSelectItemTag _ctru98 = (UnifiedSelectItemTag) __ojsp_prevStack[43];
    UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[44];
    UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[45];
    UnifiedSpacerTag _ctru101 = (UnifiedSpacerTag) __ojsp_prevStack[46];
    UnifiedInputTextTag _ctru102 = (UnifiedInputTextTag) __ojsp_prevStack[47];
    UnifiedSpacerTag _ctru103 = (UnifiedSpacerTag) __ojsp_prevStack[48];
    UnifiedInputTextTag _ctru104 = (UnifiedInputTextTag) __ojsp_prevStack[49];
    UnifiedCommandButtonTag _ctru105 = (UnifiedCommandButtonTag) __ojsp_prevStack[50];
    UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) __ojsp_prevStack[51];
    UnifiedOutputLabelTag _ctru107 = (UnifiedOutputLabelTag) __ojsp_prevStack[52];
    UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) __ojsp_prevStack[53];
    UnifiedPanelGroupLayoutTag _ctru109 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[54];
    UnifiedOutputTextTag _ctru110 = (UnifiedOutputTextTag) __ojsp_prevStack[55];
    UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) __ojsp_prevStack[56];
    UnifiedInputFileTag _ctru112 = (UnifiedInputFileTag) __ojsp_prevStack[57];
    UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) __ojsp_prevStack[58];
    UnifiedCommandButtonTag _ctru114 = (UnifiedCommandButtonTag) __ojsp_prevStack[59];
    // Fresh writer for this helper. It never inherits a buffered writer from the caller, because
    // the caller's push has already made it the page context's current out.
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    
                             // Context and parent come first, as the tag lifecycle requires, so
                             // that the attribute expressions below resolve against this page.
                             _ctru61.setPageContext(pageContext);
                             _ctru61.setParent(parent_10);
                             ((JspIdConsumer)_ctru61).setJspId("_ctru61");
                             // A literal style string applied to the group as a whole, with the
                             // bottom margin separating it from what follows.
                             _ctru61.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-left: 5px; margin-right: 2px; margin-bottom: 24px",
                                                                                                    Object.class,
                                                                                                    pageContext,
                                                                                                    null));
                             // A literal "horizontal", so the four children below are laid out
                             // side by side in the order they are rendered.
                             _ctru61.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",
                                                                                               Object.class,
                                                                                               pageContext,
                                                                                               null));
                             // Same start, buffer and loop sequence as the parent helper. The body
                             // runs only if doStartTag allows it.
                             int __ojsp_evalbody_7 = _ctru61.doStartTag();
                             if (OracleJspRuntime.checkStartBodyTagEval(__ojsp_evalbody_7)) {
                               // Swaps out for buffered body content when needed. It must be
                               // undone by popBodyIfNeeded before doEndTag.
                               out =
                               OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                                 _ctru61,
                                                                 __ojsp_evalbody_7,
                                                                 out);
                               do {
                                 // The children run in document order, and any one returning true
                                 // stops the rest. A skip from the first child means the popups
                                 // and the second panel are never rendered.
                                 if (_ctru62_helper_70(_ctru61,
                                                            pageContext,
                                                            __ojsp_classicTags,
                                                            _ctru62,
                                                            _ctru8,
                                                            _ctru63,
                                                            _ctru18,
                                                            _ctru64,
                                                            _ctru65,
                                                            _ctru66,
                                                            _ctru67,
                                                            _ctru68,
                                                            _ctru69,
                                                            _ctru70,
                                                            _ctru71,
                                                            _ctru72)) {
                                   return true;
                                 }
                                 // Gets only its own slice of the handlers. Here the repeated
                                 // _ctru8 is a real argument, the facet for this popup's subtree.
                                 if (_ctru73_helper_71(_ctru61,
                                                       pageContext,
                                                       __ojsp_classicTags,
                                                       _ctru73,
                                                       _ctru74,
                                                       _ctru8,
                                                       _ctru75,
                                                       _ctru76,
                                                       _ctru77,
                                                       _ctru78,
                                                       _ctru79)) {
                                   return true;
                                 }
                                 // The second stretch panel's slice, including the facets _ctru8
                                 // and _ctru18 that its header and toolbar use.
                                 if (_ctru80_helper_72(_ctru61,
                                                       pageContext,
                                                       __ojsp_classicTags,
                                                       _ctru80,
                                                       _ctru8,
                                                       _ctru81,
                                                       _ctru18,
                                                       _ctru82,
                                                       _ctru83,
                                                       _ctru84,
                                                       _ctru85,
                                                       _ctru86,
                                                       _ctru87,
                                                       _ctru88)) {
                                   return true;
                                 }
                                 // The last slice covers the second popup, its form layout, radio
                                 // items, inputs and file upload, ending at _ctru114.
                                 if (_ctru89_helper_73(_ctru61,
                                                       pageContext,
                                                       __ojsp_classicTags,
                                                       _ctru89,
                                                       _ctru90,
                                                       _ctru8,
                                                       _ctru91,
                                                       _ctru92,
                                                       _ctru93,
                                                       _ctru94,
                                                       _ctru95,
                                                       _ctru96,
                                                       _ctru97,
                                                       _ctru98,
                                                       _ctru99,
                                                       _ctru100,
                                                       _ctru101,
                                                       _ctru102,
                                                       _ctru103,
                                                       _ctru104,
                                                       _ctru105,
                                                       _ctru106,
                                                       _ctru107,
                                                       _ctru108,
                                                       _ctru109,
                                                       _ctru110,
                                                       _ctru111,
                                                       _ctru112,
                                                       _ctru113,
                                                       _ctru114)) {
                                   return true;
                                 }
                               } while (_ctru61.doAfterBody() ==
                                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                               
                         // Brings back the writer that was current before this tag's body, so the
                         // caller's out is correct after the return.
                         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                             }
                             // SKIP_PAGE from the end tag is turned into true so that every
                             // enclosing helper stops at once.
                             if (_ctru61.doEndTag() ==
                                 javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                               return true;         
                           return false;
  }
  /**
   * Renders the stretch panel _ctru62 under parent_23, whose body is the facet rendered by
   * _ctru8_helper_74 together with everything below it.
   */
  private boolean _ctru62_helper_70(UnifiedPanelGroupLayoutTag parent_23,
                                            PageContext pageContext,
                                            JspTag[] __ojsp_classicTags,
                                            Object... __ojsp_prevStack) throws Throwable {
    // Slot 0 is this helper's own tag, and the remaining twelve slots pass straight through to the
    // facet helper in the same order.
    UnifiedPanelStretchTag _ctru62 = (UnifiedPanelStretchTag) __ojsp_prevStack[0];
    FacetTag _ctru8 = (FacetTag) __ojsp_prevStack[1];
    UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag) __ojsp_prevStack[2];
    FacetTag _ctru18 = (FacetTag) __ojsp_prevStack[3];
    UnifiedToolbarTag _ctru64 = (UnifiedToolbarTag) __ojsp_prevStack[4];
    UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag) __ojsp_prevStack[5];
    UnifiedTableTag _ctru66 = (UnifiedTableTag) __ojsp_prevStack[6];
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag) __ojsp_prevStack[7];
    UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) __ojsp_prevStack[8];
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) __ojsp_prevStack[9];
    UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) __ojsp_prevStack[10];
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) __ojsp_prevStack[11];
    UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) __ojsp_prevStack[12];
    // Local writer taken from the page context. Buffering pushed by the enclosing group is already
    // reflected in it.
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    
                                    // Lifecycle order again: context and parent before the tooltip
                                    // expression and before doStartTag.
                                    _ctru62.setPageContext(pageContext);
                                    _ctru62.setParent(parent_23);
                                    ((JspIdConsumer)_ctru62).setJspId("_ctru62");
                                    // Only a tooltip is set here. All visible content comes from
                                    // the facet rendered in the loop.
                                    _ctru62.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}",
                                                                                                         Object.class,
                                                                                                         pageContext,
                                                                                                         null));
                                    // The return value is kept, because both the body check and
                                    // the buffering decision depend on it.
                                    int __ojsp_evalbody_4 = _ctru62.doStartTag();
                                    if (OracleJspRuntime.checkStartBodyTagEval(__ojsp_evalbody_4)) {
                                      out =
                                      OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                                        _ctru62,
                                                                        __ojsp_evalbody_4,
                                                                        out);
                                      do {
                                        // The arguments are passed on in the same order they were
                                        // read above. Reordering them here would break the facet
                                        // helper's positional casts.
                                        if (_ctru8_helper_74(_ctru62,
                                                                pageContext,
                                                                __ojsp_classicTags,
                                                                _ctru8,
                                                                _ctru63,
                                                                _ctru18,
                                                                _ctru64,
                                                                _ctru65,
                                                                _ctru66,
                                                                _ctru67,
                                                                _ctru68,
                                                                _ctru69,
                                                                _ctru70,
                                                                _ctru71, _ctru72)) {
                                          return true;
                                        }
                                      } while (_ctru62.doAfterBody() ==
                                                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      
                                  // Undoes the push above. It must happen before doEndTag so the
                                  // end tag writes to the enclosing writer.
                                  out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                                    }
                                    // SKIP_PAGE is reported as true. Otherwise false lets the
                                    // enclosing group continue with the popup helpers.
                                    if (_ctru62.doEndTag() ==
                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return true;    
                                  return false;
    
  }
}
