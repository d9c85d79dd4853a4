package localization;

/**
 * The few texts the presenter family asks its localization manager for.
 */
public interface LocalizationStrings {
    String closeDescription();

    String searchHint();

    String requiredFieldError();

    String countryPlaceholder();
}
