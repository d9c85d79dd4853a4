/*
 * Root of the pair types: equal to any object of exactly the same runtime class.
 */
package pair;


public class BasePair {

  public static final Object[] EMPTY_ARRAY = new Object[0];

  @Override
  public boolean equals(Object o) {
    return this == o || (o != null && getClass() == o.getClass());
  }
}
