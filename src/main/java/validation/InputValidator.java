package validation;

import java.util.regex.Pattern;

/**
 * Checks typed account input: letters, digits and underscores only (the same rule the phone-code
 * search field uses).
 */
public final class InputValidator {
    public static final Pattern INPUT_PATTERN = Pattern.compile("[\\w]*");

    private InputValidator() {
    }
}
