/*
 * Holds a PriceSource and a LocationProvider together in two final fields, each set once by the
 * constructor.
 */
package nearby;

import app.repository.PriceSource;

import location.LocationProvider;

public final class SourcePair {

  public final PriceSource first;

  public final LocationProvider second;

   public SourcePair(PriceSource first, LocationProvider second) {
     this.first = first;
    this.second = second;
  }
}
