// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) constructs an object of the
// named class through the public constructor that fits the arguments.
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
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor, constructorArgs)) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + Arrays.toString(constructorArgs));
  };

  /** Calls the public method of that name on the object whose parameters fit the arguments. */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        try {
          return method.invoke(object, args);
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
      if (args[i] != null && !parameters[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
