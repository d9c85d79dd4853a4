/*
 * Overrides only completedText with a fixed Mongolian string, so every other text is inherited
 * from AppStrings3.
 */
package app.strings;

public final class MongolianTexts extends AppStrings3 {

    @Override public final String completedText() {
        return "Хүрэлцэн ирлээ";
    }
}
