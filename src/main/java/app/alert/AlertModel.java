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

    public AlertModel(String title, String message, Map<Object, String> params, Map<Object, String> details, Map<Object, String> options) {
        this.title = title;
        this.message = message;
        this.params = Collections.unmodifiableMap(params);
        this.details = Collections.unmodifiableMap(details);
        this.options = Collections.unmodifiableMap(options);
    }

    public static final class AlertBuilder {
        public String title;
        public String message;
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

        public AlertModel build() {
            return new AlertModel(this.title, this.message, new LinkedHashMap<>(this.params), new LinkedHashMap<>(this.details), new LinkedHashMap<>(this.options));
        }
    }
}
