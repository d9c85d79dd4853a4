package strings;

/** The names of the ways a ride is paid, in the user's language. */
public interface PaymentStrings {
    String corporateTitle();

    /** A card with its (masked) number. */
    String cardTitle(String cardNumber);

    /** A card whose number is not known. */
    String cardFallbackTitle();
}
