package app.strings;

/**
 * Only completedText is overridden; every other text is inherited from EnglishStrings (there is no Latvian base table).
 */
public final class LatvianArrivalStrings extends EnglishStrings {
    @Override public final String completedText()              { return "Jūs ieradāties"; }
}
