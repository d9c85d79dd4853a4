/*
 * Supplies the status texts shown for a request whose provider is an expert, replacing the
 * AppStrings2 versions one method at a time. Each method returns a fixed string and reads no state
 * or input. completedText is not overridden, so that text still comes from AppStrings2.
 */
package app.strings;

public final class AmharicExpertStatus extends AppStrings2 {
  @Override
  public final String cancelledText() {
    return "በባለሙያው ተሰርዟል";
  }

  @Override
  public final String inProgressText() {
    return "ስራዉ በሂደት ላይ ነዉ።";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "ባለሙያ መጥቷል";
  }

  @Override
  public final String providerTypeName() {
    // This label and the searching, payment, wait, almost-here and provider-arrived texts return
    // English, so one instance hands callers a mix of Amharic and English.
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
    return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
  }

  @Override
  public final String waitTimeText() {
    // The five minutes are part of the literal text and are not read from any setting, so a
    // different wait means editing this string.
    return "Expert will wait for you for 5 min";
  }

  @Override
  public final String almostHereText() {
    return "Expert is almost here";
  }

  @Override
  public final String onTheWayText() {
    return "ባለሙያ እየመጣ ነው";
  }

  @Override
  public final String providerArrivedText() {
    return "Your expert is here";
  }

  @Override
  public final String noneAvailableText() {
    return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
  }
}
