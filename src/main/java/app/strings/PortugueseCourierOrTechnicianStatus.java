/*
 * Supplies Portuguese status texts in two wordings, transport carrier or technician, selected by
 * the variant stored at construction. Case 0 returns the carrier and delivery text, and any other
 * value falls to default and returns the technician text. Unlike PortugueseExpertStatus, it also
 * overrides completedText; everything else comes from PortugueseStrings.
 */
package app.strings;

public final class PortugueseCourierOrTechnicianStatus extends PortugueseStrings {
    /**
     * Only 0 is special, so 1, 5 and -1 all give the technician wording. The field is final, so
     * one instance never mixes the two.
     */
    public final int variant;

    /**
     * Stores the value as given, with no range check.
     */
    public PortugueseCourierOrTechnicianStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String cancelledText() {
        switch (variant) {
            case 0: return "Cancelado pela transportadora";
            default: return "Cancelado pelo técnico";
        }
    }

    @Override
    public String inProgressText() {
        switch (variant) {
            // In variant 0 the in-progress state reads as heading to the destination, while in the
            // default it reads as work underway, so the same status stands for different phases.
            case 0: return "A caminho do destino";
            default: return "Trabalho em curso";
        }
    }

    @Override
    public String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Chegou ao local de recolha";
            default: return "O técnico chegou";
        }
    }

    @Override
    public String providerTypeName() {
        switch (variant) {
            case 0: return "Veículo e transportadora";
            default: return "Técnico";
        }
    }

    @Override
    public String searchingText() {
        switch (variant) {
            case 0: return "À procura de transportadora";
            default: return "À procura de técnico";
        }
    }

    @Override
    public String payProviderText() {
        switch (variant) {
            case 0: return "Pague à transportadora";
            default: return "Pagar ao técnico";
        }
    }

    @Override
    public String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
            default: return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
        }
    }

    @Override
    public String waitTimeText() {
        switch (variant) {
            // The five-minute wait exists only as literal text in both branches; nothing computes
            // or passes it.
            case 0: return "A transportadora vai esperar 5 minutos por si";
            default: return "O técnico vai esperar 5 minutos por si";
        }
    }

    @Override
    public String almostHereText() {
        switch (variant) {
            case 0: return "A transportadora está quase a chegar";
            default: return "O técnico está quase a chegar";
        }
    }

    @Override
    public String onTheWayText() {
        switch (variant) {
            // The carrier branch says only that someone is on the way, without naming the
            // provider, while the technician branch names it.
            case 0: return "A caminho";
            default: return "Técnico a caminho";
        }
    }

    @Override
    public String providerArrivedText() {
        switch (variant) {
            case 0: return "A transportadora chegou";
            default: return "O técnico chegou";
        }
    }

    @Override
    public String completedText() {
        switch (variant) {
            case 0: return "Os produtos foram entregues";
            default: return "Terminado";
        }
    }

    @Override
    public String noneAvailableText() {
        switch (variant) {
            case 0: return "Não existem transportadoras disponíveis";
            default: return "Não existem técnicos disponíveis";
        }
    }
}
