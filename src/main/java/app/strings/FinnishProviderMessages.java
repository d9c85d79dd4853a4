/*
 * Finnish status strings in courier and technician flavors, layered on FinnishStrings, so any
 * method not overridden here keeps its inherited text. Each override reads the final role field
 * set by the constructor and returns one of two literals: the case 0 branch for couriers, the
 * default branch for every other value.
 */
package app.strings;

// Role 0 is the courier flavor; any other value is the technician flavor.
public final class FinnishProviderMessages extends FinnishStrings {
    /**
     * Fixed at construction; being final, nothing can write it afterwards, so one instance never
     * switches flavor.
     */
    public final int role;
    public FinnishProviderMessages(int role) { this.role = role; }
    /**
     * Switch order does not matter here: case 0 is matched before default is considered. Role 0
     * always yields the courier wording, while, for example, role 1 or -1 yields the technician
     * wording.
     */
    @Override public final String cancelledText()         { switch (role) { default: return "Teknikko perui"; case 0: return "Kuriiri perui"; } }
    @Override public final String inProgressText()        { switch (role) { default: return "Työn alla"; case 0: return "Matkalla määränpäähän"; } }
    @Override public final String arrivedAtPickupText()   { switch (role) { default: return "Teknikko on saapunut"; case 0: return "Saapunut lähtöpaikkaan"; } }
    @Override public final String providerTypeName()      { switch (role) { default: return "Teknikko"; case 0: return "Ajoneuvo ja kuriiri"; } }
    @Override public final String searchingText()         { switch (role) { default: return "Etsitään teknikkoa"; case 0: return "Etsitään kuriiria"; } }
    @Override public final String payProviderText()       { switch (role) { default: return "Maksa teknikolle"; case 0: return "Maksa kuriirille"; } }
    @Override public final String noProvidersNearbyText() { switch (role) { default: return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan."; case 0: return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan."; } }
    /**
     * The five-minute figure lives inside both literals, so a different wait needs both branches
     * edited, and each other bundle here carries its own copy.
     */
    @Override public final String waitTimeText()          { switch (role) { default: return "Teknikko odottaa sinua 5 minuuttia"; case 0: return "Kuriiri odottaa sinua 5 minuuttia"; } }
    @Override public final String almostHereText()        { switch (role) { default: return "Teknikkosi on kohta paikalla"; case 0: return "Kuriiri on kohta paikalla"; } }
    @Override public final String onTheWayText()          { switch (role) { default: return "Teknikko on matkalla"; case 0: return "Matkalla luoksesi"; } }
    @Override public final String providerArrivedText() { switch (role) { default: return "Teknikkosi on paikalla"; case 0: return "Kuriirisi on paikalla"; } }
    @Override public final String completedText()         { switch (role) { default: return "Valmis"; case 0: return "Tavara toimitettu"; } }
    @Override public final String noneAvailableText()     { switch (role) { default: return "Ei vapaita teknikkoja"; case 0: return "Ei vapaita kuriireja"; } }
}
