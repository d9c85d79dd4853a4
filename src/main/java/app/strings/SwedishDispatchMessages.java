/*
 * Supplies Swedish status and prompt texts for a job done by either a courier or a technician. The
 * integer passed to the constructor is stored once in a final field, and each override switches on
 * it. Value 0 gives courier wording, and any other value gives technician wording. All results are
 * constants, so the methods need no call order.
 */
package app.strings;

public final class SwedishDispatchMessages extends SwedishStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int variant;

  /**
   * No range check is made, so -1, 1 or 42 all select the technician texts. The value is fixed for
   * the object's lifetime.
   */
  public SwedishDispatchMessages(int v) {
    super();
    variant = v;
  }

  @Override
  public final String canceledText() {
    // default catches every nonzero variant, so the switch always returns a string.
    return switch (variant) {
      case 0 -> "Annullerat av kuriren";
      default -> "Annullerat av tekniker";
    };
  }

  /**
   * The courier text here refers to the drop-off leg, while onTheWayText refers to the pick-up
   * leg.
   */
  @Override
  public final String inProgressText() {
    return switch (variant) {
      case 0 -> "På väg mot platsen för lämning";
      default -> "Pågående arbete";
    };
  }

  @Override
  public final String arrivedAtPickupText() {
    return switch (variant) {
      case 0 -> "Anlände vid platsen för hämtning";
      default -> "Tekniker har anlänt";
    };
  }

  @Override
  public final String providerTypeName() {
    return switch (variant) {
      case 0 -> "Fordon och kurir";
      default -> "Tekniker";
    };
  }

  @Override
  public final String searchingText() {
    return switch (variant) {
      case 0 -> "Letar efter en kurir";
      default -> "Letar efter en tekniker";
    };
  }

  @Override
  public final String payProviderText() {
    return switch (variant) {
      case 0 -> "Betala kuriren";
      default -> "Betala teknikern";
    };
  }

  @Override
  public final String noProvidersNearbyText() {
    return switch (variant) {
      case 0 ->
          "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
      default ->
          "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
    };
  }

  /**
   * The five minutes is literal text in both branches and must be edited in each.
   */
  @Override
  public final String waitTimeText() {
    return switch (variant) {
      case 0 -> "Kuriren väntar på dig i 5 minuter";
      default -> "Teknikern väntar på dig i 5 minuter";
    };
  }

  @Override
  public final String almostHereText() {
    return switch (variant) {
      case 0 -> "Kuriren är nästan här";
      default -> "Teknikern är nästan här";
    };
  }

  @Override
  public final String onTheWayText() {
    return switch (variant) {
      case 0 -> "På väg mot platsen för hämtning";
      default -> "Tekniker är på väg";
    };
  }

  @Override
  public final String providerArrivedText() {
    return switch (variant) {
      case 0 -> "Din kurir är här";
      default -> "Din tekniker är här";
    };
  }

  /**
   * Only the courier branch names the goods; the technician branch is a bare "Klar".
   */
  @Override
  public final String completedText() {
    return switch (variant) {
      case 0 -> "Varorna är levererade";
      default -> "Klar";
    };
  }

  @Override
  public final String noneAvailableText() {
    return switch (variant) {
      case 0 -> "Inga tillgängliga kurirer";
      default -> "Inga tillgängliga tekniker";
    };
  }
}
