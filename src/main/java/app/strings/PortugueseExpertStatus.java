/*
 * Replaces the Portuguese order-status texts with specialist wording, with one fixed literal per
 * method and no state. completedText is not overridden, so it and every text not listed here are
 * inherited from PortugueseStrings.
 */
package app.strings;

public final class PortugueseExpertStatus extends PortugueseStrings {

    @Override
    public String cancelledText() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String inProgressText() {
        return "Trabalho em curso";
    }

    /**
     * Returns the same literal as providerArrivedText, but the two are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String arrivedAtPickupText() {
        return "O especialista chegou";
    }

    @Override
    public String providerTypeName() {
        return "Especialista";
    }

    @Override
    public String searchingText() {
        return "À procura de um especialista";
    }

    @Override
    public String payProviderText() {
        return "Pague ao especialista";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    /**
     * The five-minute figure is fixed in the string, not supplied by any caller.
     */
    @Override
    public String waitTimeText() {
        return "O especialista vai esperar 5 minutos por si";
    }

    @Override
    public String almostHereText() {
        return "O especialista está quase a chegar";
    }

    @Override
    public String onTheWayText() {
        return "Especialista a caminho";
    }

    @Override
    public String providerArrivedText() {
        return "O especialista chegou";
    }

    @Override
    public String noneAvailableText() {
        return "Não existem especialistas disponíveis";
    }
}
