/*
 * One-value holder: equal only to an object of the same runtime class with an equal first value,
 * compared through ListUtils.equal.
 */
package pair;

import util.ListUtils;

public class SingleValue<First> extends BasePair {

  public final First first;

  public SingleValue(First first) {
    this.first = first;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    final SingleValue<?> that = (SingleValue<?>) o;
    return ListUtils.equal(first, that.first);
  }

  @Override
  public int hashCode() {
    // The hash is seeded with 0 and mixes in only first, so it agrees with equals, which compares
    // only first.
    return ListUtils.hash(0, first);
  }

  @Override
  public String toString() {
    return "(1=" + first + ")";
  }
}
