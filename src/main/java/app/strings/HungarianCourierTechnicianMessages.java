/*
 * Returns Hungarian status texts for either couriers or technicians, picked once by the int passed
 * to the constructor. All thirteen overrides switch on the same final kind field, so one instance
 * answers consistently from one set. Texts not overridden here come from HungarianStrings. Because
 * kind is fixed after construction, a caller that needs the other provider kind has to create a
 * separate instance.
 */
package app.strings;

/**
 * Hungarian strings for courier and technician orders.
 */
public final class HungarianCourierTechnicianMessages extends HungarianStrings {
    /** 0 selects the courier texts, any other value the technician texts. */
    public final int kind;

    /**
     * No check is made on the value; only 0 gives courier texts, and any other int, such as 1 or
     * -3, gives the technician branch.
     */
    public HungarianCourierTechnicianMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final String cancelledText() {
        // Only case 0 matches the courier text; kind 4 drops to default and returns "A technikus
        // által visszavonva".
        switch (kind) {
            case 0: return "A futárszolgálat által visszavonva";
            default: return "A technikus által visszavonva";
        }
    }

    @Override
    public final String inProgressText() {
        switch (kind) {
            case 0: return "Útban a lerakási ponthoz";
            default: return "Folyamatban lévő munka";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (kind) {
            case 0: return "Megérkeztél a felvételhez";
            default: return "A technikus megérkezett";
        }
    }

    @Override
    public final String providerTypeName() {
        // Kind 0 returns a name that covers both a vehicle and a courier, while other kinds return
        // only the technician name.
        switch (kind) {
            case 0: return "Jármű és futár";
            default: return "Technikus";
        }
    }

    @Override
    public final String searchingText() {
        switch (kind) {
            case 0: return "Futár keresése";
            default: return "Technikus keresése";
        }
    }

    @Override
    public final String payProviderText() {
        switch (kind) {
            case 0: return "A futár kifizetése";
            default: return "A technikus kifizetése";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (kind) {
            case 0: return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
            default: return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
        }
    }

    @Override
    public final String waitTimeText() {
        switch (kind) {
            // The five-minute wait is part of each literal, so a new wait time requires editing
            // both branches directly.
            case 0: return "A futár 5 percig vár";
            default: return "A technikus 5 percig fog várni";
        }
    }

    @Override
    public final String almostHereText() {
        switch (kind) {
            case 0: return "A futár már majdnem ott van";
            default: return "A technikus már majdnem ott van";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (kind) {
            case 0: return "Úton a felvételhez";
            default: return "A technikus úton van";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (kind) {
            case 0: return "A futár itt van";
            default: return "A szakértőd itt van";
        }
    }

    @Override
    public final String completedText() {
        // Completed text varies with kind here: 0 returns a goods-delivered message, any other
        // value just "Befejezve".
        switch (kind) {
            case 0: return "Az áruk kézbesítve";
            default: return "Befejezve";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (kind) {
            case 0: return "Nincs elérhető futár";
            default: return "Nem állnak rendelkezésre technikusok";
        }
    }
}
