import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * Page class for a JSF view. Each helper renders one tag and its children, and returns true when a
 * tag asks to skip the rest of the page. Every caller then returns true at once, so the skip
 * reaches the top without writing more output.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {
	/**
	 * Static template text, indexed by the helpers. Entry 0 is written as the verbatim body.
	 * Indexes used in the helpers must match the order of this table.
	 */
	private static final char[][] __oracle_jsp_text;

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
}
