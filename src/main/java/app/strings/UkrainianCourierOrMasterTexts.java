/*
 * Supplies Ukrainian texts in a courier or a master wording, chosen in every override by the final
 * variant field fixed at construction. One instance therefore never mixes the two wordings. Texts
 * not overridden here come from UkrainianTexts.
 */
package app.strings;

public final class UkrainianCourierOrMasterTexts extends UkrainianTexts {
  // 0 selects the courier texts, any other value the master texts
  public final int variant;

  /**
   * There is no validation. 0 gives courier texts and any other int, such as 1 or -7, gives master
   * texts; searchingText then returns "Шукаємо майстра".
   */
  public UkrainianCourierOrMasterTexts(int variant) {
    this.variant = variant;
  }

  @Override
  public final String cancelledText() {
    // This two-way switch is repeated in every override, so a new wording needs a case in each.
    switch (variant) {
      case 0:
        return "Скасовано кур'єром";
      default:
        return "Скасовано майстром";
    }
  }

  @Override
  public final String inProgressText() {
    // The master branch returns the same literal as UkrainianExpertTexts.inProgressText, so
    // editing one does not change the other.
    switch (variant) {
      case 0:
        return "У дорозі до місця доставки";
      default:
        return "Весь в роботі";
    }
  }

  @Override
  public final String arrivedAtPickupText() {
    switch (variant) {
      case 0:
        return "У місці отримання";
      default:
        return "Майстер прибув";
    }
  }

  @Override
  public final String providerTypeName() {
    switch (variant) {
      case 0:
        return "Транспорт і кур’єр";
      default:
        return "Майстер";
    }
  }

  @Override
  public final String searchingText() {
    switch (variant) {
      case 0:
        return "Шукаємо кур’єра";
      default:
        return "Шукаємо майстра";
    }
  }

  @Override
  public final String payProviderText() {
    switch (variant) {
      case 0:
        return "Оплата кур’єру";
      default:
        return "Оплата майстру";
    }
  }

  @Override
  public final String noProvidersNearbyText() {
    switch (variant) {
      case 0:
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
      default:
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }
  }

  @Override
  public final String waitTimeText() {
    switch (variant) {
      case 0:
        // The 5-minute wait is fixed inside each literal.
        return "Кур’єр чекатиме вас 5 хвилин";
      default:
        return "Майстер чекатиме вас 5 хвилин";
    }
  }

  @Override
  public final String almostHereText() {
    switch (variant) {
      case 0:
        return "Кур’єр майже на місці";
      default:
        return "Майстер майже на місці";
    }
  }

  @Override
  public final String onTheWayText() {
    // The courier branch describes heading to the pickup place, separate from arrivedAtPickupText,
    // which reports being there.
    switch (variant) {
      case 0:
        return "У дорозі до місця отримання";
      default:
        return "Майстер в дорозі";
    }
  }

  @Override
  public final String providerArrivedText() {
    switch (variant) {
      case 0:
        return "Кур’єр на місці";
      default:
        return "Майстер на місці";
    }
  }

  @Override
  public final String completedText() {
    switch (variant) {
      case 0:
        // Courier completion reads as delivered, master completion as finished.
        return "Доставлено";
      default:
        return "Завершено";
    }
  }

  @Override
  public final String noneAvailableText() {
    switch (variant) {
      case 0:
        return "Немає вільних кур'єрів";
      default:
        return "Немає вільних майстрів";
    }
  }
}
