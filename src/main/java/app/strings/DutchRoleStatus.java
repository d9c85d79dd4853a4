/*
 * Supplies Dutch status texts for a request whose provider is either a courier or a technician,
 * with the choice fixed by the role passed to the constructor. Each of the thirteen overrides
 * switches on that one final field and returns a literal, so there is no other state and no call
 * order. A caller needing both provider kinds builds one instance per role. Every text in this set
 * is overridden here rather than left to DutchStrings.
 */
package app.strings;

public final class DutchRoleStatus extends DutchStrings {
  // 0 selects the courier texts, any other value the technician texts
  public final int role;

  /**
   * There is no validation. A role of 0 picks the courier strings, and any other value, negative
   * ones included, picks the technician strings.
   */
  public DutchRoleStatus(int role) {
    this.role = role;
  }

  @Override
  public final String cancelledText() {
    switch (role) {
      case 0: return "Geannuleerd door de koerier";
      default: return "Geannuleerd door de technicus";
    }
  }

  /**
   * The same status step reads differently per role: the courier branch describes heading to the
   * drop-off, while the technician branch says work is under way.
   */
  @Override
  public final String inProgressText() {
    switch (role) {
      case 0: return "Op weg om af te zetten";
      default: return "Er wordt gewerkt";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (role) {
      case 0: return "Op de ophaalplek";
      default: return "Technicus is gearriveerd";
    }
  }

  /**
   * The courier label names both the vehicle and the courier, while the technician label names
   * only the person.
   */
  @Override
  public final String providerTypeName() {
    switch (role) {
      case 0: return "Voertuig en koerier";
      default: return "Technicus";
    }
  }

  @Override
  public final String searchingText() {
    switch (role) {
      case 0: return "Koerier zoeken";
      default: return "Technicus zoeken";
    }
  }

  @Override
  public final String payProviderText() {
    switch (role) {
      case 0: return "Betaal de koerier";
      default: return "Betaal de technicus";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (role) {
      case 0: return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
      default: return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }
  }

  /**
   * The five-minute wait is part of the literal text in both branches and is not computed, so any
   * change has to be made in each string.
   */
  @Override
  public final String waitTimeText() {
    switch (role) {
      case 0: return "De koerier wacht 5 minuten op je";
      default: return "De technicus wacht 5 minuten op je";
    }
  }

  @Override
  public final String almostHereText() {
    switch (role) {
      case 0: return "De koerier is er bijna";
      default: return "De technicus is er bijna";
    }
  }

  @Override
  public final String onTheWayText() {
    switch (role) {
      case 0: return "Op weg om op te halen";
      default: return "Technicus is onderweg";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (role) {
      case 0: return "Je koerier is er";
      default: return "Je technicus is er";
    }
  }

  /**
   * Completion for a courier reports that the goods were delivered, while a technician gets a
   * plain finished message.
   */
  @Override
  public final String completedText() {
    switch (role) {
      case 0: return "Goederen zijn geleverd";
      default: return "Gereed";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (role) {
      case 0: return "Geen beschikbare koeriers";
      default: return "Geen beschikbare technici";
    }
  }
}
