package dialogs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dialog with a text input: its title, description, the input (the view accessor it binds to
 * and its hint) and the buttons, each a key and its label, in the order they were put.
 */
public final class FormRequest {
    public final String title;
    public final String description;
    public final Object input;
    public final String hint;
    public final Map<Object, String> buttons;

    public FormRequest(String title, String description, Object input, String hint, Map<Object, String> buttons) {
        this.title = title;
        this.description = description;
        this.input = input;
        this.hint = hint;
        this.buttons = Collections.unmodifiableMap(new LinkedHashMap<>(buttons));
    }

    public static final class Builder {
        public final Object input;
        public final String hint;
        public String title;
        public String description;
        public final LinkedHashMap<Object, String> buttons = new LinkedHashMap<>();

        public Builder(Object input, String hint) {
            this.input = input;
            this.hint = hint;
        }

        public Builder putField(Object key, String label) {
            buttons.put(key, label);
            return this;
        }

        public FormRequest build() {
            return new FormRequest(title, description, input, hint, buttons);
        }
    }
}
