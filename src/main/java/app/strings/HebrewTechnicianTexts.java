/*
 * Supplies Hebrew display texts for a technician-style provider by overriding the status, search,
 * payment and availability getters of HebrewStrings with fixed literals. completedText is not
 * overridden here, so it keeps whatever HebrewStrings or its ancestors return.
 */
package app.strings;

public final class HebrewTechnicianTexts extends HebrewStrings {
    @Override
    public String cancelledText() {
        return "בוטלה על ידי המומחה/ית";
    }

    @Override
    public String inProgressText() {
        return "העבודה בעיצומה";
    }

    @Override
    public String arrivedAtPickupText() {
        return "המומחה/ית הגיע/ה";
    }

    @Override
    public String providerTypeName() {
        return "מומחה/ית";
    }

    @Override
    public String searchingText() {
        return "מתבצע חיפוש מומחה/ית";
    }

    @Override
    public String payProviderText() {
        return "לשלם למומחה/ית";
    }

    @Override
    public String noProvidersNearbyText() {
        return "נראה שאין כרגע מומחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    /**
     * The five-minute wait is part of the literal and is not read from any setting, so a change to
     * the real wait time needs this text edited as well.
     */
    @Override
    public String waitTimeText() {
        return "המומחה/ית ימתין/תמתין לך במשך 5 דקות";
    }

    @Override
    public String almostHereText() {
        return "המומחה/ית כמעט הגיע/ה";
    }

    @Override
    public String onTheWayText() {
        return "המומחה/ית בדרך";
    }

    @Override
    public String providerArrivedText() {
        return "המומחה/ית שלך כאן";
    }

    @Override
    public String noneAvailableText() {
        return "אין מומחים זמינים";
    }
}
