/*
 * Returns fixed Polish texts for an expert provider, each override a single constant literal with
 * no fields or branching. completedText is not overridden here, so it comes from PolishStrings.
 */
package app.strings;

public final class PolishExpertTexts extends PolishStrings {
  public PolishExpertTexts() {
  }

  @Override
  public final String cancelledText() {
    return "Anulowany przez eksperta";
  }

  @Override
  public final String inProgressText() {
    return "Praca w toku";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Ekspert jest na miejscu";
  }

  @Override
  public final String providerTypeName() {
    return "Ekspert";
  }

  @Override
  public final String searchingText() {
    return "Szukanie eksperta";
  }

  @Override
  public final String payProviderText() {
    return "Zapłać ekspertowi";
  }

  @Override
  public final String noProvidersNearbyText() {
    // Returned unchanged as one two-sentence message, so callers get the full notice, including
    // the suggestion to retry later.
    return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
  }

  @Override
  public final String waitTimeText() {
    // The 5-minute wait is written into the literal; nothing here computes it.
    return "Ekspert będzie na Ciebie czekać przez 5 minut";
  }

  @Override
  public final String almostHereText() {
    return "Twój ekspert już prawie jest tutaj";
  }

  @Override
  public final String onTheWayText() {
    return "Ekspert jest w drodze";
  }

  @Override
  public final String providerArrivedText() {
    return "Twój ekspert jest tutaj";
  }

  @Override
  public final String noneAvailableText() {
    return "Brak dostępnych ekspertów";
  }
}
