/*
 * Supplies Lithuanian texts for the specialist service type by overriding text methods of
 * LithuanianStrings with fixed literals, so every text not overridden here comes from
 * LithuanianStrings. No state is kept, and each call returns the same string.
 */
package app.strings;

/**
 * Lithuanian texts for the specialist service type.
 */
public final class LithuanianSpecialistTexts extends LithuanianStrings {

    @Override public String noneAvailableText() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override public String providerTypeName() {
        return "Specialistas";
    }

    @Override public String searchingText() {
        return "Ieškoma specialisto";
    }

    @Override public String payProviderText() {
        return "Mokėti specialistui";
    }

    /**
     * The two literals form one compile-time constant, and the space that ends the first part
     * separates the two sentences.
     */
    @Override public String noProvidersNearbyText() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. " +
                "Rekomenduojame pabandyti vėliau.";
    }

    /**
     * The five-minute wait is part of the literal and not read from any value, so a different wait
     * needs this text edited.
     */
    @Override public String waitTimeText() {
        return "Specialistas lauks jūsų 5 min.";
    }

    @Override public String almostHereText() {
        return "Specialistas jau beveik vietoje";
    }

    @Override public String onTheWayText() {
        return "Specialistas atvyksta";
    }

    @Override public String providerArrivedText() {
        return "Jūsų specialistas jau vietoje";
    }

    @Override public String inProgressText() {
        return "Vykdoma";
    }

    @Override public String arrivedAtPickupText() {
        return "Specialistas atvyko";
    }

    @Override public String cancelledText() {
        return "Atšaukė specialistas";
    }

}
