/*
 * Supplies expert-specific texts on top of SomaliRideStrings, each override returning a fixed
 * literal with no state or arguments. completedText is not overridden, so the completion message
 * stays the one SomaliRideStrings returns.
 */
package app.strings;

public final class SomaliExpertTexts extends SomaliRideStrings {
    @Override public final String providerTypeName() { return "Khabiir"; }
    @Override public final String searchingText() { return "Raadinta khabiir"; }
    @Override public final String payProviderText() { return "lacag sii khabiirka"; }
    @Override public final String noProvidersNearbyText() { return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe."; }
    /**
     * The five-minute wait is written into the text rather than computed or configured, so a
     * different wait means editing this literal.
     */
    @Override public final String waitTimeText() { return "Khabiir ayaa ku sugi doona 5 daqiiqo"; }
    @Override public final String almostHereText() { return "Khabiir wuu soo dhow yahay"; }
    @Override public final String onTheWayText() { return "Khabiirka ayaa jidka kusoo jira"; }
    @Override public final String providerArrivedText() { return "Khabiirkaagu waa kan"; }
    @Override public final String inProgressText() { return "Shaqada socota"; }
    @Override public final String arrivedAtPickupText() { return "Khabiir ayaa yimid"; }
    @Override public final String cancelledText() { return "Waxaa joojiyay khabiirka"; }
    @Override public final String noneAvailableText() { return "Ma jiro khubaro la heli karo"; }
}
