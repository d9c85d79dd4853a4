/*
 * Returns fixed texts for an expert or technician job, with one constant string per overridden
 * method. The class has no fields and uses the default constructor, so every instance returns
 * identical values. Methods not overridden here are inherited from the superclass.
 */
package app.strings;

public final class MongolianExpertMessages extends AppStrings3 {

  @Override
  public final String cancelledText() {
    return "Техникч дуудлагыг цуцалсан";
  }

  @Override
  public final String inProgressText() {
    return "Ажлаа хийж байна";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Техникч ирсэн";
  }

  @Override
  public final String providerTypeName() {
    return "Expert";
  }

  @Override
  public final String searchingText() {
    return "Looking for an expert";
  }

  @Override
  public final String payProviderText() {
    return "Pay the expert";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Техникч байхгүй байна";
  }

  /**
   * The five-minute figure is fixed in the string.
   */
  @Override
  public final String waitTimeText() {
    return "Expert will wait for you for 5 min";
  }

  @Override
  public final String almostHereText() {
    return "Expert is almost here";
  }

  @Override
  public final String onTheWayText() {
    return "Техникч замдаа явна";
  }

  @Override
  public final String providerArrivedText() {
    return "Your expert is here";
  }

  /**
   * Returns the same string as noProvidersNearbyText.
   */
  @Override
  public final String noneAvailableText() {
    return "Техникч байхгүй байна";
  }
}
