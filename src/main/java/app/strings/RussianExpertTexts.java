/*
 * Returns fixed Russian specialist wording from twelve final overrides. Each one returns a
 * constant, and the class has no fields, so every instance gives the same texts.
 */
package app.strings;

/**
 * Expert wording with no variant switch. completedText is not overridden, so it comes from
 * EnglishStrings (there is no Russian base table).
 */
public final class RussianExpertTexts extends EnglishStrings {
    @Override public final String cancelledText() { return "Отменён специалистом"; }
    @Override public final String inProgressText() { return "Весь в работе"; }
    @Override public final String arrivedAtPickupText() { return "Специалист прибыл"; }
    @Override public final String providerTypeName() { return "Специалист"; }
    @Override public final String searchingText() { return "Ищем специалиста"; }
    @Override public final String payProviderText() { return "Оплатите специалисту"; }
    @Override public final String noneAvailableText() { return "Нет свободных специалистов"; }
    @Override public final String noProvidersNearbyText() { return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже."; }
    /**
     * The five-minute wait is part of the literal, so changing the time means editing this string.
     */
    @Override public final String waitTimeText() { return "Специалист будет Вас ждать 5 минут"; }
    /**
     * This string is identical to the variant-independent almostHereText in RussianCourierTexts.
     */
    @Override public final String almostHereText() { return "Почти на месте!"; }
    @Override public final String onTheWayText() { return "Специалист в пути"; }
    @Override public final String providerArrivedText() { return "Ваш специалист на месте"; }
}
