/*
 * Supplies Romanian status and prompt texts for the specialist provider type by overriding
 * RomanianStrings methods with fixed literals. No field or argument affects the result, so every
 * instance returns the same strings in any call order. completedText is not overridden and comes
 * from the inherited RomanianStrings chain.
 */
package app.strings;

public final class RomanianSpecialistTexts extends RomanianStrings {
    @Override
    public final String cancelledText() {
        return "Anulat de către specialist";
    }

    @Override
    public final String inProgressText() {
        return "Lucrare în curs";
    }

    @Override
    public final String arrivedAtPickupText() {
        return "Specialistul a sosit";
    }

    @Override
    public final String providerTypeName() {
        return "Specialist";
    }

    @Override
    public final String searchingText() {
        return "Se caută un expert";
    }

    @Override
    public final String payProviderText() {
        return "Plătiți expertul";
    }

    @Override
    public final String noProvidersNearbyText() {
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    /**
     * The five-minute wait is embedded in the literal, not computed, so changing it means editing
     * this text.
     */
    @Override
    public final String waitTimeText() {
        return "Expertul vă va aștepta 5 min";
    }

    @Override
    public final String almostHereText() {
        return "Expertul aproape că a ajuns";
    }

    @Override
    public final String onTheWayText() {
        return "Specialistul este pe drum";
    }

    @Override
    public final String providerArrivedText() {
        return "Expertul dvs. este aici";
    }

    @Override
    public final String noneAvailableText() {
        return "Niciun specialist disponibil";
    }
}
