// Stand-in for the af:selectItem tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedSelectItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag
{
}
