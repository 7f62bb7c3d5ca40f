import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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

public class _taskDetails1_jspx extends OrionHttpJspPage {

  // Fetches the tag instances from the shared tag array, starts the view tag, passes the nested
  // component tags on to _ctru1_helper_2 for its body, and then ends the view tag.
  private boolean _ctru0_helper_1 (PageContext pageContext, JspTag[] _tagStack, Object... _cacheObj)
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
          if (_ctru1_helper_2 (viewTag, pageContext, _tagStack, unifiedDocumentTag1, unifiedMessagesTag2, verbatimTag3, loadBundleTag4, unifiedFormTag5, unifiedPanelGroupLayoutTag6, unifiedShowDetailHeaderTag7, facetTag8, unifiedToolbarTag9, unifiedCommandButtonTag10, attributeTag11, unifiedCommandButtonTag12, attributeTag11, unifiedCommandButtonTag13, attributeTag11, unifiedCommandButtonTag14, attributeTag11, unifiedPopupTag15, unifiedPanelWindowTag16, unifiedPanelStretchTag17, facetTag18, unifiedInlineFrameTag19, unifiedSelectOneChoiceTag20, forEachTag21, unifiedSelectItemTag22, unifiedCommandButtonTag23, attributeTag11, attributeTag11, unifiedCommandButtonTag24, attributeTag11, unifiedPopupTag25, unifiedPanelWindowTag26, unifiedPanelStretchTag27, facetTag18, unifiedInlineFrameTag28, unifiedPanelFormLayoutTag29, unifiedPanelLabelAndMessageTag30, unifiedOutputTextTag31, unifiedPanelLabelAndMessageTag32, unifiedOutputTextTag33, unifiedPanelLabelAndMessageTag34, unifiedOutputTextTag35, unifiedInputTextTag36, unifiedPanelLabelAndMessageTag37, unifiedOutputTextTag38, unifiedPanelLabelAndMessageTag39, unifiedOutputTextTag40, unifiedPanelLabelAndMessageTag41, unifiedOutputTextTag42, unifiedPanelLabelAndMessageTag43, unifiedOutputTextTag44, unifiedPanelLabelAndMessageTag45, uixIteratorTag46, unifiedOutputTextTag47, unifiedSpacerTag48, unifiedPanelLabelAndMessageTag49, unifiedOutputTextTag50, unifiedPanelLabelAndMessageTag51, unifiedOutputTextTag52, unifiedShowDetailHeaderTag53, unifiedPanelGroupLayoutTag54, unifiedOutputTextTag55, unifiedShowDetailHeaderTag56, unifiedPanelGroupLayoutTag57, unifiedInlineFrameTag58, unifiedSpacerTag59, unifiedShowDetailHeaderTag60, unifiedPanelGroupLayoutTag61, unifiedPanelStretchTag62, facetTag8, unifiedPanelHeaderTag63, facetTag18, unifiedToolbarTag64, unifiedCommandImageLinkTag65, unifiedTableTag66, unifiedColumnTag67, unifiedPanelGroupLayoutTag68, unifiedOutputTextTag69, unifiedSpacerTag70, unifiedOutputTextTag71, unifiedOutputTextTag72, unifiedPopupTag73, unifiedDialogTag74, facetTag8, unifiedPanelGroupLayoutTag75, unifiedCommandButtonTag76, unifiedCommandButtonTag77, unifiedPanelGroupLayoutTag78, unifiedInputTextTag79, unifiedPanelStretchTag80, facetTag8, unifiedPanelHeaderTag81, facetTag18, unifiedToolbarTag82, unifiedCommandImageLinkTag83, unifiedCommandImageLinkTag84, unifiedTableTag85, unifiedColumnTag86, unifiedPanelGroupLayoutTag87, unifiedGoLinkTag88, unifiedPopupTag89, unifiedDialogTag90, facetTag8, unifiedPanelGroupLayoutTag91, unifiedCommandButtonTag92, unifiedPanelGroupLayoutTag93, unifiedPanelFormLayoutTag94, unifiedPanelGroupLayoutTag95, unifiedSelectOneRadioTag96, unifiedSelectItemTag97, unifiedSelectItemTag98, unifiedPanelGroupLayoutTag99, unifiedPanelGroupLayoutTag100, unifiedSpacerTag101, unifiedInputTextTag102, unifiedSpacerTag103, unifiedInputTextTag104, unifiedCommandButtonTag105, unifiedSpacerTag106, unifiedOutputLabelTag107, unifiedSpacerTag108, unifiedPanelGroupLayoutTag109, unifiedOutputTextTag110, unifiedSpacerTag111, unifiedInputFileTag112, unifiedSpacerTag113, unifiedCommandButtonTag114))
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
}
