// Stand-in for the af:messages tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedMessagesTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag
{
}
