// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. getNamedPart.apply2(object, name) gives a procedure that calls the object's public
 * method of that name with the arguments it is applied to. As Kawa does, a number is converted to
 * the int or float that the method takes, and a string to its String.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(object, name, methodArgs);
        }
      };
    }
  };

  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      // The first public method found with this name and count is called, whatever its parameter
      // types, unlike Kawa, which chooses among overloads by the arguments they accept.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(object, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no method " + name + " with " + args.length + " arguments in " + object.getClass().getName());
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number && type == int.class) {
      return ((Number) arg).intValue();
    } else if (arg instanceof Number && type == float.class) {
      return ((Number) arg).floatValue();
    } else if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return arg;
  }
}
