/*
 * Latvian specialist texts layered over EnglishStrings. The provider-related texts are returned as
 * fixed Latvian literals, and any text this class leaves alone is served in English by the parent.
 */
package app.strings;

/**
 * A fixed specialist variant with no role switch. completedText is not overridden, so
 * EnglishStrings supplies it unchanged (there is no Latvian base table).
 */
public final class LatvianSpecialistStrings extends EnglishStrings {
    /**
     * No override reads any state and the class has no fields, so every instance returns the same
     * texts no matter who calls it.
     */
    @Override public final String providerTypeName()            { return "Speciālists"; }
    @Override public final String searchingText()               { return "Meklē speciālistu"; }
    @Override public final String payProviderText()             { return "Samaksāt speciālistam"; }
    @Override public final String noProvidersNearbyText()       { return "Izskatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz."; }
    /**
     * The five-minute wait is part of the literal and is not computed.
     */
    @Override public final String waitTimeText()                { return "Speciālists gaidīs jūs 5 minūtes"; }
    @Override public final String almostHereText()              { return "Speciālists ir gandrīz klāt"; }
    @Override public final String onTheWayText()                { return "Speciālists ceļā"; }
    @Override public final String inProgressText()              { return "Darbs progresā"; }
    @Override public final String providerArrivedText()         { return "Jūsu speciālists ir klāt"; }
    @Override public final String arrivedAtPickupText()         { return "Speciālists uz vietas"; }
    @Override public final String cancelledText()               { return "Eksperts atcēla"; }
    @Override public final String noneAvailableText()           { return "Nav brīvu speciālistu"; }
}
