/*
 * Supplies one of two string sets on top of DanishStrings, picked by the variant given to the
 * constructor: courier texts for 0 and technician texts for any other value. All thirteen
 * overrides switch on that one field, completedText among them, so a single instance always speaks
 * of one provider kind. The strings are plain literals with no formatting or lookup.
 */
package app.strings;

/** Variant 0 gives courier texts, any other value technician texts. */
public final class DanishCourierTechnicianTexts extends DanishStrings {
    /**
     * Final and assigned only in the constructor, so the chosen text set stays fixed for the life
     * of the instance.
     */
    public final int variant;
    /**
     * Any int is accepted; 0 gives courier texts, and 2 or -5 alike land in the default branches
     * and give technician texts.
     */
    public DanishCourierTechnicianTexts(int v) { variant = v; }

    @Override public final String providerTypeName() {
        switch (variant) {
            case 0: return "Køretøj og kurér";
            default: return "Tekniker";
        }
    }
    @Override public final String searchingText() {
        switch (variant) {
            case 0: return "Søger efter en kurér";
            default: return "Søger efter en tekniker";
        }
    }
    @Override public final String payProviderText() {
        switch (variant) {
            case 0: return "Betal kureren";
            default: return "Betal teknikeren";
        }
    }
    @Override public final String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
            default: return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
        }
    }
    /**
     * The wait time is written into each literal, not taken from a parameter, so a different wait
     * means editing both branches.
     */
    @Override public final String waitTimeText() {
        switch (variant) {
            case 0: return "Kuréren venter på dig i 5 minutter";
            default: return "Teknikeren venter på dig i 5 min";
        }
    }
    @Override public final String almostHereText() {
        switch (variant) {
            case 0: return "Kuréren er her næsten";
            default: return "Teknikeren er her næsten";
        }
    }
    @Override public final String onTheWayText() {
        switch (variant) {
            case 0: return "På vej til afhentningssted";
            default: return "Tekniker er på vej";
        }
    }
    @Override public final String providerArrivedText() {
        switch (variant) {
            case 0: return "Din kurér er her";
            default: return "Din tekniker er her";
        }
    }
    @Override public final String inProgressText() {
        switch (variant) {
            case 0: return "På vej til afleveringssted";
            default: return "Arbejde igang";
        }
    }
    @Override public final String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Ankommet til afhentningssted";
            default: return "Tekniker er ankommet";
        }
    }
    @Override public final String completedText() {
        switch (variant) {
            case 0: return "Varer er leveret";
            default: return "Færdig";
        }
    }
    @Override public final String cancelledText() {
        switch (variant) {
            case 0: return "Aflyst af kurér";
            default: return "Annulleret af teknikeren";
        }
    }
    /**
     * Example: new DanishCourierTechnicianTexts(0).noneAvailableText() returns the courier message
     * from case 0; with variant 1 the default branch returns the technician one.
     */
    @Override public final String noneAvailableText() {
        switch (variant) {
            case 0: return "Ingen ledige kurerer";
            default: return "Ingen ledige teknikere";
        }
    }
}
