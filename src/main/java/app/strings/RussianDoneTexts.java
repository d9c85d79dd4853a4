package app.strings;

public final class RussianDoneTexts extends EnglishStrings {
    @Override
    public String completedText() {
        // Only this text changes; every other text is inherited from RussianStrings.
        return "Вы прибыли";
    }
}
