package dialogs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dialog whose main button (okKey, okText) comes first, then the buttons added by key; a
 * dismissible one also closes without a button.
 */
public final class ProviderModel {
    public final String title;
    public final boolean dismissible;
    public final Map<Object, String> buttons;

    public ProviderModel(String title, boolean dismissible, Map<Object, String> buttons) {
        this.title = title;
        this.dismissible = dismissible;
        this.buttons = Collections.unmodifiableMap(buttons);
    }

    public static final class Builder {
        public String title;
        public boolean dismissible;
        public final Map<Object, String> buttons = new LinkedHashMap<>();

        public Builder(Object okKey, String okText) {
            this.buttons.put(okKey, okText);
        }

        public Builder addButton(Object key, String text) {
            this.buttons.put(key, text);
            return this;
        }

        public ProviderModel build() {
            return new ProviderModel(this.title, this.dismissible, new LinkedHashMap<>(this.buttons));
        }
    }
}
