// Stand-in for the af:goLink tag: Trinidad's matching tag, plus what the page sets that it lacks.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedGoLinkTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag
{
}
