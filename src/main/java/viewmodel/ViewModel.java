package viewmodel;

import binding.ModelListener;
import binding.Source;
import binding.Subscribable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import list.model.ListItemId;

import presentation.ModelNode;

/**
 * A screen's model: a set of properties, each tied to one widget of the view. A property keeps
 * what was set on it (text, visibility, items ...); when the presenter gets a view, the model
 * binds, each property picks its widget out of the view with its binder and hands it everything
 * set so far, and later sets reach the widget at once. The widget answers through click and
 * change, which feed the property's streams the presenter builds its intents from.
 * The other model names (ViewModelBase, binding.BindingBase, binding.Binding, PresenterModel,
 * BindingModel) extend this class; the property kinds below differ only in name.
 */
public abstract class ViewModel<TView, TTarget> extends ModelNode {
    /** A widget that shows a property: told each aspect ("text", "visible" ...) and its value. */
    public interface Target {
        void set(String aspect, Object value);
    }

    public final List<Slot<?>> properties = new ArrayList<>();
    public TView view;

    public ViewModel(ViewModelHost<TView> host) {
        if (host != null) {
            host.addCallback(new ModelListener<TView>() {
                @Override
                public void onAttached(TView view) {
                    bind(view);
                }

                @Override
                public void onDetached(TView view) {
                    unbind(view);
                }
            });
        }
    }

    public void bind(TView view) {
        this.view = view;
        for (Slot<?> property : properties) {
            property.pushAll();
        }
        attach(view);
    }

    public void unbind(TView view) {
        detach(view);
        this.view = null;
    }

    /**
     * One widget's state. binder picks the widget out of the view (a java.util.function.Function);
     * any other object given is kept as the property's converter.
     */
    public class Slot<T> implements Source, Subscribable<T>, VisibilityTarget {
        public final Function<Object, Object> binder;
        public final Object converter;
        public final Map<String, Object> state = new LinkedHashMap<>();
        public final PublishSubject<Object> clicks = PublishSubject.create();
        public final PublishSubject<Optional<T>> changes = PublishSubject.create();
        /** Other models' names for clicks (for lists: the clicked or selected item). */
        public final PublishSubject<Object> events = clicks, itemClicks = clicks, selections = clicks, itemSelections = clicks;
        /** The value as the user changes it (an Optional each), under the name the verification screen reads it by. */
        public final PublishSubject<Optional<T>> values = changes;
        public T value;

        @SuppressWarnings("unchecked")
        public Slot(Object binder) {
            this.binder = binder instanceof Function ? (Function<Object, Object>) binder : null;
            this.converter = binder instanceof Function ? null : binder;
            properties.add(this);
        }

        public Slot() {
            this(null);
        }

        public final Object target() {
            return view == null || binder == null ? null : binder.apply(view);
        }

        public final void set(String aspect, Object value) {
            state.put(aspect, value);
            Object target = target();
            if (target instanceof Target) {
                ((Target) target).set(aspect, value);
            }
        }

        void pushAll() {
            Object target = target();
            if (target instanceof Target) {
                for (Map.Entry<String, Object> entry : state.entrySet()) {
                    ((Target) target).set(entry.getKey(), entry.getValue());
                }
            }
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
            set("value", value);
        }

        /** The value as given, before any mapping; the widget shows it like setValue. */
        @SuppressWarnings("unchecked")
        public void setMappedValue(Object value) {
            setValue((T) value);
        }

        public void setText(Object text) {
            set("text", text);
        }

        public void setHint(Object hint) {
            set("hint", hint);
        }

        public void setLabel(Object label) {
            set("label", label);
        }

        public void setCaption(Object caption) {
            set("caption", caption);
        }

        public void setDescription(Object description) {
            set("description", description);
        }

        public void setIcon(Object icon) {
            set("icon", icon);
        }

        public void setTint(Object tint) {
            set("tint", tint);
        }

        public void setError(Object error) {
            set("error", error);
        }

        public void setStatus(Object status) {
            set("status", status);
        }

        public void setPattern(Object pattern) {
            set("pattern", pattern);
        }

        public void setItems(List<?> items) {
            set("items", items);
        }

        public void submitItems(List<?> items) {
            setItems(items);
        }

        public void setDetail(Object detail) {
            set("detail", detail);
        }

        public void setSelection(Object selection) {
            set("selection", selection);
        }

        public void setSelected(boolean selected) {
            set("selected", selected);
        }

        @Override
        public void setVisible(boolean visible) {
            set("visible", visible);
        }

        public void setEnabled(boolean enabled) {
            set("enabled", enabled);
        }

        public void show() {
            setVisible(true);
        }

        /** Shows the widget with the given content (a dialog's or a selector's model). */
        public void show(Object content) {
            set("value", content);
            show();
        }

        /** Marks the field with a message under it; null takes the message away. */
        public void setSelected(String message) {
            setError(message);
        }

        /** For lists: what binds each row (bind and setItemHandler are two names for it). */
        public void bind(Object itemBinder) {
            set("itemBinder", itemBinder);
        }

        public void setItemHandler(Object itemHandler) {
            bind(itemHandler);
        }

        /** Another name for setValue. */
        @SuppressWarnings("unchecked")
        public void set(Object value) {
            setValue((T) value);
        }

        /** What a tap on the slot's view does (a button element's action). */
        public void setAction(Object action) {
            set("action", action);
        }

        /** For overlay slots: shows content with its options. */
        public void show(Object content, Object options) {
            set("options", options);
            show(content);
        }

        /** For snackbars: shows content for durationMs (long: whether it is the long kind). */
        public void show(Object content, boolean longDuration, long durationMs) {
            set("duration", Long.valueOf(durationMs));
            set("longDuration", Boolean.valueOf(longDuration));
            show(content);
        }

        /** For lists: scrolls to the row with the given id. */
        public void scrollTo(ListItemId id) {
            set("scrollTo", id);
        }

        public void hide() {
            setVisible(false);
        }

        public void requestFocus() {
            set("focus", Boolean.TRUE);
        }

        public void clear() {
            setValue(null);
        }

        /** The widget was clicked (value: the clicked item, or null). */
        public void click(Object value) {
            clicks.onNext(value == null ? app.rx.Trigger.INSTANCE : value);
        }

        /** The widget's value was changed by the user. */
        public void change(T value) {
            this.value = value;
            state.put("value", value);
            changes.onNext(Optional.ofNullable(value));
        }

        @Override
        public Observable<app.rx.Trigger> triggers() {
            return clicks.map(any -> app.rx.Trigger.INSTANCE);
        }

        @Override
        public Observable<Optional<T>> changes() {
            return changes;
        }
    }

    /*
     * The property kinds: each takes its binder, or the model and its binder (the model is this
     * at every call site, so it is not kept).
     */
    public class Property extends Slot<Object> {
        public Property(Object binder) { super(binder); }
        public Property(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class TextProperty extends Slot<Object> {
        public TextProperty(Object binder) { super(binder); }
        public TextProperty(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ListProperty<TItem, TRow> extends Slot<List<TItem>> {
        public ListProperty(Object binder) { super(binder); }
        public ListProperty(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ValueBinding extends Slot<Object> {
        public ValueBinding(Object binder) { super(binder); }
        public ValueBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class LabelBinding extends Slot<Object> {
        public LabelBinding(Object binder) { super(binder); }
        public LabelBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class TextBinding extends Slot<Object> {
        public TextBinding(Object binder) { super(binder); }
        public TextBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ActionBinding extends Slot<Object> {
        public ActionBinding(Object binder) { super(binder); }
        public ActionBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }

        /** An action's widget that reports its taps (a widget.TextWidget: a button, a title) reports them as the action's clicks. */
        @Override
        void pushAll() {
            super.pushAll();
            Object target = target();
            if (target instanceof widget.TextWidget) {
                ((widget.TextWidget) target).setClickListener(() -> click(null));
            }
        }
    }
    public class SelectorBinding extends Slot<Object> {
        public SelectorBinding(Object binder) { super(binder); }
        public SelectorBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class TagBinding extends Slot<Object> {
        public TagBinding(Object binder) { super(binder); }
        public TagBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ListBinding<TItem, TRow, TSource> extends Slot<List<TItem>> {
        public ListBinding(Object binder) { super(binder); }
        public ListBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class StatusBinding extends Slot<Object> {
        public StatusBinding(Object binder) { super(binder); }
        public StatusBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class PrimaryBinding extends Slot<Object> {
        public PrimaryBinding(Object binder) { super(binder); }
        public PrimaryBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ToggleBinding extends Slot<Boolean> {
        public ToggleBinding(Object binder) { super(binder); }
        public ToggleBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ImageBinding extends Slot<Object> {
        public ImageBinding(Object binder) { super(binder); }
        public ImageBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class DropdownBinding extends Slot<Object> {
        public DropdownBinding(Object binder) { super(binder); }
        public DropdownBinding(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class Field extends Slot<Object> {
        public Field(Object binder) { super(binder); }
        public Field(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class TextField extends Slot<Object> {
        public TextField(Object binder) { super(binder); }
        public TextField(Object binder, Object pattern) { super(binder); setPattern(pattern); }
        public TextField(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ValueField<T> extends Slot<T> {
        public ValueField(Object binder) { super(binder); }
        public ValueField(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ListField<TItem, TRow, TSource> extends Slot<List<TItem>> {
        public ListField(Object binder) { super(binder); }
        public ListField(ViewModel<?, ?> owner, Object binder) { super(binder); }
        /** Emits when the list's swipe demo has been shown. */
        public final PublishSubject<Object> demoShown = PublishSubject.create();
        /** The rows whose delete action was tapped. */
        public final PublishSubject<Object> deletes = PublishSubject.create();

        /** The factory the view makes the list's rows with. */
        public void setItemFactory(Object binder) {
            set("itemFactory", binder);
        }

        public Observable<Object> deleteClicks() {
            return this.deletes;
        }

        /** Asks the view to play the list's swipe demo. */
        public void startDemo() {
            set("demo", Boolean.TRUE);
        }
    }
    public class WidgetField extends Slot<Object> {
        public WidgetField(Object binder) { super(binder); }
        public WidgetField(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ValueSlot extends Slot<Object> {
        public ValueSlot(Object binder) { super(binder); }
        public ValueSlot(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ListSlot<TItem, TRow> extends Slot<List<TItem>> {
        public ListSlot(Object binder) { super(binder); }
        public ListSlot(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class ItemSlot<TItem, TRow, TSource> extends Slot<List<TItem>> {
        public ItemSlot(Object binder) { super(binder); }
        public ItemSlot(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class Mapping extends Slot<Object> {
        public Mapping(Object binder) { super(binder); }
        public Mapping(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class Subject extends Slot<Object> {
        public Subject(Object binder) { super(binder); }
        public Subject(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class Trigger extends Slot<Object> {
        public Trigger(Object binder) { super(binder); }
        public Trigger(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class DistanceSubject extends Slot<Object> {
        public DistanceSubject(Object binder) { super(binder); }
        public DistanceSubject(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class UnitSubject extends Slot<Object> {
        public UnitSubject(Object binder) { super(binder); }
        public UnitSubject(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class CurrencySubject extends Slot<Object> {
        public CurrencySubject(Object binder) { super(binder); }
        public CurrencySubject(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
    public class IntentSubject extends Slot<Object> {
        public IntentSubject(Object binder) { super(binder); }
        public IntentSubject(ViewModel<?, ?> owner, Object binder) { super(binder); }
    }
}
