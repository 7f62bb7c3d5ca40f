import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Renders the task details page, one private helper per tag. Each helper returns true only when a
 * tag asked to skip the rest of the page, and every caller returns at once on true.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Function mappers for EL expressions that call tag library functions. Expressions that call no
   * function pass null instead.
   */
  private static OracleUnifiedFunctionMapperImpl[] __ojsp_fnmappers;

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
  static
  {
    // One mapper is created. Index 0 serves the wf: function in the reject button's visibility
    // expression.
    __ojsp_fnmappers = OracleUnifiedELRuntime.__init_ojsp_unifiedfMappers(1);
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
}
