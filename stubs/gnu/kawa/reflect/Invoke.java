// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) constructs an object of the
// named class through the public constructor that fits the arguments, and a public method is called
// the same way. A number fits a parameter of any primitive number type and is converted to it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = args -> {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first fitting constructor in reflection order wins here; Kawa picks the most specific
    // one.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor, constructorArgs)) {
        try {
          return constructor.newInstance(convert(constructor, constructorArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + Arrays.toString(constructorArgs));
  };

  /** Calls the public method of that name on the object whose parameters fit the arguments. */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    // Likewise the first fitting method wins, so overloads may resolve unlike Kawa.
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        try {
          return method.invoke(object, convert(method, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " fits " + Arrays.toString(args));
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] parameters = executable.getParameterTypes();
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i];
      boolean fits = parameter == boolean.class ? args[i] instanceof Boolean
          : parameter.isPrimitive() ? args[i] instanceof Number
          : args[i] == null || parameter.isInstance(args[i]);
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] parameters = executable.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (parameters[i] == int.class) {
          converted[i] = number.intValue();
        } else if (parameters[i] == long.class) {
          converted[i] = number.longValue();
        } else if (parameters[i] == float.class) {
          converted[i] = number.floatValue();
        } else if (parameters[i] == double.class) {
          converted[i] = number.doubleValue();
        }
      }
    }
    return converted;
  }
}
