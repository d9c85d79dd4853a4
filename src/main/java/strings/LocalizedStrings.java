package strings;

/**
 * The texts of the tariff, payment, attachment and promo screens in the user's language.
 */
public interface LocalizedStrings {
    String perMinute();

    String timeRateTitle();

    String waitingTitle();

    String minimumTitle();

    String pickupTitle();

    String serviceFeeTitle();

    String bookingFeeTitle();

    String transactionalFeeNote();

    /** "from - to" opening hours. */
    String workingHours(String from, String to);

    String timeAndDistanceRate(String timeRate, String distanceRate);

    String timeOrDistanceRate(String timeRate, String distanceRate);

    String requiredLabel();

    String optionalLabel();

    String promoActionLabel();

    String addCardTitle();

    String terminalTitle();

    String cashTitle();

    String walletTitle();

    String noPaymentTitle();
}
