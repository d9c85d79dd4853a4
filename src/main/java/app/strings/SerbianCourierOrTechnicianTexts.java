/*
 * Supplies courier or technician texts on top of CroatianStrings, which provides any text not
 * overridden here. Every override switches on the one final variant field set in the constructor.
 * An instance therefore answers in one wording for its whole life.
 */
package app.strings;

public final class SerbianCourierOrTechnicianTexts extends CroatianStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int variant;

  /**
   * Any int is accepted. 0 yields courier texts, and 1, -1 or any other value yields technician
   * texts; for example, variant 5 makes providerTypeName return "Tehničar".
   */
  public SerbianCourierOrTechnicianTexts(int variant) {
    this.variant = variant;
  }

  @Override
  public final String cancelledText() {
    // Each override repeats this switch, so a further wording needs a case added in every method.
    switch (variant) {
      case 0:
        return "Dostavljač je otkazao";
      default:
        return "Tehničar je otkazao";
    }
  }

  @Override
  public final String inProgressText() {
    // The courier branch describes travel to the destination and the technician branch describes
    // ongoing work, so the same status reads differently per variant.
    switch (variant) {
      case 0:
        return "Na putu do odredišta";
      default:
        return "Rad je u tijeku";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (variant) {
      case 0:
        return "Stigao na mjesto polaska";
      default:
        return "Tehničar je stigao";
    }
  }

  @Override
  public final String providerTypeName() {
    switch (variant) {
      case 0:
        return "Vozilo i dostavljač";
      default:
        return "Tehničar";
    }
  }

  @Override
  public final String searchingText() {
    switch (variant) {
      case 0:
        return "Tražim dostavljača";
      default:
        return "Tražim tehničara";
    }
  }

  @Override
  public final String payProviderText() {
    switch (variant) {
      case 0:
        return "Platite dostavljača";
      default:
        return "Platite tehničara";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (variant) {
      case 0:
        return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
      default:
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }
  }

  @Override
  public final String waitTimeText() {
    switch (variant) {
      case 0:
        // The 5-minute figure lives inside both literals and is not computed.
        return "Dostavljač će Vas čekati 5 min";
      default:
        return "Tehničar će Vas čekati 5 min";
    }
  }

  @Override
  public final String almostHereText() {
    switch (variant) {
      case 0:
        return "Dostavljač je uskoro ovdje";
      default:
        return "Tehničar je uskoro ovdje";
    }
  }

  @Override
  public final String onTheWayText() {
    switch (variant) {
      case 0:
        return "Na putu do mjesta polaska";
      default:
        return "Tehničar je na putu";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (variant) {
      case 0:
        return "Vaš je dostavljač stigao";
      default:
        return "Vaš tehničar je stigao";
    }
  }

  @Override
  public final String completedText() {
    // Only the courier branch mentions a delivered parcel; the technician branch is a plain
    // completion word.
    switch (variant) {
      case 0:
        return "Paket je dostavljen";
      default:
        return "Završeno";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (variant) {
      case 0:
        return "Nema dostupnih dostavljača";
      default:
        return "Nema dostupnih tehničara";
    }
  }
}
