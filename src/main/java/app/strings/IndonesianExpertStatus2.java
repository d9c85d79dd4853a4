/*
 * Supplies status texts for a request whose provider is an expert, on top of MalayStrings,
 * overriding one method at a time with fixed literals that read no state. completedText is not
 * overridden, so that text comes from MalayStrings.
 */
package app.strings;

public final class IndonesianExpertStatus2 extends MalayStrings {
  @Override
  public final String cancelledText() {
    return "Dibatalkan oleh pakar";
  }

  @Override
  public final String inProgressText() {
    return "Kerja dalam proses";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Pakar telah tiba";
  }

  /**
   * This label and the searching, payment, wait, almost-here and provider-arrived texts are
   * English. The others are in the parent's language, so one instance mixes the two.
   */
  @Override
  public final String providerTypeName() {
    return "Expert";
  }

  @Override
  public final String searchingText() {
    return "Looking for an expert";
  }

  @Override
  public final String payProviderText() {
    return "Pay the expert";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
  }

  @Override
  public final String waitTimeText() {
    // The five-minute wait is part of the literal text, not a value taken from a setting.
    return "Expert will wait for you for 5 min";
  }

  @Override
  public final String almostHereText() {
    return "Expert is almost here";
  }

  @Override
  public final String onTheWayText() {
    return "Pakar dalam perjalanan";
  }

  @Override
  public final String providerArrivedText() {
    return "Your expert is here";
  }

  @Override
  public final String noneAvailableText() {
    return "Tiada pakar tersedia";
  }
}
