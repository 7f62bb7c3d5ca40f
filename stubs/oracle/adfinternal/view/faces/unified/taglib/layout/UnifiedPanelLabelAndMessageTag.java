// Stand-in for the af:panelLabelAndMessage tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelLabelAndMessageTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag
{
}
