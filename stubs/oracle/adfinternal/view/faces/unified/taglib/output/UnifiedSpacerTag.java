// Stand-in for the af:spacer tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedSpacerTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag
{
}
