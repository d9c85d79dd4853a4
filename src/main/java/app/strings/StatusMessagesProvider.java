package app.strings;

/**
 * Picks the status and screen texts (the StatusMessages tables) for a language: the base table of
 * that language where it is in the build, English otherwise.
 */
public final class StatusMessagesProvider {
    private StatusMessagesProvider() {
    }

    /** The table of a locale's language ("fr", "hr" ...; Chinese by its region); English for a language without one. */
    public static StatusMessages forLocale(java.util.Locale locale) {
        switch (locale.getLanguage()) {
            case "am":
                return new AppStrings2();
            case "cs":
                return new CzechStrings();
            case "da":
                return new DanishStrings();
            case "el":
                return new LocalizedMessages();
            case "fa":
                return new PassengerStrings();
            case "fr":
                return new FrenchStrings();
            case "he":
            case "iw":
                return new HebrewStrings();
            case "hr":
                return new CroatianStrings();
            case "hu":
                return new HungarianStrings();
            case "it":
                return new ItalianStrings();
            case "km":
                return new DefaultStrings2();
            case "ko":
                return new DefaultStrings3();
            case "mk":
                return new DefaultStrings();
            case "mn":
                return new AppStrings3();
            case "pl":
                return new PolishStrings();
            case "rw":
                return new KinyarwandaStrings();
            case "si":
                return new AppStrings4();
            case "sq":
                return new AlbanianStrings();
            case "th":
                return new SpecialTripPrice();
            case "zh":
                // Taiwan's table (zh_TW, traditional script) is in the build; the plain Chinese one is not.
                return "TW".equals(locale.getCountry()) ? new RideStrings() : new EnglishStrings();
            default:
                return new EnglishStrings();
        }
    }
}
