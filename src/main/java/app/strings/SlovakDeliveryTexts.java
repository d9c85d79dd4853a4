/*
 * Gives Slovak texts for two service types from one class, chosen by the integer passed to the
 * constructor. Each overridden method switches on that value and returns the courier text for 0
 * and the technician text for any other value. Texts not overridden here come from SlovakStrings.
 */
package app.strings;

/**
 * Slovak texts for the courier service type (variant 0) and the technician
 * service type (any other variant).
 */
public final class SlovakDeliveryTexts extends SlovakStrings {

    /**
     * Set once in the constructor and never changed, so one instance always answers for the same
     * service type. Only 0 selects courier texts; 1, -1 or any other value selects technician
     * texts.
     */
    public final int variant;

    /**
     * No range check is made, so no value is rejected; for example, new SlovakDeliveryTexts(2)
     * behaves exactly like new SlovakDeliveryTexts(1).
     */
    public SlovakDeliveryTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String noneAvailableText() {
        // The default arm makes the switch exhaustive over int, so it always returns a string;
        // each method below follows the same two-arm shape, and a third service type would need a
        // case added to every one of them.
        return switch (variant) {
            case 0 -> "Žiadny dostupný kuriér";
            default -> "Žiadny dostupný technik";
        };
    }

    @Override
    public String providerTypeName() {
        return switch (variant) {
            case 0 -> "Vozidlo a kuriér";
            default -> "Technik";
        };
    }

    @Override
    public String searchingText() {
        return switch (variant) {
            case 0 -> "Hľadá sa kuriér";
            default -> "Hľadá sa technik";
        };
    }

    @Override
    public String payProviderText() {
        return switch (variant) {
            case 0 -> "Zaplatiť kuriérovi";
            default -> "Zaplatiť technikovi";
        };
    }

    @Override
    public String noProvidersNearbyText() {
        return switch (variant) {
            case 0 -> "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
            default -> "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
        };
    }

    @Override
    public String waitTimeText() {
        return switch (variant) {
            case 0 -> "Kuriér na vás 5 minút počká";
            default -> "Technik na vás 5 minút počká";
        };
    }

    @Override
    public String almostHereText() {
        return switch (variant) {
            case 0 -> "Kuriér je takmer tu";
            default -> "Technik je takmer tu";
        };
    }

    @Override
    public String onTheWayText() {
        return switch (variant) {
            // For 0 the text describes the trip toward the pickup point rather than naming the
            // courier, as the other courier texts do.
            case 0 -> "Na ceste na miesto vyzdvihnutia";
            default -> "Technik je na ceste";
        };
    }

    @Override
    public String providerArrivedText() {
        return switch (variant) {
            case 0 -> "Váš kuriér dorazil";
            default -> "Váš technik dorazil";
        };
    }

    @Override
    public String inProgressText() {
        return switch (variant) {
            case 0 -> "Na ceste do cieľového miesta";
            default -> "Prebieha práca";
        };
    }

    @Override
    public String arrivedAtPickupText() {
        return switch (variant) {
            case 0 -> "Dorazil k miestu vyzdvihnutia";
            default -> "Technik dorazil";
        };
    }

    /**
     * Unlike SlovakExpertTexts, this class also overrides the completed status, so both variants
     * replace the inherited completed text.
     */
    @Override
    public String completedText() {
        return switch (variant) {
            case 0 -> "Tovary boly doručené";
            default -> "Ukončené";
        };
    }

    @Override
    public String cancelledText() {
        return switch (variant) {
            case 0 -> "Zrušeno kuriérom";
            default -> "Zrušeno technikom";
        };
    }
}
