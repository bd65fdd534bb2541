// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and application of a
// procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): applies the procedure to the elements of the list. */
  public static final Procedure apply = args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray());

  /** (proc arg ...): applies the procedure to the remaining arguments. */
  public static final Procedure applyToArgs = args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
