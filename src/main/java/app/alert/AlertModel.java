package app.alert;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dialog with a title, a message and buttons by key: params (plain buttons), details (the
 * confirming buttons) and options (extra choices), each shown in the order added.
 */
public final class AlertModel {
    public final String title;
    public final String message;
    public final Map<Object, String> params;
    public final Map<Object, String> details;
    public final Map<Object, String> options;
    /** The text of a plain button that only closes the dialog, or null. */
    public final String rightButton;

    public AlertModel(String title, String message, Map<Object, String> params, Map<Object, String> details, Map<Object, String> options, String rightButton) {
        this.title = title;
        this.message = message;
        this.rightButton = rightButton;
        this.params = Collections.unmodifiableMap(params);
        this.details = Collections.unmodifiableMap(details);
        this.options = Collections.unmodifiableMap(options);
    }

    public static class AlertBuilder {
        public String title;
        public String message;
        /** Other builders' name for message, used when message is not set. */
        public String body;
        /** The text of a plain button that only closes the dialog. */
        public String rightButton;
        public final Map<Object, String> params = new LinkedHashMap<>();
        public final Map<Object, String> details = new LinkedHashMap<>();
        public final Map<Object, String> options = new LinkedHashMap<>();

        public AlertBuilder putParam(Object key, String text) {
            this.params.put(key, text);
            return this;
        }

        public AlertBuilder putDetail(Object key, String text) {
            this.details.put(key, text);
            return this;
        }

        public AlertBuilder putOption(Object key, String text) {
            this.options.put(key, text);
            return this;
        }

        /** A confirming button (kept with the details). */
        public AlertBuilder positive(Object key, String text) {
            return putDetail(key, text);
        }

        /** A plain button that declines (kept with the params). */
        public AlertBuilder negative(Object key, String text) {
            return putParam(key, text);
        }

        /** Other builders' names for positive, negative, putParam, putDetail and putOption. */
        public AlertBuilder setPositive(Object key, String text) {
            return positive(key, text);
        }

        public AlertBuilder setPositiveButton(Object key, String text) {
            return positive(key, text);
        }

        public AlertBuilder put(Object key, String text) {
            return positive(key, text);
        }

        public AlertBuilder setNegative(Object key, String text) {
            return negative(key, text);
        }

        public AlertBuilder setNegativeButton(Object key, String text) {
            return negative(key, text);
        }

        public AlertBuilder putField(Object key, String text) {
            return negative(key, text);
        }

        public AlertBuilder putIfSet(Object key, String text) {
            return putOption(key, text);
        }

        public AlertBuilder withParam(Object key, String text) {
            return putParam(key, text);
        }

        public AlertBuilder withKey(Object key, String text) {
            return putDetail(key, text);
        }

        /** A choice whose key is the supplier of its event. */
        public AlertBuilder addAction(Object key, String text) {
            return putDetail(key, text);
        }

        public AlertBuilder addItem(Object key, String text) {
            return putOption(key, text);
        }

        public AlertBuilder addCancel(Object key, String text) {
            return putParam(key, text);
        }

        public AlertBuilder addButton(Object key, String text) {
            return putParam(key, text);
        }

        public AlertModel build() {
            return new AlertModel(this.title, this.message != null ? this.message : this.body, new LinkedHashMap<>(this.params), new LinkedHashMap<>(this.details), new LinkedHashMap<>(this.options), this.rightButton);
        }
    }

    /** Other callers' name for AlertBuilder. */
    public static final class Builder extends AlertBuilder {
    }
}
