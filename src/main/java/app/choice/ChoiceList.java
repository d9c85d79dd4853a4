package app.choice;

/** A list of options to choose from; an option that is not enabled can't be chosen. */
public final class ChoiceList {
    public static final class Choice {
        public final boolean enabled;

        public Choice(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
