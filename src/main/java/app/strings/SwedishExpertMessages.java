/*
 * Gives fixed Swedish texts for jobs handled by an expert, with one constant string per overridden
 * method. There are no fields and no constructor, so all instances behave identically. Texts not
 * overridden here are inherited from the superclass.
 */
package app.strings;

public final class SwedishExpertMessages extends SwedishStrings {

  @Override
  public final String canceledText() {
    return "Annullerat av experten";
  }

  @Override
  public final String inProgressText() {
    return "Pågående arbete";
  }

  /**
   * This arrival text has the same meaning as providerArrivedText, but it is worded differently.
   */
  @Override
  public final String arrivedAtPickupText() {
    return "Expert har anlänt";
  }

  @Override
  public final String providerTypeName() {
    return "Expert";
  }

  @Override
  public final String searchingText() {
    return "Letar efter en expert";
  }

  @Override
  public final String payProviderText() {
    return "Betala experten";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
  }

  /**
   * The five-minute wait is fixed in the string rather than supplied by a value.
   */
  @Override
  public final String waitTimeText() {
    return "Experten väntar på dig i 5 minuter";
  }

  @Override
  public final String almostHereText() {
    return "Experten är nästan här";
  }

  @Override
  public final String onTheWayText() {
    return "Expert är på väg";
  }

  @Override
  public final String providerArrivedText() {
    return "Din expert är här";
  }

  @Override
  public final String noneAvailableText() {
    return "Ingen tillgänglig expert";
  }
}
