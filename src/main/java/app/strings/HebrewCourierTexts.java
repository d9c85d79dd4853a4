/*
 * Returns Hebrew texts in one of two wordings, picked by the variant number passed to the
 * constructor. Each override switches on v: 0 selects the courier wording, and any other value,
 * negative ones included, falls to the default technician wording. Because v is final, an instance
 * keeps the same wording for its whole lifetime. Anything not overridden here comes from
 * HebrewStrings.
 */
package app.strings;

public final class HebrewCourierTexts extends HebrewStrings {
    /**
     * The wording selector read by every override; it is public but final, so it cannot change
     * after construction.
     */
    public final int v;
    /**
     * There is no range check: new HebrewCourierTexts(1), (2) or (-5) all give the same default
     * wording, and only 0 differs.
     */
    public HebrewCourierTexts(int variant) { this.v = variant; }

    @Override public final String cancelledText() {
        switch (v) { case 0: return "בוטלה על ידי השליח/ה"; default: return "בוטל/ה על ידי הטכנאי/ת"; }
    }
    @Override public final String inProgressText() {
        switch (v) { case 0: return "בדרך לכתובת היעד"; default: return "העבודה בעיצומה"; }
    }
    @Override public final String arrivedAtPickupText() {
        switch (v) { case 0: return "הגיע/ה לנקודת האיסוף"; default: return "הטכנאי/ת הגיע/ה"; }
    }
    /**
     * Every override in this class has both branches, so no text is shared between the two
     * variants.
     */
    @Override public final String completedText() {
        switch (v) { case 0: return "הסחורה נמסרה"; default: return "ההזמנה הושלמה"; }
    }
    @Override public final String providerTypeName() {
        switch (v) { case 0: return "רכב ושליח/ה"; default: return "טכנאי/ת"; }
    }
    @Override public final String searchingText() {
        switch (v) { case 0: return "מתבצע חיפוש שליח/ה"; default: return "מתבצע חיפוש טכנאי/ת"; }
    }
    @Override public final String payProviderText() {
        switch (v) { case 0: return "לשלם לשליח/ה"; default: return "לשלם לטכנאי/ית"; }
    }
    @Override public final String noneAvailableText() {
        switch (v) { case 0: return "אין שליחים זמינים"; default: return "אין טכנאים זמינים"; }
    }
    @Override public final String noProvidersNearbyText() {
        switch (v) { case 0: return "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר."; default: return "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר."; }
    }
    @Override public final String waitTimeText() {
        switch (v) { case 0: return "השליח/ה ימתין/תמתין לך במשך 5 דקות"; default: return "הטכנאי/ת ימתין/תמתין לך במשך 5 דקות"; }
    }
    @Override public final String almostHereText() {
        switch (v) { case 0: return "השליח/ה כמעט הגיע/ה"; default: return "הטכנאי/ת כמעט הגיע/ה"; }
    }
    @Override public final String onTheWayText() {
        switch (v) { case 0: return "בדרך לנקודת האיסוף"; default: return "הטכנאי/ת בדרך"; }
    }
    @Override public final String providerArrivedText() {
        switch (v) { case 0: return "השליח/ה שלך כאן"; default: return "הטכנאי/ת שלך כאן"; }
    }
}
