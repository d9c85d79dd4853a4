/*
 * Supplies Lithuanian status and label texts, choosing between a courier and a technician wording
 * in every override by the same final variant field. Because the field is set once in the
 * constructor, an instance never mixes the two wordings. Texts not overridden here come from
 * LithuanianStrings.
 */
package app.strings;

public final class LithuanianCourierOrTechnicianTexts extends LithuanianStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int variant;

  /**
   * There is no range check. 0 picks courier texts and every other int, negative ones included,
   * picks technician texts; for example, variant 2 makes providerTypeName yield "Technikas".
   */
  public LithuanianCourierOrTechnicianTexts(int variant) {
    this.variant = variant;
  }

  @Override
  public final String cancelledText() {
    // The same two-way switch appears in each method, so adding a wording means adding a case to
    // all of them.
    switch (variant) {
      case 0:
        return "Atšaukė kurjeris";
      default:
        return "Atšaukė technikas";
    }
  }

  @Override
  public final String inProgressText() {
    // For couriers the in-progress text describes travelling to the destination, while the
    // technician branch is a generic in-progress word.
    switch (variant) {
      case 0:
        return "Vykstama į paskirties vietą";
      default:
        return "Vykdoma";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (variant) {
      case 0:
        return "Atvykta į paėmimo vietą";
      default:
        return "Technikas atvyko";
    }
  }

  @Override
  public final String providerTypeName() {
    switch (variant) {
      case 0:
        return "Transporto priemonė ir kurjeris";
      default:
        return "Technikas";
    }
  }

  @Override
  public final String searchingText() {
    switch (variant) {
      case 0:
        return "Ieškoma kurjerio";
      default:
        return "Ieškoma techniko";
    }
  }

  @Override
  public final String payProviderText() {
    switch (variant) {
      case 0:
        return "Mokėti kurjeriui";
      default:
        return "Mokėti technikui";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (variant) {
      case 0:
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
      default:
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
    }
  }

  @Override
  public final String waitTimeText() {
    switch (variant) {
      case 0:
        // The 5-minute figure is fixed inside each literal.
        return "Kurjeris lauks jūsų 5 min.";
      default:
        return "Technikas lauks jūsų 5 min.";
    }
  }

  @Override
  public final String almostHereText() {
    switch (variant) {
      case 0:
        return "Kurjeris jau beveik vietoje";
      default:
        return "Technikas jau beveik vietoje";
    }
  }

  @Override
  public final String onTheWayText() {
    // The courier branch here describes heading to the pickup point, distinct from
    // arrivedAtPickupText, which reports arrival there.
    switch (variant) {
      case 0:
        return "Vykstama į paėmimo vietą";
      default:
        return "Technikas atvyksta";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (variant) {
      case 0:
        return "Jūsų kurjeris jau vietoje";
      default:
        return "Jūsų technikas jau vietoje";
    }
  }

  @Override
  public final String completedText() {
    switch (variant) {
      case 0:
        return "Prekės pristatytos";
      default:
        return "Baigta";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (variant) {
      case 0:
        return "Nėra pasiekiamų kurjerių";
      default:
        return "Nėra pasiekiamų technikų";
    }
  }
}
