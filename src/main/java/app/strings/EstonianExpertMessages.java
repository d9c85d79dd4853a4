/*
 * Returns fixed Estonian status texts for expert orders without any state, so every instance gives
 * identical results. It covers the same provider texts as the courier and technician class but
 * does not override completedText, which is thus inherited from EstonianStrings.
 */
package app.strings;

/**
 * Estonian strings for expert orders.
 */
public final class EstonianExpertMessages extends EstonianStrings {

    @Override
    public final String cancelledText() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public final String inProgressText() {
        return "Tööd teostatakse";
    }

    @Override
    public final String arrivedAtPickupText() {
        return "Ekspert on saabunud";
    }

    @Override
    public final String providerTypeName() {
        return "Ekspert";
    }

    @Override
    public final String searchingText() {
        return "Eksperdi otsimine";
    }

    @Override
    public final String payProviderText() {
        return "Makske eksperdile";
    }

    @Override
    public final String noProvidersNearbyText() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public final String waitTimeText() {
        // The 5 min wait is fixed in this literal, so altering the wait means editing this string
        // directly.
        return "Ekspert ootab teid 5 min";
    }

    @Override
    public final String almostHereText() {
        return "Ekspert on peaaegu kohal";
    }

    @Override
    public final String onTheWayText() {
        return "Ekspert on teel";
    }

    @Override
    public final String providerArrivedText() {
        return "Teie ekspert on siin";
    }

    @Override
    public final String noneAvailableText() {
        return "Vabu eksperte ei ole saadaval";
    }
}
