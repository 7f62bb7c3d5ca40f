import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;

/**
 * JSP page class for the task details actions. The helpers render the toolbar's buttons, the
 * secondary-page popup and the other-actions choice list, each with its nested tags.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {


  /**
   * A single function mapper slot, built once for the class. Slot 0 is used only by the approve
   * button's visibility expression.
   */
  private static oracle.jsp.el.OracleUnifiedFunctionMapperImpl[] __ojsp_fnmappers = OracleUnifiedELRuntime.__init_ojsp_unifiedfMappers(1);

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

  }
