// Stand-in for the af:selectOneRadio tag: Trinidad's matching tag, where autoSubmit submits the
// whole page, so that what the change brings about is seen.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneRadio;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneRadioTag;

public class UnifiedSelectOneRadioTag extends CoreSelectOneRadioTag
{
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (Boolean.TRUE.equals(bean.getProperty(CoreSelectOneRadio.AUTO_SUBMIT_KEY)))
    {
      // A full submit replaces Trinidad's partial autoSubmit.
      bean.setProperty(CoreSelectOneRadio.AUTO_SUBMIT_KEY, null);
      bean.setProperty(CoreSelectOneRadio.ONCLICK_KEY, "submitForm(this.form,0,{source:this.name})");
    }
  }
}
