/*
 * Holds Norwegian display texts for two provider kinds, chosen by a number given at construction:
 * variant 0 yields courier wording and any other value yields technician wording. Every getter
 * switches on that same field, so one instance answers consistently for one kind. Unlike
 * NorwegianExpertTexts, it also overrides completedText.
 */
package app.strings;

public final class NorwegianCourierOrTechnicianTexts extends NorwegianStrings {
    /**
     * This field is set once in the constructor. Only 0 is tested, so 1, 2 or a negative value all
     * fall to the technician default branch.
     */
    public final int variant;

    public NorwegianCourierOrTechnicianTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String cancelledText() {
        // Every switch in this class has the same shape, with case 0 for the courier text and
        // default for everything else, so adding a third kind means adding a case to each method.
        return switch (variant) {
            case 0 -> "Avlyst av kurer";
            default -> "Avlyst av teknikeren";
        };
    }

    @Override
    public String inProgressText() {
        return switch (variant) {
            case 0 -> "På vei til levering";
            default -> "Arbeid pågår";
        };
    }

    @Override
    public String arrivedAtPickupText() {
        return switch (variant) {
            case 0 -> "Ankom for henting";
            default -> "Teknikeren har kommet";
        };
    }

    @Override
    public String providerTypeName() {
        return switch (variant) {
            // The courier variant names the type as vehicle plus courier, while the technician
            // variant gives a single noun.
            case 0 -> "Kjøretøy og bud";
            default -> "Tekniker";
        };
    }

    @Override
    public String searchingText() {
        return switch (variant) {
            case 0 -> "Ser etter et bud";
            default -> "Ser etter en tekniker";
        };
    }

    @Override
    public String payProviderText() {
        return switch (variant) {
            case 0 -> "Betal budet";
            default -> "Betal teknikeren";
        };
    }

    @Override
    public String noProvidersNearbyText() {
        return switch (variant) {
            case 0 -> "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
            default -> "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
        };
    }

    @Override
    public String waitTimeText() {
        return switch (variant) {
            // For both variants, five minutes is written out in the literal; it does not follow
            // any configured wait.
            case 0 -> "Budet vil vente på deg i fem minutter";
            default -> "Teknikeren vil vente på deg i fem minutter";
        };
    }

    @Override
    public String almostHereText() {
        return switch (variant) {
            case 0 -> "Budet er nesten her";
            default -> "Teknikeren er nesten her";
        };
    }

    @Override
    public String onTheWayText() {
        return switch (variant) {
            case 0 -> "På vei til henting";
            default -> "Teknikeren er på vei";
        };
    }

    @Override
    public String providerArrivedText() {
        return switch (variant) {
            case 0 -> "Budet ditt er her";
            default -> "Teknikeren din er her";
        };
    }

    @Override
    public String completedText() {
        return switch (variant) {
            // For couriers, completion is worded as goods being delivered, while the technician
            // default is a plain "done".
            case 0 -> "Varer blir levert";
            default -> "Ferdig";
        };
    }

    @Override
    public String noneAvailableText() {
        return switch (variant) {
            case 0 -> "Ingen tilgjengelige kurere";
            default -> "Ingen tilgjengelige teknikere";
        };
    }
}
