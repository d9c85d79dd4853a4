package app.strings;

public final class RussianDoneTexts extends EnglishStrings {
    @Override
    public String completedText() {
        // Only this text changes; every other text is inherited from EnglishStrings (there is no Russian base table).
        return "Вы прибыли";
    }
}
