// Stand-in for Kawa's kawa.lib.lists: pairs and list access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = args -> ((Pair) args[0]).getCar();
  public static final Procedure cdr = args -> ((Pair) args[0]).getCdr();
  public static final Procedure cadr = args -> nth(args[0], 1);
  public static final Procedure caddr = args -> nth(args[0], 2);
  public static final Procedure cadddr = args -> nth(args[0], 3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
