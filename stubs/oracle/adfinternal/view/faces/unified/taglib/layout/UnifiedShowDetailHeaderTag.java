// Stand-in for the af:showDetailHeader tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedShowDetailHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag
{
}
