/*
 * Supplies English status and prompt texts for a job done by either a courier or a technician. The
 * constructor stores an integer once in a final field, and each override switches on it. Only 0
 * yields courier wording; every other value yields technician wording. The texts are constants, so
 * calls have no side effects and need no order.
 */
package app.strings;

public final class EnglishDispatchMessages extends EnglishStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int variant;

  /**
   * Any int is accepted, and negative values fall to the technician texts just like 1 does. The
   * field is final, so a different wording set needs a new object.
   */
  public EnglishDispatchMessages(int v) {
    super();
    variant = v;
  }

  @Override
  public final String cancelledText() {
    // Only case 0 is listed, and default covers every other value, for example 2 gives "Canceled
    // by the technician".
    return switch (variant) {
      case 0 -> "Canceled by the courier";
      default -> "Canceled by the technician";
    };
  }

  @Override
  public final String inProgressText() {
    return switch (variant) {
      case 0 -> "On the way to dropoff";
      default -> "Work in progress";
    };
  }

  @Override
  public final String arrivedAtPickupText() {
    return switch (variant) {
      case 0 -> "Arrived at pick-up";
      default -> "Technician has arrived";
    };
  }

  @Override
  public final String providerTypeName() {
    return switch (variant) {
      case 0 -> "Vehicle & courier";
      default -> "Technician";
    };
  }

  @Override
  public final String searchingText() {
    return switch (variant) {
      case 0 -> "Looking for a courier";
      default -> "Looking for a technician";
    };
  }

  @Override
  public final String payProviderText() {
    return switch (variant) {
      case 0 -> "Pay the courier";
      default -> "Pay the technician";
    };
  }

  @Override
  public final String noProvidersNearbyText() {
    return switch (variant) {
      case 0 ->
          "Looks like there are no available couriers nearby right now. Probably, you should try later.";
      default ->
          "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    };
  }

  /**
   * The five minutes is fixed in the text in both branches.
   */
  @Override
  public final String waitTimeText() {
    return switch (variant) {
      case 0 -> "Courier will wait for you for 5 min";
      default -> "Technician will wait for you for 5 min";
    };
  }

  @Override
  public final String almostHereText() {
    return switch (variant) {
      case 0 -> "Your courier is almost here";
      default -> "Technician is almost here";
    };
  }

  /**
   * The courier texts separate the trip legs: here pick-up, and in inProgressText drop-off.
   */
  @Override
  public final String onTheWayText() {
    return switch (variant) {
      case 0 -> "On the way to pickup";
      default -> "Technician is on the way";
    };
  }

  @Override
  public final String providerArrivedText() {
    return switch (variant) {
      case 0 -> "Your courier is here";
      default -> "Your technician is here";
    };
  }

  @Override
  public final String completedText() {
    return switch (variant) {
      case 0 -> "Goods are delivered";
      default -> "Completed";
    };
  }

  @Override
  public final String noneAvailableText() {
    return switch (variant) {
      case 0 -> "No available couriers";
      default -> "No available technicians";
    };
  }
}
