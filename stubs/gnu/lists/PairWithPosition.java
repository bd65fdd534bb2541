// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made at a place in a source file.
// Runtime errors here name the failing call, so the place is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
