import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Page class for the task details view. Each private helper sets up one tag, runs its
 * start/body/end lifecycle and returns true only when that tag, or a tag nested in it, ended the
 * page with SKIP_PAGE.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Contract shared by all helpers. The first argument is the parent tag. _savedStates holds the
   * tag instance or instances to drive, in a fixed order. A true result means stop rendering the
   * page.
   */
  private boolean _ctru48_helper_61(UIXIteratorTag _iteratorTag, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedSpacerTag _unifiedspacertag1instance =
      (UnifiedSpacerTag)_savedStates[0];
    
              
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

  private boolean _ctru50_helper_62(UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag2instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedOutputTextTag _unifiedoutputtexttag2instance =
      (UnifiedOutputTextTag)_savedStates[0];
    
              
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

  private boolean _ctru49_helper_50(UnifiedPanelFormLayoutTag _unifiedpanelformlayouttag3instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    // Slot 0 is the label-and-message tag driven here. Slot 1 is the output text passed on to
    // _ctru50_helper_62.
    UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag2instance =
      (UnifiedPanelLabelAndMessageTag)_savedStates[0];
    UnifiedOutputTextTag _unifiedoutputtexttag2instance =
      (UnifiedOutputTextTag)_savedStates[1];
    
              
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
        if (_ctru50_helper_62(_unifiedpanellabelandmessagetag2instance, pageContext, _parentTag,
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

  private boolean _ctru52_helper_63(UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag4instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedOutputTextTag _unifiedoutputtexttag4instance =
      (UnifiedOutputTextTag)_savedStates[0];
    
              
    pageContext.getSession();
    pageContext.getOut();
    
    _unifiedoutputtexttag4instance.setPageContext(pageContext);
    /* Handle Parent Components */
    _unifiedoutputtexttag4instance.setParent(_unifiedpanellabelandmessagetag4instance);
    // Statically register the jspId
    ((JspIdConsumer)_unifiedoutputtexttag4instance).setJspId("_ctru52");
    _unifiedoutputtexttag4instance.setValue(OracleUnifiedELRuntime.createValueExpression("",Object.class,pageContext,null));
    
    _unifiedoutputtexttag4instance.doStartTag();
    if (_unifiedoutputtexttag4instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru51_helper_51(UnifiedPanelFormLayoutTag _unifiedpanelformlayouttag5instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    // Slot 0 is the label-and-message tag driven here. Slot 1 is the output text passed on to
    // _ctru52_helper_63.
    UnifiedPanelLabelAndMessageTag _unifiedpanellabelandmessagetag4instance =
      (UnifiedPanelLabelAndMessageTag)_savedStates[0];
    UnifiedOutputTextTag _unifiedoutputtexttag4instance =
      (UnifiedOutputTextTag)_savedStates[1];
    
              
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
        
        if (_ctru52_helper_63(_unifiedpanellabelandmessagetag4instance, pageContext, _parentTag,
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

  private boolean _ctru55_helper_65(UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag7instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedOutputTextTag _unifiedoutputtexttag6instance =
      (UnifiedOutputTextTag)_savedStates[0];
    
              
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

  private boolean _ctru54_helper_64(UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag6instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag14instance =
      (UnifiedPanelGroupLayoutTag)_savedStates[0];
    
      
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

  private boolean _ctru53_helper_9(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag15instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    // _savedStates is positional. Slot 0 is the header, slot 1 is the panel group handed to
    // _ctru54_helper_64, and slot 2 is the output text handed to _ctru55_helper_65. Callers must
    // pass the tags in exactly this order, or these casts throw ClassCastException.
    UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag7instance =
      (UnifiedShowDetailHeaderTag)_savedStates[0];
    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag14instance =
      (UnifiedPanelGroupLayoutTag)_savedStates[1];
    UnifiedOutputTextTag _unifiedoutputtexttag6instance =
      (UnifiedOutputTextTag)_savedStates[2];
    
              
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
        if (_ctru54_helper_64(_unifiedshowdetailheadertag7instance, pageContext, _parentTag,
          _unifiedpanelgrouplayouttag14instance)) {
          
          return true;
        }
        
        if (_ctru55_helper_65(_unifiedshowdetailheadertag7instance, pageContext, _parentTag,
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

  private boolean _ctru58_helper_67(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag25instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedInlineFrameTag _unifiedinlineframetag1instance =
      (UnifiedInlineFrameTag)_savedStates[0];
    
              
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

  private boolean _ctru59_helper_68(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag31instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedSpacerTag _unifiedspacertag2instance =
      (UnifiedSpacerTag)_savedStates[0];
    
              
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

  private boolean _ctru57_helper_66(UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag10instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag31instance =
      (UnifiedPanelGroupLayoutTag)_savedStates[0];
    UnifiedInlineFrameTag _unifiedinlineframetag1instance =
      (UnifiedInlineFrameTag)_savedStates[1];
    UnifiedSpacerTag _unifiedspacertag2instance =
      (UnifiedSpacerTag)_savedStates[2];
    
      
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
        if (_ctru58_helper_67(_unifiedpanelgrouplayouttag31instance, pageContext, _parentTag,
          _unifiedinlineframetag1instance)) {
          
          return true;
        }
        
        if (_ctru59_helper_68(_unifiedpanelgrouplayouttag31instance, pageContext, _parentTag,
          _unifiedspacertag2instance)) {
          
          return true;
        }
      } 
      while (_unifiedpanelgrouplayouttag31instance.doAfterBody() == 2);
      
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (_unifiedpanelgrouplayouttag31instance.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }

  private boolean _ctru56_helper_10(UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag34instance, PageContext pageContext, JspTag[] _parentTag, Object ... _savedStates) throws Throwable {

    // Four positional slots: header, panel group, inline frame, spacer. Slots 1 to 3 are passed on
    // unchanged to _ctru57_helper_66 in that same order.
    UnifiedShowDetailHeaderTag _unifiedshowdetailheadertag10instance =
      (UnifiedShowDetailHeaderTag)_savedStates[0];
    UnifiedPanelGroupLayoutTag _unifiedpanelgrouplayouttag31instance =
      (UnifiedPanelGroupLayoutTag)_savedStates[1];
    UnifiedInlineFrameTag _unifiedinlineframetag1instance =
      (UnifiedInlineFrameTag)_savedStates[2];
    UnifiedSpacerTag _unifiedspacertag2instance =
      (UnifiedSpacerTag)_savedStates[3];
    
              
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
        
        if (_ctru57_helper_66(_unifiedshowdetailheadertag10instance, pageContext, _parentTag,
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

}
