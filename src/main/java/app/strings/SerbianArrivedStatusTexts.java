package app.strings;

/**
 * Overrides only the completed status text of CroatianStrings.
 */
public final class SerbianArrivedStatusTexts extends CroatianStrings {

    /**
     * This is the only override, so every other text comes from CroatianStrings.
     */
    @Override
    public String completedText() {
        return "Stigli ste";
    }
}
