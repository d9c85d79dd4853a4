/*
 * Supplies German status texts for a request whose provider is a courier or a technician, with the
 * kind fixed by the constructor's role argument. Each of the thirteen overrides switches on that
 * single final field and returns a literal, so an instance never changes which set it serves. Two
 * provider kinds need two instances. completedText is overridden too, so no text here falls back
 * to GermanStrings.
 */
package app.strings;

public final class GermanRoleStatus extends GermanStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int role;

  /**
   * Role is not validated. Only 0 matches the courier case, so 1, 7 or -1 all give the technician
   * strings.
   */
  public GermanRoleStatus(int role) {
    this.role = role;
  }

  @Override
  public final String cancelledText() {
    switch (role) {
      case 0: return "Storniert vom Kurier";
      default: return "Storniert vom Techniker";
    }
  }

  /**
   * For a courier, this step reads as travelling to the drop-off point. For a technician, it reads
   * as work under way.
   */
  @Override
  public final String inProgressText() {
    switch (role) {
      case 0: return "Auf dem Weg zum Absetzplatz";
      default: return "Es wird gearbeitet";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (role) {
      case 0: return "Bei der Abholstelle";
      default: return "Techniker ist angekommen";
    }
  }

  /**
   * The courier label names both the vehicle and the courier.
   */
  @Override
  public final String providerTypeName() {
    switch (role) {
      case 0: return "Fahrzeug & Kurier";
      default: return "Techniker";
    }
  }

  @Override
  public final String searchingText() {
    switch (role) {
      case 0: return "Suche nach Kurier";
      default: return "Suche nach Techniker";
    }
  }

  @Override
  public final String payProviderText() {
    switch (role) {
      case 0: return "Kurier bezahlen";
      default: return "Techniker bezahlen";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (role) {
      case 0: return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
      default: return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }
  }

  /**
   * The five-minute wait is written into each literal and not read from any setting, so both
   * branches must change together.
   */
  @Override
  public final String waitTimeText() {
    switch (role) {
      case 0: return "Der Kurier wartet 5 Minuten auf Sie";
      default: return "Der Techniker wartet 5 Minuten auf Sie";
    }
  }

  @Override
  public final String almostHereText() {
    switch (role) {
      case 0: return "Kurier ist fast da";
      default: return "Techniker ist fast da";
    }
  }

  @Override
  public final String onTheWayText() {
    switch (role) {
      case 0: return "Auf dem Weg zum Abholen";
      default: return "Techniker kommt";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (role) {
      case 0: return "Ihr Kurier ist hier";
      default: return "Ihr Techniker ist hier";
    }
  }

  /**
   * Completion for a courier says the goods are delivered, while a technician gets a plain done
   * message.
   */
  @Override
  public final String completedText() {
    switch (role) {
      case 0: return "Güter sind geliefert";
      default: return "Fertig";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (role) {
      case 0: return "Keine verfügbare Kuriere";
      default: return "Keine verfügbare Techniker";
    }
  }
}
