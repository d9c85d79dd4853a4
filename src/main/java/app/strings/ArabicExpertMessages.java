/*
 * Gives fixed Arabic texts for jobs handled by an expert, with one constant string per overridden
 * method and no fields. There is no constructor, so the default one is used. Some strings are
 * written as Unicode escapes, which compile to the same characters as literal text.
 */
package app.strings;

public final class ArabicExpertMessages extends ArabicMessages {

  @Override
  public final String canceledText() {
    return "ألغاه الخبير";
  }

  @Override
  public final String inProgressText() {
    return "قيد العمل";
  }

  /**
   * Returns the same string as providerArrivedText, so both arrival states show identical text.
   */
  @Override
  public final String arrivedAtPickupText() {
    return "لقد وصل الخبير";
  }

  @Override
  public final String providerTypeName() {
    return "خبير";
  }

  @Override
  public final String searchingText() {
    // The escapes must be edited character for character; dropping one diacritic escape changes
    // the rendered word.
    return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u062e\u0628\u064a\u0631";
  }

  @Override
  public final String payProviderText() {
    return "ادفع للخبير";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u0628\u0631\u0627\u0621 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
  }

  /**
   * The five-minute figure is literal text and does not follow any configured wait time.
   */
  @Override
  public final String waitTimeText() {
    return "سينتظرك الخبير لمدة 5 دقائق";
  }

  @Override
  public final String almostHereText() {
    return "لقد أوشك الخبير على الوصول";
  }

  @Override
  public final String onTheWayText() {
    return "الخبير في طريقه إليك";
  }

  @Override
  public final String providerArrivedText() {
    return "لقد وصل الخبير";
  }

  /**
   * A shorter form of noProvidersNearbyText, without the suggestion to try again later.
   */
  @Override
  public final String noneAvailableText() {
    return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u0628\u0631\u0627\u0621 \u0645\u062a\u0627\u062d\u0648\u0646";
  }
}
