/*
 * Returns Kinyarwanda texts in two wordings on top of KinyarwandaStrings, selected by the variant
 * fixed at construction. Each of the thirteen overrides switches on v: 0 gives the messenger
 * wording and every other value gives the technician wording, so no text is shared between the
 * variants. Texts not overridden here are inherited from KinyarwandaStrings.
 */
package app.strings;

public final class RwandaMessengerTexts extends KinyarwandaStrings {
    /**
     * The wording selector read by every switch; it is public but final, so it is set once per
     * instance.
     */
    public final int v;
    /**
     * The value is not validated: only 0 selects the first branch, and every other int, negative
     * ones included, lands in the default branch.
     */
    public RwandaMessengerTexts(int variant) { this.v = variant; }

    @Override public final String cancelledText() {
        switch (v) { case 0: return "Byahagaritswe n'utwara ubutumwa"; default: return "Byahagaritswe n'umutekinisiye"; }
    }
    @Override public final String inProgressText() {
        switch (v) { case 0: return "Mu nzira y'aho gusiga ubutumwa"; default: return "Akazi kari gukorwa"; }
    }
    @Override public final String arrivedAtPickupText() {
        switch (v) { case 0: return "Yageze aho kugufatira"; default: return "Umutekinisiye yahageze"; }
    }
    /**
     * For example, variant 0 returns the first literal and variant 2 returns the default one, so
     * callers must pass exactly 0 to get the messenger texts.
     */
    @Override public final String completedText() {
        switch (v) { case 0: return "Ibicuruzwa biragemurwa"; default: return "Byarangiye"; }
    }
    @Override public final String providerTypeName() {
        switch (v) { case 0: return "Imodoka & Igitwara ubutumwa"; default: return "Umutekinisiye"; }
    }
    @Override public final String searchingText() {
        switch (v) { case 0: return "Uri gushaka umushoferi utwara ubutumwa"; default: return "Gushakisha umutekinisiye"; }
    }
    @Override public final String payProviderText() {
        switch (v) { case 0: return "Kwishyura umushoferi utwara ubutumwa"; default: return "Kwishyura umutekinisiye"; }
    }
    @Override public final String noneAvailableText() {
        switch (v) { case 0: return "Nta batwara ubutumwa baboneka"; default: return "Nta batekinisiye baboneka"; }
    }
    @Override public final String noProvidersNearbyText() {
        switch (v) { case 0: return "Wagira ngo nta batwara ubutumwa bari hafi ubu ngubu. Birashoboka ko wakongera ukagerageza."; default: return "Wagira ngo nta mutekinisiye uri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza."; }
    }
    @Override public final String waitTimeText() {
        // As in the other classes, the five minutes is written inside each branch's literal, so
        // both branches must be edited to change the time.
        switch (v) { case 0: return "Umushoferi utwara ubutumwa aragutegereza iminota 5"; default: return "Umutekanisiye aragutegereza iminota igera kuri 5"; }
    }
    @Override public final String almostHereText() {
        switch (v) { case 0: return "Umushoferi utwara ubutumwa agiye kuhagera"; default: return "Umutekinisiye ari hafi kuhagera"; }
    }
    @Override public final String onTheWayText() {
        switch (v) { case 0: return "Mu nzira yo kujya gufata ubutumwa"; default: return "Umutekinisiye ari mu nzira"; }
    }
    @Override public final String providerArrivedText() {
        switch (v) { case 0: return "Umushoferi utwara ubutumwa yahageze"; default: return "Umutekinisiye ugukorera yahageze"; }
    }
}
