package options;

/** A list of options, each with a primary text and a secondary text under it. */
public final class OptionList {
    private OptionList() {
    }

    public static final class Option {
        public final String primaryText;
        public final String secondaryText;

        public Option(String primaryText, String secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }
}
