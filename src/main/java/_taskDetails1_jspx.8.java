import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx
extends OrionHttpJspPage {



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
  private boolean _ctru29_helper_13(UnifiedShowDetailHeaderTag _ctru2_tag, PageContext pageContext, JspTag[] _cprt, Object... _ctru29_params) throws Throwable {
    UnifiedPanelLabelAndMessageTag _itru30_tag;
    UnifiedPanelLabelAndMessageTag _itru32_tag;
    UnifiedPanelLabelAndMessageTag _itru34_tag;
    UnifiedPanelLabelAndMessageTag _itru37_tag;
    UnifiedPanelLabelAndMessageTag _itru39_tag;
    UnifiedPanelLabelAndMessageTag _itru41_tag;
    UnifiedPanelLabelAndMessageTag _itru43_tag;
    UnifiedPanelLabelAndMessageTag _itru45_tag;
    UnifiedSpacerTag _itru46_tag;
    UnifiedPanelLabelAndMessageTag _itru49_tag;
    UnifiedPanelLabelAndMessageTag _itru51_tag;
    UnifiedPanelFormLayoutTag _ctru29_tag;
    UIXIteratorTag _itru48_tag;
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
    _itru46_tag = (UnifiedSpacerTag)_ctru29_params[19];
    _itru48_tag = (UIXIteratorTag)_ctru29_params[17];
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
    _ctru29_tag.setParent(_ctru2_tag);
    ((JspIdConsumer)_ctru29_tag).setJspId("_ctru29");
    _ctru29_tag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("overflow:auto margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",Object.class,pageContext,null));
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
          // The arguments go in the order 45, 48, 47, 46, which is what that helper reads. This
          // differs from their index order in params.
          if (_ctru45_helper_49(_ctru29_tag, pageContext, _cprt, _itru45_tag, _itru48_tag, _itru47_tag, _itru46_tag))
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

}
