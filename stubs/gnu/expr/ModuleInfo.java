// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps a registry of module instances for its REPL
// and for reloading modules; this app uses neither, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
