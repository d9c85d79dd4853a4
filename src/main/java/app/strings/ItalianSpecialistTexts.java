/*
 * Supplies specialist texts on top of ItalianStrings, each override returning one fixed string
 * with no state or input. completedText is not overridden, so the completion message comes
 * unchanged from ItalianStrings.
 */
package app.strings;

public final class ItalianSpecialistTexts extends ItalianStrings {
    @Override public final String providerTypeName() { return "Specialista"; }
    @Override public final String searchingText() { return "In cerca di uno specialista"; }
    @Override public final String payProviderText() { return "Paga lo specialista"; }
    @Override public final String noProvidersNearbyText() { return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi."; }
    /**
     * The five minutes is fixed inside the literal rather than taken from any setting, so a
     * different wait time means editing this text.
     */
    @Override public final String waitTimeText() { return "Lo specialista ti aspetterà tra 5 minuti"; }
    @Override public final String almostHereText() { return "Lo specialista è quasi arrivato"; }
    @Override public final String onTheWayText() { return "Specialista in arrivo"; }
    @Override public final String providerArrivedText() { return "Il tuo specialista è qui"; }
    @Override public final String inProgressText() { return "Lavoro in corso"; }
    @Override public final String arrivedAtPickupText() { return "Lo specialista è arrivato"; }
    @Override public final String cancelledText() { return "Cancellato dallo specialista"; }
    @Override public final String noneAvailableText() { return "Nessuno specialista disponibile"; }
}
