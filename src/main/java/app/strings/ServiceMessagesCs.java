/*
 * Supplies Czech order status texts, choosing between two wordings by the int kind fixed at
 * construction. Every override runs the same switch on kind, so one instance gives one consistent
 * wording set; there is no other state and no call order to keep. Kind 0 yields the courier
 * wording (kurýr, vehicle and courier, goods delivered), any other value the technician wording.
 */
package app.strings;

public final class ServiceMessagesCs
extends CzechStrings {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * Any int is accepted without a check; 2, -1 or Integer.MAX_VALUE all take the same branch as
     * 1. kind is final, so an instance never switches wording.
     */
    public ServiceMessagesCs(int n) {
        this.kind = n;
    }

    @Override
    public final String cancelledText() {
        // Java matches case 0 even though default is written first. case 0 has no statements, so
        // kind 0 leaves the switch and reaches the return below it; every other value returns
        // inside default. The other methods follow the same pattern.
        switch (this.kind) {
            default: {
                return "Zru\u0161eno technikem";
            }
            case 0: 
        }
        return "Zru\u0161eno kur\u00fdrem";
    }

    @Override
    public final String inProgressText() {
        switch (this.kind) {
            default: {
                return "Prob\u00edh\u00e1 pr\u00e1ce";
            }
            case 0: 
        }
        return "Na cest\u011b k c\u00edli";
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (this.kind) {
            default: {
                return "Technik dorazil";
            }
            case 0: 
        }
        return "Dorazil k m\u00edstu vyzvednut\u00ed";
    }

    /**
     * kind 0 names vehicle and courier together, other values only the technician.
     */
    @Override
    public final String providerTypeName() {
        switch (this.kind) {
            default: {
                return "Technik";
            }
            case 0: 
        }
        return "Vozidlo a kur\u00fdr";
    }

    @Override
    public final String searchingText() {
        switch (this.kind) {
            default: {
                return "Vyhled\u00e1v\u00e1n\u00ed technika";
            }
            case 0: 
        }
        return "Vyhled\u00e1v\u00e1n\u00ed kur\u00fdra";
    }

    @Override
    public final String payProviderText() {
        switch (this.kind) {
            default: {
                return "Zapla\u0165te technikovi";
            }
            case 0: 
        }
        return "Zapla\u0165te kur\u00fdrovi";
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (this.kind) {
            default: {
                return "Zd\u00e1 se, \u017ee te\u010f pobl\u00ed\u017e nen\u00ed \u017e\u00e1dn\u00fd voln\u00fd technik. Zkuste to pros\u00edm pozd\u011bji.";
            }
            case 0: 
        }
        return "Zd\u00e1 se, \u017ee te\u010f pobl\u00ed\u017e nen\u00ed \u017e\u00e1dn\u00fd voln\u00fd kur\u00fdr. Zkuste to pros\u00edm pozd\u011bji.";
    }

    /**
     * Both wordings spell out the 5 minute wait as fixed text, so changing it means editing both
     * strings.
     */
    @Override
    public final String waitTimeText() {
        switch (this.kind) {
            default: {
                return "Technik na v\u00e1s po\u010dk\u00e1 5 min";
            }
            case 0: 
        }
        return "Kur\u00fdr na v\u00e1s po\u010dk\u00e1 5 minut";
    }

    @Override
    public final String almostHereText() {
        switch (this.kind) {
            default: {
                return "Technik je t\u00e9m\u011b\u0159 na m\u00edst\u011b";
            }
            case 0: 
        }
        return "Kur\u00fdr je t\u00e9m\u011b\u0159 tady";
    }

    @Override
    public final String onTheWayText() {
        switch (this.kind) {
            default: {
                return "Technik je na cest\u011b";
            }
            case 0: 
        }
        return "Na cest\u011b na m\u00edsto vyzvednut\u00ed";
    }

    @Override
    public final String providerArrivedText() {
        switch (this.kind) {
            default: {
                return "V\u00e1\u0161 technik je na m\u00edst\u011b";
            }
            case 0: 
        }
        return "V\u00e1\u0161 kur\u00fdr je tady";
    }

    /**
     * kind 0 reports delivered goods; other values give a plain finished message.
     */
    @Override
    public final String completedText() {
        switch (this.kind) {
            default: {
                return "Ukon\u010deno";
            }
            case 0: 
        }
        return "Zbo\u017e\u00ed bylo doru\u010deno";
    }

    @Override
    public final String noneAvailableText() {
        switch (this.kind) {
            default: {
                return "\u017d\u00e1dn\u00fd dostupn\u00fd technik";
            }
            case 0: 
        }
        return "\u017d\u00e1dn\u00fd dostupn\u00fd kur\u00fdr";
    }
}
