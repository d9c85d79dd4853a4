/*
 * Supplies one of two string sets on top of ItalianStrings, chosen by the variant passed at
 * construction: courier texts for 0 and technician texts for every other value. All thirteen
 * overrides, completedText included, switch on that same field, so one instance consistently
 * describes a single provider kind. Every text is a fixed literal with no formatting or lookup.
 */
package app.strings;

/** Variant 0 gives courier texts, any other value technician texts. */
public final class ItalianCourierTechnicianTexts extends ItalianStrings {
    /**
     * Assigned once in the constructor and final afterwards, so an instance keeps the text set it
     * was built with.
     */
    public final int variant;
    /**
     * The value is not validated: 0 picks courier texts, and 1, 9 or -1 all fall to the default
     * branches, giving technician texts.
     */
    public ItalianCourierTechnicianTexts(int v) { variant = v; }

    @Override public final String providerTypeName() {
        switch (variant) {
            case 0: return "Veicolo e corriere";
            default: return "Tecnico";
        }
    }
    @Override public final String searchingText() {
        switch (variant) {
            case 0: return "In cerca di un corriere";
            default: return "In cerca di un tecnico";
        }
    }
    @Override public final String payProviderText() {
        switch (variant) {
            case 0: return "Paga il corriere";
            default: return "Paga il tecnico";
        }
    }
    @Override public final String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
            default: return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
        }
    }
    /**
     * The five-minute figure is part of both literals, not a parameter, so both branches must be
     * edited if the wait changes.
     */
    @Override public final String waitTimeText() {
        switch (variant) {
            case 0: return "Il corriere ti aspetterà tra 5 minuti";
            default: return "Il tecnico ti aspetterà tra 5 minuti";
        }
    }
    @Override public final String almostHereText() {
        switch (variant) {
            case 0: return "Il corriere è quasi arrivato";
            default: return "Il tecnico è quasi arrivato";
        }
    }
    @Override public final String onTheWayText() {
        switch (variant) {
            case 0: return "Verso il luogo del prelievo";
            default: return "Tecnico in arrivo";
        }
    }
    @Override public final String providerArrivedText() {
        switch (variant) {
            case 0: return "Il tuo corriere è qui";
            default: return "Il tuo tecnico è qui";
        }
    }
    @Override public final String inProgressText() {
        switch (variant) {
            case 0: return "Verso il luogo di destinazione";
            default: return "Lavoro in corso";
        }
    }
    @Override public final String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Arrivato al luogo del prelievo";
            default: return "Il tecnico è arrivato";
        }
    }
    @Override public final String completedText() {
        switch (variant) {
            case 0: return "Merce consegnata";
            default: return "Completato";
        }
    }
    @Override public final String cancelledText() {
        switch (variant) {
            case 0: return "Cancellata dal corriere";
            default: return "Cancellato dal tecnico";
        }
    }
    /**
     * Example: new ItalianCourierTechnicianTexts(0).noneAvailableText() returns the courier text
     * from case 0, whereas variant 4 goes to default and returns the technician text.
     */
    @Override public final String noneAvailableText() {
        switch (variant) {
            case 0: return "Nessun corriere disponibile";
            default: return "Nessun tecnico disponibile";
        }
    }
}
