/*
 * Returns Estonian status texts for couriers or technicians, chosen once by the int handed to the
 * constructor. Each of the thirteen overrides switches on the same final kind field, so an
 * instance keeps to one provider set throughout. Texts not overridden here come from
 * EstonianStrings. Since kind cannot change after construction, switching provider kind means
 * creating another instance.
 */
package app.strings;

/**
 * Estonian strings for courier and technician orders.
 */
public final class EstonianCourierTechnicianMessages extends EstonianStrings {
    /** 0 selects the courier texts, any other value the technician texts. */
    public final int kind;

    /**
     * The value is stored unchecked; only 0 selects courier texts, and every other int, negative
     * ones included, selects technician texts.
     */
    public EstonianCourierTechnicianMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final String cancelledText() {
        // Only the exact value 0 hits the courier case; kind 5 falls to default and returns
        // "Tühistatud tehniku poolt".
        switch (kind) {
            case 0: return "Tühistatud kulleri poolt";
            default: return "Tühistatud tehniku poolt";
        }
    }

    @Override
    public final String inProgressText() {
        switch (kind) {
            case 0: return "Teel sihtkohta";
            default: return "Tööd teostatakse";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (kind) {
            case 0: return "Saabunud kliendi juurde";
            default: return "Tehnik on saabunud";
        }
    }

    @Override
    public final String providerTypeName() {
        switch (kind) {
            case 0: return "Sõiduk ja kuller";
            default: return "Tehnik";
        }
    }

    @Override
    public final String searchingText() {
        switch (kind) {
            case 0: return "Kulleri otsimine";
            default: return "Tehniku otsimine";
        }
    }

    @Override
    public final String payProviderText() {
        switch (kind) {
            case 0: return "Makske kullerile";
            default: return "Makske tehnikule";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (kind) {
            case 0: return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
            default: return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
        }
    }

    @Override
    public final String waitTimeText() {
        switch (kind) {
            // The wait of 5 min is written into both literals rather than computed, so a new wait
            // needs every branch edited by hand.
            case 0: return "Kuller ootab teid 5 min";
            default: return "Tehnik ootab teid 5 min";
        }
    }

    @Override
    public final String almostHereText() {
        switch (kind) {
            case 0: return "Kuller on peaaegu kohal";
            default: return "Tehnik on peaaegu kohal";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (kind) {
            case 0: return "Teel kliendi juurde";
            default: return "Tehnik on teel";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (kind) {
            case 0: return "Teie kuller on siin";
            default: return "Teie tehnik on siin";
        }
    }

    @Override
    public final String completedText() {
        // Completed text here depends on kind: 0 returns a goods-delivered message, any other
        // value a plain completion word.
        switch (kind) {
            case 0: return "Kaup kohale toimetatud";
            default: return "Lõpetatud";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (kind) {
            case 0: return "Vabu kullereid ei ole saadaval";
            default: return "Tehnikuid ei ole hetkel saadaval";
        }
    }
}
