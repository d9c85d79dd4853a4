/*
 * Supplies Arabic status and prompt texts for a job done by either a courier or a technician:
 * searching, on the way, arrival, work, payment, cancellation and completion. The integer given to
 * the constructor is stored once in a final field, and every override switches on it to pick one
 * of two constant strings. Only the value 0 selects the courier wording; any other value selects
 * the technician wording. There is no other state, so the methods can be called in any order and
 * always return the same text for the same object.
 */
package app.strings;

public final class ArabicDispatchMessages extends ArabicMessages {
  // 0 selects the courier texts, any other value the technician texts
  public final int variant;

  /**
   * Accepts any int without checking it, so values such as 1, 7 or -1 all behave alike and yield
   * the technician texts. super() runs before the field is set, and the field cannot change after
   * this constructor returns.
   */
  public ArabicDispatchMessages(int v) {
    super();
    variant = v;
  }

  @Override
  public final String canceledText() {
    // The switch has a default branch, so it always yields a string and never throws for an
    // unexpected variant. For example, variant 3 matches no case and falls to the technician text.
    return switch (variant) {
      case 0 -> "ألغاه مندوب التوصيل";
      default -> "ألغاه الفني";
    };
  }

  @Override
  public final String inProgressText() {
    return switch (variant) {
      case 0 -> "في الطريق إلى موقع الإنزال";
      default -> "قيد العمل";
    };
  }

  /**
   * With a nonzero variant this returns the same text as providerArrivedText, so for technicians
   * the two states read alike.
   */
  @Override
  public final String arrivedAtPickupText() {
    return switch (variant) {
      case 0 -> "وصل إلى موقع الإقلال";
      default -> "لقد وصل الفني";
    };
  }

  @Override
  public final String providerTypeName() {
    return switch (variant) {
      case 0 -> "سيارة ومندوب توصيل";
      default -> "فني";
    };
  }

  @Override
  public final String searchingText() {
    return switch (variant) {
      // These literals are ordinary Java Unicode escapes. The compiler turns them into the same
      // characters as literal text, so rewriting them as plain Arabic keeps the string unchanged
      // only if every character, including the diacritics, is kept.
      case 0 -> "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644";
      default -> "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0641\u0646\u064a";
    };
  }

  @Override
  public final String payProviderText() {
    return switch (variant) {
      case 0 -> "ادفع لمندوب التوصيل";
      default -> "ادفع للفني";
    };
  }

  @Override
  public final String noProvidersNearbyText() {
    return switch (variant) {
      case 0 ->
          "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0645\u0646\u062f\u0648\u0628\u0648 \u062a\u0648\u0635\u064a\u0644 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
      default ->
          "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    };
  }

  /**
   * The five-minute wait is written into both texts rather than taken from a value, so a different
   * wait time needs an edit in both branches here and in the other message classes.
   */
  @Override
  public final String waitTimeText() {
    return switch (variant) {
      case 0 -> "سينتظرك مندوب التوصيل لمدة 5 دقائق";
      default -> "سينتظرك الفني لمدة 5 دقائق";
    };
  }

  @Override
  public final String almostHereText() {
    return switch (variant) {
      case 0 -> "لقد أوشك مندوب التوصيل على الوصول";
      default -> "لقد أوشك الفني على الوصول";
    };
  }

  /**
   * The courier texts distinguish the two legs of a trip: this one names the pick-up location,
   * while inProgressText names the drop-off location.
   */
  @Override
  public final String onTheWayText() {
    return switch (variant) {
      case 0 -> "في الطريق إلى موقع الإقلال";
      default -> "الفني في طريقه إليك";
    };
  }

  @Override
  public final String providerArrivedText() {
    return switch (variant) {
      case 0 -> "لقد وصل مندوب التوصيل";
      default -> "لقد وصل الفني";
    };
  }

  @Override
  public final String completedText() {
    return switch (variant) {
      case 0 -> "تم توصيل السلع";
      default -> "تم إنهاؤه";
    };
  }

  @Override
  public final String noneAvailableText() {
    return switch (variant) {
      case 0 -> "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0645\u0646\u062f\u0648\u0628\u0648 \u062a\u0648\u0635\u064a\u0644 \u0645\u062a\u0627\u062d\u0648\u0646";
      default -> "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
    };
  }
}
