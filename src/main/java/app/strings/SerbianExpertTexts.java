/*
 * Returns fixed expert-provider texts on top of CroatianStrings, each override a constant literal
 * with no state. completedText is not overridden, so that text comes from CroatianStrings.
 */
package app.strings;

public final class SerbianExpertTexts extends CroatianStrings {
  public SerbianExpertTexts() {
  }

  @Override
  public final String cancelledText() {
    return "Otkazano od strane stručnjaka";
  }

  @Override
  public final String inProgressText() {
    return "Rad u tijeku";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Stručnjak je stigao";
  }

  @Override
  public final String providerTypeName() {
    return "Stručnjak";
  }

  @Override
  public final String searchingText() {
    return "Tražim stručnjaka";
  }

  @Override
  public final String payProviderText() {
    return "Platite stručnjaka";
  }

  @Override
  public final String noProvidersNearbyText() {
    // Returned as one fixed two-sentence message that includes the suggestion to retry later.
    return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
  }

  @Override
  public final String waitTimeText() {
    // The 5-minute wait is part of the literal, not derived from any value.
    return "Stručnjak će Vas čekati 5 min";
  }

  @Override
  public final String almostHereText() {
    return "Stručnjak je uskoro ovdje";
  }

  @Override
  public final String onTheWayText() {
    return "Stručnjak je na putu";
  }

  @Override
  public final String providerArrivedText() {
    return "Vaš je stručnjak stigao";
  }

  @Override
  public final String noneAvailableText() {
    return "Nema dostupnih stručnjaka";
  }
}
