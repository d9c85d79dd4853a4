/*
 * Swaps the Czech order-status texts for specialist wording, such as the cancellation, search,
 * arrival, waiting, payment and no-provider messages, with each method returning one fixed
 * literal. completedText is not overridden, so it and every other text still come from
 * CzechStrings. Instances hold no state.
 */
package app.strings;

public final class CzechExpertStatus extends CzechStrings {

    @Override
    public String cancelledText() {
        return "Zrušeno odborníkem";
    }

    @Override
    public String inProgressText() {
        return "Probíhá práce";
    }

    @Override
    public String arrivedAtPickupText() {
        return "Odborník dorazil";
    }

    @Override
    public String providerTypeName() {
        return "Specialista";
    }

    @Override
    public String searchingText() {
        return "Vyhledávání specialisty";
    }

    @Override
    public String payProviderText() {
        return "Zaplaťte specialistovi";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    /**
     * The five-minute figure is part of the literal and no parameter carries the real wait time,
     * so changing it means editing this text.
     */
    @Override
    public String waitTimeText() {
        return "Specialista na vás počká 5 minut";
    }

    @Override
    public String almostHereText() {
        return "Specialista je již téměř na místě";
    }

    @Override
    public String onTheWayText() {
        return "Odborník je na cestě";
    }

    @Override
    public String providerArrivedText() {
        return "Váš specialista je na místě";
    }

    @Override
    public String noneAvailableText() {
        return "Žádný dostupný odborník";
    }
}
