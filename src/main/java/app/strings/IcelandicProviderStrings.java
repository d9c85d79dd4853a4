/*
 * Icelandic texts for a provider request, built on IcelandicStrings. Each override returns one of
 * two fixed literals, chosen by switching on an integer role stored at construction. All overrides
 * share that one field and the same case-0/default split, so a given instance never mixes the two
 * wordings.
 */
package app.strings;

/**
 * Role 0 selects the courier texts, any other role the technician texts.
 */
public final class IcelandicProviderStrings extends IcelandicStrings {
    /**
     * Set once in the constructor and read by every switch. Because it is final it cannot change,
     * so showing the other wording needs a new instance.
     */
    public final int role;

    /**
     * Any int is accepted, and negative or large values all reach the default branches.
     */
    public IcelandicProviderStrings(int role) {
        this.role = role;
    }

    @Override public final String providerTypeName() {
        switch (role) {
            // For example, new IcelandicProviderStrings(3).providerTypeName() skips case 0 and
            // returns "Tæknimaður".
            case 0:  return "Ökutæki og sendill";
            default: return "Tæknimaður";
        }
    }

    @Override public final String searchingText() {
        switch (role) {
            case 0:  return "Í leit að sendli";
            default: return "Í leit að tæknimanni";
        }
    }

    @Override public final String payProviderText() {
        switch (role) {
            case 0:  return "Greiða sendli";
            default: return "Greiða tæknimanninum";
        }
    }

    @Override public final String noProvidersNearbyText() {
        switch (role) {
            // The two literals are joined at compile time into one constant string, exactly as
            // written, with nothing inserted between them.
            case 0:  return "Lítur út fyrir að enginn sendill sé tiltækur núna." +
                    "Líklega,þú ættir að reyna síðar.";
            default: return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
        }
    }

    @Override public final String waitTimeText() {
        switch (role) {
            // The five-minute wait is fixed inside both literals rather than passed in.
            case 0:  return "Sendillinn bíður í 5 mín.";
            default: return "Tæknimaðurinn bíður eftir þér í 5 mín.";
        }
    }

    @Override public final String almostHereText() {
        switch (role) {
            case 0:  return "Sendillinn er næstum kominn";
            default: return "Tæknimaðurinn er næstum kominn";
        }
    }

    @Override public final String onTheWayText() {
        switch (role) {
            case 0:  return "Á leið að sækja";
            default: return "Tæknimaður á leiðinni";
        }
    }

    @Override public final String inProgressText() {
        switch ( role) {
            case 0: return "Á leið á endastað";
            default: return "Í vinnslu";
        }
    }

    @Override public final String providerArrivedText() {
        switch (role) {
            case 0: return "Sendillinn er kominn";
            default: return "Tæknimaðurinn er kominn";
        }
    }

    @Override public final String arrivedAtPickupText() {
        switch (role) {
            case 0: return "Kominn að sækja";
            default: return "Tæknimaður kominn";
        }
    }

    @Override public final String cancelledText() {
         switch (role) {
             case 0: return "Afþakkað af sendli";
             default: return "Afpantað af tæknimanni";

        }
    }

    /**
     * completedText also depends on the role here, so it replaces whatever IcelandicStrings
     * returns, for both variants.
     */
    @Override public final String completedText() {
        switch (role) {
            case 0: return "Vörur afhentar";
            default: return "lokið";

        }
    }


    @Override public final String noneAvailableText() {
        switch (role) {
            case 0: return "Enginn sendill tiltækur";
            default: return "Enginn tæknimaður laus";

        }
    }
}
