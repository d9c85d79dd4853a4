/*
 * Holds the data of a two-button confirmation dialog, assembled through a mutable Builder: callers
 * assign title and message directly to the builder's public fields, set each button's key and text
 * with primaryButton and secondaryButton, then call build.
 */
package dialogs;

/**
 * A dialog asking to confirm: a title, a message, a primary and a secondary button (each a key and
 * its text).
 */
public final class ConfirmModel {
    public final String title;
    public final String message;
    public final Object primaryKey;
    public final String primaryText;
    public final Object secondaryKey;
    public final String secondaryText;

    /**
     * Copies the builder's values as they are at this moment, so changing the builder after build
     * leaves the model unchanged; fields never set stay null.
     */
    public ConfirmModel(Builder builder) {
        this.title = builder.title;
        this.message = builder.message;
        this.primaryKey = builder.primaryKey;
        this.primaryText = builder.primaryText;
        this.secondaryKey = builder.secondaryKey;
        this.secondaryText = builder.secondaryText;
    }

    public static final class Builder {
        public String title;
        public String message;
        public Object primaryKey;
        public String primaryText;
        public Object secondaryKey;
        public String secondaryText;

        /**
         * A second call replaces both the key and the text from the first call.
         */
        public Builder primaryButton(Object key, String text) {
            this.primaryKey = key;
            this.primaryText = text;
            return this;
        }

        public Builder secondaryButton(Object key, String text) {
            this.secondaryKey = key;
            this.secondaryText = text;
            return this;
        }

        public ConfirmModel build() {
            return new ConfirmModel(this);
        }
    }
}
