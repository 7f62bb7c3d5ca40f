import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Servlet class for the page _taskDetails1_jspx. Each request runs _jspService, which renders the
 * page through JSF tag handlers.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders one response. Output goes through a buffered JspWriter. A SkipPageException ends the
   * page without error, and any other Throwable is passed to handlePageException. The page context
   * is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset has to be set before the response writer is obtained, because the servlet API
    // ignores a charset set afterwards. With US-ASCII, characters outside that range cannot be
    // sent as themselves.
    response.setContentType("text/html;charset=US-ASCII");
    // The arguments are this servlet, the request and response, no error page (null), a required
    // session (true), the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and
    // auto-flush on (true). Because auto-flush is on, a full buffer is sent to the client instead
    // of raising an overflow error. Once that happens, the clear in the catch block can fail.
    // Every path out of the method releases this context in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _taskDetails1_jspx page = this;
    pageContext.getServletConfig();
    // The outer try exists for its finally. That block releases the page context on a normal
    // return, on the early return and after a rethrown page exception alike.
    try {
      try {
        // The length, 115, equals the number of distinct handlers declared below, _ctru0 through
        // _ctru114. It does not count repeated uses of a shared handler, which bring the uses to
        // 128.
        JspTag[] __ojsp_classicTags = new JspTag[115];
        // The view tag heads the argument list because every JSF component tag on a JSP page has
        // to be nested inside it. Each handler is fetched by its class. Classes used several
        // times, such as UnifiedCommandButtonTag, get one fetch per variable.
        ViewTag _ctru0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "compiletime");
        UnifiedDocumentTag _ctru1 = (UnifiedDocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedDocumentTag.class, "compiletime");
        UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedMessagesTag.class, "compiletime");
        VerbatimTag _ctru3 = (VerbatimTag) OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class,
                "compiletime");
        // The bundle it loads is visible only to tags that come after it in page order. Tags
        // placed ahead of it cannot see the bundle variable.
        LoadBundleTag _ctru4 = (LoadBundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                LoadBundleTag.class, "compiletime");
        UnifiedFormTag _ctru5 = (UnifiedFormTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedFormTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedShowDetailHeaderTag.class, "compiletime");
        // This FacetTag instance is passed five times, after _ctru7, _ctru62, _ctru74, _ctru80 and
        // _ctru90.
        FacetTag _ctru8 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
        UnifiedToolbarTag _ctru9 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru10 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        // This single AttributeTag instance is passed seven times: after _ctru10, _ctru12, _ctru13
        // and _ctru14, twice after _ctru23 and once after _ctru24. The same object serves every
        // one of those uses, so it cannot keep per-use state between them.
        AttributeTag _ctru11 = (AttributeTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                AttributeTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru12 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPopupTag _ctru15 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPopupTag.class, "compiletime");
        UnifiedPanelWindowTag _ctru16 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelWindowTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru17 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelStretchTag.class, "compiletime");
        // This FacetTag instance is passed four times, after _ctru17, _ctru27, _ctru63 and
        // _ctru81. It is a separate instance from _ctru8, so the two can be changed independently.
        FacetTag _ctru18 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru19 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSelectOneChoiceTag _ctru20 = (UnifiedSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectOneChoiceTag.class, "compiletime");
        ForEachTag _ctru21 = (ForEachTag) OracleJspRuntime.getTagHandler(pageContext, ForEachTag.class,
                "compiletime");
        UnifiedSelectItemTag _ctru22 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectItemTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru23 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPopupTag _ctru25 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPopupTag.class, "compiletime");
        UnifiedPanelWindowTag _ctru26 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelWindowTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru27 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelStretchTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru28 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInlineFrameTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru29 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru30 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru31 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru32 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru33 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru34 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru35 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedInputTextTag _ctru36 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru37 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru38 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru39 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru40 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru41 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru42 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru43 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru44 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru45 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UIXIteratorTag _ctru46 = (UIXIteratorTag) OracleJspRuntime.getTagHandler(pageContext,
                UIXIteratorTag.class, "compiletime");
        UnifiedOutputTextTag _ctru47 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru48 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru49 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru51 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru53 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru56 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru60 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru61 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru62 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru64 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru66 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru67 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPopupTag _ctru73 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru74 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru75 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru76 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru77 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru78 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInputTextTag _ctru79 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru80 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru81 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru82 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru83 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru84 = (UnifiedCommandImageLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru85 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru86 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedGoLinkTag.class, "compiletime");
        UnifiedPopupTag _ctru89 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPopupTag.class, "compiletime");
        UnifiedDialogTag _ctru90 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedDialogTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru91 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru92 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru93 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru94 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru95 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSelectOneRadioTag _ctru96 = (UnifiedSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectOneRadioTag.class, "compiletime");
        UnifiedSelectItemTag _ctru97 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectItemTag.class, "compiletime");
        UnifiedSelectItemTag _ctru98 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectItemTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSpacerTag _ctru101 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru102 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru103 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru104 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru105 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputLabelTag _ctru107 = (UnifiedOutputLabelTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputLabelTag.class, "compiletime");
        UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru109 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru110 = (UnifiedOutputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedInputFileTag _ctru112 = (UnifiedInputFileTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputFileTag.class, "compiletime");
        UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        // With this line all 115 handlers exist before any rendering starts. The helper call below
        // then takes 130 arguments: the page context, the slot array and 128 handler uses. The
        // shared handlers make up the difference: _ctru11 is passed 7 times, _ctru8 5 times and
        // _ctru18 4 times, so 115 + 6 + 4 + 3 = 128. Adding another use of a shared handler
        // lengthens the argument list but does not change the number of handlers.
        UnifiedCommandButtonTag _ctru114 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        // The handlers are passed in page order; shared handlers appear once per use.
        if (_ctru0_helper_1(pageContext, __ojsp_classicTags, _ctru0, _ctru1, _ctru2, _ctru3, _ctru4, _ctru5,
                _ctru6, _ctru7, _ctru8, _ctru9, _ctru10, _ctru11, _ctru12, _ctru11, _ctru13, _ctru11, _ctru14,
                _ctru11, _ctru15, _ctru16, _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23,
                _ctru11, _ctru11, _ctru24, _ctru11, _ctru25, _ctru26, _ctru27, _ctru18, _ctru28, _ctru29,
                _ctru30, _ctru31, _ctru32, _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39,
                _ctru40, _ctru41, _ctru42, _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49,
                _ctru50, _ctru51, _ctru52, _ctru53, _ctru54, _ctru55, _ctru56, _ctru57, _ctru58, _ctru59,
                _ctru60, _ctru61, _ctru62, _ctru8, _ctru63, _ctru18, _ctru64, _ctru65, _ctru66, _ctru67,
                _ctru68, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru8, _ctru75, _ctru76,
                _ctru77, _ctru78, _ctru79, _ctru80, _ctru8, _ctru81, _ctru18, _ctru82, _ctru83, _ctru84,
                _ctru85, _ctru86, _ctru87, _ctru88, _ctru89, _ctru90, _ctru8, _ctru91, _ctru92, _ctru93,
                _ctru94, _ctru95, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103,
                _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112,
                _ctru113, _ctru114)) {
          // A true result from the helper ends the page here. The finally block still runs, so the
          // page context is released on this path too.
          return;
        }
      }
      catch (Throwable e)
      {
        // SkipPageException is the standard JSP signal to stop a page quietly, so it is swallowed
        // and the output written so far is left as is. Every other Throwable, including errors,
        // goes to the page context.
        if (!(e instanceof SkipPageException))
        {
          // Buffered output is dropped so the error response does not begin with half a page. If
          // part of the buffer was already flushed, JspWriter.clear throws an IOException. That
          // exception is ignored so that handlePageException below still runs.
          try{if(out!=null)out.clear();}
          catch(Exception clearException){}
          // No error page URL was given to getPageContext, so the exception is rethrown for the
          // container to handle rather than forwarded. The finally block still releases the page
          // context afterwards.
          pageContext.handlePageException(e);
        }
      }
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext,true);JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
}
