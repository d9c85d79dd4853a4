/*
 * Provides Romanian status and prompt texts in a courier variant and a technician variant, fixed
 * by the int passed to the constructor. Each override switches on the final variant field: case 0
 * returns the courier wording and the default branch handles every other value. So any int yields
 * a text, and no method can finish without returning. No other state exists, so the texts may be
 * read in any order and repeatedly.
 */
package app.strings;

public final class RomanianCourierTechnicianTexts extends RomanianStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * The argument is kept without validation: 0 gives courier texts, while 1, 4 or -2 all take
     * the default branches and give technician texts.
     */
    public RomanianCourierTechnicianTexts(int i) {
        this.variant = i;
    }

    @Override
    public final String cancelledText() {
        // This 0-versus-default switch is repeated in every method, so adding a third variant
        // means adding a case to each one.
        switch (this.variant) {
            case 0:
                return "Anulat de către curier";
            default:
                return "Anulat de către tehnician";
        }
    }

    @Override
    public final String inProgressText() {
        switch (this.variant) {
            case 0:
                return "În drum către destinație";
            default:
                return "Lucrare în curs";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (this.variant) {
            case 0:
                return "Sosit la punctul de preluare";
            default:
                return "Tehnicianul a sosit";
        }
    }

    @Override
    public final String providerTypeName() {
        switch (this.variant) {
            case 0:
                return "Curier cu vehicul";
            default:
                return "Tehnician";
        }
    }

    @Override
    public final String searchingText() {
        switch (this.variant) {
            case 0:
                return "Se caută un curier";
            default:
                return "Se caută un tehnician";
        }
    }

    @Override
    public final String payProviderText() {
        switch (this.variant) {
            case 0:
                return "Plătiți curierul";
            default:
                return "Plătiți tehnicianul";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (this.variant) {
            case 0:
                return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
            default:
                return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
        }
    }

    @Override
    public final String waitTimeText() {
        // The five-minute wait lives inside both literals, so a new wait time must be written into
        // each branch.
        switch (this.variant) {
            case 0:
                return "Curierul vă va aștepta 5 min";
            default:
                return "Tehnicianul vă va aștepta 5 min";
        }
    }

    @Override
    public final String almostHereText() {
        switch (this.variant) {
            case 0:
                return "Curierul aproape că a ajuns";
            default:
                return "Tehnicianul dvs. aproape a ajuns";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (this.variant) {
            case 0:
                return "În drum către punctul de preluare";
            default:
                return "Tehnicianul este pe drum";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (this.variant) {
            case 0:
                return "Curierul dvs. este aici";
            default:
                return "Tehnicianul dvs. este aici";
        }
    }

    @Override
    public final String completedText() {
        // Variant 0 reports that the goods were delivered; any other variant, for example 3,
        // returns the default-branch completion text.
        switch (this.variant) {
            case 0:
                return "Bunurile au fost livrate";
            default:
                return "Terminat";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (this.variant) {
            case 0:
                return "Niciun curier disponibil";
            default:
                return "Niciun tehnician disponibil";
        }
    }
}
