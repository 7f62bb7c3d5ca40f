import com.orionserver.http.OrionHttpJspPage;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;
import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.faces.event.ActionEvent;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * Servlet class for the page _taskDetails1_jspx. Each request runs _jspService, which renders the
 * page through JSF tag handlers.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage
{

  // ** Begin of initialized class fields and initializer **

  // Initializes FunctionMappers Array
  private static OracleUnifiedFunctionMapperImpl[] __ojsp_fnmappers =
    OracleUnifiedELRuntime.__init_ojsp_unifiedfMappers(1);


  /**
   * Binds the EL function wf:isCustomActionAvailable to the static
   * ViewCustomAction.isCustomActionAvailable. The Class[] must list that method's exact parameter
   * types, since the method is found by name and signature. Index 0 is valid because exactly one
   * mapper was created above.
   */
  static
  {
    // Mapping function
    __ojsp_fnmappers[0].mapFunction("wf", "isCustomActionAvailable",
      ViewCustomAction.class,
      "isCustomActionAvailable",
      new Class[] { String.class, String.class });

  }

  // ** End of initialized class fields and initializer **


  // ** Begin of text-constant generation declarations **

  static private final char __oracle_jsp_text[][];
  static
  {
    // One slot per text constant; only slot 0 is used.
    __oracle_jsp_text = new char[1][];
    try
    {
      // Client script for the task page. reloadParentBrowser sends the opener to URL plus the
      // bpmWorklistTaskId parameter and closes this window only when close is true. Unloading the
      // page also closes any history window still open.
      __oracle_jsp_text[0] =
        (
      "\n        <script>\n"+
"\t/**\n"+
"\t* Shows the popup dialog\n"+
"\t**/\n"+
"\n"+
"\tfunction showAttachmentDialog()\n"+
"\t{\n"+
"\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddAttachmentDialog\");\n"+
"\t\tpopup.show();\n"+
"\t}\n"+
"\n"+
"\n"+
"\t/**\n"+
"\t* close the browser\n"+
"\t**/\n"+
"\tfunction closeBrowser()\n"+
"\t{\n"+
"\t\t//window.close();\n"+
"               if(this.parent != this) {\n"+
"                  var loc = this.parent.location+'&bpmWorklistTaskId=test'; \n"+
"                  this.parent.location = loc;\n"+
"                }\n"+
"                if(window.opener) {\n"+
"                    self.close();\n"+
"                 }\n"+
"\t}\n"+
"\n"+
"               \n"+
"\t/**\n"+
"\t* Reloads parent browser\n"+
"\t**/\n"+
"\n"+
"\tfunction reloadParentBrowser(URL,close)\n"+
"\t{\n"+
"\t\t//parent.location.href=URL\n"+
"\t\t//self.close\n"+
"               if(window.opener) {\n"+
"                  var loc = URL+\"&bpmWorklistTaskId=test\";\n"+
"                  window.opener.location = loc;\n"+
"                  if(close == true) self.close();\n"+
"                }   \n"+
"                if(this.parent != this) {\n"+
"                  var loc = this.parent.location+\"&bpmWorklistTaskId=test\";\n"+
"                  this.parent.location = loc;\n"+
"                }\n"+
"\t}\n"+
"\n"+
"               \n"+
"\t/**\n"+
"\t* Shows secondary pages \n"+
"\t**/\n"+
"\n"+
"\tfunction showSecondaryPage(popupId)\n"+
"\t{\n"+
"\t\tvar popup = AdfPage.PAGE.findComponent( popupId );\n"+
"\t\tpopup.show();\n"+
"\t}\n"+
"\n"+
"               \n"+
"\t/**\n"+
"\t* Shows the popup dialog\n"+
"\t**/\n"+
"\tfunction showHistoryPage(URL)\n"+
"\t{\n"+
"\t\thistoryWin = window.open(URL,null,\n"+
" \t\t'toolbar=no,menubar=no,location=no,width=700, height=500, scrollbars=yes');\n"+
"\t}\n"+
"        function closeHistory()\n"+
"        {\n"+
"          if(window.historyWin && historyWin.closed == false)\n"+
"            historyWin.close();\n"+
"        }\n"+
"        window.onunload = closeHistory;\n"+
"               \n"+
"\t/**\n"+
"\t* Shows the popup dialog\n"+
"\t**/\n"+
"\tfunction showCommentDialog()\n"+
"\t{\n"+
"\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddCommentDialog\");\n"+
"\t\tpopup.show();\n"+
"\t}\n"+
"\n"+
"               </script>\n"+
"\n"+
"      "
        ).toCharArray();
    }
    catch (Throwable th)
    {
      // A failure is only printed, so the class still loads but slot 0 stays null.
      System.err.println(th);
    }
  }

  // ** End of text-constant generation declarations **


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
    // session (true), the default buffer size (JspWriter.DEFAULT_BUFFER) and
    // auto-flush on (true). Because auto-flush is on, a full buffer is sent to the client instead
    // of raising an overflow error. Once that happens, the clear in the catch block can fail.
    // Every path out of the method releases this context in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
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
        UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedMessagesTag.class, "compiletime");
        VerbatimTag _ctru3 = (VerbatimTag) OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class,
                "compiletime");
        // The bundle it loads is visible only to tags that come after it in page order. Tags
        // placed ahead of it cannot see the bundle variable.
        LoadBundleTag _ctru4 = (LoadBundleTag) OracleJspRuntime.getTagHandler(pageContext,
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
        AttributeTag _ctru11 = (AttributeTag) OracleJspRuntime.getTagHandler(pageContext,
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
        UnifiedInlineFrameTag _ctru19 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSelectOneChoiceTag _ctru20 = (UnifiedSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectOneChoiceTag.class, "compiletime");
        ForEachTag _ctru21 = (ForEachTag) OracleJspRuntime.getTagHandler(pageContext, ForEachTag.class,
                "compiletime");
        UnifiedSelectItemTag _ctru22 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,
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
        UnifiedInlineFrameTag _ctru28 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInlineFrameTag.class, "compiletime");
        UnifiedPanelFormLayoutTag _ctru29 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru30 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru31 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru32 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru33 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru34 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru35 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedInputTextTag _ctru36 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru37 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru38 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru39 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru40 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru41 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru42 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru43 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru44 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru45 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UIXIteratorTag _ctru46 = (UIXIteratorTag) OracleJspRuntime.getTagHandler(pageContext,
                UIXIteratorTag.class, "compiletime");
        UnifiedOutputTextTag _ctru47 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru48 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru49 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag _ctru51 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru53 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedShowDetailHeaderTag _ctru56 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedShowDetailHeaderTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInlineFrameTag.class, "compiletime");
        UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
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
        UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru66 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru67 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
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
        UnifiedInputTextTag _ctru79 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedPanelStretchTag _ctru80 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelStretchTag.class, "compiletime");
        UnifiedPanelHeaderTag _ctru81 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelHeaderTag.class, "compiletime");
        UnifiedToolbarTag _ctru82 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedToolbarTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru83 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedCommandImageLinkTag _ctru84 = (UnifiedCommandImageLinkTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandImageLinkTag.class, "compiletime");
        UnifiedTableTag _ctru85 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag _ctru86 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedColumnTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag) OracleJspRuntime.getTagHandler(pageContext,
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
        UnifiedSelectItemTag _ctru97 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectItemTag.class, "compiletime");
        UnifiedSelectItemTag _ctru98 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSelectItemTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedSpacerTag _ctru101 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru102 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru103 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedInputTextTag _ctru104 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputTextTag.class, "compiletime");
        UnifiedCommandButtonTag _ctru105 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedCommandButtonTag.class, "compiletime");
        UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedOutputLabelTag _ctru107 = (UnifiedOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputLabelTag.class, "compiletime");
        UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag _ctru109 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedOutputTextTag _ctru110 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedOutputTextTag.class, "compiletime");
        UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedSpacerTag.class, "compiletime");
        UnifiedInputFileTag _ctru112 = (UnifiedInputFileTag) OracleJspRuntime.getTagHandler(pageContext,
                UnifiedInputFileTag.class, "compiletime");
        UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext,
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

  // Fetches the tag instances from the shared tag array, starts the view tag, passes the nested
  // component tags on to _ctru1_helper_2 for its body, and then ends the view tag.
  private boolean _ctru0_helper_1 (PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _cacheObj)
    throws Throwable {
      // The array index, not the number in a variable's name, picks the slot: facetTag18 comes
      // from slot 21 and unifiedCommandButtonTag13 from slot 14. The array must hold at least 128
      // entries, since slot 127 is the highest read. Each slot must hold the exact tag type cast
      // here, or the cast fails with ClassCastException before any output is written.
      AttributeTag attributeTag11 = (AttributeTag)_cacheObj[11];
      LoadBundleTag loadBundleTag4 = (LoadBundleTag)_cacheObj[4];
      VerbatimTag verbatimTag3 = (VerbatimTag)_cacheObj[3];
      // Slot 0 holds the root tag of this fragment. It is the only tag started in this method;
      // every other tag is only handed on.
      ViewTag viewTag = (ViewTag)_cacheObj[0];
      FacetTag facetTag18 = (FacetTag)_cacheObj[21];
      FacetTag facetTag8 = (FacetTag)_cacheObj[8];
      // Slots 83 and 102 hold separate dialog instances. The two popup/dialog groups in the page
      // do not share a tag object.
      UnifiedDialogTag unifiedDialogTag74 = (UnifiedDialogTag)_cacheObj[83];
      UnifiedDialogTag unifiedDialogTag90 = (UnifiedDialogTag)_cacheObj[102];
      UnifiedDocumentTag unifiedDocumentTag1 = (UnifiedDocumentTag)_cacheObj[1];
      UnifiedFormTag unifiedFormTag5 = (UnifiedFormTag)_cacheObj[5];
      UnifiedPanelWindowTag unifiedPanelWindowTag16 = (UnifiedPanelWindowTag)_cacheObj[19];
      UnifiedPanelWindowTag unifiedPanelWindowTag26 = (UnifiedPanelWindowTag)_cacheObj[32];
      UnifiedPopupTag unifiedPopupTag15 = (UnifiedPopupTag)_cacheObj[18];
      UnifiedPopupTag unifiedPopupTag25 = (UnifiedPopupTag)_cacheObj[31];
      UnifiedPopupTag unifiedPopupTag73 = (UnifiedPopupTag)_cacheObj[82];
      UnifiedPopupTag unifiedPopupTag89 = (UnifiedPopupTag)_cacheObj[101];
      UnifiedColumnTag unifiedColumnTag67 = (UnifiedColumnTag)_cacheObj[76];
      UnifiedColumnTag unifiedColumnTag86 = (UnifiedColumnTag)_cacheObj[98];
      UnifiedTableTag unifiedTableTag66 = (UnifiedTableTag)_cacheObj[75];
      UnifiedTableTag unifiedTableTag85 = (UnifiedTableTag)_cacheObj[97];
      UnifiedInputFileTag unifiedInputFileTag112 = (UnifiedInputFileTag)_cacheObj[125];
      UnifiedInputTextTag unifiedInputTextTag102 = (UnifiedInputTextTag)_cacheObj[115];
      UnifiedInputTextTag unifiedInputTextTag104 = (UnifiedInputTextTag)_cacheObj[117];
      UnifiedInputTextTag unifiedInputTextTag36 = (UnifiedInputTextTag)_cacheObj[43];
      UnifiedInputTextTag unifiedInputTextTag79 = (UnifiedInputTextTag)_cacheObj[89];
      UnifiedSelectItemTag unifiedSelectItemTag22 = (UnifiedSelectItemTag)_cacheObj[25];
      UnifiedSelectItemTag unifiedSelectItemTag97 = (UnifiedSelectItemTag)_cacheObj[110];
      UnifiedSelectItemTag unifiedSelectItemTag98 = (UnifiedSelectItemTag)_cacheObj[111];
      UnifiedSelectOneChoiceTag unifiedSelectOneChoiceTag20 = (UnifiedSelectOneChoiceTag)_cacheObj[23];
      UnifiedSelectOneRadioTag unifiedSelectOneRadioTag96 = (UnifiedSelectOneRadioTag)_cacheObj[109];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag29 = (UnifiedPanelFormLayoutTag)_cacheObj[36];
      UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag94 = (UnifiedPanelFormLayoutTag)_cacheObj[107];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag100 = (UnifiedPanelGroupLayoutTag)_cacheObj[113];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag109 = (UnifiedPanelGroupLayoutTag)_cacheObj[122];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag54 = (UnifiedPanelGroupLayoutTag)_cacheObj[61];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag57 = (UnifiedPanelGroupLayoutTag)_cacheObj[64];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag6 = (UnifiedPanelGroupLayoutTag)_cacheObj[6];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag61 = (UnifiedPanelGroupLayoutTag)_cacheObj[68];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag68 = (UnifiedPanelGroupLayoutTag)_cacheObj[77];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag75 = (UnifiedPanelGroupLayoutTag)_cacheObj[85];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag78 = (UnifiedPanelGroupLayoutTag)_cacheObj[88];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag87 = (UnifiedPanelGroupLayoutTag)_cacheObj[99];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag91 = (UnifiedPanelGroupLayoutTag)_cacheObj[104];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag93 = (UnifiedPanelGroupLayoutTag)_cacheObj[106];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag95 = (UnifiedPanelGroupLayoutTag)_cacheObj[108];
      UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag99 = (UnifiedPanelGroupLayoutTag)_cacheObj[112];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag63 = (UnifiedPanelHeaderTag)_cacheObj[71];
      UnifiedPanelHeaderTag unifiedPanelHeaderTag81 = (UnifiedPanelHeaderTag)_cacheObj[92];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag30 = (UnifiedPanelLabelAndMessageTag)_cacheObj[37];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag32 = (UnifiedPanelLabelAndMessageTag)_cacheObj[39];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag34 = (UnifiedPanelLabelAndMessageTag)_cacheObj[41];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag37 = (UnifiedPanelLabelAndMessageTag)_cacheObj[44];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag39 = (UnifiedPanelLabelAndMessageTag)_cacheObj[46];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag41 = (UnifiedPanelLabelAndMessageTag)_cacheObj[48];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag43 = (UnifiedPanelLabelAndMessageTag)_cacheObj[50];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag45 = (UnifiedPanelLabelAndMessageTag)_cacheObj[52];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag49 = (UnifiedPanelLabelAndMessageTag)_cacheObj[56];
      UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag51 = (UnifiedPanelLabelAndMessageTag)_cacheObj[58];
      UnifiedPanelStretchTag unifiedPanelStretchTag17 = (UnifiedPanelStretchTag)_cacheObj[20];
      UnifiedPanelStretchTag unifiedPanelStretchTag27 = (UnifiedPanelStretchTag)_cacheObj[33];
      UnifiedPanelStretchTag unifiedPanelStretchTag62 = (UnifiedPanelStretchTag)_cacheObj[69];
      UnifiedPanelStretchTag unifiedPanelStretchTag80 = (UnifiedPanelStretchTag)_cacheObj[90];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag53 = (UnifiedShowDetailHeaderTag)_cacheObj[60];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag56 = (UnifiedShowDetailHeaderTag)_cacheObj[63];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag60 = (UnifiedShowDetailHeaderTag)_cacheObj[67];
      UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag7 = (UnifiedShowDetailHeaderTag)_cacheObj[7];
      UnifiedToolbarTag unifiedToolbarTag64 = (UnifiedToolbarTag)_cacheObj[73];
      UnifiedToolbarTag unifiedToolbarTag82 = (UnifiedToolbarTag)_cacheObj[94];
      UnifiedToolbarTag unifiedToolbarTag9 = (UnifiedToolbarTag)_cacheObj[9];
      UnifiedCommandButtonTag unifiedCommandButtonTag10 = (UnifiedCommandButtonTag)_cacheObj[10];
      UnifiedCommandButtonTag unifiedCommandButtonTag105 = (UnifiedCommandButtonTag)_cacheObj[118];
      UnifiedCommandButtonTag unifiedCommandButtonTag114 = (UnifiedCommandButtonTag)_cacheObj[127];
      UnifiedCommandButtonTag unifiedCommandButtonTag12 = (UnifiedCommandButtonTag)_cacheObj[12];
      UnifiedCommandButtonTag unifiedCommandButtonTag13 = (UnifiedCommandButtonTag)_cacheObj[14];
      UnifiedCommandButtonTag unifiedCommandButtonTag14 = (UnifiedCommandButtonTag)_cacheObj[16];
      UnifiedCommandButtonTag unifiedCommandButtonTag23 = (UnifiedCommandButtonTag)_cacheObj[26];
      UnifiedCommandButtonTag unifiedCommandButtonTag24 = (UnifiedCommandButtonTag)_cacheObj[29];
      UnifiedCommandButtonTag unifiedCommandButtonTag76 = (UnifiedCommandButtonTag)_cacheObj[86];
      UnifiedCommandButtonTag unifiedCommandButtonTag77 = (UnifiedCommandButtonTag)_cacheObj[87];
      UnifiedCommandButtonTag unifiedCommandButtonTag92 = (UnifiedCommandButtonTag)_cacheObj[105];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag65 = (UnifiedCommandImageLinkTag)_cacheObj[74];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag83 = (UnifiedCommandImageLinkTag)_cacheObj[95];
      UnifiedCommandImageLinkTag unifiedCommandImageLinkTag84 = (UnifiedCommandImageLinkTag)_cacheObj[96];
      UnifiedGoLinkTag unifiedGoLinkTag88 = (UnifiedGoLinkTag)_cacheObj[100];
      UnifiedInlineFrameTag unifiedInlineFrameTag19 = (UnifiedInlineFrameTag)_cacheObj[22];
      UnifiedInlineFrameTag unifiedInlineFrameTag28 = (UnifiedInlineFrameTag)_cacheObj[35];
      UnifiedInlineFrameTag unifiedInlineFrameTag58 = (UnifiedInlineFrameTag)_cacheObj[65];
      UnifiedMessagesTag unifiedMessagesTag2 = (UnifiedMessagesTag)_cacheObj[2];
      UnifiedOutputLabelTag unifiedOutputLabelTag107 = (UnifiedOutputLabelTag)_cacheObj[120];
      UnifiedOutputTextTag unifiedOutputTextTag110 = (UnifiedOutputTextTag)_cacheObj[123];
      UnifiedOutputTextTag unifiedOutputTextTag31 = (UnifiedOutputTextTag)_cacheObj[38];
      UnifiedOutputTextTag unifiedOutputTextTag33 = (UnifiedOutputTextTag)_cacheObj[40];
      UnifiedOutputTextTag unifiedOutputTextTag35 = (UnifiedOutputTextTag)_cacheObj[42];
      UnifiedOutputTextTag unifiedOutputTextTag38 = (UnifiedOutputTextTag)_cacheObj[45];
      UnifiedOutputTextTag unifiedOutputTextTag40 = (UnifiedOutputTextTag)_cacheObj[47];
      UnifiedOutputTextTag unifiedOutputTextTag42 = (UnifiedOutputTextTag)_cacheObj[49];
      UnifiedOutputTextTag unifiedOutputTextTag44 = (UnifiedOutputTextTag)_cacheObj[51];
      UnifiedOutputTextTag unifiedOutputTextTag47 = (UnifiedOutputTextTag)_cacheObj[54];
      UnifiedOutputTextTag unifiedOutputTextTag50 = (UnifiedOutputTextTag)_cacheObj[57];
      UnifiedOutputTextTag unifiedOutputTextTag52 = (UnifiedOutputTextTag)_cacheObj[59];
      UnifiedOutputTextTag unifiedOutputTextTag55 = (UnifiedOutputTextTag)_cacheObj[62];
      UnifiedOutputTextTag unifiedOutputTextTag69 = (UnifiedOutputTextTag)_cacheObj[78];
      UnifiedOutputTextTag unifiedOutputTextTag71 = (UnifiedOutputTextTag)_cacheObj[80];
      UnifiedOutputTextTag unifiedOutputTextTag72 = (UnifiedOutputTextTag)_cacheObj[81];
      UnifiedSpacerTag unifiedSpacerTag101 = (UnifiedSpacerTag)_cacheObj[114];
      UnifiedSpacerTag unifiedSpacerTag103 = (UnifiedSpacerTag)_cacheObj[116];
      UnifiedSpacerTag unifiedSpacerTag106 = (UnifiedSpacerTag)_cacheObj[119];
      UnifiedSpacerTag unifiedSpacerTag108 = (UnifiedSpacerTag)_cacheObj[121];
      UnifiedSpacerTag unifiedSpacerTag111 = (UnifiedSpacerTag)_cacheObj[124];
      UnifiedSpacerTag unifiedSpacerTag113 = (UnifiedSpacerTag)_cacheObj[126];
      UnifiedSpacerTag unifiedSpacerTag48 = (UnifiedSpacerTag)_cacheObj[55];
      UnifiedSpacerTag unifiedSpacerTag59 = (UnifiedSpacerTag)_cacheObj[66];
      UnifiedSpacerTag unifiedSpacerTag70 = (UnifiedSpacerTag)_cacheObj[79];
      ForEachTag forEachTag21 = (ForEachTag)_cacheObj[24];
      UIXIteratorTag uixIteratorTag46 = (UIXIteratorTag)_cacheObj[53];
      pageContext.getSession();
      // This writer is local and is replaced when a body is pushed. Tags called further down read
      // the current writer from pageContext, not from this variable.
      JspWriter out = pageContext.getOut();
      viewTag.setPageContext(pageContext);
      // A null parent makes the view tag the top of the tag tree for this fragment. Nested tags
      // get viewTag as their parent through the helper.
      viewTag.setParent(null);
      ((JspIdConsumer)viewTag).setJspId("_ctru0");
      // The start result decides both whether the body runs and whether a body buffer is pushed.
      // The same value is passed to both runtime calls below so they agree.
      int _eval_viewTag = viewTag.doStartTag();
      // When the body is not evaluated, the helper never runs and none of the other cached tags
      // are touched. doEndTag still runs in that case.
      if (OracleJspRuntime.checkStartBodyTagEval(_eval_viewTag))
      {
        // When the start result asks for buffering, the page writer is replaced by a body buffer.
        // It must be balanced by the pop after the loop, or later output goes to the wrong writer.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, viewTag, _eval_viewTag, out);
        do
        {
          // The arguments are positional and many share a type, so a swapped pair still compiles
          // but nests the wrong components. Their order must match the helper's parameter list
          // exactly. attributeTag11, facetTag8 and facetTag18 are passed once for each place they
          // appear, so one instance serves several occurrences and is set up again at each use. A
          // true result means the rest of the page is to be skipped. It is returned at once, so
          // doAfterBody, the pop and doEndTag are not reached on that path.
          if (_ctru1_helper_2 (viewTag, pageContext, __ojsp_classicTags, unifiedDocumentTag1, unifiedMessagesTag2, verbatimTag3, loadBundleTag4, unifiedFormTag5, unifiedPanelGroupLayoutTag6, unifiedShowDetailHeaderTag7, facetTag8, unifiedToolbarTag9, unifiedCommandButtonTag10, attributeTag11, unifiedCommandButtonTag12, attributeTag11, unifiedCommandButtonTag13, attributeTag11, unifiedCommandButtonTag14, attributeTag11, unifiedPopupTag15, unifiedPanelWindowTag16, unifiedPanelStretchTag17, facetTag18, unifiedInlineFrameTag19, unifiedSelectOneChoiceTag20, forEachTag21, unifiedSelectItemTag22, unifiedCommandButtonTag23, attributeTag11, attributeTag11, unifiedCommandButtonTag24, attributeTag11, unifiedPopupTag25, unifiedPanelWindowTag26, unifiedPanelStretchTag27, facetTag18, unifiedInlineFrameTag28, unifiedPanelFormLayoutTag29, unifiedPanelLabelAndMessageTag30, unifiedOutputTextTag31, unifiedPanelLabelAndMessageTag32, unifiedOutputTextTag33, unifiedPanelLabelAndMessageTag34, unifiedOutputTextTag35, unifiedInputTextTag36, unifiedPanelLabelAndMessageTag37, unifiedOutputTextTag38, unifiedPanelLabelAndMessageTag39, unifiedOutputTextTag40, unifiedPanelLabelAndMessageTag41, unifiedOutputTextTag42, unifiedPanelLabelAndMessageTag43, unifiedOutputTextTag44, unifiedPanelLabelAndMessageTag45, uixIteratorTag46, unifiedOutputTextTag47, unifiedSpacerTag48, unifiedPanelLabelAndMessageTag49, unifiedOutputTextTag50, unifiedPanelLabelAndMessageTag51, unifiedOutputTextTag52, unifiedShowDetailHeaderTag53, unifiedPanelGroupLayoutTag54, unifiedOutputTextTag55, unifiedShowDetailHeaderTag56, unifiedPanelGroupLayoutTag57, unifiedInlineFrameTag58, unifiedSpacerTag59, unifiedShowDetailHeaderTag60, unifiedPanelGroupLayoutTag61, unifiedPanelStretchTag62, facetTag8, unifiedPanelHeaderTag63, facetTag18, unifiedToolbarTag64, unifiedCommandImageLinkTag65, unifiedTableTag66, unifiedColumnTag67, unifiedPanelGroupLayoutTag68, unifiedOutputTextTag69, unifiedSpacerTag70, unifiedOutputTextTag71, unifiedOutputTextTag72, unifiedPopupTag73, unifiedDialogTag74, facetTag8, unifiedPanelGroupLayoutTag75, unifiedCommandButtonTag76, unifiedCommandButtonTag77, unifiedPanelGroupLayoutTag78, unifiedInputTextTag79, unifiedPanelStretchTag80, facetTag8, unifiedPanelHeaderTag81, facetTag18, unifiedToolbarTag82, unifiedCommandImageLinkTag83, unifiedCommandImageLinkTag84, unifiedTableTag85, unifiedColumnTag86, unifiedPanelGroupLayoutTag87, unifiedGoLinkTag88, unifiedPopupTag89, unifiedDialogTag90, facetTag8, unifiedPanelGroupLayoutTag91, unifiedCommandButtonTag92, unifiedPanelGroupLayoutTag93, unifiedPanelFormLayoutTag94, unifiedPanelGroupLayoutTag95, unifiedSelectOneRadioTag96, unifiedSelectItemTag97, unifiedSelectItemTag98, unifiedPanelGroupLayoutTag99, unifiedPanelGroupLayoutTag100, unifiedSpacerTag101, unifiedInputTextTag102, unifiedSpacerTag103, unifiedInputTextTag104, unifiedCommandButtonTag105, unifiedSpacerTag106, unifiedOutputLabelTag107, unifiedSpacerTag108, unifiedPanelGroupLayoutTag109, unifiedOutputTextTag110, unifiedSpacerTag111, unifiedInputFileTag112, unifiedSpacerTag113, unifiedCommandButtonTag114))
            return true;
        } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // This runs only after the body loop ends normally. It restores the writer that was active
        // before the push, if one was made.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE from the view tag is reported to the caller as true, the same meaning as a true
      // result from the helper. Any other end result lets the caller go on rendering.
      if (viewTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // false means the fragment finished and the page continues after the view tag.
      return false;
  }

	/**
	 * Renders the document tag and its whole subtree. The varargs hold one slot per tag occurrence
	 * in document order, so a tag that appears several times has several slots.
	 */
	private boolean _ctru1_helper_2(ViewTag _ctru0,
			PageContext pageContext,
			JspTag __ojsp_classicTags[]
			, Object... tags
			) throws Throwable {
		UnifiedDocumentTag _ctru1 = (UnifiedDocumentTag)tags[0];
		UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag)tags[1];
		VerbatimTag _ctru3 = (VerbatimTag)tags[2];
		LoadBundleTag _ctru4 = (LoadBundleTag)tags[3];
		UnifiedFormTag _ctru5 = (UnifiedFormTag)tags[4];
		UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag)tags[5];
		UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag)tags[6];
		FacetTag _ctru8 = (FacetTag)tags[7];
		UnifiedToolbarTag _ctru9 = (UnifiedToolbarTag)tags[8];
		UnifiedCommandButtonTag _ctru10 = (UnifiedCommandButtonTag)tags[9];
		AttributeTag _ctru11 = (AttributeTag)tags[10];
		UnifiedCommandButtonTag _ctru12 = (UnifiedCommandButtonTag)tags[11];
		// Slots 12, 14 and 16 are skipped because they repeat _ctru11, which is already bound at
		// slot 10. Each cast depends on this exact layout, and a shifted index throws
		// ClassCastException.
		UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag)tags[13];
		UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag)tags[15];
		// Later gaps (26, 27, 29, 33, 69, 71, 83, 90, 92, 102) are repeats of _ctru11, _ctru18 or
		// _ctru8, as the argument list passed on to the form helper shows.
		UnifiedPopupTag _ctru15 = (UnifiedPopupTag)tags[17];
		UnifiedPanelWindowTag _ctru16 = (UnifiedPanelWindowTag)tags[18];
		UnifiedPanelStretchTag _ctru17 = (UnifiedPanelStretchTag)tags[19];
		FacetTag _ctru18 = (FacetTag)tags[20];
		UnifiedInlineFrameTag _ctru19 = (UnifiedInlineFrameTag)tags[21];
		UnifiedSelectOneChoiceTag _ctru20 = (UnifiedSelectOneChoiceTag)tags[22];
		ForEachTag _ctru21 = (ForEachTag)tags[23];
		UnifiedSelectItemTag _ctru22 = (UnifiedSelectItemTag)tags[24];
		UnifiedCommandButtonTag _ctru23 = (UnifiedCommandButtonTag)tags[25];
		UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag)tags[28];
		UnifiedPopupTag _ctru25 = (UnifiedPopupTag)tags[30];
		UnifiedPanelWindowTag _ctru26 = (UnifiedPanelWindowTag)tags[31];
		UnifiedPanelStretchTag _ctru27 = (UnifiedPanelStretchTag)tags[32];
		UnifiedInlineFrameTag _ctru28 = (UnifiedInlineFrameTag)tags[34];
		UnifiedPanelFormLayoutTag _ctru29 = (UnifiedPanelFormLayoutTag)tags[35];
		UnifiedPanelLabelAndMessageTag _ctru30 = (UnifiedPanelLabelAndMessageTag)tags[36];
		UnifiedOutputTextTag _ctru31 = (UnifiedOutputTextTag)tags[37];
		UnifiedPanelLabelAndMessageTag _ctru32 = (UnifiedPanelLabelAndMessageTag)tags[38];
		UnifiedOutputTextTag _ctru33 = (UnifiedOutputTextTag)tags[39];
		UnifiedPanelLabelAndMessageTag _ctru34 = (UnifiedPanelLabelAndMessageTag)tags[40];
		UnifiedOutputTextTag _ctru35 = (UnifiedOutputTextTag)tags[41];
		UnifiedInputTextTag _ctru36 = (UnifiedInputTextTag)tags[42];
		UnifiedPanelLabelAndMessageTag _ctru37 = (UnifiedPanelLabelAndMessageTag)tags[43];
		UnifiedOutputTextTag _ctru38 = (UnifiedOutputTextTag)tags[44];
		UnifiedPanelLabelAndMessageTag _ctru39 = (UnifiedPanelLabelAndMessageTag)tags[45];
		UnifiedOutputTextTag _ctru40 = (UnifiedOutputTextTag)tags[46];
		UnifiedPanelLabelAndMessageTag _ctru41 = (UnifiedPanelLabelAndMessageTag)tags[47];
		UnifiedOutputTextTag _ctru42 = (UnifiedOutputTextTag)tags[48];
		UnifiedPanelLabelAndMessageTag _ctru43 = (UnifiedPanelLabelAndMessageTag)tags[49];
		UnifiedOutputTextTag _ctru44 = (UnifiedOutputTextTag)tags[50];
		UnifiedPanelLabelAndMessageTag _ctru45 = (UnifiedPanelLabelAndMessageTag)tags[51];
		UIXIteratorTag _ctru46 = (UIXIteratorTag)tags[52];
		UnifiedOutputTextTag _ctru47 = (UnifiedOutputTextTag)tags[53];
		UnifiedSpacerTag _ctru48 = (UnifiedSpacerTag)tags[54];
		UnifiedPanelLabelAndMessageTag _ctru49 = (UnifiedPanelLabelAndMessageTag)tags[55];
		UnifiedOutputTextTag _ctru50 = (UnifiedOutputTextTag)tags[56];
		UnifiedPanelLabelAndMessageTag _ctru51 = (UnifiedPanelLabelAndMessageTag)tags[57];
		UnifiedOutputTextTag _ctru52 = (UnifiedOutputTextTag)tags[58];
		UnifiedShowDetailHeaderTag _ctru53 = (UnifiedShowDetailHeaderTag)tags[59];
		UnifiedPanelGroupLayoutTag _ctru54 = (UnifiedPanelGroupLayoutTag)tags[60];
		UnifiedOutputTextTag _ctru55 = (UnifiedOutputTextTag)tags[61];
		UnifiedShowDetailHeaderTag _ctru56 = (UnifiedShowDetailHeaderTag)tags[62];
		UnifiedPanelGroupLayoutTag _ctru57 = (UnifiedPanelGroupLayoutTag)tags[63];
		UnifiedInlineFrameTag _ctru58 = (UnifiedInlineFrameTag)tags[64];
		UnifiedSpacerTag _ctru59 = (UnifiedSpacerTag)tags[65];
		UnifiedShowDetailHeaderTag _ctru60 = (UnifiedShowDetailHeaderTag)tags[66];
		UnifiedPanelGroupLayoutTag _ctru61 = (UnifiedPanelGroupLayoutTag)tags[67];
		UnifiedPanelStretchTag _ctru62 = (UnifiedPanelStretchTag)tags[68];
		UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag)tags[70];
		UnifiedToolbarTag _ctru64 = (UnifiedToolbarTag)tags[72];
		UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag)tags[73];
		UnifiedTableTag _ctru66 = (UnifiedTableTag)tags[74];
		UnifiedColumnTag _ctru67 = (UnifiedColumnTag)tags[75];
		UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag)tags[76];
		UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[77];
		UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag)tags[78];
		UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag)tags[79];
		UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag)tags[80];
		UnifiedPopupTag _ctru73 = (UnifiedPopupTag)tags[81];
		UnifiedDialogTag _ctru74 = (UnifiedDialogTag)tags[82];
		UnifiedPanelGroupLayoutTag _ctru75 = (UnifiedPanelGroupLayoutTag)tags[84];
		UnifiedCommandButtonTag _ctru76 = (UnifiedCommandButtonTag)tags[85];
		UnifiedCommandButtonTag _ctru77 = (UnifiedCommandButtonTag)tags[86];
		UnifiedPanelGroupLayoutTag _ctru78 = (UnifiedPanelGroupLayoutTag)tags[87];
		UnifiedInputTextTag _ctru79 = (UnifiedInputTextTag)tags[88];
		UnifiedPanelStretchTag _ctru80 = (UnifiedPanelStretchTag)tags[89];
		UnifiedPanelHeaderTag _ctru81 = (UnifiedPanelHeaderTag)tags[91];
		UnifiedToolbarTag _ctru82 = (UnifiedToolbarTag)tags[93];
		UnifiedCommandImageLinkTag _ctru83 = (UnifiedCommandImageLinkTag)tags[94];
		UnifiedCommandImageLinkTag _ctru84 = (UnifiedCommandImageLinkTag)tags[95];
		UnifiedTableTag _ctru85 = (UnifiedTableTag)tags[96];
		UnifiedColumnTag _ctru86 = (UnifiedColumnTag)tags[97];
		UnifiedPanelGroupLayoutTag _ctru87 = (UnifiedPanelGroupLayoutTag)tags[98];
		UnifiedGoLinkTag _ctru88 = (UnifiedGoLinkTag)tags[99];
		UnifiedPopupTag _ctru89 = (UnifiedPopupTag)tags[100];
		UnifiedDialogTag _ctru90 = (UnifiedDialogTag)tags[101];
		UnifiedPanelGroupLayoutTag _ctru91 = (UnifiedPanelGroupLayoutTag)tags[103];
		UnifiedCommandButtonTag _ctru92 = (UnifiedCommandButtonTag)tags[104];
		UnifiedPanelGroupLayoutTag _ctru93 = (UnifiedPanelGroupLayoutTag)tags[105];
		UnifiedPanelFormLayoutTag _ctru94 = (UnifiedPanelFormLayoutTag)tags[106];
		UnifiedPanelGroupLayoutTag _ctru95 = (UnifiedPanelGroupLayoutTag)tags[107];
		UnifiedSelectOneRadioTag _ctru96 = (UnifiedSelectOneRadioTag)tags[108];
		UnifiedSelectItemTag _ctru97 = (UnifiedSelectItemTag)tags[109];
		UnifiedSelectItemTag _ctru98 = (UnifiedSelectItemTag)tags[110];
		UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag)tags[111];
		UnifiedPanelGroupLayoutTag _ctru100 = (UnifiedPanelGroupLayoutTag)tags[112];
		UnifiedSpacerTag _ctru101 = (UnifiedSpacerTag)tags[113];
		UnifiedInputTextTag _ctru102 = (UnifiedInputTextTag)tags[114];
		UnifiedSpacerTag _ctru103 = (UnifiedSpacerTag)tags[115];
		UnifiedInputTextTag _ctru104 = (UnifiedInputTextTag)tags[116];
		UnifiedCommandButtonTag _ctru105 = (UnifiedCommandButtonTag)tags[117];
		UnifiedSpacerTag _ctru106 = (UnifiedSpacerTag)tags[118];
		UnifiedOutputLabelTag _ctru107 = (UnifiedOutputLabelTag)tags[119];
		UnifiedSpacerTag _ctru108 = (UnifiedSpacerTag)tags[120];
		UnifiedPanelGroupLayoutTag _ctru109 = (UnifiedPanelGroupLayoutTag)tags[121];
		UnifiedOutputTextTag _ctru110 = (UnifiedOutputTextTag)tags[122];
		UnifiedSpacerTag _ctru111 = (UnifiedSpacerTag)tags[123];
		UnifiedInputFileTag _ctru112 = (UnifiedInputFileTag)tags[124];
		UnifiedSpacerTag _ctru113 = (UnifiedSpacerTag)tags[125];
		UnifiedCommandButtonTag _ctru114 = (UnifiedCommandButtonTag)tags[126];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		// A tag needs its page context and parent before any attribute is set or doStartTag is
		// called.
		_ctru1.setPageContext(pageContext);
		_ctru1.setParent(_ctru0);
		((JspIdConsumer)_ctru1).setJspId("_ctru1");
		// Passed as a deferred expression, so the title is read when the component renders, not
		// when this line runs.
		_ctru1.setTitle(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));
		int __jsp_tag_starteval = _ctru1.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
			// If the start tag asked for buffering, out now points to a body buffer, and it must
			// be popped after the loop. Children get this writer through pageContext.
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru1, __jsp_tag_starteval, out);
			// Children run in a fixed order. The bundle helper runs before the form helper, so the
			// "resources" variable already exists when the form's subtree is rendered.
			do {
				// A true return from any child means SKIP_PAGE, so this method returns at once
				// without calling doEndTag.
				if (this._ctru2_helper_3(_ctru1, pageContext, __ojsp_classicTags, _ctru2)) {
					return true;
				}
				if (this._ctru3_helper_4(_ctru1, pageContext, __ojsp_classicTags, _ctru3)) {
					return true;
				}
				if (this._ctru4_helper_5(_ctru1, pageContext, __ojsp_classicTags, _ctru4)) {
					return true;
				}
				// This list is this method's tags from slot 4 onward, with the repeated tags
				// filled back in. Both lists must change together.
				if (this._ctru5_helper_6(_ctru1, pageContext, __ojsp_classicTags, _ctru5, _ctru6, _ctru7, _ctru8, _ctru9, _ctru10, _ctru11, _ctru12, _ctru11, _ctru13, _ctru11, _ctru14, _ctru11, _ctru15, _ctru16, _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru11, _ctru11, _ctru24, _ctru11, _ctru25, _ctru26, _ctru27, _ctru18, _ctru28, _ctru29, _ctru30, _ctru31, _ctru32, _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42, _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51, _ctru52, _ctru53, _ctru54, _ctru55, _ctru56, _ctru57, _ctru58, _ctru59, _ctru60, _ctru61, _ctru62, _ctru8, _ctru63, _ctru18, _ctru64, _ctru65, _ctru66, _ctru67, _ctru68, _ctru69, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru8, _ctru75, _ctru76, _ctru77, _ctru78, _ctru79, _ctru80, _ctru8, _ctru81, _ctru18, _ctru82, _ctru83, _ctru84, _ctru85, _ctru86, _ctru87, _ctru88, _ctru89, _ctru90, _ctru8, _ctru91, _ctru92, _ctru93, _ctru94, _ctru95, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114)) {
					return true;
				}
			} while (_ctru1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (_ctru1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
	/**
	 * The messages tag has no body. The result of doStartTag is ignored, and only doEndTag can
	 * stop the page.
	 */
	private boolean _ctru2_helper_3(UnifiedDocumentTag _ctru1,
			PageContext pageContext,
			JspTag __ojsp_classicTags[]
			, Object... tags
			) throws Throwable {
		UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag)tags[0];
		pageContext.getSession();
		pageContext.getOut();
		_ctru2.setPageContext(pageContext);
		_ctru2.setParent(_ctru1);
		((JspIdConsumer)_ctru2).setJspId("_ctru2");
		_ctru2.doStartTag();
		if (_ctru2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
	private boolean _ctru3_helper_4(UnifiedDocumentTag _ctru1,
			PageContext pageContext,
			JspTag __ojsp_classicTags[]
			, Object... tags
			) throws Throwable {
		VerbatimTag _ctru3 = (VerbatimTag)tags[0];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		_ctru3.setPageContext(pageContext);
		_ctru3.setParent(_ctru1);
		((JspIdConsumer)_ctru3).setJspId("_ctru3");
		// The body is written only when doStartTag allows it.
		int __jsp_tag_starteval = _ctru3.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru3, __jsp_tag_starteval, out);
			do {
				// Each pass writes the same static text into the current writer, which may be the
				// pushed buffer.
				out.write(__oracle_jsp_text[0]);
			} while (_ctru3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer. Without this, later output would go into this tag's
			// buffer.
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (_ctru3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
	private boolean _ctru4_helper_5(UnifiedDocumentTag _ctru1,
			PageContext pageContext,
			JspTag __ojsp_classicTags[]
			, Object... tags
			) throws Throwable {
		// Loads a resource bundle and exposes it under the variable name "resources".
		LoadBundleTag _ctru4 = (LoadBundleTag)tags[0];
		pageContext.getSession();
		pageContext.getOut();
		_ctru4.setPageContext(pageContext);
		_ctru4.setParent(_ctru1);
		// The base name is a literal wrapped as a String value expression, as the setter requires.
		_ctru4.setBasename(OracleUnifiedELRuntime.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist", String.class, pageContext, null));
		_ctru4.setVar("resources");
		// The result is ignored because this tag has no body.
		_ctru4.doStartTag();
		if (_ctru4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

    /**
     * Renders the form element and everything nested in it, with documentTag1 as the form's
     * parent. Returns true when a nested tag or the form itself asks to skip the rest of the page,
     * and false when rendering should go on. Each tag object is read from a fixed slot in tags, so
     * the caller must fill the array in exactly this layout, up to index 122. If the array is
     * shorter, an ArrayIndexOutOfBoundsException is thrown. If a slot holds the wrong type, a
     * ClassCastException is thrown before anything is written.
     */
    private boolean _ctru5_helper_6(UnifiedDocumentTag documentTag1, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        // This one attribute tag instance is passed to the child helper several times, once for
        // each attribute element. Facet tags 8 and 18 are reused the same way, so these objects
        // must not keep state from one use to the next.
        AttributeTag attributeTag11 = (AttributeTag) tags[6];
        FacetTag facetTag18 = (FacetTag) tags[16];
        FacetTag facetTag8 = (FacetTag) tags[3];
        // The number in a variable's name is not its slot. For example, dialogTag74 comes from
        // tags[78] and dialogTag90 from tags[97], so always check the index rather than the name.
        UnifiedDialogTag dialogTag74 = (UnifiedDialogTag) tags[78];
        UnifiedDialogTag dialogTag90 = (UnifiedDialogTag) tags[97];
        UnifiedFormTag formTag5 = (UnifiedFormTag) tags[0];
        UnifiedPanelWindowTag panelWindowTag16 = (UnifiedPanelWindowTag) tags[14];
        UnifiedPanelWindowTag panelWindowTag26 = (UnifiedPanelWindowTag) tags[27];
        UnifiedPopupTag popupTag15 = (UnifiedPopupTag) tags[13];
        UnifiedPopupTag popupTag25 = (UnifiedPopupTag) tags[26];
        UnifiedPopupTag popupTag73 = (UnifiedPopupTag) tags[77];
        UnifiedPopupTag popupTag89 = (UnifiedPopupTag) tags[96];
        UnifiedColumnTag columnTag67 = (UnifiedColumnTag) tags[71];
        UnifiedColumnTag columnTag86 = (UnifiedColumnTag) tags[93];
        UnifiedTableTag tableTag66 = (UnifiedTableTag) tags[70];
        UnifiedTableTag tableTag85 = (UnifiedTableTag) tags[92];
        UnifiedInputFileTag inputFileTag112 = (UnifiedInputFileTag) tags[120];
        UnifiedInputTextTag inputTextTag102 = (UnifiedInputTextTag) tags[110];
        UnifiedInputTextTag inputTextTag104 = (UnifiedInputTextTag) tags[112];
        UnifiedInputTextTag inputTextTag36 = (UnifiedInputTextTag) tags[38];
        UnifiedInputTextTag inputTextTag79 = (UnifiedInputTextTag) tags[84];
        UnifiedSelectItemTag selectItemTag22 = (UnifiedSelectItemTag) tags[20];
        UnifiedSelectItemTag selectItemTag97 = (UnifiedSelectItemTag) tags[105];
        UnifiedSelectItemTag selectItemTag98 = (UnifiedSelectItemTag) tags[106];
        UnifiedSelectOneChoiceTag selectOneChoiceTag20 = (UnifiedSelectOneChoiceTag) tags[18];
        UnifiedSelectOneRadioTag selectOneRadioTag96 = (UnifiedSelectOneRadioTag) tags[104];
        UnifiedPanelFormLayoutTag panelFormLayoutTag29 = (UnifiedPanelFormLayoutTag) tags[31];
        UnifiedPanelFormLayoutTag panelFormLayoutTag94 = (UnifiedPanelFormLayoutTag) tags[102];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag100 = (UnifiedPanelGroupLayoutTag) tags[108];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag109 = (UnifiedPanelGroupLayoutTag) tags[117];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag54 = (UnifiedPanelGroupLayoutTag) tags[56];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag57 = (UnifiedPanelGroupLayoutTag) tags[59];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag6 = (UnifiedPanelGroupLayoutTag) tags[1];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag61 = (UnifiedPanelGroupLayoutTag) tags[63];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag68 = (UnifiedPanelGroupLayoutTag) tags[72];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag75 = (UnifiedPanelGroupLayoutTag) tags[80];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag78 = (UnifiedPanelGroupLayoutTag) tags[83];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag87 = (UnifiedPanelGroupLayoutTag) tags[94];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag91 = (UnifiedPanelGroupLayoutTag) tags[99];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag93 = (UnifiedPanelGroupLayoutTag) tags[101];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag95 = (UnifiedPanelGroupLayoutTag) tags[103];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag99 = (UnifiedPanelGroupLayoutTag) tags[107];
        UnifiedPanelHeaderTag panelHeaderTag63 = (UnifiedPanelHeaderTag) tags[66];
        UnifiedPanelHeaderTag panelHeaderTag81 = (UnifiedPanelHeaderTag) tags[87];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag30 = (UnifiedPanelLabelAndMessageTag) tags[32];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag32 = (UnifiedPanelLabelAndMessageTag) tags[34];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag34 = (UnifiedPanelLabelAndMessageTag) tags[36];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag37 = (UnifiedPanelLabelAndMessageTag) tags[39];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag39 = (UnifiedPanelLabelAndMessageTag) tags[41];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag41 = (UnifiedPanelLabelAndMessageTag) tags[43];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag43 = (UnifiedPanelLabelAndMessageTag) tags[45];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag45 = (UnifiedPanelLabelAndMessageTag) tags[47];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag49 = (UnifiedPanelLabelAndMessageTag) tags[51];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag51 = (UnifiedPanelLabelAndMessageTag) tags[53];
        UnifiedPanelStretchTag panelStretchTag17 = (UnifiedPanelStretchTag) tags[15];
        UnifiedPanelStretchTag panelStretchTag27 = (UnifiedPanelStretchTag) tags[28];
        UnifiedPanelStretchTag panelStretchTag62 = (UnifiedPanelStretchTag) tags[64];
        UnifiedPanelStretchTag panelStretchTag80 = (UnifiedPanelStretchTag) tags[85];
        UnifiedShowDetailHeaderTag showDetailHeaderTag53 = (UnifiedShowDetailHeaderTag) tags[55];
        UnifiedShowDetailHeaderTag showDetailHeaderTag56 = (UnifiedShowDetailHeaderTag) tags[58];
        UnifiedShowDetailHeaderTag showDetailHeaderTag60 = (UnifiedShowDetailHeaderTag) tags[62];
        UnifiedShowDetailHeaderTag showDetailHeaderTag7 = (UnifiedShowDetailHeaderTag) tags[2];
        UnifiedToolbarTag toolbarTag64 = (UnifiedToolbarTag) tags[68];
        UnifiedToolbarTag toolbarTag82 = (UnifiedToolbarTag) tags[89];
        UnifiedToolbarTag toolbarTag9 = (UnifiedToolbarTag) tags[4];
        UnifiedCommandButtonTag commandButtonTag10 = (UnifiedCommandButtonTag) tags[5];
        UnifiedCommandButtonTag commandButtonTag105 = (UnifiedCommandButtonTag) tags[113];
        UnifiedCommandButtonTag commandButtonTag114 = (UnifiedCommandButtonTag) tags[122];
        UnifiedCommandButtonTag commandButtonTag12 = (UnifiedCommandButtonTag) tags[7];
        UnifiedCommandButtonTag commandButtonTag13 = (UnifiedCommandButtonTag) tags[9];
        UnifiedCommandButtonTag commandButtonTag14 = (UnifiedCommandButtonTag) tags[11];
        UnifiedCommandButtonTag commandButtonTag23 = (UnifiedCommandButtonTag) tags[21];
        UnifiedCommandButtonTag commandButtonTag24 = (UnifiedCommandButtonTag) tags[24];
        UnifiedCommandButtonTag commandButtonTag76 = (UnifiedCommandButtonTag) tags[81];
        UnifiedCommandButtonTag commandButtonTag77 = (UnifiedCommandButtonTag) tags[82];
        UnifiedCommandButtonTag commandButtonTag92 = (UnifiedCommandButtonTag) tags[100];
        UnifiedCommandImageLinkTag commandImageLinkTag65 = (UnifiedCommandImageLinkTag) tags[69];
        UnifiedCommandImageLinkTag commandImageLinkTag83 = (UnifiedCommandImageLinkTag) tags[90];
        UnifiedCommandImageLinkTag commandImageLinkTag84 = (UnifiedCommandImageLinkTag) tags[91];
        UnifiedGoLinkTag goLinkTag88 = (UnifiedGoLinkTag) tags[95];
        UnifiedInlineFrameTag inlineFrameTag19 = (UnifiedInlineFrameTag) tags[17];
        UnifiedInlineFrameTag inlineFrameTag28 = (UnifiedInlineFrameTag) tags[30];
        UnifiedInlineFrameTag inlineFrameTag58 = (UnifiedInlineFrameTag) tags[60];
        UnifiedOutputLabelTag outputLabelTag107 = (UnifiedOutputLabelTag) tags[115];
        UnifiedOutputTextTag outputTextTag110 = (UnifiedOutputTextTag) tags[118];
        UnifiedOutputTextTag outputTextTag31 = (UnifiedOutputTextTag) tags[33];
        UnifiedOutputTextTag outputTextTag33 = (UnifiedOutputTextTag) tags[35];
        UnifiedOutputTextTag outputTextTag35 = (UnifiedOutputTextTag) tags[37];
        UnifiedOutputTextTag outputTextTag38 = (UnifiedOutputTextTag) tags[40];
        UnifiedOutputTextTag outputTextTag40 = (UnifiedOutputTextTag) tags[42];
        UnifiedOutputTextTag outputTextTag42 = (UnifiedOutputTextTag) tags[44];
        UnifiedOutputTextTag outputTextTag44 = (UnifiedOutputTextTag) tags[46];
        UnifiedOutputTextTag outputTextTag47 = (UnifiedOutputTextTag) tags[49];
        UnifiedOutputTextTag outputTextTag50 = (UnifiedOutputTextTag) tags[52];
        UnifiedOutputTextTag outputTextTag52 = (UnifiedOutputTextTag) tags[54];
        UnifiedOutputTextTag outputTextTag55 = (UnifiedOutputTextTag) tags[57];
        UnifiedOutputTextTag outputTextTag69 = (UnifiedOutputTextTag) tags[73];
        UnifiedOutputTextTag outputTextTag71 = (UnifiedOutputTextTag) tags[75];
        UnifiedOutputTextTag outputTextTag72 = (UnifiedOutputTextTag) tags[76];
        UnifiedSpacerTag spacerTag101 = (UnifiedSpacerTag) tags[109];
        UnifiedSpacerTag spacerTag103 = (UnifiedSpacerTag) tags[111];
        UnifiedSpacerTag spacerTag106 = (UnifiedSpacerTag) tags[114];
        UnifiedSpacerTag spacerTag108 = (UnifiedSpacerTag) tags[116];
        UnifiedSpacerTag spacerTag111 = (UnifiedSpacerTag) tags[119];
        UnifiedSpacerTag spacerTag113 = (UnifiedSpacerTag) tags[121];
        UnifiedSpacerTag spacerTag48 = (UnifiedSpacerTag) tags[50];
        UnifiedSpacerTag spacerTag59 = (UnifiedSpacerTag) tags[61];
        UnifiedSpacerTag spacerTag70 = (UnifiedSpacerTag) tags[74];
        ForEachTag forEachTag21 = (ForEachTag) tags[19];
        UIXIteratorTag iteratorTag46 = (UIXIteratorTag) tags[48];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // The page context and parent must be set before any attribute or doStartTag call. The
        // form's lifecycle methods rely on both.
        formTag5.setPageContext(pageContext);
        formTag5.setParent(documentTag1);
        // attributes
        ((JspIdConsumer) formTag5).setJspId("_ctru5");
        // The literal "true" is wrapped as a boolean expression because the setter takes an
        // expression, not a plain value. The body includes an input file tag (inputFileTag112),
        // and that tag needs a form that accepts uploads.
        formTag5.setUsesUpload(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        // start JspTag
        int eval5 = formTag5.doStartTag();
        // The body is rendered only if doStartTag asks for it. On SKIP_BODY the code goes straight
        // to doEndTag.
        if (OracleJspRuntime.checkStartBodyTagEval(eval5)) {
            // When the body is buffered, out is replaced by a body-content writer, and everything
            // the children write goes into that buffer. Every push must be matched by the pop
            // after the loop.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, formTag5, eval5, out);
            // The body always runs at least once. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // Arguments are matched by position, so their order must follow the layout the
                // child helper expects. Repeated arguments, such as attributeTag11 and facetTag8,
                // are deliberate reuses of one instance.
                if (_ctru6_helper_7(formTag5, pageContext, classicTags, panelGroupLayoutTag6, showDetailHeaderTag7,
                        facetTag8, toolbarTag9, commandButtonTag10,
                        attributeTag11, commandButtonTag12, attributeTag11, commandButtonTag13, attributeTag11,
                        commandButtonTag14, attributeTag11, popupTag15, panelWindowTag16, panelStretchTag17,
                        facetTag18, inlineFrameTag19, selectOneChoiceTag20, forEachTag21, selectItemTag22,
                        commandButtonTag23, attributeTag11, attributeTag11, commandButtonTag24, attributeTag11,
                        popupTag25, panelWindowTag26, panelStretchTag27, facetTag18, inlineFrameTag28,
                        panelFormLayoutTag29, labelAndMessageTag30, outputTextTag31, labelAndMessageTag32,
                        outputTextTag33,
                        labelAndMessageTag34, outputTextTag35, inputTextTag36, labelAndMessageTag37, outputTextTag38,
                        labelAndMessageTag39, outputTextTag40, labelAndMessageTag41, outputTextTag42,
                        labelAndMessageTag43,
                        outputTextTag44, labelAndMessageTag45, iteratorTag46, outputTextTag47, spacerTag48,
                        labelAndMessageTag49, outputTextTag50, labelAndMessageTag51, outputTextTag52,
                        showDetailHeaderTag53,
                        panelGroupLayoutTag54, outputTextTag55, showDetailHeaderTag56, panelGroupLayoutTag57,
                        inlineFrameTag58, spacerTag59, showDetailHeaderTag60, panelGroupLayoutTag61,
                        panelStretchTag62, facetTag8,
                        panelHeaderTag63, facetTag18, toolbarTag64, commandImageLinkTag65, tableTag66, columnTag67,
                        panelGroupLayoutTag68, outputTextTag69, spacerTag70, outputTextTag71,
                        outputTextTag72, popupTag73, dialogTag74, facetTag8, panelGroupLayoutTag75,
                        commandButtonTag76, commandButtonTag77, panelGroupLayoutTag78, inputTextTag79,
                        panelStretchTag80, facetTag8,
                        panelHeaderTag81, facetTag18, toolbarTag82, commandImageLinkTag83, commandImageLinkTag84,
                        tableTag85, columnTag86, panelGroupLayoutTag87, goLinkTag88, popupTag89,
                        dialogTag90, facetTag8, panelGroupLayoutTag91, commandButtonTag92, panelGroupLayoutTag93,
                        panelFormLayoutTag94, panelGroupLayoutTag95, selectOneRadioTag96, selectItemTag97,
                        selectItemTag98,
                        panelGroupLayoutTag99, panelGroupLayoutTag100, spacerTag101, inputTextTag102, spacerTag103,
                        inputTextTag104, commandButtonTag105, spacerTag106, outputLabelTag107,
                        spacerTag108, panelGroupLayoutTag109, outputTextTag110, spacerTag111, inputFileTag112,
                        spacerTag113, commandButtonTag114)) {
                    // A true result means a nested tag asked to skip the page. It is passed up at
                    // once, so the body is not popped and doEndTag is not called for this form.
                    return true;
                }
            } while (formTag5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            // The enclosing writer is restored before doEndTag, so any output from the end tag
            // goes to the outer writer and not into the body buffer.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // end JspTag
        if (formTag5.doEndTag() == BodyTagSupport.SKIP_PAGE) {
            return true;
        }
        // Both the body and the end tag finished normally, so the caller goes on with the elements
        // that follow the form.
        return false;
    }

    /**
     * Renders the vertical panel group _ctru6 and its four show-detail headers in page order.
     */
    private boolean _ctru6_helper_7(UnifiedFormTag formTag5, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        AttributeTag attributeTag11 = (AttributeTag) tags[5];
        FacetTag facetTag18 = (FacetTag) tags[15];
        FacetTag facetTag8 = (FacetTag) tags[2];
        UnifiedDialogTag dialogTag74 = (UnifiedDialogTag) tags[77];
        UnifiedDialogTag dialogTag90 = (UnifiedDialogTag) tags[96];
        UnifiedPanelWindowTag panelWindowTag16 = (UnifiedPanelWindowTag) tags[13];
        UnifiedPanelWindowTag panelWindowTag26 = (UnifiedPanelWindowTag) tags[26];
        UnifiedPopupTag popupTag15 = (UnifiedPopupTag) tags[12];
        UnifiedPopupTag popupTag25 = (UnifiedPopupTag) tags[25];
        UnifiedPopupTag popupTag73 = (UnifiedPopupTag) tags[76];
        UnifiedPopupTag popupTag89 = (UnifiedPopupTag) tags[95];
        UnifiedColumnTag columnTag67 = (UnifiedColumnTag) tags[70];
        UnifiedColumnTag columnTag86 = (UnifiedColumnTag) tags[92];
        UnifiedTableTag tableTag66 = (UnifiedTableTag) tags[69];
        UnifiedTableTag tableTag85 = (UnifiedTableTag) tags[91];
        UnifiedInputFileTag inputFileTag112 = (UnifiedInputFileTag) tags[119];
        UnifiedInputTextTag inputTextTag102 = (UnifiedInputTextTag) tags[109];
        UnifiedInputTextTag inputTextTag104 = (UnifiedInputTextTag) tags[111];
        UnifiedInputTextTag inputTextTag36 = (UnifiedInputTextTag) tags[37];
        UnifiedInputTextTag inputTextTag79 = (UnifiedInputTextTag) tags[83];
        UnifiedSelectItemTag selectItemTag22 = (UnifiedSelectItemTag) tags[19];
        UnifiedSelectItemTag selectItemTag97 = (UnifiedSelectItemTag) tags[104];
        UnifiedSelectItemTag selectItemTag98 = (UnifiedSelectItemTag) tags[105];
        UnifiedSelectOneChoiceTag selectOneChoiceTag20 = (UnifiedSelectOneChoiceTag) tags[17];
        UnifiedSelectOneRadioTag selectOneRadioTag96 = (UnifiedSelectOneRadioTag) tags[103];
        UnifiedPanelFormLayoutTag panelFormLayoutTag29 = (UnifiedPanelFormLayoutTag) tags[30];
        UnifiedPanelFormLayoutTag panelFormLayoutTag94 = (UnifiedPanelFormLayoutTag) tags[101];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag100 = (UnifiedPanelGroupLayoutTag) tags[107];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag109 = (UnifiedPanelGroupLayoutTag) tags[116];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag54 = (UnifiedPanelGroupLayoutTag) tags[55];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag57 = (UnifiedPanelGroupLayoutTag) tags[58];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag6 = (UnifiedPanelGroupLayoutTag) tags[0];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag61 = (UnifiedPanelGroupLayoutTag) tags[62];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag68 = (UnifiedPanelGroupLayoutTag) tags[71];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag75 = (UnifiedPanelGroupLayoutTag) tags[79];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag78 = (UnifiedPanelGroupLayoutTag) tags[82];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag87 = (UnifiedPanelGroupLayoutTag) tags[93];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag91 = (UnifiedPanelGroupLayoutTag) tags[98];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag93 = (UnifiedPanelGroupLayoutTag) tags[100];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag95 = (UnifiedPanelGroupLayoutTag) tags[102];
        UnifiedPanelGroupLayoutTag panelGroupLayoutTag99 = (UnifiedPanelGroupLayoutTag) tags[106];
        UnifiedPanelHeaderTag panelHeaderTag63 = (UnifiedPanelHeaderTag) tags[65];
        UnifiedPanelHeaderTag panelHeaderTag81 = (UnifiedPanelHeaderTag) tags[86];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag30 = (UnifiedPanelLabelAndMessageTag) tags[31];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag32 = (UnifiedPanelLabelAndMessageTag) tags[33];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag34 = (UnifiedPanelLabelAndMessageTag) tags[35];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag37 = (UnifiedPanelLabelAndMessageTag) tags[38];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag39 = (UnifiedPanelLabelAndMessageTag) tags[40];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag41 = (UnifiedPanelLabelAndMessageTag) tags[42];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag43 = (UnifiedPanelLabelAndMessageTag) tags[44];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag45 = (UnifiedPanelLabelAndMessageTag) tags[46];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag49 = (UnifiedPanelLabelAndMessageTag) tags[50];
        UnifiedPanelLabelAndMessageTag labelAndMessageTag51 = (UnifiedPanelLabelAndMessageTag) tags[52];
        UnifiedPanelStretchTag panelStretchTag17 = (UnifiedPanelStretchTag) tags[14];
        UnifiedPanelStretchTag panelStretchTag27 = (UnifiedPanelStretchTag) tags[27];
        UnifiedPanelStretchTag panelStretchTag62 = (UnifiedPanelStretchTag) tags[63];
        UnifiedPanelStretchTag panelStretchTag80 = (UnifiedPanelStretchTag) tags[84];
        UnifiedShowDetailHeaderTag showDetailHeaderTag53 = (UnifiedShowDetailHeaderTag) tags[54];
        UnifiedShowDetailHeaderTag showDetailHeaderTag56 = (UnifiedShowDetailHeaderTag) tags[57];
        UnifiedShowDetailHeaderTag showDetailHeaderTag60 = (UnifiedShowDetailHeaderTag) tags[61];
        UnifiedShowDetailHeaderTag showDetailHeaderTag7 = (UnifiedShowDetailHeaderTag) tags[1];
        UnifiedToolbarTag toolbarTag64 = (UnifiedToolbarTag) tags[67];
        UnifiedToolbarTag toolbarTag82 = (UnifiedToolbarTag) tags[88];
        UnifiedToolbarTag toolbarTag9 = (UnifiedToolbarTag) tags[3];
        UnifiedCommandButtonTag commandButtonTag10 = (UnifiedCommandButtonTag) tags[4];
        UnifiedCommandButtonTag commandButtonTag105 = (UnifiedCommandButtonTag) tags[112];
        UnifiedCommandButtonTag commandButtonTag114 = (UnifiedCommandButtonTag) tags[121];
        UnifiedCommandButtonTag commandButtonTag12 = (UnifiedCommandButtonTag) tags[6];
        UnifiedCommandButtonTag commandButtonTag13 = (UnifiedCommandButtonTag) tags[8];
        UnifiedCommandButtonTag commandButtonTag14 = (UnifiedCommandButtonTag) tags[10];
        UnifiedCommandButtonTag commandButtonTag23 = (UnifiedCommandButtonTag) tags[20];
        UnifiedCommandButtonTag commandButtonTag24 = (UnifiedCommandButtonTag) tags[23];
        UnifiedCommandButtonTag commandButtonTag76 = (UnifiedCommandButtonTag) tags[80];
        UnifiedCommandButtonTag commandButtonTag77 = (UnifiedCommandButtonTag) tags[81];
        UnifiedCommandButtonTag commandButtonTag92 = (UnifiedCommandButtonTag) tags[99];
        UnifiedCommandImageLinkTag commandImageLinkTag65 = (UnifiedCommandImageLinkTag) tags[68];
        UnifiedCommandImageLinkTag commandImageLinkTag83 = (UnifiedCommandImageLinkTag) tags[89];
        UnifiedCommandImageLinkTag commandImageLinkTag84 = (UnifiedCommandImageLinkTag) tags[90];
        UnifiedGoLinkTag goLinkTag88 = (UnifiedGoLinkTag) tags[94];
        UnifiedInlineFrameTag inlineFrameTag19 = (UnifiedInlineFrameTag) tags[16];
        UnifiedInlineFrameTag inlineFrameTag28 = (UnifiedInlineFrameTag) tags[29];
        UnifiedInlineFrameTag inlineFrameTag58 = (UnifiedInlineFrameTag) tags[59];
        UnifiedOutputLabelTag outputLabelTag107 = (UnifiedOutputLabelTag) tags[114];
        UnifiedOutputTextTag outputTextTag110 = (UnifiedOutputTextTag) tags[117];
        UnifiedOutputTextTag outputTextTag31 = (UnifiedOutputTextTag) tags[32];
        UnifiedOutputTextTag outputTextTag33 = (UnifiedOutputTextTag) tags[34];
        UnifiedOutputTextTag outputTextTag35 = (UnifiedOutputTextTag) tags[36];
        UnifiedOutputTextTag outputTextTag38 = (UnifiedOutputTextTag) tags[39];
        UnifiedOutputTextTag outputTextTag40 = (UnifiedOutputTextTag) tags[41];
        UnifiedOutputTextTag outputTextTag42 = (UnifiedOutputTextTag) tags[43];
        UnifiedOutputTextTag outputTextTag44 = (UnifiedOutputTextTag) tags[45];
        UnifiedOutputTextTag outputTextTag47 = (UnifiedOutputTextTag) tags[48];
        UnifiedOutputTextTag outputTextTag50 = (UnifiedOutputTextTag) tags[51];
        UnifiedOutputTextTag outputTextTag52 = (UnifiedOutputTextTag) tags[53];
        UnifiedOutputTextTag outputTextTag55 = (UnifiedOutputTextTag) tags[56];
        UnifiedOutputTextTag outputTextTag69 = (UnifiedOutputTextTag) tags[72];
        UnifiedOutputTextTag outputTextTag71 = (UnifiedOutputTextTag) tags[74];
        UnifiedOutputTextTag outputTextTag72 = (UnifiedOutputTextTag) tags[75];
        UnifiedSpacerTag spacerTag101 = (UnifiedSpacerTag) tags[108];
        UnifiedSpacerTag spacerTag103 = (UnifiedSpacerTag) tags[110];
        UnifiedSpacerTag spacerTag106 = (UnifiedSpacerTag) tags[113];
        UnifiedSpacerTag spacerTag108 = (UnifiedSpacerTag) tags[115];
        UnifiedSpacerTag spacerTag111 = (UnifiedSpacerTag) tags[118];
        UnifiedSpacerTag spacerTag113 = (UnifiedSpacerTag) tags[120];
        UnifiedSpacerTag spacerTag48 = (UnifiedSpacerTag) tags[49];
        UnifiedSpacerTag spacerTag59 = (UnifiedSpacerTag) tags[60];
        UnifiedSpacerTag spacerTag70 = (UnifiedSpacerTag) tags[73];
        ForEachTag forEachTag21 = (ForEachTag) tags[18];
        UIXIteratorTag iteratorTag46 = (UIXIteratorTag) tags[47];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        panelGroupLayoutTag6.setPageContext(pageContext);
        panelGroupLayoutTag6.setParent(formTag5);
        // attributes
        ((JspIdConsumer) panelGroupLayoutTag6).setJspId("_ctru6");
        panelGroupLayoutTag6.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
        // start JspTag
        int eval6 = panelGroupLayoutTag6.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(eval6)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panelGroupLayoutTag6, eval6, out);
            do {
                if (_ctru7_helper_8(panelGroupLayoutTag6, pageContext, classicTags, showDetailHeaderTag7, facetTag8,
                        toolbarTag9, commandButtonTag10,
                        attributeTag11, commandButtonTag12, attributeTag11, commandButtonTag13, attributeTag11,
                        commandButtonTag14, attributeTag11, popupTag15, panelWindowTag16, panelStretchTag17,
                        facetTag18, inlineFrameTag19, selectOneChoiceTag20, forEachTag21, selectItemTag22,
                        commandButtonTag23, attributeTag11, attributeTag11, commandButtonTag24, attributeTag11,
                        popupTag25, panelWindowTag26, panelStretchTag27, facetTag18, inlineFrameTag28,
                        panelFormLayoutTag29, labelAndMessageTag30, outputTextTag31, labelAndMessageTag32,
                        outputTextTag33,
                        labelAndMessageTag34, outputTextTag35, inputTextTag36, labelAndMessageTag37, outputTextTag38,
                        labelAndMessageTag39, outputTextTag40, labelAndMessageTag41, outputTextTag42,
                        labelAndMessageTag43,
                        outputTextTag44, labelAndMessageTag45, iteratorTag46, outputTextTag47, spacerTag48,
                        labelAndMessageTag49, outputTextTag50, labelAndMessageTag51, outputTextTag52)) {
                    return true;
                }
                if (_ctru53_helper_9(panelGroupLayoutTag6, pageContext, classicTags, showDetailHeaderTag53,
                        panelGroupLayoutTag54, outputTextTag55)) {
                    return true;
                }
                if (_ctru56_helper_10(panelGroupLayoutTag6, pageContext, classicTags, showDetailHeaderTag56,
                        panelGroupLayoutTag57, inlineFrameTag58, spacerTag59)) {
                    return true;
                }
                if (_ctru60_helper_11(panelGroupLayoutTag6, pageContext, classicTags, showDetailHeaderTag60,
                        panelGroupLayoutTag61, panelStretchTag62, facetTag8,
                        panelHeaderTag63, facetTag18, toolbarTag64, commandImageLinkTag65, tableTag66, columnTag67,
                        panelGroupLayoutTag68, outputTextTag69, spacerTag70, outputTextTag71,
                        outputTextTag72, popupTag73, dialogTag74, facetTag8, panelGroupLayoutTag75,
                        commandButtonTag76, commandButtonTag77, panelGroupLayoutTag78, inputTextTag79,
                        panelStretchTag80, facetTag8,
                        panelHeaderTag81, facetTag18, toolbarTag82, commandImageLinkTag83, commandImageLinkTag84,
                        tableTag85, columnTag86, panelGroupLayoutTag87, goLinkTag88, popupTag89,
                        dialogTag90, facetTag8, panelGroupLayoutTag91, commandButtonTag92, panelGroupLayoutTag93,
                        panelFormLayoutTag94, panelGroupLayoutTag95, selectOneRadioTag96, selectItemTag97,
                        selectItemTag98,
                        panelGroupLayoutTag99, panelGroupLayoutTag100, spacerTag101, inputTextTag102, spacerTag103,
                        inputTextTag104, commandButtonTag105, spacerTag106, outputLabelTag107,
                        spacerTag108, panelGroupLayoutTag109, outputTextTag110, spacerTag111, inputFileTag112,
                        spacerTag113, commandButtonTag114)) {
                    return true;
                }
            } while (panelGroupLayoutTag6.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // end JspTag
        if (panelGroupLayoutTag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
            return true;
        }
        return false;
    }



  /**
   * Renders the af:showDetailHeader and its whole subtree. parTags holds this header at index 0,
   * then every tag beneath it in page order, so each child helper gets a slice of this list.
   */
  private boolean _ctru7_helper_8(UnifiedPanelGroupLayoutTag __parent, PageContext pageContext, JspTag[] tags,
               Object... parTags) throws Throwable {
    // Indices follow page order, not variable names. buttonTag10 sits at index 3 here, at 2 one
    // level down, at 1 in the toolbar helper and at 0 in its own helper, because each level drops
    // its own tag from the front.
    AttributeTag attributeTag11 = (AttributeTag)parTags[4];
    FacetTag facetTag18 = (FacetTag)parTags[14];
    FacetTag facetTag8 = (FacetTag)parTags[1];
    UnifiedPanelWindowTag panelWindowTag16 = (UnifiedPanelWindowTag)parTags[12];
    UnifiedPanelWindowTag panelWindowTag26 = (UnifiedPanelWindowTag)parTags[25];
    UnifiedPopupTag popupTag15 = (UnifiedPopupTag)parTags[11];
    UnifiedPopupTag popupTag25 = (UnifiedPopupTag)parTags[24];
    UnifiedInputTextTag inputTextTag36 = (UnifiedInputTextTag)parTags[36];
    UnifiedSelectItemTag selectItemTag22 = (UnifiedSelectItemTag)parTags[18];
    UnifiedSelectOneChoiceTag selectOneChoiceTag20 = (UnifiedSelectOneChoiceTag)parTags[16];
    UnifiedPanelFormLayoutTag formLayoutTag29 = (UnifiedPanelFormLayoutTag)parTags[29];
    UnifiedPanelLabelAndMessageTag labelTag30 = (UnifiedPanelLabelAndMessageTag)parTags[30];
    UnifiedPanelLabelAndMessageTag labelTag32 = (UnifiedPanelLabelAndMessageTag)parTags[32];
    UnifiedPanelLabelAndMessageTag labelTag34 = (UnifiedPanelLabelAndMessageTag)parTags[34];
    UnifiedPanelLabelAndMessageTag labelTag37 = (UnifiedPanelLabelAndMessageTag)parTags[37];
    UnifiedPanelLabelAndMessageTag labelTag39 = (UnifiedPanelLabelAndMessageTag)parTags[39];
    UnifiedPanelLabelAndMessageTag labelTag41 = (UnifiedPanelLabelAndMessageTag)parTags[41];
    UnifiedPanelLabelAndMessageTag labelTag43 = (UnifiedPanelLabelAndMessageTag)parTags[43];
    UnifiedPanelLabelAndMessageTag labelTag45 = (UnifiedPanelLabelAndMessageTag)parTags[45];
    UnifiedPanelLabelAndMessageTag labelTag49 = (UnifiedPanelLabelAndMessageTag)parTags[49];
    UnifiedPanelLabelAndMessageTag labelTag51 = (UnifiedPanelLabelAndMessageTag)parTags[51];
    UnifiedPanelStretchTag panelStretchTag17 = (UnifiedPanelStretchTag)parTags[13];
    UnifiedPanelStretchTag panelStretchTag27 = (UnifiedPanelStretchTag)parTags[26];
    UnifiedShowDetailHeaderTag __tag0 = (UnifiedShowDetailHeaderTag)parTags[0];
    UnifiedToolbarTag toolbarTag9 = (UnifiedToolbarTag)parTags[2];
    UnifiedCommandButtonTag buttonTag10 = (UnifiedCommandButtonTag)parTags[3];
    UnifiedCommandButtonTag buttonTag12 = (UnifiedCommandButtonTag)parTags[5];
    UnifiedCommandButtonTag buttonTag13 = (UnifiedCommandButtonTag)parTags[7];
    UnifiedCommandButtonTag buttonTag14 = (UnifiedCommandButtonTag)parTags[9];
    UnifiedCommandButtonTag buttonTag23 = (UnifiedCommandButtonTag)parTags[19];
    UnifiedCommandButtonTag buttonTag24 = (UnifiedCommandButtonTag)parTags[22];
    UnifiedInlineFrameTag inlineFrameTag19 = (UnifiedInlineFrameTag)parTags[15];
    UnifiedInlineFrameTag inlineFrameTag28 = (UnifiedInlineFrameTag)parTags[28];
    UnifiedOutputTextTag outputTextTag31 = (UnifiedOutputTextTag)parTags[31];
    UnifiedOutputTextTag outputTextTag33 = (UnifiedOutputTextTag)parTags[33];
    UnifiedOutputTextTag outputTextTag35 = (UnifiedOutputTextTag)parTags[35];
    UnifiedOutputTextTag outputTextTag38 = (UnifiedOutputTextTag)parTags[38];
    UnifiedOutputTextTag outputTextTag40 = (UnifiedOutputTextTag)parTags[40];
    UnifiedOutputTextTag outputTextTag42 = (UnifiedOutputTextTag)parTags[42];
    UnifiedOutputTextTag outputTextTag44 = (UnifiedOutputTextTag)parTags[44];
    UnifiedOutputTextTag outputTextTag47 = (UnifiedOutputTextTag)parTags[47];
    UnifiedOutputTextTag outputTextTag50 = (UnifiedOutputTextTag)parTags[50];
    UnifiedOutputTextTag outputTextTag52 = (UnifiedOutputTextTag)parTags[52];
    UnifiedSpacerTag spacerTag48 = (UnifiedSpacerTag)parTags[48];
    ForEachTag forEachTag21 = (ForEachTag)parTags[17];
    UIXIteratorTag iteratorTag46 = (UIXIteratorTag)parTags[46];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // --- start of af:showDetailHeader at _ctru7 ---
    {
      // The page context and parent must be set before any attribute setter or doStartTag. The tag
      // uses them to resolve its expressions and to find its place in the component tree.
      __tag0.setPageContext(pageContext);
      {
        __tag0.setParent(__parent);
        ((JspIdConsumer)__tag0).setJspId("_ctru7");
      }
      // Bound as boolean, so whether the header starts expanded follows the bean value on each
      // render.
      __tag0.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHeader}",boolean.class,pageContext,null));
      __tag0.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_HEADER}",java.lang.Object.class,pageContext,null));
      __tag0.setText(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}",java.lang.Object.class,pageContext,null));
      // render attribute icon
      __tag0.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/singleapprover_35x35.png",java.lang.Object.class,pageContext,null));
      // The body helpers run only if doStartTag asks for the body. Otherwise the toolbar facet and
      // form are not written at all.
      int __eventCode = __tag0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eventCode)) {
        // out may be swapped for a body buffer here. It must be restored by popBodyIfNeeded after
        // the loop so later siblings write to the page writer again.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__tag0,__eventCode,out);
        do {
          // The toolbar facet is emitted before the form layout. Swapping these two calls changes
          // the child order under the header.
          if (this._ctru8_helper_12(__tag0,pageContext,tags,facetTag8,toolbarTag9,buttonTag10,attributeTag11,buttonTag12,
                  attributeTag11,buttonTag13,attributeTag11,buttonTag14,attributeTag11,popupTag15,panelWindowTag16,panelStretchTag17,
                  facetTag18,inlineFrameTag19,selectOneChoiceTag20,forEachTag21,selectItemTag22,buttonTag23,attributeTag11,
                  attributeTag11,buttonTag24,attributeTag11,popupTag25,panelWindowTag26,panelStretchTag27,facetTag18,inlineFrameTag28))
            return true;
          // Receives the form layout and its label, output and input tags, still in page order.
          if (this._ctru29_helper_13(__tag0,pageContext,tags,formLayoutTag29,labelTag30,outputTextTag31,labelTag32,
                  outputTextTag33,labelTag34,outputTextTag35,inputTextTag36,labelTag37,outputTextTag38,labelTag39,outputTextTag40,
                  labelTag41,outputTextTag42,labelTag43,outputTextTag44,labelTag45,iteratorTag46,outputTextTag47,spacerTag48,
                  labelTag49,outputTextTag50,labelTag51,outputTextTag52))
            return true;
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // SKIP_PAGE from the header ends the whole page, so it is passed up as true.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    // --- end of af:showDetailHeader ---
    return false;
  }
  /**
   * Attaches the toolbar under the facet named "toolbar" of the header.
   */
  private boolean _ctru8_helper_12(UnifiedShowDetailHeaderTag __parent, PageContext pageContext, JspTag[] tags,
               Object... parTags) throws Throwable {
    // Indices here are one lower than in the header helper, because the header itself is no longer
    // in the list.
    AttributeTag attributeTag11 = (AttributeTag)parTags[3];
    FacetTag facetTag18 = (FacetTag)parTags[13];
    FacetTag __tag0 = (FacetTag)parTags[0];
    UnifiedPanelWindowTag panelWindowTag16 = (UnifiedPanelWindowTag)parTags[11];
    UnifiedPanelWindowTag panelWindowTag26 = (UnifiedPanelWindowTag)parTags[24];
    UnifiedPopupTag popupTag15 = (UnifiedPopupTag)parTags[10];
    UnifiedPopupTag popupTag25 = (UnifiedPopupTag)parTags[23];
    UnifiedSelectItemTag selectItemTag22 = (UnifiedSelectItemTag)parTags[17];
    UnifiedSelectOneChoiceTag selectOneChoiceTag20 = (UnifiedSelectOneChoiceTag)parTags[15];
    UnifiedPanelStretchTag panelStretchTag17 = (UnifiedPanelStretchTag)parTags[12];
    UnifiedPanelStretchTag panelStretchTag27 = (UnifiedPanelStretchTag)parTags[25];
    UnifiedToolbarTag toolbarTag9 = (UnifiedToolbarTag)parTags[1];
    UnifiedCommandButtonTag buttonTag10 = (UnifiedCommandButtonTag)parTags[2];
    UnifiedCommandButtonTag buttonTag12 = (UnifiedCommandButtonTag)parTags[4];
    UnifiedCommandButtonTag buttonTag13 = (UnifiedCommandButtonTag)parTags[6];
    UnifiedCommandButtonTag buttonTag14 = (UnifiedCommandButtonTag)parTags[8];
    UnifiedCommandButtonTag buttonTag23 = (UnifiedCommandButtonTag)parTags[18];
    UnifiedCommandButtonTag buttonTag24 = (UnifiedCommandButtonTag)parTags[21];
    UnifiedInlineFrameTag inlineFrameTag19 = (UnifiedInlineFrameTag)parTags[14];
    UnifiedInlineFrameTag inlineFrameTag28 = (UnifiedInlineFrameTag)parTags[27];
    ForEachTag forEachTag21 = (ForEachTag)parTags[16];
    pageContext.getSession();
    pageContext.getOut();
    // --- start of f:facet ---
    {
      __tag0.setPageContext(pageContext);
      {
        __tag0.setParent(__parent);
      }
      // The facet name decides where the header places the toolbar. Any other name would put it in
      // a different slot.
      __tag0.setName("toolbar");
      int __eventCode = __tag0.doStartTag();
      // The facet uses checkStartTagEval and pushes no body buffer, so its child writes straight
      // to the current out.
      if (OracleJspRuntime.checkStartTagEval(__eventCode)) {
        do {
          if (this._ctru9_helper_14(__tag0,pageContext,tags,toolbarTag9,buttonTag10,attributeTag11,buttonTag12,
                  attributeTag11,buttonTag13,attributeTag11,buttonTag14,attributeTag11,popupTag15,panelWindowTag16,panelStretchTag17,
                  facetTag18,inlineFrameTag19,selectOneChoiceTag20,forEachTag21,selectItemTag22,buttonTag23,attributeTag11,
                  attributeTag11,buttonTag24,attributeTag11,popupTag25,panelWindowTag26,panelStretchTag27,facetTag18,inlineFrameTag28))
            return true;
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    // --- end of f:facet ---
    return false;
  }
  /**
   * Renders the toolbar and its buttons, popups and choice list in display order.
   */
  private boolean _ctru9_helper_14(FacetTag __parent, PageContext pageContext, JspTag[] tags,
               Object... parTags) throws Throwable {
    AttributeTag attributeTag11 = (AttributeTag)parTags[2];
    FacetTag facetTag18 = (FacetTag)parTags[12];
    UnifiedPanelWindowTag panelWindowTag16 = (UnifiedPanelWindowTag)parTags[10];
    UnifiedPanelWindowTag panelWindowTag26 = (UnifiedPanelWindowTag)parTags[23];
    UnifiedPopupTag popupTag15 = (UnifiedPopupTag)parTags[9];
    UnifiedPopupTag popupTag25 = (UnifiedPopupTag)parTags[22];
    UnifiedSelectItemTag selectItemTag22 = (UnifiedSelectItemTag)parTags[16];
    UnifiedSelectOneChoiceTag selectOneChoiceTag20 = (UnifiedSelectOneChoiceTag)parTags[14];
    UnifiedPanelStretchTag panelStretchTag17 = (UnifiedPanelStretchTag)parTags[11];
    UnifiedPanelStretchTag panelStretchTag27 = (UnifiedPanelStretchTag)parTags[24];
    UnifiedToolbarTag __tag0 = (UnifiedToolbarTag)parTags[0];
    UnifiedCommandButtonTag buttonTag10 = (UnifiedCommandButtonTag)parTags[1];
    UnifiedCommandButtonTag buttonTag12 = (UnifiedCommandButtonTag)parTags[3];
    UnifiedCommandButtonTag buttonTag13 = (UnifiedCommandButtonTag)parTags[5];
    UnifiedCommandButtonTag buttonTag14 = (UnifiedCommandButtonTag)parTags[7];
    UnifiedCommandButtonTag buttonTag23 = (UnifiedCommandButtonTag)parTags[17];
    UnifiedCommandButtonTag buttonTag24 = (UnifiedCommandButtonTag)parTags[20];
    UnifiedInlineFrameTag inlineFrameTag19 = (UnifiedInlineFrameTag)parTags[13];
    UnifiedInlineFrameTag inlineFrameTag28 = (UnifiedInlineFrameTag)parTags[26];
    ForEachTag forEachTag21 = (ForEachTag)parTags[15];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // --- start of af:toolbar ---
    {
      __tag0.setPageContext(pageContext);
      {
        __tag0.setParent(__parent);
        ((JspIdConsumer)__tag0).setJspId("_ctru9");
      }
      // Visibility is an expression, so the toolbar and all its children can be hidden from the
      // bean.
      __tag0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class,pageContext,null));
      int __eventCode = __tag0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eventCode)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__tag0,__eventCode,out);
        do {
          // One f:attribute handler object fills every attribute slot in the list. Each use runs
          // through doEndTag before the next helper starts, and each sets its own name and value.
          if (this._ctru10_helper_15(__tag0,pageContext,tags,buttonTag10,attributeTag11))
            return true;
          if (this._ctru12_helper_16(__tag0,pageContext,tags,buttonTag12,attributeTag11))
            return true;
          if (this._ctru13_helper_17(__tag0,pageContext,tags,buttonTag13,attributeTag11))
            return true;
          if (this._ctru14_helper_18(__tag0,pageContext,tags,buttonTag14,attributeTag11))
            return true;
          // facetTag18 is handed to both popup helpers, here and in the last call, so the same
          // facet handler object serves both popups in turn.
          if (this._ctru15_helper_19(__tag0,pageContext,tags,popupTag15,panelWindowTag16,panelStretchTag17,facetTag18,inlineFrameTag19))
            return true;
          if (this._ctru20_helper_20(__tag0,pageContext,tags,selectOneChoiceTag20,forEachTag21,selectItemTag22))
            return true;
          if (this._ctru23_helper_21(__tag0,pageContext,tags,buttonTag23,attributeTag11,attributeTag11))
            return true;
          if (this._ctru24_helper_22(__tag0,pageContext,tags,buttonTag24,attributeTag11))
            return true;
          if (this._ctru25_helper_23(__tag0,pageContext,tags,popupTag25,panelWindowTag26,panelStretchTag27,facetTag18,inlineFrameTag28))
            return true;
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    // --- end of af:toolbar ---
    return false;
  }

  /**
   * Renders the reject button. Its action listener and action both go to invokeActionBean. JSF
   * runs the listener before the action, so setOperation sees the event before invokeOperation
   * runs.
   */
  private boolean _ctru10_helper_15(UnifiedToolbarTag __parent, PageContext pageContext, JspTag[] tags,
               Object... parTags) throws Throwable {
    AttributeTag attributeTag11 = (AttributeTag)parTags[1];
    UnifiedCommandButtonTag __tag0 = (UnifiedCommandButtonTag)parTags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // --- start of reject button ---
    {
      __tag0.setPageContext(pageContext);
      {
        __tag0.setParent(__parent);
        ((JspIdConsumer)__tag0).setJspId("_ctru10");
      }
      // Declared with a String result and no parameters. The returned outcome drives navigation.
      __tag0.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class,new Class[]{},pageContext,null));
      __tag0.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      // render attribute text
      __tag0.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.REJECT}",java.lang.Object.class,pageContext,null));
      // Disabled when the REJECT binding reports it cannot run. Visibility is decided separately
      // below.
      __tag0.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.REJECT.enabled}",boolean.class,pageContext,null));
      // render attribute partialSubmit
      __tag0.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
      // render attribute inlineStyle
      __tag0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px",java.lang.Object.class,pageContext,null));
      // Shown only when the wf: function finds REJECT among the custom actions. Both arguments are
      // plain string literals, and the binding path is passed as text.
      __tag0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{wf:isCustomActionAvailable('REJECT', 'bindings.customActions')}",boolean.class,pageContext,__ojsp_fnmappers[0]));
      int __eventCode = __tag0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eventCode)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__tag0,__eventCode,out);
        do {
          if (this._ctru11_helper_24(__tag0,pageContext,tags,attributeTag11))
            return true;
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    // --- end of reject button ---
    return false;
  }
  /**
   * Adds an f:attribute to the reject button, telling the action which operation binding to use.
   */
  private boolean _ctru11_helper_24(UnifiedCommandButtonTag __parent, PageContext pageContext, JspTag[] tags,
               Object... parTags) throws Throwable {
    AttributeTag __tag0 = (AttributeTag)parTags[0];
    pageContext.getSession();
    pageContext.getOut();
    // --- start of f:attribute ---
    {
      __tag0.setPageContext(pageContext);
      {
        __tag0.setParent(__parent);
      }
      // render attribute name
      __tag0.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class,pageContext,null));
      // render attribute value
      __tag0.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.REJECT",java.lang.Object.class,pageContext,null));
      // f:attribute has no body, so the start result is ignored. Its value "bindings.REJECT" has
      // no #{}, so it is the literal path text and not the binding object.
      __tag0.doStartTag();
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    // --- end of f:attribute ---
    return false;
  }



  // Each helper renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _ctru12_helper_16(UnifiedToolbarTag __jsp_tag, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        // The caller packs the button at index 0 and the attribute at index 1. These casts depend
        // on that order.
        AttributeTag approveAttribute = (AttributeTag) __jsp_taghandler_record[1];
        UnifiedCommandButtonTag approveButton = (UnifiedCommandButtonTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();    

        approveButton.setPageContext(pageContext); 
        approveButton.setParent(__jsp_tag); 
         javax.servlet.jsp.tagext.JspIdConsumer __idConsumer0 = (javax.servlet.jsp.tagext.JspIdConsumer)approveButton;
        // Each tag on the page gets its own jsp id, _ctru12 through _ctru22 across these helpers.
        // Reusing one would give two tags the same identity.
        __idConsumer0.setJspId("_ctru12"); 

        approveButton.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new java.lang.Class[]{}, pageContext, null)); 
        // JSF runs action listeners before the action method, so setOperation always runs before
        // invokeOperation on a click. The same pair is used by all three operation buttons.
        approveButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null)); 
        approveButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.APPROVE}", java.lang.Object.class, pageContext, null)); 
        // Negates the binding's flag, so the button is disabled exactly when
        // bindings.APPROVE.enabled is false.
        approveButton.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.APPROVE.enabled}", boolean.class, pageContext, null)); 
        approveButton.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null)); 
        approveButton.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", java.lang.Object.class, pageContext, null)); 
        // This is the only expression here that calls an EL function, so it is the only one given
        // a mapper. The others pass null.
        approveButton.setVisible(OracleUnifiedELRuntime.createValueExpression("#{wf:isCustomActionAvailable('APPROVE', 'bindings.customActions')}", boolean.class, pageContext, __ojsp_fnmappers[0] )); 

        int evalDoStartValue = approveButton.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartValue)) 
        { 
          // If doStartTag asks for a buffered body, out becomes that buffer and the body renders
          // into it. Otherwise out stays the enclosing writer.
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, approveButton, evalDoStartValue, out);

          do 
          { 
            if( _ctru11_helper_25(approveButton, pageContext,  _jspx_imports_classicTags, 
                approveAttribute 
                    )) 
            { 
              // A skip from the attribute returns at once. This button's popBodyIfNeeded and
              // doEndTag are then never reached, and every caller returns true in turn.
              return true;
            } 
            // The attribute body is rendered again only while doAfterBody asks for
            // EVAL_BODY_AGAIN. Any other result ends the loop.
            if(approveButton.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
            { 
              // The order of the handlers passed here sets the indices the callee reads: window is
              // [0], stretch [1], facet [2] and frame [3]. If either side changes without the
              // other, a cast fails with ClassCastException.
              break;
            } 
          }while(true);             

          // Restores the enclosing writer before doEndTag, so the end of the tag and any later
          // sibling do not write into this button's buffer.
          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if(approveButton.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }
        return false;
  } 

  /**
   * Attaches the APPROVE operation binding path to the approve button as an attribute. Record: [0]
   * attribute.
   */
  private boolean _ctru11_helper_25(UnifiedCommandButtonTag approveButton, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        AttributeTag approveAttribute = (AttributeTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        pageContext.getOut();    
        // Operation binding        
        approveAttribute.setPageContext(pageContext); 
        // AttributeTag puts its attribute on the component of its parent tag. The parent must
        // therefore be set to the button before doStartTag.
        approveAttribute.setParent(approveButton); 
        // Every operation button uses this same attribute name, and only the value tells the
        // buttons apart.
        approveAttribute.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext, null )); 
        // The value is a plain string, not a #{} expression. The button's attribute holds the text
        // of the binding path, not the binding object. The name after "bindings." must match the
        // binding exactly; here it is upper case, while claim and acknowledge use "Claim" and
        // "Acknowledge".
        approveAttribute.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.APPROVE", java.lang.Object.class, pageContext, null )); 
        approveAttribute.doStartTag(); 
        if(approveAttribute.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
  } 

  /**
   * Renders the claim button, which alone among the buttons has an explicit component id. Record:
   * [0] button, [1] attribute.
   */
  private boolean _ctru13_helper_17(UnifiedToolbarTag __jsp_tag, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        AttributeTag claimAttribute = (AttributeTag) __jsp_taghandler_record[1];
        UnifiedCommandButtonTag claimButton = (UnifiedCommandButtonTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();    

        claimButton.setPageContext(pageContext); 
        claimButton.setParent(__jsp_tag); 
         javax.servlet.jsp.tagext.JspIdConsumer __idConsumer1 = (javax.servlet.jsp.tagext.JspIdConsumer)claimButton;
        __idConsumer1.setJspId("_ctru13"); 

        claimButton.setId("Claim"); 
        claimButton.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new java.lang.Class[]{}, pageContext, null)); 
        claimButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null)); 
        claimButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CLAIM}", java.lang.Object.class, pageContext, null)); 
        claimButton.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null)); 
        claimButton.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px", java.lang.Object.class, pageContext, null)); 
        // Visibility is driven by the task's available actions, unlike approve, which checks a
        // custom action by name.
        claimButton.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.claimAvailable}", boolean.class, pageContext, null)); 

        int evalDoStartValue = claimButton.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartValue)) 
        { 
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, claimButton, evalDoStartValue, out);

          do 
          { 
            if( _ctru11_helper_26(claimButton, pageContext,  _jspx_imports_classicTags, 
                claimAttribute 
                    )) 
            { 
              return true;
            } 
            if(claimButton.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
            { 
              break;
            } 
          }while(true);             

          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if(claimButton.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Attaches the Claim operation binding path to the claim button. Record: [0] attribute.
   */
  private boolean _ctru11_helper_26(UnifiedCommandButtonTag claimButton, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        AttributeTag claimAttribute = (AttributeTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        pageContext.getOut();    
        // operation binding        
        claimAttribute.setPageContext(pageContext); 
        claimAttribute.setParent(claimButton); 
        claimAttribute.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext, null )); 
        claimAttribute.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Claim", java.lang.Object.class, pageContext, null )); 
        claimAttribute.doStartTag(); 
        if(claimAttribute.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
  } 

  /**
   * Renders the acknowledge button with its operation attribute as the body. Record: [0] button,
   * [1] attribute.
   */
  private boolean _ctru14_helper_18(UnifiedToolbarTag __jsp_tag, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        AttributeTag acknowledgeAttribute = (AttributeTag) __jsp_taghandler_record[1];
        UnifiedCommandButtonTag acknowledgeButton = (UnifiedCommandButtonTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();    

        acknowledgeButton.setPageContext(pageContext); 
        acknowledgeButton.setParent(__jsp_tag); 
         javax.servlet.jsp.tagext.JspIdConsumer __idConsumer2 = (javax.servlet.jsp.tagext.JspIdConsumer)acknowledgeButton;
        __idConsumer2.setJspId("_ctru14"); 

        acknowledgeButton.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new java.lang.Class[]{}, pageContext, null)); 
        acknowledgeButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null)); 
        acknowledgeButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ACKNOWLEDGE}", java.lang.Object.class, pageContext, null)); 
        acknowledgeButton.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null)); 
        acknowledgeButton.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px", java.lang.Object.class, pageContext, null)); 
        // Shown only when the task is an FYI task, the case where acknowledging is the offered
        // action.
        acknowledgeButton.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isFyiTask}", boolean.class, pageContext, null)); 

        int evalDoStartValue = acknowledgeButton.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartValue)) 
        { 
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, acknowledgeButton, evalDoStartValue, out);

          do 
          { 
            if( _ctru11_helper_27(acknowledgeButton, pageContext,  _jspx_imports_classicTags, 
                acknowledgeAttribute 
                    )) 
            { 
              return true;
            } 
            if(acknowledgeButton.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
            { 
              break;
            } 
          }while(true);             

          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if(acknowledgeButton.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Attaches the Acknowledge operation binding path to the acknowledge button. Record: [0]
   * attribute.
   */
  private boolean _ctru11_helper_27(UnifiedCommandButtonTag acknowledgeButton, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        AttributeTag acknowledgeAttribute = (AttributeTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        pageContext.getOut();    
        // operation binding        
        acknowledgeAttribute.setPageContext(pageContext); 
        acknowledgeAttribute.setParent(acknowledgeButton); 
        acknowledgeAttribute.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext, null )); 
        acknowledgeAttribute.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Acknowledge", java.lang.Object.class, pageContext, null )); 
  
        acknowledgeAttribute.doStartTag(); 
        if(acknowledgeAttribute.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }

        return false;
  } 

  /**
   * Renders the popup that holds the secondary page: popup, modal window, stretch panel, center
   * facet, inline frame. Record: [0] popup, [1] window, [2] stretch, [3] facet, [4] frame.
   */
  private boolean _ctru15_helper_19(UnifiedToolbarTag __jsp_tag, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        FacetTag centerFacet = (FacetTag) __jsp_taghandler_record[3];
        UnifiedPanelWindowTag panelWindow4Nav = (UnifiedPanelWindowTag) __jsp_taghandler_record[1];
        UnifiedPopupTag navPopup1 = (UnifiedPopupTag) __jsp_taghandler_record[0];
        UnifiedPanelStretchTag panelStretch4Nav = (UnifiedPanelStretchTag) __jsp_taghandler_record[2];
        UnifiedInlineFrameTag inlineFrame2 = (UnifiedInlineFrameTag) __jsp_taghandler_record[4];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();    
        // Popup showing the secondary page        
        navPopup1.setPageContext(pageContext); 
        navPopup1.setParent(__jsp_tag); 
         javax.servlet.jsp.tagext.JspIdConsumer __idConsumer3 = (javax.servlet.jsp.tagext.JspIdConsumer)navPopup1;
        __idConsumer3.setJspId("_ctru15"); 

  
        // Fixed id for the popup. Anything that looks it up by "popupSecondaryCustomDialog" must
        // change together with it.
        navPopup1.setId("popupSecondaryCustomDialog"); 

        int evalDoStartValue = navPopup1.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartValue)) 
        { 
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, navPopup1, evalDoStartValue, out);

          do 
          { 
            if( _ctru16_helper_28(navPopup1, pageContext,  _jspx_imports_classicTags, 
                panelWindow4Nav, panelStretch4Nav, centerFacet, inlineFrame2 
                    )) 
            { 
              return true;
            } 
            if(navPopup1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
            { 
              break;
            } 
          }while(true);             

          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if(navPopup1.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Renders the modal window inside the popup. It has a close icon and takes its title from the
   * secondary page name. Record: [0] window, [1] stretch, [2] facet, [3] frame.
   */
  private boolean _ctru16_helper_28(UnifiedPopupTag navPopup1, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        FacetTag centerFacet = (FacetTag) __jsp_taghandler_record[2];
        UnifiedPanelWindowTag panelWindow4Nav = (UnifiedPanelWindowTag) __jsp_taghandler_record[0];
        UnifiedPanelStretchTag panelStretch4Nav = (UnifiedPanelStretchTag) __jsp_taghandler_record[1];
        UnifiedInlineFrameTag inlineFrame2 = (UnifiedInlineFrameTag) __jsp_taghandler_record[3];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();    
        panelWindow4Nav.setPageContext(pageContext); 
        panelWindow4Nav.setParent(navPopup1); 
        
            javax.servlet.jsp.tagext.JspIdConsumer _idConsumer4 = (javax.servlet.jsp.tagext.JspIdConsumer)panelWindow4Nav;
            _idConsumer4.setJspId("_ctru16"); 

        panelWindow4Nav.setModal(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null)); 
        // The page name is used as a key into resources, so the title is the text stored under
        // that name, not the name itself.
        panelWindow4Nav.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}", java.lang.Object.class, pageContext, null)); 
        panelWindow4Nav.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null)); 

        int evalDoStartValue = panelWindow4Nav.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartValue)) 
        { 
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, panelWindow4Nav, evalDoStartValue, out);

          do 
          { 
            if( _ctru17_helper_29(panelWindow4Nav, pageContext,  _jspx_imports_classicTags, 
                panelStretch4Nav, centerFacet, inlineFrame2 
                    )) 
            { 
              return true;
            } 
            if(panelWindow4Nav.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
            { 
              break;
            } 
          }while(true);             

          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if(panelWindow4Nav.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Renders the stretch panel inside the window. Record: [0] stretch, [1] facet, [2] frame.
   */
  private boolean _ctru17_helper_29(UnifiedPanelWindowTag panelWindow4Nav, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        FacetTag centerFacet = (FacetTag) __jsp_taghandler_record[1];
        UnifiedPanelStretchTag panelStretch4Nav = (UnifiedPanelStretchTag) __jsp_taghandler_record[0];
        UnifiedInlineFrameTag inlineFrame2 = (UnifiedInlineFrameTag) __jsp_taghandler_record[2];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();    
        panelStretch4Nav.setPageContext(pageContext); 
        panelStretch4Nav.setParent(panelWindow4Nav); 
         javax.servlet.jsp.tagext.JspIdConsumer __idConsumer5 = (javax.servlet.jsp.tagext.JspIdConsumer)panelStretch4Nav;
        __idConsumer5.setJspId("_ctru17"); 

        int evalDoStartValue = panelStretch4Nav.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartValue)) 
        { 
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, panelStretch4Nav, evalDoStartValue, out);

          do 
          { 
            if( _ctru18_helper_30(panelStretch4Nav, pageContext,  _jspx_imports_classicTags, 
                centerFacet, inlineFrame2 
                    )) 
            { 
              return true;
            } 
            if(panelStretch4Nav.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
            { 
              break;
            } 
          }while(true);             

          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if(panelStretch4Nav.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Renders the center facet of the stretch panel. Record: [0] facet, [1] frame.
   */
  private boolean _ctru18_helper_30(UnifiedPanelStretchTag panelStretch4Nav, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        FacetTag centerFacet = (FacetTag) __jsp_taghandler_record[0];
        UnifiedInlineFrameTag inlineFrame2 = (UnifiedInlineFrameTag) __jsp_taghandler_record[1];

        pageContext.getSession();
        pageContext.getOut();    
        centerFacet.setPageContext(pageContext); 
        centerFacet.setParent(panelStretch4Nav); 
        // Places the inline frame in the stretch panel's center facet. The style below then makes
        // it fill that area.
        centerFacet.setName("center"); 
        int evalDoStartValue = centerFacet.doStartTag(); 
        // Unlike the component tags, the facet is checked with checkStartTagEval and gets no body
        // buffer. Its child writes to the same writer as the stretch panel.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartValue)) 
        { 
            do 
            { 
              if( _ctru19_helper_31(centerFacet, pageContext,   _jspx_imports_classicTags, 
                  inlineFrame2 
                  )) 
              { 
                return true;
              } 
              if(centerFacet.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
              { 
                break;
              } 
            } while(true); 
        } 

        if(centerFacet.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Renders the inline frame that loads redirectBean.secondaryPageURL. Record: [0] frame.
   */
  private boolean _ctru19_helper_31(FacetTag centerFacet, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        UnifiedInlineFrameTag inlineFrame2 = (UnifiedInlineFrameTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        pageContext.getOut();    
        // Inline frame showing the secondary page URL        
        inlineFrame2.setPageContext(pageContext); 
        inlineFrame2.setParent(centerFacet); 
        
            javax.servlet.jsp.tagext.JspIdConsumer _idConsumer6 = (javax.servlet.jsp.tagext.JspIdConsumer)inlineFrame2;
            _idConsumer6.setJspId("_ctru19"); 

  
        // Full width and height, so the frame covers the whole center facet.
        inlineFrame2.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%", java.lang.Object.class, pageContext, null)); 
        inlineFrame2.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}", java.lang.Object.class, pageContext, null)); 
  
        inlineFrame2.doStartTag(); 
        if(inlineFrame2.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }

        return false;
  } 

  /**
   * Renders the other-actions choice list and its items. Record: [0] choice, [1] loop, [2] item.
   */
  private boolean _ctru20_helper_20(UnifiedToolbarTag __jsp_tag, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        UnifiedSelectItemTag selectItemTag = (UnifiedSelectItemTag) __jsp_taghandler_record[2];
        UnifiedSelectOneChoiceTag navSelectOne1 = (UnifiedSelectOneChoiceTag) __jsp_taghandler_record[0];
        ForEachTag forEachTag = (ForEachTag) __jsp_taghandler_record[1];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();    
        // Choice list of the other system actions        
        navSelectOne1.setPageContext(pageContext); 
        navSelectOne1.setParent(__jsp_tag); 
        
            javax.servlet.jsp.tagext.JspIdConsumer _idConsumer7 = (javax.servlet.jsp.tagext.JspIdConsumer)navSelectOne1;
            _idConsumer7.setJspId("_ctru20"); 

  
        navSelectOne1.setId("navList1"); 
        // The chosen entry is written to invokeActionBean.systemAction. With autoSubmit, the form
        // posts as soon as the choice changes.
        navSelectOne1.setValue(OracleUnifiedELRuntime.createValueExpression("#{invokeActionBean.systemAction}", java.lang.Object.class, pageContext, null)); 
        navSelectOne1.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null)); 
        navSelectOne1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OTHER_ACTIONS}", java.lang.Object.class, pageContext, null)); 
        navSelectOne1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:5px", java.lang.Object.class, pageContext, null)); 
        navSelectOne1.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}", boolean.class, pageContext, null)); 

        int evalDoStartValue = navSelectOne1.doStartTag(); 
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartValue)) 
        { 
          out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, navSelectOne1, evalDoStartValue, out);

          do 
          { 
            if( _ctru21_helper_32(navSelectOne1, pageContext,  _jspx_imports_classicTags, 
                forEachTag, selectItemTag 
                    )) 
            { 
              return true;
            } 
            if(navSelectOne1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
            { 
              break;
            } 
          }while(true);             

          out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if(navSelectOne1.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Loops over actionAvailable.systemActions and renders one select item per entry. An empty list
   * renders no items. Record: [0] loop, [1] item.
   */
  private boolean _ctru21_helper_32(UnifiedSelectOneChoiceTag navSelectOne1, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        UnifiedSelectItemTag selectItemTag = (UnifiedSelectItemTag) __jsp_taghandler_record[1];
        ForEachTag forEachTag = (ForEachTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        pageContext.getOut();    
        forEachTag.setPageContext(pageContext); 
        forEachTag.setParent(navSelectOne1); 
         forEachTag.setItems(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.systemActions}", java.lang.Object.class, pageContext, null)); 
         // This name must match the #{childNode} expressions in the select item. Renaming only one
         // side leaves value and label unresolved.
         forEachTag.setVar("childNode"); 
        int evalDoStartValue = forEachTag.doStartTag(); 
        // Like the facet, the loop tag gets no body buffer. Each pass of doAfterBody with
        // EVAL_BODY_AGAIN renders one more select item.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartValue)) 
        { 
            do 
            { 
              if( _ctru22_helper_33(forEachTag, pageContext,   _jspx_imports_classicTags, 
                  selectItemTag 
                  )) 
              { 
                return true;
              } 
              if(forEachTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
              { 
                break;
              } 
            } while(true); 
        } 

        if(forEachTag.doEndTag() == Tag.SKIP_PAGE) 
        {
          return true;
        }

        return false;
  } 

  /**
   * Renders one select item for the current childNode. Record: [0] item.
   */
  private boolean _ctru22_helper_33(ForEachTag forEachTag, javax.servlet.jsp.PageContext pageContext,JspTag[] _jspx_imports_classicTags, Object ... __jsp_taghandler_record) throws Throwable
  {
        UnifiedSelectItemTag selectItemTag = (UnifiedSelectItemTag) __jsp_taghandler_record[0];

        pageContext.getSession();
        pageContext.getOut();    
        selectItemTag.setPageContext(pageContext); 
        selectItemTag.setParent(forEachTag); 
        
            javax.servlet.jsp.tagext.JspIdConsumer _idConsumer8 = (javax.servlet.jsp.tagext.JspIdConsumer)selectItemTag;
            _idConsumer8.setJspId("_ctru22"); 

  
          // The item's value is the entry itself, and its label is the resources text stored under
          // it. An entry "X" gives value "X" and label resources["X"].
          selectItemTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{childNode}", java.lang.Object.class, pageContext, null)); 
  
          selectItemTag.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources[childNode]}", java.lang.Object.class, pageContext, null)); 
  
        selectItemTag.doStartTag(); 
        if(selectItemTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        return false;
  } 




  /**
   * Renders the Go button in the toolbar. params[0] is the button tag and params[1] is one
   * AttributeTag that both attribute children share. Returns true only when some nested tag asked
   * to skip the rest of the page, and each caller must then return true at once.
   */
  private boolean _ctru23_helper_21(UnifiedToolbarTag _ctru23_parent, PageContext pageContext, JspTag[] _cprt, Object... _ctru23_params) throws Throwable {
    AttributeTag _ctru23_attr;
    UnifiedCommandButtonTag _ctru23_tag;
    pageContext.getSession();
    JspWriter _ctru23_out = pageContext.getOut();
    _ctru23_tag = (UnifiedCommandButtonTag)_ctru23_params[0];
    _ctru23_attr = (AttributeTag)_ctru23_params[1];
    _ctru23_tag.setPageContext(pageContext);
    _ctru23_tag.setParent(_ctru23_parent);
    ((JspIdConsumer)_ctru23_tag).setJspId("_ctru23");
    // The popup in helper 23 lists GoButton and SaveButton as partial triggers by these ids, so
    // renaming either id here means changing that list too.
    _ctru23_tag.setId("GoButton");
    // JSF calls the action listener before the action method, so setOperation receives the event
    // first and invokeOperation runs after it. The action takes no arguments and returns an
    // outcome string.
    _ctru23_tag.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[]{},pageContext,null));
    _ctru23_tag.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    _ctru23_tag.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.GO}",Object.class,pageContext,null));
    _ctru23_tag.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    _ctru23_tag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px",Object.class,pageContext,null));
    _ctru23_tag.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}",boolean.class,pageContext,null));
    int[] _ctru23_tagEv = new int[]{0};
    do{
      _ctru23_tagEv[0] = _ctru23_tag.doStartTag();
      if(OracleJspRuntime.checkStartBodyTagEval(_ctru23_tagEv[0])){
        // If the start result asks for a buffered body, the writer is swapped for a body-content
        // writer. popBodyIfNeeded has to run before doEndTag so the end tag writes to the outer
        // writer again.
        _ctru23_out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru23_tag,_ctru23_tagEv[0],_ctru23_out);
        do{
          // Both attribute children reuse the same AttributeTag instance. Each helper resets its
          // page context, parent, name and value before running it, so these calls must stay
          // sequential and must not run in parallel.
          if (_ctru11_helper_34(_ctru23_tag, pageContext, _cprt, _ctru23_attr))
            return true;
          if (_ctru11_helper_35(_ctru23_tag, pageContext, _cprt, _ctru23_attr))
            return true;
        }while(_ctru23_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        _ctru23_out = OracleJspRuntime.popBodyIfNeeded(pageContext,_ctru23_out);
      }
      // SKIP_PAGE from an end tag is passed up as true, so no later sibling is rendered.
      if(_ctru23_tag.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    }while(false);
    return false;
  }



  /**
   * Attaches DC_OPERATION_BINDING with the value "bindings.UpdateAction" to the given button. Both
   * strings are literals, not #{} expressions. The attribute tag has no body, so its start-tag
   * result is ignored.
   */
  private boolean _ctru11_helper_34(UnifiedCommandButtonTag _ctru23_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru11_params) throws Throwable {
    AttributeTag _ctru11_attr;
    pageContext.getSession();
    pageContext.getOut();
    _ctru11_attr = (AttributeTag)_ctru11_params[0];
    _ctru11_attr.setPageContext(pageContext);
    _ctru11_attr.setParent(_ctru23_tag);
    _ctru11_attr.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
    _ctru11_attr.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.UpdateAction",Object.class,pageContext,null));
    _ctru11_attr.doStartTag();
    if(_ctru11_attr.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }



  /**
   * Same shape as helper 34, but sets DC_SEC_OPERATION_BINDING to "bindings.update". The Save
   * button's disabled state reads the enabled flag of that binding.
   */
  private boolean _ctru11_helper_35(UnifiedCommandButtonTag _ctru23_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru11_params) throws Throwable {
    AttributeTag _ctru11_attr;
    pageContext.getSession();
    pageContext.getOut();
    _ctru11_attr = (AttributeTag)_ctru11_params[0];
    _ctru11_attr.setPageContext(pageContext);
    _ctru11_attr.setParent(_ctru23_tag);
    _ctru11_attr.setName(OracleUnifiedELRuntime.createValueExpression("DC_SEC_OPERATION_BINDING",String.class,pageContext,null));
    _ctru11_attr.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.update",Object.class,pageContext,null));
    _ctru11_attr.doStartTag();
    if(_ctru11_attr.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }



  /**
   * Renders the Save button. It differs from Go in three ways: it has a disabled expression, it
   * uses another visibility flag, and it has a single attribute child.
   */
  private boolean _ctru24_helper_22(UnifiedToolbarTag _ctru24_parent, PageContext pageContext, JspTag[] _cprt, Object... _ctru24_params) throws Throwable {
    AttributeTag _ctru24_attr;
    UnifiedCommandButtonTag _ctru24_tag;
    pageContext.getSession();
    JspWriter _ctru24_out = pageContext.getOut();
    _ctru24_tag = (UnifiedCommandButtonTag)_ctru24_params[0];
    _ctru24_attr = (AttributeTag)_ctru24_params[1];
    _ctru24_tag.setPageContext(pageContext);
    _ctru24_tag.setParent(_ctru24_parent);
    ((JspIdConsumer)_ctru24_tag).setJspId("_ctru24");
    _ctru24_tag.setId("SaveButton");
    _ctru24_tag.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",String.class,new Class[]{},pageContext,null));
    _ctru24_tag.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    _ctru24_tag.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SAVE}",Object.class,pageContext,null));
    // The button is disabled while bindings.update is not enabled. It is still rendered whenever
    // updateAvailable is true.
    _ctru24_tag.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.update.enabled}",boolean.class,pageContext,null));
    _ctru24_tag.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    _ctru24_tag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px",Object.class,pageContext,null));
    _ctru24_tag.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.updateAvailable}",boolean.class,pageContext,null));
    int[] _ctru24_tagEv = new int[]{0};
    do{
      _ctru24_tagEv[0] = _ctru24_tag.doStartTag();
      if(OracleJspRuntime.checkStartBodyTagEval(_ctru24_tagEv[0])){
        _ctru24_out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru24_tag,_ctru24_tagEv[0],_ctru24_out);
        do{
          if (_ctru11_helper_36(_ctru24_tag, pageContext, _cprt, _ctru24_attr))
            return true;
        }while(_ctru24_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        _ctru24_out = OracleJspRuntime.popBodyIfNeeded(pageContext,_ctru24_out);
      }
      if(_ctru24_tag.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    }while(false);
    return false;
  }



  /**
   * Attaches DC_OPERATION_BINDING with the value "bindings.update" to the Save button.
   */
  private boolean _ctru11_helper_36(UnifiedCommandButtonTag _ctru24_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru11_params) throws Throwable {
    AttributeTag _ctru11_attr;
    pageContext.getSession();
    pageContext.getOut();
    _ctru11_attr = (AttributeTag)_ctru11_params[0];
    _ctru11_attr.setPageContext(pageContext);
    _ctru11_attr.setParent(_ctru24_tag);
    _ctru11_attr.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",String.class,pageContext,null));
    _ctru11_attr.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.update",Object.class,pageContext,null));
    _ctru11_attr.doStartTag();
    if(_ctru11_attr.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }



  /**
   * Renders the secondary dialog popup. params[0..4] hold the popup, panel window, panel stretch,
   * center facet and inline frame. Each level takes its own tag and forwards the rest in nesting
   * order, so the array order is the contract.
   */
  private boolean _ctru25_helper_23(UnifiedToolbarTag _ctru25_parent, PageContext pageContext, JspTag[] _cprt, Object... _ctru25_params) throws Throwable {
    FacetTag _ctru25_tagf;
    UnifiedPanelWindowTag _itru26_tag;
    UnifiedPopupTag _ctru25_tag;
    UnifiedPanelStretchTag _itru27_tag;
    UnifiedInlineFrameTag _itru28_tag;
    pageContext.getSession();
    JspWriter _ctru25_out = pageContext.getOut();
    _itru28_tag = (UnifiedInlineFrameTag)_ctru25_params[4];
    _ctru25_tagf = (FacetTag)_ctru25_params[3];
    _itru27_tag = (UnifiedPanelStretchTag)_ctru25_params[2];
    _itru26_tag = (UnifiedPanelWindowTag)_ctru25_params[1];
    _ctru25_tag = (UnifiedPopupTag)_ctru25_params[0];
    _ctru25_tag.setPageContext(pageContext);
    _ctru25_tag.setParent(_ctru25_parent);
    ((JspIdConsumer)_ctru25_tag).setJspId("_ctru25");
    _ctru25_tag.setId("popupSecondarySystemDialog");
    // Space-separated component ids. The popup refreshes when either button's partial submit
    // completes.
    _ctru25_tag.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("GoButton SaveButton",Object.class,pageContext,null));
    int[] _ctru25_tagEv = new int[]{0};
    do{
      _ctru25_tagEv[0] = _ctru25_tag.doStartTag();
      if(OracleJspRuntime.checkStartBodyTagEval(_ctru25_tagEv[0])){
        _ctru25_out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru25_tag,_ctru25_tagEv[0],_ctru25_out);
        do{
          if (_ctru26_helper_37(_ctru25_tag, pageContext, _cprt, _itru26_tag, _itru27_tag, _ctru25_tagf, _itru28_tag))
            return true;
        }while(_ctru25_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        _ctru25_out = OracleJspRuntime.popBodyIfNeeded(pageContext,_ctru25_out);
      }
      if(_ctru25_tag.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    }while(false);
    return false;
  }



  /**
   * Renders the modal window inside the popup. Its title is looked up in resources using the key
   * held in redirectBean.secondaryPageName.
   */
  private boolean _ctru26_helper_37(UnifiedPopupTag _ctru25_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru26_params) throws Throwable {
    FacetTag _ctru26_tagf;
    UnifiedPanelWindowTag _ctru26_tag;
    UnifiedPanelStretchTag _itru27_tag;
    UnifiedInlineFrameTag _itru28_tag;
    pageContext.getSession();
    JspWriter _ctru26_out = pageContext.getOut();
    _itru28_tag = (UnifiedInlineFrameTag)_ctru26_params[3];
    _ctru26_tagf = (FacetTag)_ctru26_params[2];
    _itru27_tag = (UnifiedPanelStretchTag)_ctru26_params[1];
    _ctru26_tag = (UnifiedPanelWindowTag)_ctru26_params[0];
    _ctru26_tag.setPageContext(pageContext);
    _ctru26_tag.setParent(_ctru25_tag);
    ((JspIdConsumer)_ctru26_tag).setJspId("_ctru26");
    _ctru26_tag.setModal(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    _ctru26_tag.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}",Object.class,pageContext,null));
    _ctru26_tag.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    int[] _ctru26_tagEv = new int[]{0};
    do{
      _ctru26_tagEv[0] = _ctru26_tag.doStartTag();
      if(OracleJspRuntime.checkStartBodyTagEval(_ctru26_tagEv[0])){
        _ctru26_out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru26_tag,_ctru26_tagEv[0],_ctru26_out);
        do{
          if (_ctru27_helper_38(_ctru26_tag, pageContext, _cprt, _itru27_tag, _ctru26_tagf, _itru28_tag))
            return true;
        }while(_ctru26_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        _ctru26_out = OracleJspRuntime.popBodyIfNeeded(pageContext,_ctru26_out);
      }
      if(_ctru26_tag.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    }while(false);
    return false;
  }



  /**
   * Renders the panel stretch. Its JSP id is "_ctru27", which keeps it distinct from every other
   * tag on the page.
   */
  private boolean _ctru27_helper_38(UnifiedPanelWindowTag _ctru26_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru27_params) throws Throwable {
    FacetTag _ctru27_tagf;
    UnifiedPanelStretchTag _itru27_tag;
    UnifiedInlineFrameTag _itru28_tag;
    pageContext.getSession();
    JspWriter _ctru27_out = pageContext.getOut();
    _itru28_tag = (UnifiedInlineFrameTag)_ctru27_params[2];
    _ctru27_tagf = (FacetTag)_ctru27_params[1];
    _itru27_tag = (UnifiedPanelStretchTag)_ctru27_params[0];
    _itru27_tag.setPageContext(pageContext);
    _itru27_tag.setParent(_ctru26_tag);
    ((JspIdConsumer)_itru27_tag).setJspId("_ctru27");
    int[] _ctru27_tagEv = new int[]{0};
    do{
      _ctru27_tagEv[0] = _itru27_tag.doStartTag();
      if(OracleJspRuntime.checkStartBodyTagEval(_ctru27_tagEv[0])){
        _ctru27_out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_itru27_tag,_ctru27_tagEv[0],_ctru27_out);
        do{
          if (_ctru18_helper_39(_itru27_tag, pageContext, _cprt, _ctru27_tagf, _itru28_tag))
            return true;
        }while(_itru27_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        _ctru27_out = OracleJspRuntime.popBodyIfNeeded(pageContext,_ctru27_out);
      }
      if(_itru27_tag.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    }while(false);
    return false;
  }



  /**
   * FacetTag is not a body tag. It is checked with checkStartTagEval and has no push or pop, so
   * its body writes straight to the current writer. The "center" facet is the area of the stretch
   * panel that grows to fill the window.
   */
  private boolean _ctru18_helper_39(UnifiedPanelStretchTag _itru27_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru18_params) throws Throwable {
    FacetTag _ctru18_tagf;
    UnifiedInlineFrameTag _itru28_tag;
    pageContext.getSession();
    pageContext.getOut();
    _itru28_tag = (UnifiedInlineFrameTag)_ctru18_params[1];
    _ctru18_tagf = (FacetTag)_ctru18_params[0];
    _ctru18_tagf.setPageContext(pageContext);
    _ctru18_tagf.setParent(_itru27_tag);
    _ctru18_tagf.setName("center");
    int[] _ctru18_tagEv = new int[]{0};
    do{
      _ctru18_tagEv[0] = _ctru18_tagf.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(_ctru18_tagEv[0])){
        do{
          if (_ctru28_helper_40(_ctru18_tagf, pageContext, _cprt, _itru28_tag))
            return true;
        }while(_ctru18_tagf.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(_ctru18_tagf.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    }while(false);
    return false;
  }



  /**
   * Leaf tag with no body; only its end-tag result matters.
   */
  private boolean _ctru28_helper_40(FacetTag _ctru18_tagf, PageContext pageContext, JspTag[] _cprt, Object... _ctru28_params) throws Throwable {
    UnifiedInlineFrameTag _itru28_tag;
    pageContext.getSession();
    pageContext.getOut();
    _itru28_tag = (UnifiedInlineFrameTag)_ctru28_params[0];
    _itru28_tag.setPageContext(pageContext);
    _itru28_tag.setParent(_ctru18_tagf);
    ((JspIdConsumer)_itru28_tag).setJspId("_ctru28");
    // A 100% width and height fill the stretched center facet. The frame source is whatever URL
    // redirectBean.secondaryPageURL yields at render time.
    _itru28_tag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%",Object.class,pageContext,null));
    _itru28_tag.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}",Object.class,pageContext,null));
    _itru28_tag.doStartTag();
    if(_itru28_tag.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }



  /**
   * Renders the form layout of the detail header. The tags arrive in params[0..23] and are picked
   * by index, so the caller's array order must match these casts exactly.
   */
  private boolean _ctru29_helper_13(UnifiedShowDetailHeaderTag _ctru7_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru29_params) throws Throwable {
    UnifiedPanelLabelAndMessageTag _itru30_tag;
    UnifiedPanelLabelAndMessageTag _itru32_tag;
    UnifiedPanelLabelAndMessageTag _itru34_tag;
    UnifiedPanelLabelAndMessageTag _itru37_tag;
    UnifiedPanelLabelAndMessageTag _itru39_tag;
    UnifiedPanelLabelAndMessageTag _itru41_tag;
    UnifiedPanelLabelAndMessageTag _itru43_tag;
    UnifiedPanelLabelAndMessageTag _itru45_tag;
    UnifiedSpacerTag _itru48_tag;
    UnifiedPanelLabelAndMessageTag _itru49_tag;
    UnifiedPanelLabelAndMessageTag _itru51_tag;
    UnifiedPanelFormLayoutTag _ctru29_tag;
    UIXIteratorTag _itru46_tag;
    UnifiedOutputTextTag _itru31_tag;
    UnifiedInputTextTag _itru36_tag;
    UnifiedOutputTextTag _itru33_tag;
    UnifiedOutputTextTag _itru35_tag;
    UnifiedOutputTextTag _itru38_tag;
    UnifiedOutputTextTag _itru40_tag;
    UnifiedOutputTextTag _itru42_tag;
    UnifiedOutputTextTag _itru44_tag;
    UnifiedOutputTextTag _itru47_tag;
    UnifiedOutputTextTag _itru50_tag;
    UnifiedOutputTextTag _itru52_tag;
    pageContext.getSession();
    JspWriter _ctru29_out = pageContext.getOut();
    _itru48_tag = (UnifiedSpacerTag)_ctru29_params[19];
    _itru46_tag = (UIXIteratorTag)_ctru29_params[17];
    _itru47_tag = (UnifiedOutputTextTag)_ctru29_params[18];
    _itru45_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[16];
    _itru44_tag = (UnifiedOutputTextTag)_ctru29_params[15];
    _itru43_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[14];
    _itru42_tag = (UnifiedOutputTextTag)_ctru29_params[13];
    _itru41_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[12];
    _itru40_tag = (UnifiedOutputTextTag)_ctru29_params[11];
    _itru39_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[10];
    _itru38_tag = (UnifiedOutputTextTag)_ctru29_params[9];
    _itru37_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[8];
    _itru36_tag = (UnifiedInputTextTag)_ctru29_params[7];
    _itru35_tag = (UnifiedOutputTextTag)_ctru29_params[6];
    _itru34_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[5];
    _itru33_tag = (UnifiedOutputTextTag)_ctru29_params[4];
    _itru32_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[3];
    _itru31_tag = (UnifiedOutputTextTag)_ctru29_params[2];
    _itru30_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[1];
    _ctru29_tag = (UnifiedPanelFormLayoutTag)_ctru29_params[0];
    _itru52_tag = (UnifiedOutputTextTag)_ctru29_params[23];
    _itru51_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[22];
    _itru50_tag = (UnifiedOutputTextTag)_ctru29_params[21];
    _itru49_tag = (UnifiedPanelLabelAndMessageTag)_ctru29_params[20];
    _ctru29_tag.setPageContext(pageContext);
    _ctru29_tag.setParent(_ctru7_tag);
    ((JspIdConsumer)_ctru29_tag).setJspId("_ctru29");
    _ctru29_tag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("overflow:auto; margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",Object.class,pageContext,null));
    // With 4 rows and at most 3 columns, the eleven children rendered below fill the columns 4 + 4
    // + 3.
    _ctru29_tag.setMaxColumns(OracleUnifiedELRuntime.createValueExpression("3",int.class,pageContext,null));
    _ctru29_tag.setRows(OracleUnifiedELRuntime.createValueExpression("4",int.class,pageContext,null));
    int[] _ctru29_tagEv = new int[]{0};
    do{
      _ctru29_tagEv[0] = _ctru29_tag.doStartTag();
      if(OracleJspRuntime.checkStartBodyTagEval(_ctru29_tagEv[0])){
        _ctru29_out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru29_tag,_ctru29_tagEv[0],_ctru29_out);
        // The children render in this fixed order, and that order is their placement in the
        // layout.
        do{
          if (_ctru30_helper_41(_ctru29_tag, pageContext, _cprt, _itru30_tag, _itru31_tag))
            return true;
          if (_ctru32_helper_42(_ctru29_tag, pageContext, _cprt, _itru32_tag, _itru33_tag))
            return true;
          if (_ctru34_helper_43(_ctru29_tag, pageContext, _cprt, _itru34_tag, _itru35_tag))
            return true;
          if (_ctru36_helper_44(_ctru29_tag, pageContext, _cprt, _itru36_tag))
            return true;
          if (_ctru37_helper_45(_ctru29_tag, pageContext, _cprt, _itru37_tag, _itru38_tag))
            return true;
          if (_ctru39_helper_46(_ctru29_tag, pageContext, _cprt, _itru39_tag, _itru40_tag))
            return true;
          if (_ctru41_helper_47(_ctru29_tag, pageContext, _cprt, _itru41_tag, _itru42_tag))
            return true;
          if (_ctru43_helper_48(_ctru29_tag, pageContext, _cprt, _itru43_tag, _itru44_tag))
            return true;
          if (_ctru45_helper_49(_ctru29_tag, pageContext, _cprt, _itru45_tag, _itru46_tag, _itru47_tag, _itru48_tag))
            return true;
          if (_ctru49_helper_50(_ctru29_tag, pageContext, _cprt, _itru49_tag, _itru50_tag))
            return true;
          if (_ctru51_helper_51(_ctru29_tag, pageContext, _cprt, _itru51_tag, _itru52_tag))
            return true;
        }while(_ctru29_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        _ctru29_out = OracleJspRuntime.popBodyIfNeeded(pageContext,_ctru29_out);
      }
      if(_ctru29_tag.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    }while(false);
    return false;
  }

  /**
   * Renders the task number row: a labelled panel whose body is the value of bindings.taskNumber.
   * It returns true only when a tag asked to skip the rest of the page, and the caller must then
   * stop rendering at once. The inner tags arrive in a fixed order: the panel at index 0 and its
   * output text at index 1.
   */
  private boolean _ctru30_helper_41(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires. The JSP id set next ("_ctru30" here) must be unique among the
    // tags of the page.
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru30");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_NUMBER}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    // The body runs only when doStartTag accepted it. Otherwise the child text is never rendered
    // and only doEndTag runs.
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      // When the tag wants buffered body content, the writer is swapped for a body writer. The
      // matching pop after the loop restores the outer writer before doEndTag, so the end tag
      // writes to the page rather than to the buffer.
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      // This is a do-while because the body has already been accepted once. It repeats for as long
      // as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result from the child means skip-page. It is passed straight up without running
        // doAfterBody or doEndTag here.
        if (_ctru31_helper_52(panellabelandmessage1, pageContext, _jspx_classicTags, outputtext2)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    // SKIP_PAGE from the end tag is reported as true so every caller up the chain stops. Any other
    // value lets the page continue.
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the task number value inside its panel. The output text has no body, so the result of
   * doStartTag is not checked and only doEndTag can stop the page.
   */
  private boolean _ctru31_helper_52(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext2.setPageContext(pageContext);
    outputtext2.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext2).setJspId("_ctru31");
    // The value is a deferred expression that is evaluated when the component renders, not at this
    // point.
    outputtext2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.taskNumber.inputValue}",java.lang.Object.class,pageContext,null));
    outputtext2.doStartTag();
    if (outputtext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * State row. It has the same shape and the same skip-page rule as the task number row.
   */
  private boolean _ctru32_helper_42(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru32");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      do {
        if (_ctru33_helper_53(panellabelandmessage1, pageContext, _jspx_classicTags, outputtext2)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the state value inside its panel.
   */
  private boolean _ctru33_helper_53(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext2.setPageContext(pageContext);
    outputtext2.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext2).setJspId("_ctru33");
    // The state value is used as a key into resources, so the text shown is the resource entry for
    // that state code. For example, a state of ASSIGNED shows resources['ASSIGNED'].
    outputtext2.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources[bindings.state.inputValue]}",java.lang.Object.class,pageContext,null));
    outputtext2.doStartTag();
    if (outputtext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Outcome row. It has the same shape as the task number row.
   */
  private boolean _ctru34_helper_43(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru34");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      do {
        if (_ctru35_helper_54(panellabelandmessage1, pageContext, _jspx_classicTags, outputtext2)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the outcome value inside its panel.
   */
  private boolean _ctru35_helper_54(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext2.setPageContext(pageContext);
    outputtext2.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext2).setJspId("_ctru35");
    // The outcome is shown as bound, without the resource lookup used for state.
    outputtext2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.outcome.inputValue}",java.lang.Object.class,pageContext,null));
    outputtext2.doStartTag();
    if (outputtext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Priority is the only editable field among these rows. It is an input text placed directly in
   * the form layout with no labelled panel, so it carries its own label.
   */
  private boolean _ctru36_helper_44(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedInputTextTag inputtext1 = (UnifiedInputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    inputtext1.setPageContext(pageContext);
    inputtext1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)inputtext1).setJspId("_ctru36");
    inputtext1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.inputValue}",java.lang.Object.class,pageContext,null));
    // Whether input is required follows the binding's mandatory flag, evaluated as a boolean.
    inputtext1.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.mandatory}",boolean.class,pageContext,null));
    // The validator method must take (FacesContext, UIComponent, Object) and return void, which is
    // the standard JSF validator signature. It rejects a value by throwing ValidatorException.
    inputtext1.setValidator(OracleUnifiedELRuntime.createMethodExpression("#{actionAvailable.validatePriorityValue}",void.class,new Class[]{javax.faces.context.FacesContext.class, javax.faces.component.UIComponent.class, java.lang.Object.class},pageContext,null));
    inputtext1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.PRIORITY}",java.lang.Object.class,pageContext,null));
    // The literal "3" is coerced to int, which makes the field three characters wide.
    inputtext1.setColumns(OracleUnifiedELRuntime.createValueExpression("3",int.class,pageContext,null));
    inputtext1.doStartTag();
    if (inputtext1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Creator row. It has the same shape as the task number row.
   */
  private boolean _ctru37_helper_45(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru37");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATOR}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      do {
        if (_ctru38_helper_55(panellabelandmessage1, pageContext, _jspx_classicTags, outputtext2)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the creator value inside its panel.
   */
  private boolean _ctru38_helper_55(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext2.setPageContext(pageContext);
    outputtext2.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext2).setJspId("_ctru38");
    outputtext2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.creator.inputValue}",java.lang.Object.class,pageContext,null));
    outputtext2.doStartTag();
    if (outputtext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Creation date row. It has the same shape as the task number row.
   */
  private boolean _ctru39_helper_46(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru39");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATE_DATE}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      do {
        if (_ctru40_helper_56(panellabelandmessage1, pageContext, _jspx_classicTags, outputtext2)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the creation date inside its panel. The date is shown as the binding formats it, since
   * no converter is set here.
   */
  private boolean _ctru40_helper_56(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext2.setPageContext(pageContext);
    outputtext2.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext2).setJspId("_ctru40");
    outputtext2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.createdDate.inputValue}",java.lang.Object.class,pageContext,null));
    outputtext2.doStartTag();
    if (outputtext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Update date row. It has the same shape as the task number row.
   */
  private boolean _ctru41_helper_47(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru41");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATE_DATE}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      do {
        if (_ctru42_helper_57(panellabelandmessage1, pageContext, _jspx_classicTags, outputtext2)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the update date inside its panel.
   */
  private boolean _ctru42_helper_57(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext2.setPageContext(pageContext);
    outputtext2.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext2).setJspId("_ctru42");
    outputtext2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.updatedDate.inputValue}",java.lang.Object.class,pageContext,null));
    outputtext2.doStartTag();
    if (outputtext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Expiration date row. It has the same shape as the task number row.
   */
  private boolean _ctru43_helper_48(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru43");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.EXPIRATION_DATE}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      do {
        if (_ctru44_helper_58(panellabelandmessage1, pageContext, _jspx_classicTags, outputtext2)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the expiration date inside its panel.
   */
  private boolean _ctru44_helper_58(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext2 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext2.setPageContext(pageContext);
    outputtext2.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext2).setJspId("_ctru44");
    outputtext2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.expirationDate.inputValue}",java.lang.Object.class,pageContext,null));
    outputtext2.doStartTag();
    if (outputtext2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Assignees row. Its inner tags arrive ordered panel, iterator, output text, spacer (indices 0
   * to 3), unlike the cast order written below.
   */
  private boolean _ctru45_helper_49(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedPanelLabelAndMessageTag panellabelandmessage1 = (UnifiedPanelLabelAndMessageTag)___jspx_innerTags[0];
    UnifiedOutputTextTag outputtext3 = (UnifiedOutputTextTag)___jspx_innerTags[2];
    UnifiedSpacerTag spacer1 = (UnifiedSpacerTag)___jspx_innerTags[3];
    UIXIteratorTag iterator1 = (UIXIteratorTag)___jspx_innerTags[1];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    panellabelandmessage1.setPageContext(pageContext);
    panellabelandmessage1.setParent(parent);
    ((javax.servlet.jsp.tagext.JspIdConsumer)panellabelandmessage1).setJspId("_ctru45");
    panellabelandmessage1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ASSIGNEES}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_panellabelandmessage1 = panellabelandmessage1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_panellabelandmessage1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panellabelandmessage1, _jspx_eval_panellabelandmessage1, _jspx_out);
      do {
        // The body helper expects iterator, output text and spacer at indices 0, 1 and 2. Passing
        // them in another order makes its casts fail with ClassCastException.
        if (_ctru46_helper_59(panellabelandmessage1, pageContext, _jspx_classicTags, iterator1, outputtext3, spacer1)) {
          return true;
        }
      } while (panellabelandmessage1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (panellabelandmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the assignees collection through an iterator whose body holds one output text followed
   * by one spacer.
   */
  private boolean _ctru46_helper_59(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag panellabelandmessage1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext3 = (UnifiedOutputTextTag)___jspx_innerTags[1];
    UnifiedSpacerTag spacer1 = (UnifiedSpacerTag)___jspx_innerTags[2];
    // The iterator is at index 0 even though it is cast last. The index, not the line order,
    // decides which argument each variable gets.
    UIXIteratorTag iterator1 = (UIXIteratorTag)___jspx_innerTags[0];
    pageContext.getSession();
    JspWriter _jspx_out = pageContext.getOut();
    iterator1.setPageContext(pageContext);
    iterator1.setParent(panellabelandmessage1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)iterator1).setJspId("_ctru46");
    // Each row is exposed under the name "assignees", which the expressions in the body read.
    // Renaming it here means renaming it in those expressions too.
    iterator1.setVar("assignees");
    // The collection model of bindings.assignees supplies the rows.
    iterator1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.assignees.collectionModel}",java.lang.Object.class,pageContext,null));
    int _jspx_eval_iterator1 = iterator1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_iterator1)) {
      _jspx_out = OracleJspRuntime.pushBodyIfNeeded(pageContext, iterator1, _jspx_eval_iterator1, _jspx_out);
      // The body runs again for as long as the iterator's doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // The text is rendered before the spacer. A true result from either one stops the page
        // before doAfterBody is called.
        if (_ctru47_helper_60(iterator1, pageContext, _jspx_classicTags, outputtext3)) {
          return true;
        }
        if (_ctru48_helper_61(iterator1, pageContext, _jspx_classicTags, spacer1)) {
          return true;
        }
      } while (iterator1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The pop pairs with the push above, so the iterator's doEndTag writes to the panel's
      // writer.
      _jspx_out = OracleJspRuntime.popBodyIfNeeded(pageContext, _jspx_out);
    }
    if (iterator1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders one assignee entry as text under the iterator.
   */
  private boolean _ctru47_helper_60(org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag iterator1, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag[] _jspx_classicTags, Object... ___jspx_innerTags) 
    throws Throwable {
    UnifiedOutputTextTag outputtext3 = (UnifiedOutputTextTag)___jspx_innerTags[0];
    pageContext.getSession();
    pageContext.getOut();
    outputtext3.setPageContext(pageContext);
    outputtext3.setParent(iterator1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)outputtext3).setJspId("_ctru47");
    // This is a composite expression: literal text around two expressions. For a row with id u1
    // and type GROUP it renders "u1 [", then resources['GROUP'], then "] ". The trailing space
    // keeps consecutive entries apart.
    outputtext3.setValue(OracleUnifiedELRuntime.createValueExpression("#{assignees.id} [#{resources[assignees.type]}] ",java.lang.Object.class,pageContext,null));
    outputtext3.doStartTag();
    if (outputtext3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Contract shared by all helpers. The first argument is the parent tag. tags holds the
   * tag instance or instances to drive, in a fixed order. A true result means stop rendering the
   * page.
   */
  private boolean _ctru48_helper_61(UIXIteratorTag _iteratorTag, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedSpacerTag _unifiedspacertag1instance =
      (UnifiedSpacerTag)tags[0];
    
              
    pageContext.getSession();
    pageContext.getOut();
    
    // The page context and parent must be set before any attribute or doStartTag, as the Tag
    // lifecycle requires. Here the parent is the iterator tag, not a component tag.
    _unifiedspacertag1instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedspacertag1instance.setParent(_iteratorTag);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedspacertag1instance).setJspId("_ctru48");
    // The width literal "2" is wrapped as an expression with an Object target type, the same as
    // the other literal attributes.
    _unifiedspacertag1instance.setWidth(OracleUnifiedELRuntime.createValueExpression("2",Object.class,pageContext,null));
    
    _unifiedspacertag1instance.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
    // passes that up to every enclosing helper.
    if (_unifiedspacertag1instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru50_helper_62(UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag2instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedOutputTextTag _unifiedoutputtexttag2instance =
      (UnifiedOutputTextTag)tags[0];
    
              
    pageContext.getSession();
    pageContext.getOut();
    
    _unifiedoutputtexttag2instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedoutputtexttag2instance.setParent(_unifiedpanellabelandmessagetag2instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedoutputtexttag2instance).setJspId("_ctru50");
    // The value is bound to bindings.acquiredBy.inputValue and is shown under the ACQUIRED_BY
    // label set by the parent tag.
    _unifiedoutputtexttag2instance.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.acquiredBy.inputValue}",Object.class,pageContext,null));
    
    _unifiedoutputtexttag2instance.doStartTag();
    if (_unifiedoutputtexttag2instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru49_helper_50(UnifiedPanelFormLayoutTag _unifiedpanelformlayouttag3instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    // Slot 0 is the label-and-message tag driven here. Slot 1 is the output text passed on to
    // _ctru50_helper_62.
    UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag2instance =
      (UnifiedPanelLabelAndMessageTag)tags[0];
    UnifiedOutputTextTag _unifiedoutputtexttag2instance =
      (UnifiedOutputTextTag)tags[1];
    
              
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _unifiedpanellabelandmessagetag2instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedpanellabelandmessagetag2instance.setParent(_unifiedpanelformlayouttag3instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedpanellabelandmessagetag2instance).setJspId("_ctru49");
    // The label comes from the resources bundle key ACQUIRED_BY. The output text child supplies
    // the value shown next to it.
    _unifiedpanellabelandmessagetag2instance.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ACQUIRED_BY}",Object.class,pageContext,null));
    
    int _boolvar = _unifiedpanellabelandmessagetag2instance.doStartTag();
    // The body, and therefore the child tags, runs only when doStartTag allows body evaluation.
    // With SKIP_BODY the children are never set up, and control goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(_boolvar)) {
      
      // If doStartTag asked for a buffered body, out is replaced with a body buffer that the child
      // tags write into. Otherwise out stays the page writer. popBodyIfNeeded below puts back the
      // previous writer, so each push needs a matching pop on the normal path.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_unifiedpanellabelandmessagetag2instance,_boolvar,out);
      do {
        
        // A true result means a nested tag ended the page. It is returned upward at once, so no
        // later sibling, doAfterBody or doEndTag runs in this helper.
        if (_ctru50_helper_62(_unifiedpanellabelandmessagetag2instance, pageContext, __ojsp_classicTags,
          _unifiedoutputtexttag2instance)) {
          
          return true;
        }
      } 
      while (_unifiedpanellabelandmessagetag2instance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      // Restores the writer that was current before the push, so output after this tag goes to the
      // enclosing writer again.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_unifiedpanellabelandmessagetag2instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru52_helper_63(UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag4instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedOutputTextTag _unifiedoutputtexttag4instance =
      (UnifiedOutputTextTag)tags[0];
    
              
    pageContext.getSession();
    pageContext.getOut();
    
    _unifiedoutputtexttag4instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedoutputtexttag4instance.setParent(_unifiedpanellabelandmessagetag4instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedoutputtexttag4instance).setJspId("_ctru52");
    _unifiedoutputtexttag4instance.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.dueDate.inputValue}",Object.class,pageContext,null));
    
    _unifiedoutputtexttag4instance.doStartTag();
    if (_unifiedoutputtexttag4instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru51_helper_51(UnifiedPanelFormLayoutTag _unifiedpanelformlayouttag5instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    // Slot 0 is the label-and-message tag driven here. Slot 1 is the output text passed on to
    // _ctru52_helper_63.
    UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag4instance =
      (UnifiedPanelLabelAndMessageTag)tags[0];
    UnifiedOutputTextTag _unifiedoutputtexttag4instance =
      (UnifiedOutputTextTag)tags[1];
    
              
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _unifiedpanellabelandmessagetag4instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedpanellabelandmessagetag4instance.setParent(_unifiedpanelformlayouttag5instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedpanellabelandmessagetag4instance).setJspId("_ctru51");
    // The label comes from the resources bundle key DUE_DATE. The output text child supplies the
    // value shown next to it.
    _unifiedpanellabelandmessagetag4instance.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.DUE_DATE}",Object.class,pageContext,null));
    
    int _boolvar2 = _unifiedpanellabelandmessagetag4instance.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_boolvar2)) {
      
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_unifiedpanellabelandmessagetag4instance,_boolvar2,out);
      do {
        
        if (_ctru52_helper_63(_unifiedpanellabelandmessagetag4instance, pageContext, __ojsp_classicTags,
          _unifiedoutputtexttag4instance)) {
          
          return true;
        }
      } 
      while (_unifiedpanellabelandmessagetag4instance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_unifiedpanellabelandmessagetag4instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru55_helper_65(UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag7instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedOutputTextTag _unifiedoutputtexttag6instance =
      (UnifiedOutputTextTag)tags[0];
    
              
    pageContext.getSession();
    pageContext.getOut();
    
    _unifiedoutputtexttag6instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedoutputtexttag6instance.setParent(_unifiedshowdetailheadertag7instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedoutputtexttag6instance).setJspId("_ctru55");
    _unifiedoutputtexttag6instance.setValue(OracleUnifiedELRuntime.createValueExpression("Add your task payload UI here.",Object.class,pageContext,null));
    
    _unifiedoutputtexttag6instance.doStartTag();
    if (_unifiedoutputtexttag6instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru54_helper_64(UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag6instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag14instance =
      (UnifiedPanelGroupLayoutTag)tags[0];
    
      
    pageContext.getSession();
    pageContext.getOut();

            
    _unifiedpanelgrouplayouttag14instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedpanelgrouplayouttag14instance.setParent(_unifiedshowdetailheadertag6instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedpanelgrouplayouttag14instance).setJspId("_ctru54");
    // setId takes a plain string component id, separate from the jspId set above. Both are fixed
    // for this tag.
    _unifiedpanelgrouplayouttag14instance.setId("payload_panel");
    // Margins of 24px above and below keep the payload panel apart from the neighbouring
    // components.
    _unifiedpanelgrouplayouttag14instance.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 24px;",Object.class,pageContext,null));
    _unifiedpanelgrouplayouttag14instance.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.CONTENTS}",Object.class,pageContext,null));
    _unifiedpanelgrouplayouttag14instance.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",Object.class,pageContext,null));
    
    _unifiedpanelgrouplayouttag14instance.doStartTag();
    if (_unifiedpanelgrouplayouttag14instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru53_helper_9(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag15instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    // tags is positional. Slot 0 is the header, slot 1 is the panel group handed to
    // _ctru54_helper_64, and slot 2 is the output text handed to _ctru55_helper_65. Callers must
    // pass the tags in exactly this order, or these casts throw ClassCastException.
    UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag7instance =
      (UnifiedShowDetailHeaderTag)tags[0];
    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag14instance =
      (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedOutputTextTag _unifiedoutputtexttag6instance =
      (UnifiedOutputTextTag)tags[2];
    
              
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _unifiedshowdetailheadertag7instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedshowdetailheadertag7instance.setParent(_unifiedpanelgrouplayouttag15instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedshowdetailheadertag7instance).setJspId("_ctru53");
    _unifiedshowdetailheadertag7instance.setId("payload");
    // Resolved with a boolean target type, so the bean value decides whether the contents header
    // starts open.
    _unifiedshowdetailheadertag7instance.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseContents}",boolean.class,pageContext,null));
    _unifiedshowdetailheadertag7instance.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CONTENTS}",Object.class,pageContext,null));
    // The literal "2" is coerced to int for the header size. The history header uses the same
    // size.
    _unifiedshowdetailheadertag7instance.setSize(OracleUnifiedELRuntime.createValueExpression("2",int.class,pageContext,null));
    
    int _boolvar3 = _unifiedshowdetailheadertag7instance.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_boolvar3)) {
      
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_unifiedshowdetailheadertag7instance,_boolvar3,out);
      do {
        
        // Children are run in page order, so the payload panel group is rendered before the output
        // text inside the header. Swapping these calls swaps their order on the page.
        if (_ctru54_helper_64(_unifiedshowdetailheadertag7instance, pageContext, __ojsp_classicTags,
          _unifiedpanelgrouplayouttag14instance)) {
          
          return true;
        }
        
        if (_ctru55_helper_65(_unifiedshowdetailheadertag7instance, pageContext, __ojsp_classicTags,
          _unifiedoutputtexttag6instance)) {
          
          return true;
        }
      } 
      while (_unifiedshowdetailheadertag7instance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_unifiedshowdetailheadertag7instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru58_helper_67(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag25instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedInlineFrameTag _unifiedinlineframetag1instance =
      (UnifiedInlineFrameTag)tags[0];
    
              
    pageContext.getSession();
    pageContext.getOut();
    
    _unifiedinlineframetag1instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedinlineframetag1instance.setParent(_unifiedpanelgrouplayouttag25instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedinlineframetag1instance).setJspId("_ctru58");
    _unifiedinlineframetag1instance.setId("treeHistoryFrame");
    // A fixed 450px height with 100% width, so the frame fills the panel group horizontally.
    _unifiedinlineframetag1instance.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:450px;border:0px",Object.class,pageContext,null));
    _unifiedinlineframetag1instance.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_HISTORY}",Object.class,pageContext,null));
    // Visibility follows actionAvailable.toolbarAvailable, separately from whether the history
    // header is disclosed.
    _unifiedinlineframetag1instance.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class,pageContext,null));
    // The frame source is read from redirectBean.treeHistoryURL each time the expression is
    // evaluated. It is not fixed in the page.
    _unifiedinlineframetag1instance.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.treeHistoryURL}",Object.class,pageContext,null));
    
    _unifiedinlineframetag1instance.doStartTag();
    if (_unifiedinlineframetag1instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru59_helper_68(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag31instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedSpacerTag _unifiedspacertag2instance =
      (UnifiedSpacerTag)tags[0];
    
              
    pageContext.getSession();
    pageContext.getOut();
    
    _unifiedspacertag2instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedspacertag2instance.setParent(_unifiedpanelgrouplayouttag31instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedspacertag2instance).setJspId("_ctru59");
    // Height 20 adds vertical space after the inline frame inside the vertical panel group.
    _unifiedspacertag2instance.setHeight(OracleUnifiedELRuntime.createValueExpression("20",Object.class,pageContext,null));
    
    _unifiedspacertag2instance.doStartTag();
    if (_unifiedspacertag2instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru57_helper_66(UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag10instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag31instance =
      (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedInlineFrameTag _unifiedinlineframetag1instance =
      (UnifiedInlineFrameTag)tags[1];
    UnifiedSpacerTag _unifiedspacertag2instance =
      (UnifiedSpacerTag)tags[2];
    
      
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

            
    _unifiedpanelgrouplayouttag31instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedpanelgrouplayouttag31instance.setParent(_unifiedshowdetailheadertag10instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedpanelgrouplayouttag31instance).setJspId("_ctru57");
    _unifiedpanelgrouplayouttag31instance.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",Object.class,pageContext,null));
    
    int _boolvar4 = _unifiedpanelgrouplayouttag31instance.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_boolvar4)) {
      
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_unifiedpanelgrouplayouttag31instance,_boolvar4,out);
      do {
        
        // The inline frame runs before the spacer, so the spacer comes below the frame in the
        // vertical layout.
        if (_ctru58_helper_67(_unifiedpanelgrouplayouttag31instance, pageContext, __ojsp_classicTags,
          _unifiedinlineframetag1instance)) {
          
          return true;
        }
        
        if (_ctru59_helper_68(_unifiedpanelgrouplayouttag31instance, pageContext, __ojsp_classicTags,
          _unifiedspacertag2instance)) {
          
          return true;
        }
      } 
      while (_unifiedpanelgrouplayouttag31instance.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_unifiedpanelgrouplayouttag31instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru56_helper_10(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag34instance, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {

    // Four positional slots: header, panel group, inline frame, spacer. Slots 1 to 3 are passed on
    // unchanged to _ctru57_helper_66 in that same order.
    UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag10instance =
      (UnifiedShowDetailHeaderTag)tags[0];
    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag31instance =
      (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedInlineFrameTag _unifiedinlineframetag1instance =
      (UnifiedInlineFrameTag)tags[2];
    UnifiedSpacerTag _unifiedspacertag2instance =
      (UnifiedSpacerTag)tags[3];
    
              
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    _unifiedshowdetailheadertag10instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedshowdetailheadertag10instance.setParent(_unifiedpanelgrouplayouttag34instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedshowdetailheadertag10instance).setJspId("_ctru56");
    _unifiedshowdetailheadertag10instance.setId("history");
    // The history header's open state comes from actionAvailable.discloseHistory, not from the
    // contents flag.
    _unifiedshowdetailheadertag10instance.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHistory}",boolean.class,pageContext,null));
    _unifiedshowdetailheadertag10instance.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.HISTORY}",Object.class,pageContext,null));
    _unifiedshowdetailheadertag10instance.setSize(OracleUnifiedELRuntime.createValueExpression("2",int.class,pageContext,null));
    
    int _boolvar5 = _unifiedshowdetailheadertag10instance.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_boolvar5)) {
      
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_unifiedshowdetailheadertag10instance,_boolvar5,out);
      do {
        
        if (_ctru57_helper_66(_unifiedshowdetailheadertag10instance, pageContext, __ojsp_classicTags,
          _unifiedpanelgrouplayouttag31instance, _unifiedinlineframetag1instance, _unifiedspacertag2instance)) {
          
          return true;
        }
      } 
      while (_unifiedshowdetailheadertag10instance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_unifiedshowdetailheadertag10instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }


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

    /**
     * Renders the facet named "center" of the comments stretch panel.
     */
    private boolean _ctru8_helper_74(UnifiedPanelStretchTag commentsStretch, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[2];
        FacetTag centerFacet = (FacetTag)tags[0];
        UnifiedColumnTag commentsColumn = (UnifiedColumnTag)tags[6];
        UnifiedTableTag commentsTable = (UnifiedTableTag)tags[5];
        UnifiedPanelGroupLayoutTag commentsLayout = (UnifiedPanelGroupLayoutTag)tags[7];
        UnifiedPanelHeaderTag commentsHeader = (UnifiedPanelHeaderTag)tags[1];
        UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[3];
        UnifiedCommandImageLinkTag addImageLink = (UnifiedCommandImageLinkTag)tags[4];
        UnifiedOutputTextTag commentText = (UnifiedOutputTextTag)tags[8];
        UnifiedSpacerTag commentSpacer = (UnifiedSpacerTag)tags[9];
        UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[10];
        UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[11];
        pageContext.getSession();
        pageContext.getOut();
        {
          centerFacet.setPageContext(pageContext);
          centerFacet.setParent(commentsStretch);
          centerFacet.setName("center");
          int facetStartEval = centerFacet.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(facetStartEval)) {
            
            do {
              if (_ctru63_helper_75(centerFacet, pageContext, classicTags, commentsHeader, toolbarFacet, toolbar, addImageLink, commentsTable, commentsColumn, commentsLayout, commentText, commentSpacer, updatedByText, updatedDateText)) {
                return true;
              }
            } while (centerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (centerFacet.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the comments header, with its toolbar facet before the table.
     */
    private boolean _ctru63_helper_75(FacetTag centerFacet, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[1];
        UnifiedColumnTag commentsColumn = (UnifiedColumnTag)tags[5];
        UnifiedTableTag commentsTable = (UnifiedTableTag)tags[4];
        UnifiedPanelGroupLayoutTag commentsLayout = (UnifiedPanelGroupLayoutTag)tags[6];
        UnifiedPanelHeaderTag commentsHeader = (UnifiedPanelHeaderTag)tags[0];
        UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[2];
        UnifiedCommandImageLinkTag addImageLink = (UnifiedCommandImageLinkTag)tags[3];
        UnifiedOutputTextTag commentText = (UnifiedOutputTextTag)tags[7];
        UnifiedSpacerTag commentSpacer = (UnifiedSpacerTag)tags[8];
        UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[9];
        UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[10];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        {
          commentsHeader.setPageContext(pageContext);
          commentsHeader.setParent(centerFacet);
          ((JspIdConsumer)commentsHeader).setJspId("_ctru63");
          commentsHeader.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;", Object.class, pageContext, null));
          commentsHeader.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}", Object.class, pageContext, null));
          int headerStartEval = commentsHeader.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(headerStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, commentsHeader, headerStartEval, out);
            
            do {
              if (_ctru18_helper_76(commentsHeader, pageContext, classicTags, toolbarFacet, toolbar, addImageLink)) {
                return true;
              }
              if (_ctru66_helper_77(commentsHeader, pageContext, classicTags, commentsTable, commentsColumn, commentsLayout, commentText, commentSpacer, updatedByText, updatedDateText)) {
                return true;
              }
            } while (commentsHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (commentsHeader.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        }
      return false;
    }

    /**
     * Renders the facet named "toolbar" of the comments header.
     */
    private boolean _ctru18_helper_76(UnifiedPanelHeaderTag commentsHeader, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[0];
        UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[1];
        UnifiedCommandImageLinkTag addImageLink = (UnifiedCommandImageLinkTag)tags[2];
        pageContext.getSession();
        pageContext.getOut();
        {
          toolbarFacet.setPageContext(pageContext);
          toolbarFacet.setParent(commentsHeader);
          toolbarFacet.setName("toolbar");
          int facetStartEval = toolbarFacet.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(facetStartEval)) {
            
            do {
              if (_ctru64_helper_78(toolbarFacet, pageContext, classicTags, toolbar, addImageLink)) {
                return true;
              }
            } while (toolbarFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (toolbarFacet.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        }
      return false;
    }


  /**
   * Renders the comments toolbar and its add link.
   */
  private boolean _ctru64_helper_78(FacetTag _ctru18, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedToolbarTag _ctru64 = (UnifiedToolbarTag) tags[0];
    UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:toolbar>
    _ctru64.setPageContext(pageContext);
    _ctru64.setParent(_ctru18);
    ((JspIdConsumer) _ctru64).setJspId("_ctru64");
    _ctru64.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class, pageContext,null));
    int __jsp_tag_starteval = _ctru64.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru64, __jsp_tag_starteval, out);
      do {
        if (_ctru65_helper_79(_ctru64, pageContext, __ojsp_classicTags, _ctru65)) {
          return true;
        }
      } while (_ctru64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru64.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:toolbar>
    return false;
  }

  /**
   * Renders the add-comment link. Returns true when its doEndTag skips the page.
   */
  private boolean _ctru65_helper_79(UnifiedToolbarTag _ctru64, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedCommandImageLinkTag _ctru65 = (UnifiedCommandImageLinkTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:commandImageLink>
    _ctru65.setPageContext(pageContext);
    _ctru65.setParent(_ctru64);
    ((JspIdConsumer) _ctru65).setJspId("_ctru65");
    _ctru65.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showCommentDialog}",String.class,new Class[]{},pageContext,null));
    _ctru65.setShortDesc(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}",Object.class, pageContext,null));
    _ctru65.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class, pageContext,null));
    _ctru65.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/add_comment_attachment.png",Object.class, pageContext,null));
    _ctru65.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext,null));
    _ctru65.doStartTag();
    if (_ctru65.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:commandImageLink>
    return false;
  }

  /**
   * Renders the comment table: [0] table, [1] column, [2] panelGroupLayout, [3]..[6] row content.
   */
  private boolean _ctru66_helper_77(UnifiedPanelHeaderTag _ctru63, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedTableTag _ctru66 = (UnifiedTableTag) tags[0];
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag) tags[1];
    UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) tags[2];
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) tags[3];
    UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) tags[4];
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) tags[5];
    UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) tags[6];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:table>
    _ctru66.setPageContext(pageContext);
    _ctru66.setParent(_ctru63);
    ((JspIdConsumer) _ctru66).setJspId("_ctru66");
    _ctru66.setId("commentTable");
    _ctru66.setVar("row");
    _ctru66.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.comments.collectionModel}",Object.class, pageContext,null));
    _ctru66.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.comments.rangeSize}",int.class, pageContext,null));
    _ctru66.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.comments.rangeStart}",int.class, pageContext,null));
    _ctru66.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:0px;valign:top;height:100px;width:100%;border:1px solid black",Object.class, pageContext,null));
    _ctru66.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last",Object.class, pageContext,null));
    _ctru66.setHorizontalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",boolean.class, pageContext,null));
    _ctru66.setVerticalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",boolean.class, pageContext,null));
    _ctru66.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.comments.viewable ? '' : 'Access Denied.'}",Object.class, pageContext,null));
    _ctru66.setColumnBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",int.class, pageContext,null));
    _ctru66.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",int.class, pageContext,null));
    _ctru66.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate",Object.class, pageContext,null));
    int __jsp_tag_starteval = _ctru66.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru66, __jsp_tag_starteval, out);
      do {
        if (_ctru67_helper_80(_ctru66, pageContext, __ojsp_classicTags, _ctru67, _ctru68, _ctru69, _ctru70, _ctru71, _ctru72)) {
          return true;
        }
      } while (_ctru66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru66.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:table>
    return false;
  }

  /**
   * Renders the single comment column. Returns true when it or a descendant skips the page.
   */
  private boolean _ctru67_helper_80(UnifiedTableTag _ctru66, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag) tags[0];
    UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) tags[1];
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) tags[2];
    UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) tags[3];
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) tags[4];
    UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) tags[5];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:column>
    _ctru67.setPageContext(pageContext);
    _ctru67.setParent(_ctru66);
    ((JspIdConsumer) _ctru67).setJspId("_ctru67");
    int __jsp_tag_starteval = _ctru67.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru67, __jsp_tag_starteval, out);
      do {
        if (_ctru68_helper_81(_ctru67, pageContext, __ojsp_classicTags, _ctru68, _ctru69, _ctru70, _ctru71, _ctru72)) {
          return true;
        }
      } while (_ctru67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru67.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:column>
    return false;
  }

  /**
   * Stacks one comment's text, spacer, author and date vertically.
   */
  private boolean _ctru68_helper_81(UnifiedColumnTag _ctru67, PageContext pageContext, JspTag[] __ojsp_classicTags,
      Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru68 = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) tags[1];
    UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) tags[2];
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) tags[3];
    UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // <af:panelGroupLayout>
    _ctru68.setPageContext(pageContext);
    _ctru68.setParent(_ctru67);
    ((JspIdConsumer) _ctru68).setJspId("_ctru68");
    _ctru68.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",Object.class, pageContext,null));
    int __jsp_tag_starteval = _ctru68.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru68, __jsp_tag_starteval, out);
      do {
        if (_ctru69_helper_82(_ctru68, pageContext, __ojsp_classicTags, _ctru69)) {
          return true;
        }
        if (_ctru70_helper_83(_ctru68, pageContext, __ojsp_classicTags, _ctru70)) {
          return true;
        }
        if (_ctru71_helper_84(_ctru68, pageContext, __ojsp_classicTags, _ctru71)) {
          return true;
        }
        if (_ctru72_helper_85(_ctru68, pageContext, __ojsp_classicTags, _ctru72)) {
          return true;
        }
      } while (_ctru68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru68.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:panelGroupLayout>
    return false;
  }

  /**
   * Renders the comment text. It has no body.
   */
  private boolean _ctru69_helper_82(UnifiedPanelGroupLayoutTag _ctru68, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:outputText>
    _ctru69.setPageContext(pageContext);
    _ctru69.setParent(_ctru68);
    ((JspIdConsumer) _ctru69).setJspId("_ctru69");
    _ctru69.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.comment}",Object.class, pageContext,null));
    _ctru69.doStartTag();
    if (_ctru69.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:outputText>
    return false;
  }

  /**
   * Renders the spacer under the comment text. It has no body.
   */
  private boolean _ctru70_helper_83(UnifiedPanelGroupLayoutTag _ctru68, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag _ctru70 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:spacer>
    _ctru70.setPageContext(pageContext);
    _ctru70.setParent(_ctru68);
    ((JspIdConsumer) _ctru70).setJspId("_ctru70");
    _ctru70.setHeight(OracleUnifiedELRuntime.createValueExpression("5",Object.class, pageContext,null));
    _ctru70.doStartTag();
    if (_ctru70.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:spacer>
    return false;
  }

  /**
   * Renders who last updated the comment. It has no body.
   */
  private boolean _ctru71_helper_84(UnifiedPanelGroupLayoutTag _ctru68, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:outputText>
    _ctru71.setPageContext(pageContext);
    _ctru71.setParent(_ctru68);
    ((JspIdConsumer) _ctru71).setJspId("_ctru71");
    _ctru71.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.updatedBy}",Object.class, pageContext,null));
    _ctru71.doStartTag();
    if (_ctru71.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:outputText>
    return false;
  }

  /**
   * Renders when the comment was last updated. It has no body.
   */
  private boolean _ctru72_helper_85(UnifiedPanelGroupLayoutTag _ctru68, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag _ctru72 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    // <af:outputText>
    _ctru72.setPageContext(pageContext);
    _ctru72.setParent(_ctru68);
    ((JspIdConsumer) _ctru72).setJspId("_ctru72");
    _ctru72.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.updatedDate}",Object.class, pageContext,null));
    _ctru72.doStartTag();
    if (_ctru72.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    // </af:outputText>
    return false;
  }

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
          ((JspIdConsumer)popupTag).setJspId("_ctru73");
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
            } while (popupTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          // A return of 5 is Tag.SKIP_PAGE. Returning true makes every enclosing helper stop
          // rendering.
          if (popupTag.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)dialogTag).setJspId("_ctru74");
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
            } while (dialogTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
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
            } while (buttonBarFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (buttonBarFacet.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)buttonBarLayout).setJspId("_ctru75");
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
            } while (buttonBarLayout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (buttonBarLayout.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)addButton).setJspId("_ctru76");
          addButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
          addButton.doStartTag();
          if (addButton.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)cancelButton).setJspId("_ctru77");
          // The action listener takes one ActionEvent argument. Cancel runs the Delete binding,
          // while the popup's attribute-change listener runs CreateInsert.
          cancelButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete.execute}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
          cancelButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, pageContext, null));
          cancelButton.doStartTag();
          if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)commentBoxLayout).setJspId("_ctru78");
          int layoutStartEval = commentBoxLayout.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(layoutStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, commentBoxLayout, layoutStartEval, out);
            
            do {
              if (_ctru79_helper_92(commentBoxLayout, pageContext, classicTags, commentBox)) {
                return true;
              }
            } while (commentBoxLayout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (commentBoxLayout.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)commentBox).setJspId("_ctru79");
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
          if (commentBox.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)attachmentsStretch).setJspId("_ctru80");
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
            } while (attachmentsStretch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (attachmentsStretch.doEndTag() == Tag.SKIP_PAGE) {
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
            } while (centerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (centerFacet.doEndTag() == Tag.SKIP_PAGE) {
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
          ((JspIdConsumer)attachmentsHeader).setJspId("_ctru81");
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
            } while (attachmentsHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
          if (attachmentsHeader.doEndTag() == Tag.SKIP_PAGE) {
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
            } while (toolbarFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (toolbarFacet.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        }
      return false;
    }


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

  /**
   * Renders the second radio option with no body.
   */
  private boolean _ctru98_helper_113(UnifiedSelectOneRadioTag editAttachmentType, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSelectItemTag selectItem1 = (UnifiedSelectItemTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    selectItem1.setPageContext(pageContext);
    selectItem1.setParent(editAttachmentType);
    ((JspIdConsumer)selectItem1).setJspId("_ctru98");
    selectItem1.setValue(OracleUnifiedELRuntime.createValueExpression("file", Object.class, pageContext, null));
    selectItem1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}", Object.class, pageContext, null));
    selectItem1.doStartTag();
    if (selectItem1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the panel with the URL fields, save button, file fields and cancel button.
   */
  private boolean _ctru99_helper_110(UnifiedPanelFormLayoutTag formLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag fileAttachUrlPanel = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[2];
    UnifiedInputTextTag fileNameOfAttachment = (UnifiedInputTextTag)tags[3];
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[4];
    UnifiedInputTextTag fileAttachUrl = (UnifiedInputTextTag)tags[5];
    UnifiedCommandButtonTag saveButton = (UnifiedCommandButtonTag)tags[6];
    UnifiedSpacerTag spacer6 = (UnifiedSpacerTag)tags[7];
    UnifiedOutputLabelTag outputLabel5 = (UnifiedOutputLabelTag)tags[8];
    UnifiedSpacerTag spacer7 = (UnifiedSpacerTag)tags[9];
    UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel = (UnifiedPanelGroupLayoutTag)tags[10];
    UnifiedOutputTextTag outputText7 = (UnifiedOutputTextTag)tags[11];
    UnifiedSpacerTag spacer8 = (UnifiedSpacerTag)tags[12];
    UnifiedInputFileTag inputFile1 = (UnifiedInputFileTag)tags[13];
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[14];
    UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[15];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    fileNameOfAttachmentPanel.setPageContext(pageContext);
    fileNameOfAttachmentPanel.setParent(formLayout);
    ((JspIdConsumer)fileNameOfAttachmentPanel).setJspId("_ctru99");
    fileNameOfAttachmentPanel.setId("fileNameOfAttachmentPanel");
    fileNameOfAttachmentPanel.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
    int __jsp_tag_starteval = fileNameOfAttachmentPanel.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, fileNameOfAttachmentPanel, __jsp_tag_starteval, out);
      do {
        if(_ctru100_helper_114(fileNameOfAttachmentPanel,pageContext,__ojsp_classicTags,fileAttachUrlPanel,spacer5,fileNameOfAttachment,spacer2,fileAttachUrl)) return true;
        if(_ctru105_helper_115(fileNameOfAttachmentPanel,pageContext,__ojsp_classicTags,saveButton)) return true;
        if(_ctru106_helper_116(fileNameOfAttachmentPanel,pageContext,__ojsp_classicTags,spacer6)) return true;
        if(_ctru107_helper_117(fileNameOfAttachmentPanel,pageContext,__ojsp_classicTags,outputLabel5)) return true;
        if(_ctru108_helper_118(fileNameOfAttachmentPanel,pageContext,__ojsp_classicTags,spacer7)) return true;
        if(_ctru109_helper_119(fileNameOfAttachmentPanel,pageContext,__ojsp_classicTags,instructionalTextForAttachPanel,outputText7,spacer8,inputFile1,spacer3)) return true;
        if(_ctru114_helper_120(fileNameOfAttachmentPanel,pageContext,__ojsp_classicTags,cancelButton)) return true;
      } while (fileNameOfAttachmentPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (fileNameOfAttachmentPanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the name and URL fields, shown only for the "url" attachment type.
   */
  private boolean _ctru100_helper_114(UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedPanelGroupLayoutTag fileAttachUrlPanel = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[1];
    UnifiedInputTextTag fileNameOfAttachment = (UnifiedInputTextTag)tags[2];
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[3];
    UnifiedInputTextTag fileAttachUrl = (UnifiedInputTextTag)tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    fileAttachUrlPanel.setPageContext(pageContext);
    fileAttachUrlPanel.setParent(fileNameOfAttachmentPanel);
    ((JspIdConsumer)fileAttachUrlPanel).setJspId("_ctru100");
    fileAttachUrlPanel.setId("fileAttachUrlPanel");
    fileAttachUrlPanel.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
    fileAttachUrlPanel.setVisible(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
    int __jsp_tag_starteval = fileAttachUrlPanel.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, fileAttachUrlPanel, __jsp_tag_starteval, out);
      do {
        if(_ctru101_helper_121(fileAttachUrlPanel,pageContext,__ojsp_classicTags,spacer5)) return true;
        if(_ctru102_helper_122(fileAttachUrlPanel,pageContext,__ojsp_classicTags,fileNameOfAttachment)) return true;
        if(_ctru103_helper_123(fileAttachUrlPanel,pageContext,__ojsp_classicTags,spacer2)) return true;
        if(_ctru104_helper_124(fileAttachUrlPanel,pageContext,__ojsp_classicTags,fileAttachUrl)) return true;
      } while (fileAttachUrlPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (fileAttachUrlPanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the spacer above the name field.
   */
  private boolean _ctru101_helper_121(UnifiedPanelGroupLayoutTag fileAttachUrlPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    spacer5.setPageContext(pageContext);
    spacer5.setParent(fileAttachUrlPanel);
    ((JspIdConsumer)spacer5).setJspId("_ctru101");
    spacer5.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
    spacer5.doStartTag();
    if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the attachment name field.
   */
  private boolean _ctru102_helper_122(UnifiedPanelGroupLayoutTag fileAttachUrlPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedInputTextTag fileNameOfAttachment = (UnifiedInputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    fileNameOfAttachment.setPageContext(pageContext);
    fileNameOfAttachment.setParent(fileAttachUrlPanel);
    ((JspIdConsumer)fileNameOfAttachment).setJspId("_ctru102");
    fileNameOfAttachment.setId("fileNameOfAttachment");
    fileNameOfAttachment.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}", Object.class, pageContext, null));
    fileNameOfAttachment.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.name.inputValue}", Object.class, pageContext, null));
    fileNameOfAttachment.setColumns(OracleUnifiedELRuntime.createValueExpression("40", int.class, pageContext, null));
    fileNameOfAttachment.doStartTag();
    if (fileNameOfAttachment.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the spacer between the name and URL fields.
   */
  private boolean _ctru103_helper_123(UnifiedPanelGroupLayoutTag fileAttachUrlPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    spacer2.setPageContext(pageContext);
    spacer2.setParent(fileAttachUrlPanel);
    ((JspIdConsumer)spacer2).setJspId("_ctru103");
    spacer2.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
    spacer2.doStartTag();
    if (spacer2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the attachment URL field.
   */
  private boolean _ctru104_helper_124(UnifiedPanelGroupLayoutTag fileAttachUrlPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedInputTextTag fileAttachUrl = (UnifiedInputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    fileAttachUrl.setPageContext(pageContext);
    fileAttachUrl.setParent(fileAttachUrlPanel);
    ((JspIdConsumer)fileAttachUrl).setJspId("_ctru104");
    fileAttachUrl.setId("fileAttachUrl");
    fileAttachUrl.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.URL}", Object.class, pageContext, null));
    fileAttachUrl.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.URL.inputValue}", Object.class, pageContext, null));
    fileAttachUrl.setColumns(OracleUnifiedELRuntime.createValueExpression("40", int.class, pageContext, null));
    fileAttachUrl.doStartTag();
    if (fileAttachUrl.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the save button, which submits the dialog like the comment dialog's Add button.
   */
  private boolean _ctru105_helper_115(UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedCommandButtonTag saveButton = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    saveButton.setPageContext(pageContext);
    saveButton.setParent(fileNameOfAttachmentPanel);
    ((JspIdConsumer)saveButton).setJspId("_ctru105");
    saveButton.setId("saveButton");
    saveButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SAVE}", Object.class, pageContext, null));
    saveButton.doStartTag();
    if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the spacer below the save button.
   */
  private boolean _ctru106_helper_116(UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSpacerTag spacer6 = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    spacer6.setPageContext(pageContext);
    spacer6.setParent(fileNameOfAttachmentPanel);
    ((JspIdConsumer)spacer6).setJspId("_ctru106");
    spacer6.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
    spacer6.doStartTag();
    if (spacer6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the file-attachment label, shown only for the "file" attachment type.
   */
  private boolean _ctru107_helper_117(UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedOutputLabelTag outputLabel5 = (UnifiedOutputLabelTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    outputLabel5.setPageContext(pageContext);
    outputLabel5.setParent(fileNameOfAttachmentPanel);
    ((JspIdConsumer)outputLabel5).setJspId("_ctru107");
    outputLabel5.setId("outputLabel5");
    outputLabel5.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}", Object.class, pageContext, null));
    outputLabel5.setVisible(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'file'}", boolean.class, pageContext, null));
    outputLabel5.doStartTag();
    if (outputLabel5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the spacer below the file-attachment label.
   */
  private boolean _ctru108_helper_118(UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSpacerTag spacer7 = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    spacer7.setPageContext(pageContext);
    spacer7.setParent(fileNameOfAttachmentPanel);
    ((JspIdConsumer)spacer7).setJspId("_ctru108");
    spacer7.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
    spacer7.doStartTag();
    if (spacer7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the upload instruction and file field, shown only for the "file" attachment type.
   */
  private boolean _ctru109_helper_119(UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedOutputTextTag outputText7 = (UnifiedOutputTextTag)tags[1];
    UnifiedSpacerTag spacer8 = (UnifiedSpacerTag)tags[2];
    UnifiedInputFileTag inputFile1 = (UnifiedInputFileTag)tags[3];
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    instructionalTextForAttachPanel.setPageContext(pageContext);
    instructionalTextForAttachPanel.setParent(fileNameOfAttachmentPanel);
    ((JspIdConsumer)instructionalTextForAttachPanel).setJspId("_ctru109");
    instructionalTextForAttachPanel.setId("instructionalTextForAttachPanel");
    instructionalTextForAttachPanel.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
    instructionalTextForAttachPanel.setVisible(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'file'}", boolean.class, pageContext, null));
    int __jsp_tag_starteval = instructionalTextForAttachPanel.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, instructionalTextForAttachPanel, __jsp_tag_starteval, out);
      do {
        if(_ctru110_helper_125(instructionalTextForAttachPanel,pageContext,__ojsp_classicTags,outputText7)) return true;
        if(_ctru111_helper_126(instructionalTextForAttachPanel,pageContext,__ojsp_classicTags,spacer8)) return true;
        if(_ctru112_helper_127(instructionalTextForAttachPanel,pageContext,__ojsp_classicTags,inputFile1)) return true;
        if(_ctru113_helper_128(instructionalTextForAttachPanel,pageContext,__ojsp_classicTags,spacer3)) return true;
      } while (instructionalTextForAttachPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (instructionalTextForAttachPanel.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the upload instruction text.
   */
  private boolean _ctru110_helper_125(UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedOutputTextTag outputText7 = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    outputText7.setPageContext(pageContext);
    outputText7.setParent(instructionalTextForAttachPanel);
    ((JspIdConsumer)outputText7).setJspId("_ctru110");
    outputText7.setId("outputText7");
    outputText7.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources.UPLOAD_INSTRUCTION}", Object.class, pageContext, null));
    outputText7.doStartTag();
    if (outputText7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the spacer below the upload instruction.
   */
  private boolean _ctru111_helper_126(UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSpacerTag spacer8 = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    spacer8.setPageContext(pageContext);
    spacer8.setParent(instructionalTextForAttachPanel);
    ((JspIdConsumer)spacer8).setJspId("_ctru111");
    spacer8.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
    spacer8.doStartTag();
    if (spacer8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the file upload field.
   */
  private boolean _ctru112_helper_127(UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedInputFileTag inputFile1 = (UnifiedInputFileTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    inputFile1.setPageContext(pageContext);
    inputFile1.setParent(instructionalTextForAttachPanel);
    ((JspIdConsumer)inputFile1).setJspId("_ctru112");
    inputFile1.setId("inputFile1");
    inputFile1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.content.inputValue}", Object.class, pageContext, null));
    inputFile1.doStartTag();
    if (inputFile1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the spacer below the file upload field.
   */
  private boolean _ctru113_helper_128(UnifiedPanelGroupLayoutTag instructionalTextForAttachPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    spacer3.setPageContext(pageContext);
    spacer3.setParent(instructionalTextForAttachPanel);
    ((JspIdConsumer)spacer3).setJspId("_ctru113");
    spacer3.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
    spacer3.doStartTag();
    if (spacer3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the cancel button, which runs the Delete1 binding like the footer cancel button.
   */
  private boolean _ctru114_helper_120(UnifiedPanelGroupLayoutTag fileNameOfAttachmentPanel, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
  throws Throwable
  {
    UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(fileNameOfAttachmentPanel);
    ((JspIdConsumer)cancelButton).setJspId("_ctru114");
    cancelButton.setId("cancelButton");
    cancelButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    cancelButton.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    cancelButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, pageContext, null));
    cancelButton.doStartTag();
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
