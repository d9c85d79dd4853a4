package widgetmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import presentation.ModelNode;
import widgetview.WidgetView;

/**
 * The model of one widget of a screen. It is a child of target; when target is attached to the
 * screen's view, dispatch picks this widget's view out of it and the widget binds to that view.
 * Each Property keeps a value and the setter that shows it on the view: set pushes the value to the
 * bound view at once, and bind pushes every value that was set before.
 */
public abstract class WidgetModel<TBaseView, TWidget extends WidgetView> extends ModelNode {
    public final ModelNode target;
    public final Function<TBaseView, TWidget> dispatch;
    public final List<Property<?>> properties = new ArrayList<>();
    /**
     * The bound view, null while unbound.
     */
    public TWidget view;

    public WidgetModel(ModelNode target, Function<TBaseView, TWidget> dispatch) {
        super(target);
        this.target = target;
        this.dispatch = dispatch;
    }

    public final <T> Property<T> property(BiConsumer<? super TWidget, ? super T> setter) {
        return new Property<>(setter);
    }

    /**
     * A setter with no value yet; it reaches the view once its value is set.
     */
    public final Property<Object> addSetter(BiConsumer<? super TWidget, ?> setter) {
        @SuppressWarnings("unchecked")
        BiConsumer<? super TWidget, Object> s = (BiConsumer<? super TWidget, Object>) setter;
        return new Property<>(s);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Object baseView) {
        bind(dispatch.apply((TBaseView) baseView));
        super.attach(baseView);
    }

    @Override
    public void detach(Object baseView) {
        super.detach(baseView);
        if (view != null) {
            unbind(view);
        }
    }

    public void bind(TWidget view) {
        this.view = view;
        for (Property<?> property : properties) {
            property.push();
        }
    }

    public void unbind(TWidget view) {
        this.view = null;
    }

    /**
     * One value of the widget and the setter that shows it.
     */
    public class Property<T> {
        public final BiConsumer<? super TWidget, ? super T> setter;
        public T value;
        public boolean hasValue;

        public Property(BiConsumer<? super TWidget, ? super T> setter) {
            this.setter = setter;
            properties.add(this);
        }

        public Property(T initial, BiConsumer<? super TWidget, ? super T> setter) {
            this(setter);
            this.value = initial;
            this.hasValue = true;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
            this.hasValue = true;
            push();
        }

        void push() {
            if (hasValue && view != null) {
                setter.accept(view, value);
            }
        }
    }
}
