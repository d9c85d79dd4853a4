/*
 * Supplies a set of order status texts written as Unicode escapes, choosing between two wordings
 * by the int kind fixed at construction. Every override switches on that one field in the same
 * way, so a given instance returns the same branch of every pair. There is no other state and no
 * call order.
 */
package app.strings;

public final class ServiceMessagesUr
extends UrduStrings {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * Any int is accepted without a check; every nonzero value, negative ones included, gives the
     * same results as 1. The final field keeps the choice for the life of the instance.
     */
    public ServiceMessagesUr(int n) {
        this.kind = n;
    }

    @Override
    public final String cancelledText() {
        // Java picks case 0 whatever the written order, so default only catches values other than
        // 0. case 0 has no statements, so kind 0 leaves the switch and reaches the return after
        // it; all other values return the string inside default.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
            }
            case 0: 
        }
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    @Override
    public final String inProgressText() {
        // Same pattern: kind 0 reaches the trailing return, any other value returns from default.
        switch (this.kind) {
            default: {
                return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
            }
            case 0: 
        }
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
    }

    @Override
    public final String arrivedAtPickupText() {
        // Nonzero kind returns the default string; 0 falls out of the empty case to the last
        // return.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
            }
            case 0: 
        }
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
    }

    @Override
    public final String providerTypeName() {
        // Only kind 0 reaches the trailing return; all other values return the default string.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646";
            }
            case 0: 
        }
        return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public final String searchingText() {
        // kind 0 skips past the empty case to the trailing return; other values stop in default.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
            }
            case 0: 
        }
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public final String payProviderText() {
        // Nonzero kind returns from default; 0 reaches the return below the switch.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
            }
            case 0: 
        }
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u0648 \u0627\u062f\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String noProvidersNearbyText() {
        // Both strings are complete sentences; kind picks one whole string, with no sharing of
        // text between them.
        switch (this.kind) {
            default: {
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
            }
            case 0: 
        }
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public final String waitTimeText() {
        // Both wordings contain the literal digit 5 as fixed text, so changing the wait means
        // editing both strings.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
            }
            case 0: 
        }
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
    }

    @Override
    public final String almostHereText() {
        // kind 0 reaches the trailing return; other values return inside default.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
            }
            case 0: 
        }
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
    }

    @Override
    public final String onTheWayText() {
        // Nonzero kind returns the default string; 0 falls out of the empty case to the last
        // return.
        switch (this.kind) {
            default: {
                return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
            }
            case 0: 
        }
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
    }

    @Override
    public final String providerArrivedText() {
        // Only kind 0 reaches the trailing return; every other value returns from default.
        switch (this.kind) {
            default: {
                return "\u0622\u067e \u06a9\u0627 \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
            }
            case 0: 
        }
        return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String completedText() {
        // kind 0 skips past the empty case to the return after the switch; all others stop in
        // default.
        switch (this.kind) {
            default: {
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
            }
            case 0: 
        }
        return "\u0633\u0627\u0645\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String noneAvailableText() {
        // Same branch as every other method here: nonzero kind gives the default string, 0 gives
        // the trailing one.
        switch (this.kind) {
            default: {
                return "\u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            }
            case 0: 
        }
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }
}
