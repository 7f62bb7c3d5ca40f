// Stand-in for the af:form tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag
{
}
