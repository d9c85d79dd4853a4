/*
 * Overrides only completedText of AppStrings2; every other text is inherited.
 */
package app.strings;

public final class AmharicStatusTexts extends AppStrings2 {
    @Override
    public final String completedText() {
        return "እርስዎ ደርሰዋል";
    }
}
