/*
 * Base for editable value widgets with label, value, hint and selected properties. Values set from
 * code flow out to the view through the properties' setters. Edits from the view flow back in two
 * ways: as Optionals on the optionalValues subject that valueStream returns, and as change
 * notifications on changeSubject. Both listeners exist only between bind and unbind.
 */
package app.ui.widget;

import java.util.Optional;
import java.util.function.Function;

import app.verification2.DispatchingBiConsumer;
import bindings.ValueSetters;
import presentation.ModelNode;
import widgetmodel.CommonSetters;
import widgetmodel.DecorationSetters;
import widgetmodel.EditableModel;
import widgetmodel.ValueModel;
import widgetmodel.WidgetModel;
import widgetview.ValueView;

public abstract class ValueWidget<TBaseView, TWidget extends ValueView<T>, T> extends WidgetModel<TBaseView, TWidget> implements ValueModel<T>, EditableModel {
    public final Property<String> label = property(CommonSetters.LABEL);
    public final Property<T> value = property(ValueSetters.VALUE);
    public final Property<String> hint = property(DecorationSetters.HINT);
    public final Property<Boolean> selected;
    public final io.reactivex.rxjava3.subjects.PublishSubject changeSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject optionalValues;

    /**
     * The String parameter becomes the initial label.
     */
    public ValueWidget(ModelNode target, Function<TBaseView, TWidget> dispatch, String value) {
        super(target, dispatch);
        // The SELECTED setter is registered apart from the selected property, which is built next
        // with a DispatchingBiConsumer of kind 1 and starts at FALSE.
        addSetter(CommonSetters.SELECTED);
        selected = new Property<>(Boolean.FALSE, new DispatchingBiConsumer(this, 1));
        changeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        optionalValues = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // label is a field initializer, so it already exists when setLabel runs here.
        setLabel(value);
    }

    public final void select(){
        // Only sets TRUE; nothing in this class sets it back to FALSE.
        selected.set(Boolean.TRUE);
    }

    public final void setLabel(String label) {
        this.label.set(label);
    }

    public final void setValue(T value) {
        this.value.set(value);
    }

    public final void setHint(String hint) {
        this.hint.set(hint);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<T>> valueStream() {
        return optionalValues;
    }

    @Override
    public final void bind(TWidget view) {
        super.bind(view);
        view.setValueListener((_view, optionalValue) -> {
            this.optionalValues.onNext(optionalValue);
        });
        // Change notifications go to changeSubject, separate from the values that valueStream
        // returns.
        view.setChangeListener(changeSubject::onNext);
    }

    @Override
    public final void unbind(TWidget view) {
        // Both listeners are removed before super.unbind, reversing the order used in bind.
        view.setValueListener(null);
        view.setChangeListener(null);
        super.unbind(view);
    }
}
