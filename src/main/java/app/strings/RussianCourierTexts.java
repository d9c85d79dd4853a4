/*
 * Returns Russian texts chosen on each call by the variant stored at construction. A v of 0 picks
 * the courier branch, and any other value, such as 1, 3 or -1, takes the default master branch.
 * Thirteen text methods are overridden here, and almostHereText is the only one that ignores the
 * variant.
 */
package app.strings;

/**
 * Same two-wording scheme as the other variant classes. Texts not overridden here come from
 * EnglishStrings unchanged (there is no Russian base table).
 */
public final class RussianCourierTexts extends EnglishStrings {
    /**
     * The wording selector consulted by every switch below; it is final, so an instance never
     * changes variant.
     */
    public final int v;
    /**
     * Any int is accepted; for example, variant 3 behaves exactly like variant 1 because only 0
     * has its own case.
     */
    public RussianCourierTexts(int variant) { this.v = variant; }

    @Override public final String cancelledText() {
        switch (v) { case 0: return "Отменён курьером"; default: return "Отменён мастером"; }
    }
    @Override public final String inProgressText() {
        switch (v) { case 0: return "В пути к месту доставки"; default: return "Весь в работе"; }
    }
    @Override public final String arrivedAtPickupText() {
        switch (v) { case 0: return "В месте получения"; default: return "Мастер прибыл"; }
    }
    /**
     * For example, new RussianCourierTexts(0).completedText() returns the delivery text, while any
     * nonzero variant returns the default-branch string.
     */
    @Override public final String completedText() {
        switch (v) { case 0: return "Доставлено"; default: return "Поездка завершена"; }
    }
    @Override public final String providerTypeName() {
        switch (v) { case 0: return "Транспорт и курьер"; default: return "Мастер"; }
    }
    @Override public final String searchingText() {
        switch (v) { case 0: return "Ищем курьера"; default: return "Ищем мастера"; }
    }
    @Override public final String payProviderText() {
        switch (v) { case 0: return "Оплатите курьеру"; default: return "Оплатите мастеру"; }
    }
    @Override public final String noneAvailableText() {
        switch (v) { case 0: return "Нет свободных курьеров"; default: return "Нет свободных мастеров"; }
    }
    @Override public final String noProvidersNearbyText() {
        switch (v) { case 0: return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже."; default: return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже."; }
    }
    @Override public final String waitTimeText() {
        switch (v) { case 0: return "Курьер будет Вас ждать 5 минут"; default: return "Мастер будет Вас ждать 5 минут"; }
    }
    /**
     * This text has no switch, so both variants return this string, and any change here affects
     * the courier wording and the default wording alike.
     */
    @Override public final String almostHereText() { return "Почти на месте!"; }
    @Override public final String onTheWayText() {
        switch (v) { case 0: return "В пути к месту получения"; default: return "Мастер в пути"; }
    }
    @Override public final String providerArrivedText() {
        switch (v) { case 0: return "Ваш курьер на месте"; default: return "Ваш мастер на месте"; }
    }
}
