/*
 * Latvian status strings in courier and technician flavors. The class extends EnglishStrings, so
 * any method not overridden here returns whatever EnglishStrings provides. Every override switches
 * on the final role field from the constructor: 0 picks the courier literal, and any other value
 * picks the technician literal.
 */
package app.strings;

// Role 0 is the courier flavor; any other value is the technician flavor.
public final class LatvianProviderMessages extends EnglishStrings {
    /**
     * Assigned once by the constructor with no range check, so values like 2 or -1 behave exactly
     * like 1.
     */
    public final int role;
    public LatvianProviderMessages(int role) { this.role = role; }
    /**
     * Case 0 wins over default regardless of their written order, because default applies only
     * when no case label matches.
     */
    @Override public final String cancelledText()         { switch (role) { default: return "Meistars atcēla"; case 0: return "Atcelts ar kurjeru"; } }
    @Override public final String inProgressText()        { switch (role) { default: return "Darbs progresā"; case 0: return "Ceļā uz piegādes vietu"; } }
    @Override public final String arrivedAtPickupText()   { switch (role) { default: return "Meistars ir klāt"; case 0: return "Saņemšanas vietā"; } }
    @Override public final String providerTypeName()      { switch (role) { default: return "Meistars"; case 0: return "Transports un kurjers"; } }
    @Override public final String searchingText()         { switch (role) { default: return "Meklē meistaru"; case 0: return "Meklē kurjeru"; } }
    @Override public final String payProviderText()       { switch (role) { default: return "Samaksāt meistaram"; case 0: return "Samaksāt kurjeram"; } }
    @Override public final String noProvidersNearbyText() { switch (role) { default: return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz."; case 0: return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz."; } }
    /**
     * The 5-minute wait appears as literal text in both branches; it is not computed from any
     * value.
     */
    @Override public final String waitTimeText()          { switch (role) { default: return "Meistars gaidīs jūs 5 minūtes"; case 0: return "Kurjers gaidīs jūs 5 minūtes"; } }
    @Override public final String almostHereText()        { switch (role) { default: return "Meistars ir gandrīz klāt"; case 0: return "Kurjers ir gandrīz klāt"; } }
    @Override public final String onTheWayText()          { switch (role) { default: return "Meistars ir ceļā"; case 0: return "Ceļā uz saņemšanas vietu"; } }
    @Override public final String providerArrivedText() { switch (role) { default: return "Jūsu meistars ir klāt"; case 0: return "Jūsu kurjers ir klāt"; } }
    @Override public final String completedText()         { switch (role) { default: return "Pabeigts"; case 0: return "Piegādāts"; } }
    @Override public final String noneAvailableText()     { switch (role) { default: return "Nav brīvo meistaru"; case 0: return "Nav brīvu kurjeru"; } }
}
