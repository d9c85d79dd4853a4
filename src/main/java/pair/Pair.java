/*
 * Two-value tuple that extends SingleValue with a second value. Equality needs exactly the Pair
 * class, equal first values through the superclass, and equal second values. The hash feeds the
 * superclass hash into ListUtils.hash together with the second value.
 */
package pair;

import util.ListUtils;

public final class Pair<First, Second> extends SingleValue<First> {

  public final Second second;

  public Pair(First first, Second second) {
    super(first);
    this.second = second;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || Pair.class != o.getClass()) return false;
    if (!super.equals(o)) return false;

    final Pair<?, ?> pair = (Pair<?, ?>) o;

    return ListUtils.equal(second, pair.second);
  }

  @Override
  public final int hashCode() {
    return ListUtils.hash(super.hashCode(), second);
  }

  @Override
  public final String toString() {
    return "(1=" + first + ", 2=" + second + ")";
  }
}
