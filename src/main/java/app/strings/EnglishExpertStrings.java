/*
 * Gives the texts built on AppStrings4 a single expert wording. Each provider-related text is
 * returned as a fixed literal with no role switch, and any text not overridden here, such as
 * completedText, falls through to the superclass.
 */
package app.strings;

/**
 * Both the class and every override are final, so no subclass can change these strings for a
 * caller holding this type.
 */
public final class EnglishExpertStrings extends AppStrings4 {

    // ── Provider type & search ──────────────────────────────────────────────
    @Override public final String providerTypeName()            { return "Expert"; }
    @Override public final String searchingText()               { return "Looking for an expert"; }
    @Override public final String payProviderText()             { return "Pay the expert"; }
    @Override public final String noProvidersNearbyText()       { return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි."; }
    @Override public final String noneAvailableText()           { return "විශේෂඥයන් නොමැත"; }

    // ── Status / ETA ────────────────────────────────────────────────────────
    @Override public final String waitTimeText()                { return "Expert will wait for you for 5 min"; }
    @Override public final String onTheWayText()                { return "විශේෂඥයා පැමිණෙමින් සිටී"; }
    @Override public final String almostHereText()              { return "Expert is almost here"; }
    @Override public final String providerArrivedText()         { return "Your expert is here"; }
    @Override public final String arrivedAtPickupText()         { return "විශේෂඥයා පැමිණ ඇත"; }
    @Override public final String inProgressText()              { return "වැඩ කෙරෙමින් පවතී"; }
    @Override public final String cancelledText()               { return "විශේෂඥයා විසින් අවලංගු කර ඇත"; }
}
