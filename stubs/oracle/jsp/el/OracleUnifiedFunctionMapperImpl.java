// Stand-in for the page container's EL function mapper: maps prefix:name to a static method.
package oracle.jsp.el;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.el.FunctionMapper;

public class OracleUnifiedFunctionMapperImpl extends FunctionMapper
{
  private final Map<String, Method> functions = new HashMap<String, Method>();

  public void mapFunction(String prefix, String localName, Class<?> owner, String methodName,
                          Class<?>[] parameterTypes)
  {
    try
    {
      functions.put(prefix + ":" + localName, owner.getMethod(methodName, parameterTypes));
    }
    catch (NoSuchMethodException e)
    {
      throw new IllegalArgumentException(prefix + ":" + localName, e);
    }
  }

  @Override
  public Method resolveFunction(String prefix, String localName)
  {
    return functions.get(prefix + ":" + localName);
  }
}
