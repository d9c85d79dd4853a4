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
}
