import com.orionserver.http.OrionHttpJspPage;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;
import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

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
"               if(this.parent) {\n"+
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
"                if(this.parent) {\n"+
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
"          if(historyWin.closed == false)\n"+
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

}
