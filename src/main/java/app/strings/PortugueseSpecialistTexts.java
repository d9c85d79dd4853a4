/*
 * Supplies specialist texts on top of PortugueseStrings2, each override returning one fixed string
 * and keeping no state. completedText is not overridden, so the completion message is whatever
 * PortugueseStrings2 returns.
 */
package app.strings;

public final class PortugueseSpecialistTexts extends PortugueseStrings2 {
    @Override public final String providerTypeName() { return "Especialista"; }
    @Override public final String searchingText() { return "Procurando um especialista"; }
    @Override public final String payProviderText() { return "Pague o especialista"; }
    @Override public final String noProvidersNearbyText() { return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde."; }
    /**
     * The five-minute wait lives in the literal, not in a setting or parameter, so a changed wait
     * time must be edited here.
     */
    @Override public final String waitTimeText() { return "O especialista vai esperar você por 5 min"; }
    @Override public final String almostHereText() { return "O especialista está quase aqui"; }
    @Override public final String onTheWayText() { return "Especialista a caminho"; }
    @Override public final String providerArrivedText() { return "Seu especialista está aqui"; }
    @Override public final String inProgressText() { return "Trabalho em curso"; }
    @Override public final String arrivedAtPickupText() { return "O especialista chegou"; }
    @Override public final String cancelledText() { return "Cancelado pelo especialista"; }
    @Override public final String noneAvailableText() { return "Não existem especialistas disponíveis"; }
}
