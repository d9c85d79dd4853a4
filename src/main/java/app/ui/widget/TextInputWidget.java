package app.ui.widget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import viewmodel.ViewModel;

/**
 * A text input of a screen model: the text shown (text), the error under it (error), the last
 * text the presenter put in (cachedText), and every edit the user makes (textChanges). It is one
 * of its model's slots, so the screen's view binds it like the others.
 */
public class TextInputWidget<V> extends ViewModel<V, V>.Slot<Object> {
    public final Aspect text = new Aspect("text");
    public final Aspect error = new Aspect("error");
    public String cachedText;
    public final PublishSubject<?> textChanges = changes;
    /** The row's own value changes (a checked row: its state). */
    public final PublishSubject<Object> rowProperty = PublishSubject.create();

    public TextInputWidget(ViewModel<V, V> owner, Object binder) {
        owner.super(binder);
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
}
