/*
 * Supplies fixed Kinyarwanda wording for an expert as the provider, through twelve final overrides
 * that each return a constant with no fields or state. completedText is not overridden, so it is
 * inherited from KinyarwandaStrings, and every instance behaves identically.
 */
package app.strings;

public final class KinyarwandaExpertTexts extends KinyarwandaStrings {
    @Override public final String cancelledText() { return "Byahagaritswe n'inzobere"; }
    @Override public final String inProgressText() { return "Akazi kari gukorwa"; }
    @Override public final String arrivedAtPickupText() { return "Inzobere yahageze"; }
    @Override public final String providerTypeName() { return "Inzobere"; }
    @Override public final String searchingText() { return "Uri gushakisha inzobere"; }
    @Override public final String payProviderText() { return "Kwishyura inzobere"; }
    @Override public final String noneAvailableText() { return "Nta nzobere ziboneka"; }
    @Override public final String noProvidersNearbyText() { return "Wagira ngo nta nzobere ziri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza."; }
    /**
     * The five-minute wait is written into the literal, not passed in, so changing the time means
     * editing this text.
     */
    @Override public final String waitTimeText() { return "Inzobere iragutegereza iminota igera kuri 5"; }
    @Override public final String almostHereText() { return "Inzobere iri hafi kuhagera"; }
    @Override public final String onTheWayText() { return "Inzobere iri mu nzira"; }
    @Override public final String providerArrivedText() { return "Inzobere yawe iri hano"; }
}
