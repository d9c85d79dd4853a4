/*
 * Returns fixed Ukrainian expert-provider texts, each override a constant literal with no fields
 * or branching. completedText is not overridden, so it comes from UkrainianTexts.
 */
package app.strings;

public final class UkrainianExpertTexts extends UkrainianTexts {
  public UkrainianExpertTexts() {
  }

  @Override
  public final String cancelledText() {
    return "Скасовано фахівцем";
  }

  @Override
  public final String inProgressText() {
    // This is the same literal as the master branch in UkrainianCourierOrMasterTexts. The two are
    // separate copies and must be edited separately.
    return "Весь в роботі";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Фахівець прибув";
  }

  @Override
  public final String providerTypeName() {
    return "Експерт";
  }

  @Override
  public final String searchingText() {
    return "Шукаємо експерта";
  }

  @Override
  public final String payProviderText() {
    return "Оплата експерту";
  }

  @Override
  public final String noProvidersNearbyText() {
    return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
  }

  @Override
  public final String waitTimeText() {
    // The 5-minute wait is written into the literal, not computed.
    return "Експерт очікуватиме вас 5 хвилин";
  }

  @Override
  public final String almostHereText() {
    return "Експерт майже на місці";
  }

  @Override
  public final String onTheWayText() {
    return "Фахівець в дорозі";
  }

  @Override
  public final String providerArrivedText() {
    return "Експерт прибув";
  }

  @Override
  public final String noneAvailableText() {
    return "Немає вільних фахівців";
  }
}
