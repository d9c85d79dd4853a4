/*
 * Supplies Slovak texts for the expert service type by overriding text methods of SlovakStrings
 * with fixed literals, so every text not overridden here comes from SlovakStrings. No state is
 * kept, and each call returns the same string.
 */
package app.strings;

/**
 * Slovak texts for the expert service type.
 */
public final class SlovakExpertTexts extends SlovakStrings {

    @Override public String noneAvailableText() {
        return "Žiadny dostupný odborník";
    }

    @Override public String providerTypeName() {
        return "Odborník";
    }

    @Override public String searchingText() {
        return "Hľadá sa odborník";
    }

    @Override public String payProviderText() {
        return "Zaplatiť odborníkovi";
    }

    /**
     * Two literals joined into one constant; the space that ends the first part separates the
     * sentences.
     */
    @Override public String noProvidersNearbyText() {
        return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. " +
                "Skúsite to neskôr.";
    }

    /**
     * The five-minute wait is fixed inside the text rather than read from any value.
     */
    @Override public String waitTimeText() {
        return "Odborník na vás 5 minút počká";
    }

    @Override public String almostHereText() {
        return "Odborník je takmer tu";
    }

    @Override public String onTheWayText() {
        return "Odborník je na ceste";
    }

    @Override public String providerArrivedText() {
        return "Váš odborník dorazil";
    }

    @Override public String inProgressText() {
        return "Prebieha práca";
    }

    @Override public String arrivedAtPickupText() {
        return "Odborník dorazil";
    }

    /**
     * completedText is not overridden here, so the completed status comes from SlovakStrings.
     */
    @Override public String cancelledText() {
        return "Zrušil odborníkom";
    }

}
