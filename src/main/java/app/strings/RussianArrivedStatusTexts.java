package app.strings;

/**
 * Overrides only the completed status text of UkrainianTexts.
 */
public final class RussianArrivedStatusTexts extends UkrainianTexts {

    /**
     * This is the only override, so every other text comes from UkrainianTexts.
     */
    @Override
    public String completedText() {
        return "Ви прибули";
    }
}
