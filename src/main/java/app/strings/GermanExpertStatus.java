/*
 * Supplies German status texts for a request whose provider is an expert, overriding the
 * GermanStrings versions one method at a time with fixed literals that read no state.
 * completedText is not overridden, so that text comes from GermanStrings. All other texts are
 * replaced here.
 */
package app.strings;

public final class GermanExpertStatus extends GermanStrings {
  @Override
  public final String cancelledText() {
    return "Storniert vom Experte";
  }

  /**
   * This returns the same wording as the technician branch of GermanRoleStatus.inProgressText, so
   * changing one does not change the other.
   */
  @Override
  public final String inProgressText() {
    return "Es wird gearbeitet";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Experte ist arriviert";
  }

  @Override
  public final String providerTypeName() {
    return "Experte";
  }

  @Override
  public final String searchingText() {
    return "Suche nach Experte";
  }

  @Override
  public final String payProviderText() {
    return "Experte bezahlen";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
  }

  @Override
  public final String waitTimeText() {
    // The five-minute wait is a literal inside the text, not a value read from elsewhere.
    return "Der Experte wartet 5 Minuten auf Sie";
  }

  @Override
  public final String almostHereText() {
    return "Experte ist fast da";
  }

  @Override
  public final String onTheWayText() {
    return "Experte kommt";
  }

  @Override
  public final String providerArrivedText() {
    return "Ihr Experte ist hier";
  }

  @Override
  public final String noneAvailableText() {
    return "Keine verfügbare Experte";
  }
}
