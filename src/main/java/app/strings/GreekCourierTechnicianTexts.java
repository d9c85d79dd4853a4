/*
 * Provides Greek status and prompt texts in a courier variant and a technician variant, chosen by
 * the int passed to the constructor and kept in a final field. Each override switches on that
 * field: case 0 yields the courier wording and the default branch serves every other value. As a
 * result, any int gives a valid text and no method can fall through without returning. Instances
 * hold no other state, so texts can be read in any order and as often as needed.
 */
package app.strings;

public final class GreekCourierTechnicianTexts extends LocalizedMessages {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * The argument is stored as is: 0 gives courier texts, while 1, 2 or a negative value all
     * reach the default branches and give technician texts.
     */
    public GreekCourierTechnicianTexts(int i) {
        this.variant = i;
    }

    @Override
    public final String cancelledText() {
        // Adding a third variant means adding a case to this switch and to the matching switch in
        // every other method of the class.
        switch (this.variant) {
            case 0:
                return "Ακύρωση από τον ταχυμεταφορέα";
            default:
                return "Ακύρωση από τον τεχνικό";
        }
    }

    @Override
    public final String inProgressText() {
        switch (this.variant) {
            case 0:
                return "Στο δρόμο για παράδωση";
            default:
                return "Εργασία σε εξέλιξη";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (this.variant) {
            case 0:
                return "Έφθασε για παραλαβή";
            default:
                return "Ο τεχνικός έφθασε";
        }
    }

    @Override
    public final String providerTypeName() {
        switch (this.variant) {
            case 0:
                return "Οχήματα & ταχυμεταφορές";
            default:
                return "Τεχνικός";
        }
    }

    @Override
    public final String searchingText() {
        switch (this.variant) {
            case 0:
                return "Ψάχνετε για έναν κούριερ";
            default:
                return "Ψάχνετε για τεχνικό";
        }
    }

    @Override
    public final String payProviderText() {
        switch (this.variant) {
            case 0:
                return "Πληρώστε τον κούριερ";
            default:
                return "Πληρώστε τον τεχνικό";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (this.variant) {
            case 0:
                return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
            default:
                return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
        }
    }

    @Override
    public final String waitTimeText() {
        // Both branches carry the five-minute wait inside the literal, so a new wait time must be
        // edited in each string.
        switch (this.variant) {
            case 0:
                return "Ο κούριερ θα σας περιμένει για 5 λεπτά";
            default:
                return "Ο τεχνικός θα σας περιμένει για 5 λεπτά";
        }
    }

    @Override
    public final String almostHereText() {
        switch (this.variant) {
            case 0:
                return "Ο κούριερ έχει σχεδόν φτάσει";
            default:
                return "Ο τεχνικός έχει σχεδόν φτάσει";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (this.variant) {
            case 0:
                return "Στο δρόμο για παραλαβή";
            default:
                return "Ο τεχνικός είναι στο δρόμο";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (this.variant) {
            case 0:
                return "Ο κούριερ σας είναι εδώ";
            default:
                return "Ο τεχνικός σας είναι εδώ";
        }
    }

    @Override
    public final String completedText() {
        // Variant 0 reports delivered goods and any other variant a plain completion; for example,
        // new GreekCourierTechnicianTexts(5).completedText() takes the default branch.
        switch (this.variant) {
            case 0:
                return "Τα προϊόντα έχουν παραδοθεί";
            default:
                return "Ολοκληρώθηκε";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (this.variant) {
            case 0:
                return "Μη διαθέσιμοι ταχυμεταφορείς";
            default:
                return "Μη διαθέσιμοι τεχνικοί";
        }
    }
}
