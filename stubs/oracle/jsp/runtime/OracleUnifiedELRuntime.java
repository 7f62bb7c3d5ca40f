// Stand-in for the page container's EL runtime: makes the page's value and method expressions with
// the JSP container's ExpressionFactory and the page's function mapper.
package oracle.jsp.runtime;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import oracle.jsp.el.OracleUnifiedFunctionMapperImpl;

public class OracleUnifiedELRuntime
{
  public static OracleUnifiedFunctionMapperImpl[] __init_ojsp_unifiedfMappers(int count)
  {
    OracleUnifiedFunctionMapperImpl[] mappers = new OracleUnifiedFunctionMapperImpl[count];
    for (int i = 0; i < count; i++)
      mappers[i] = new OracleUnifiedFunctionMapperImpl();
    return mappers;
  }

  public static ValueExpression createValueExpression(String expression, Class<?> type,
                                                      PageContext pageContext, FunctionMapper mapper)
  {
    ExpressionFactory factory = factory(pageContext);
    if (!expression.contains("#{") && !expression.contains("${"))
      return new Literal(expression, factory.coerceToType(expression, type), type);
    return factory.createValueExpression(context(pageContext, mapper), expression, type);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
                                                        Class<?>[] parameterTypes,
                                                        PageContext pageContext, FunctionMapper mapper)
  {
    return factory(pageContext).createMethodExpression(context(pageContext, mapper), expression,
                                                       returnType, parameterTypes);
  }

  private static ExpressionFactory factory(PageContext pageContext)
  {
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                     .getExpressionFactory();
  }

  /** The page's context, with the given function mapper where there is one. */
  private static ELContext context(final PageContext pageContext, final FunctionMapper mapper)
  {
    final ELContext page = pageContext.getELContext();
    if (mapper == null)
      return page;
    return new ELContext()
    {
      public ELResolver getELResolver() { return page.getELResolver(); }
      public FunctionMapper getFunctionMapper() { return mapper; }
      public VariableMapper getVariableMapper() { return page.getVariableMapper(); }
    };
  }

  /** A literal whose value needs no context: Trinidad reads literals with getValue(null). */
  private static class Literal extends ValueExpression
  {
    private final String text;
    private final Object value;
    private final Class<?> type;

    Literal(String text, Object value, Class<?> type)
    {
      this.text = text;
      this.value = value;
      this.type = type;
    }

    public Object getValue(ELContext context) { return value; }
    public void setValue(ELContext context, Object value) { throw new javax.el.PropertyNotWritableException(text); }
    public boolean isReadOnly(ELContext context) { return true; }
    public Class<?> getType(ELContext context) { return type; }
    public Class<?> getExpectedType() { return type; }
    public String getExpressionString() { return text; }
    public boolean isLiteralText() { return true; }
    public boolean equals(Object other) { return other instanceof Literal && text.equals(((Literal) other).text); }
    public int hashCode() { return text.hashCode(); }
  }
}
