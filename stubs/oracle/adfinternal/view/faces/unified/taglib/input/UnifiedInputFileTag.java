// Stand-in for the af:inputFile tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputFileTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputFileTag
{
}
