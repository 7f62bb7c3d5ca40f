// Stand-in for the page container's tag runtime: makes tag handlers and pushes and pops the body
// buffers that the tags ask for.
package oracle.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime
{
  private static final String PUSHED = OracleJspRuntime.class.getName() + ".pushed";

  public static Object getTagHandler(PageContext pageContext, Class<?> tagClass, String mode)
    throws Exception
  {
    return tagClass.getDeclaredConstructor().newInstance();
  }

  public static boolean checkStartTagEval(int eval)
  {
    return eval != Tag.SKIP_BODY;
  }

  public static boolean checkStartBodyTagEval(int eval)
  {
    return eval != Tag.SKIP_BODY;
  }

  /** Pushes a body only when the tag asked for a buffered one; the matching pop knows which. */
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, Tag tag, int eval, JspWriter out)
    throws Exception
  {
    boolean buffered = eval == BodyTag.EVAL_BODY_BUFFERED && tag instanceof BodyTag;
    pushed(pageContext).push(buffered);
    if (!buffered)
      return out;
    BodyContent body = pageContext.pushBody();
    ((BodyTag) tag).setBodyContent(body);
    ((BodyTag) tag).doInitBody();
    return body;
  }

  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out)
  {
    Deque<Boolean> pushed = pushed(pageContext);
    if (pushed.isEmpty() || !pushed.pop())
      return out;
    return pageContext.popBody();
  }

  public static void extraHandlePCFinally(PageContext pageContext, boolean release)
  {
    pageContext.removeAttribute(PUSHED);
  }

  @SuppressWarnings("unchecked")
  private static Deque<Boolean> pushed(PageContext pageContext)
  {
    Deque<Boolean> pushed = (Deque<Boolean>) pageContext.getAttribute(PUSHED);
    if (pushed == null)
    {
      pushed = new ArrayDeque<Boolean>();
      pageContext.setAttribute(PUSHED, pushed);
    }
    return pushed;
  }
}
