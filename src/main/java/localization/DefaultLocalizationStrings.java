package localization;

/**
 * The English texts of LocalizationStrings, used until a language's own table is chosen.
 */
public final class DefaultLocalizationStrings implements LocalizationStrings {
    @Override
    public String closeDescription() {
        return "Close";
    }

    @Override
    public String searchHint() {
        return "Search";
    }

    @Override
    public String requiredFieldError() {
        return "Required field";
    }

    @Override
    public String countryPlaceholder() {
        return "Country";
    }
}
