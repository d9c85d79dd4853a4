/*
 * Replaces the Indonesian order-status texts with expert wording, each method returning one fixed
 * literal with no state behind it. completedText is left alone, so it and all remaining texts come
 * from IndonesianStrings. Instances carry no fields, so one can be shared.
 */
package app.strings;

public final class IndonesianExpertStatus extends IndonesianStrings {

    @Override
    public String cancelledText() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String inProgressText() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String arrivedAtPickupText() {
        return "Ahli sudah tiba";
    }

    @Override
    public String providerTypeName() {
        return "Ahli";
    }

    @Override
    public String searchingText() {
        return "Mencari ahli";
    }

    @Override
    public String payProviderText() {
        return "Bayar pakar";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    /**
     * The five-minute wait is written into the literal and no value is passed in, so changing the
     * wait means editing this string.
     */
    @Override
    public String waitTimeText() {
        return "Ahli akan menunggu Anda selama 5 menit";
    }

    @Override
    public String almostHereText() {
        return "Ahli hampir tiba di sini";
    }

    @Override
    public String onTheWayText() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String providerArrivedText() {
        return "Ahli Anda sudah tiba di sini";
    }

    @Override
    public String noneAvailableText() {
        return "Ahli tidak tersedia";
    }
}
