import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.jsp.JspWriter;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

// Helper methods that render the rows of the task details form: task number, state, outcome,
// priority, creator, dates, and the assignees list.
public class _taskDetails1_jspx extends OrionHttpJspPage
{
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

}
