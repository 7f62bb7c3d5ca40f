// Stand-in for the af:document tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag
{
}
