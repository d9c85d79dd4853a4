/*
 * Texts for a provider request layered on AppStrings4, each returned by switching on an integer
 * role fixed at construction. Every override uses the same case-0/default split on that one field,
 * so one instance stays on one wording throughout. completedText is decided here as well, so none
 * of these texts fall back to AppStrings4.
 */
package app.strings;

/**
 * Role 0 selects the courier texts, any other role the technician texts.
 */
public final class SinhalaProviderStrings extends AppStrings4 {
    /**
     * Final and public, read on every call and never changed, so another wording needs another
     * instance.
     */
    public final int role;

    /**
     * Accepts any int without checking, and only exactly 0 picks the first branch.
     */
    public SinhalaProviderStrings(int role) {
        this.role = role;
    }

    @Override public final String providerTypeName() {
        switch (role) {
            // For example, role 0 returns "Vehicle & courier" and role 1 returns "Technician", and
            // role -1 also returns "Technician".
            case 0:  return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override public final String searchingText() {
        switch (role) {
            case 0:  return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override public final String payProviderText() {
        switch (role) {
            case 0:  return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override public final String noProvidersNearbyText() {
        switch (role) {
            case 0:  return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
            default: return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
        }
    }

    @Override public final String waitTimeText() {
        switch (role) {
            // The five-minute wait is part of both literals rather than a computed value.
            case 0:  return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override public final String almostHereText() {
        switch (role) {
            case 0:  return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    @Override public final String onTheWayText() {
        switch (role) {
            case 0:  return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
            default: return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
        }
    }

    @Override public final String inProgressText() {
        switch (role) {
            case 0:  return "යායුතු ස්ථානයට යමින් සිටී";
            default: return "වැඩ කෙරෙමින් පවතී";
        }
    }

    @Override public final String providerArrivedText() {
        switch (role) {
            case 0:  return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    @Override public final String arrivedAtPickupText() {
        switch (role) {
            case 0:  return "ගතයුතු ස්ථානයට පැමිණ ඇත";
            default: return "කාර්මික ශිල්පියා පැමිණ ඇත";
        }
    }

    @Override public final String cancelledText() {
        switch (role) {
            case 0:  return "ජවදුතයා විසින් අවලංගු කරන ලදී";
            default: return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
        }
    }

    @Override public final String completedText() {
        // SinhalaArrivalStrings overrides only this text, with a single value. Here, by contrast,
        // the completion text depends on the role.
        switch (role) {
            case 0:  return "භාණ්ඩ භාරදී ඇත";
            default: return "අවසන්";
        }
    }

    @Override public final String noneAvailableText() {
        switch (role) {
            case 0:  return "ජවදුතයකන් නොමැත";
            default: return "කාර්මික ශිල්පීන් නොමැත";
        }
    }
}
