package app.ui.widget;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import io.reactivex.rxjava3.subjects.PublishSubject;

import properties.SwitchProperty;

import viewmodel.ViewModel;

/**
 * A text input of a screen model: the text the user types comes in on values (edit; the
 * presenters' delayed intents read it as a SwitchProperty), the text shown (text), the error under
 * it (error), the last text the presenter put in (cachedText), the field's focus (textChanges: true
 * while it has the focus) and the row's own events. What the presenter sets (text, hint, value,
 * visible, enabled, error) is kept in state and handed to the view that shows the field (target).
 */
public class TextInputWidget<V> extends SwitchProperty<Object> {
    public final Aspect text = new Aspect("text");
    public final Aspect error = new Aspect("error");
    public String cachedText;
    public final PublishSubject<Object> textChanges = PublishSubject.create();
    /** The row's own value changes (a checked row: its state). */
    public final PublishSubject<Object> rowProperty = PublishSubject.create();
    /** The row's other events (taps). */
    public final PublishSubject<Object> events = PublishSubject.create();
    public final Map<String, Object> state = new LinkedHashMap<>();
    /** The view showing the field: it gets what is set now and each later change. */
    public BiConsumer<String, Object> target;

    public TextInputWidget(ViewModel<V, V> owner, Object binder) {
    }

    /** One aspect of the input that the presenter sets. */
    public final class Aspect {
        public final String name;

        public Aspect(String name) {
            this.name = name;
        }

        public void set(Object value) {
            TextInputWidget.this.set(this.name, value);
        }
    }

    public final void set(String aspect, Object value) {
        state.put(aspect, value);
        if (target != null) {
            target.accept(aspect, value);
        }
    }

    /** Shows the field on a view: what is set now, then every change. */
    public final void bind(BiConsumer<String, Object> target) {
        this.target = target;
        if (target != null) {
            for (Map.Entry<String, Object> entry : new LinkedHashMap<>(state).entrySet()) {
                target.accept(entry.getKey(), entry.getValue());
            }
        }
    }

    public void setText(Object text) {
        set("text", text);
    }

    public void setHint(Object hint) {
        set("hint", hint);
    }

    public void setValue(Object value) {
        set("value", value);
    }

    public void setVisible(boolean visible) {
        set("visible", visible);
    }

    public void setEnabled(boolean enabled) {
        set("enabled", enabled);
    }

    public void clear() {
        set("text", null);
    }
}
