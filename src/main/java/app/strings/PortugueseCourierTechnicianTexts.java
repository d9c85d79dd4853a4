/*
 * Supplies one of two string sets on top of PortugueseStrings2, chosen by the constructor's
 * variant: courier texts for 0 and technician texts for any other value. All thirteen overrides
 * switch on the same field, completedText included, so one instance answers for a single provider
 * kind throughout. Each text is a literal; nothing is formatted, cached or looked up.
 */
package app.strings;

/** Variant 0 gives courier texts, any other value technician texts. */
public final class PortugueseCourierTechnicianTexts extends PortugueseStrings2 {
    /**
     * Final and set only by the constructor, so the selected text set cannot change once the
     * instance exists.
     */
    public final int variant;
    /**
     * No bounds are enforced: 0 means courier texts, while 1, 5 or -2 all reach the default
     * branches and give technician texts.
     */
    public PortugueseCourierTechnicianTexts(int v) { variant = v; }

    @Override public final String providerTypeName() {
        switch (variant) {
            case 0: return "Entregador de carro";
            default: return "Técnico";
        }
    }
    @Override public final String searchingText() {
        switch (variant) {
            case 0: return "Procurando um entregador";
            default: return "Procurando um técnico";
        }
    }
    @Override public final String payProviderText() {
        switch (variant) {
            case 0: return "Pague o entregador";
            default: return "Pague o técnico";
        }
    }
    @Override public final String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
            default: return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
        }
    }
    /**
     * The wait time is embedded in both literals rather than computed, so changing it requires
     * editing each branch.
     */
    @Override public final String waitTimeText() {
        switch (variant) {
            case 0: return "O entregador vai esperar você por 5 min";
            default: return "O técnico vai esperar você por 5 min";
        }
    }
    @Override public final String almostHereText() {
        switch (variant) {
            case 0: return "O entregador está quase aqui";
            default: return "O técnico está quase aqui";
        }
    }
    @Override public final String onTheWayText() {
        switch (variant) {
            case 0: return "A caminho";
            default: return "Técnico a caminho";
        }
    }
    @Override public final String providerArrivedText() {
        switch (variant) {
            case 0: return "Seu entregador está aqui";
            default: return "Seu técnico está aqui";
        }
    }
    @Override public final String inProgressText() {
        switch (variant) {
            case 0: return "A caminho do destino";
            default: return "Trabalho em curso";
        }
    }
    @Override public final String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Chegou ao local de recolha";
            default: return "O técnico chegou";
        }
    }
    @Override public final String completedText() {
        switch (variant) {
            case 0: return "Os produtos foram entregues";
            default: return "Terminado";
        }
    }
    @Override public final String cancelledText() {
        switch (variant) {
            case 0: return "Cancelado pela transportadora";
            default: return "Cancelado pelo técnico";
        }
    }
    /**
     * Example: new PortugueseCourierTechnicianTexts(0).noneAvailableText() takes case 0 and
     * returns the courier message; variant 2 drops to default and returns the technician one.
     */
    @Override public final String noneAvailableText() {
        switch (variant) {
            case 0: return "Não existem transportadoras disponíveis";
            default: return "Não existem técnicos disponíveis";
        }
    }
}
