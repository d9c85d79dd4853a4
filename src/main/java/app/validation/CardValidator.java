package app.validation;

import java.util.Calendar;
import java.util.Date;

import app.dalvato.ResponseHelper;
import pair.Pair;

/**
 * Checks of the card fields that need no server: the number's check digit and the expiry date.
 */
public final class CardValidator {

    private CardValidator() {
    }

    /**
     * 12 to 19 digits (spaces are ignored, as the card form's formatter and mapper drop only them
     * before the number goes to the processor) whose Luhn check digit is right, as for
     * 4111 1111 1111 1111.
     */
    public static boolean isValidNumber(String number) {
        if (number == null) {
            return false;
        }
        String digits = number.replaceAll("\\s", "");
        if (digits.length() < 12 || digits.length() > 19 || !digits.matches("\\d+")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /**
     * Month 1 to 12 of a year, two-digit years counting from 2000, that has not ended before the
     * date the range holds (the moment the form was opened).
     */
    public static boolean isValidExpiry(Pair<Integer, Integer> expiry, ResponseHelper range) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second < 100 ? 2000 + expiry.second : expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        now.setTime((Date) range.value);
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH) + 1;
        return year > currentYear || year == currentYear && month >= currentMonth;
    }
}
