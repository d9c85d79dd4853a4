package localization;

/**
 * The few texts the presenter family asks its localization manager for.
 */
public interface LocalizationStrings {
    String closeDescription();

    String searchHint();

    String requiredFieldError();

    String countryPlaceholder();

    // Texts the card form asks for; plain English, as the other texts here.
    default String processing() { return "Processing…"; }
    default String addressSectionTitle() { return "Billing address"; }
    default String cityLabel() { return "City"; }
    default String streetLabel() { return "Street address"; }
    // The info alert of the card number field.
    default String infoTitle() { return "Card number"; }
    default String infoButton() { return "OK"; }
    default String infoText() { return "Enter the number shown on the front of your card, without spaces."; }
    default String infoDetails() { return "Only cards of the payment systems accepted in your region can be added."; }
}
