import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspIdConsumer;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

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

}
