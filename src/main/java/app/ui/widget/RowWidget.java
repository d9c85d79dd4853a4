/*
 * Row widget whose callback value passes through CallbackMappers.FOR_ROW before reaching the
 * RowView. It has an icon property and a click listener that is attached only while a view is
 * bound. eventStream returns eventSubject.
 */
package app.ui.widget;

import androidx.appcompat.widget.z0_2;

import java.util.function.Function;

import callbacks.Callback;
import callbacks.Icon;
import mappers.CallbackMappers;
import presentation.ModelNode;
import uievents.UiEvent;
import widgetmodel.DecorationSetters;
import widgetmodel.EventModel;
import widgetview.RowView;

public abstract class RowWidget<TBaseView> extends MappedWidget<TBaseView, RowView, Callback<?>, Callback<?>> implements EventModel {

    public final Property<Icon<?>> rowProperty = property(DecorationSetters.ROW_ICON);
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public RowWidget(ModelNode target, Function<TBaseView, RowView> dispatch) {
        super(target, dispatch, CallbackMappers.FOR_ROW);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<UiEvent> eventStream() {
        return eventSubject;
    }

    @Override
    public final void bind(RowView view) {
        super.bind(view);
        // A fresh listener of kind 14 is built on every bind, unlike RootWidget, which keeps a
        // single instance.
        view.setClickListener(new z0_2(this, 14));
    }

    @Override
    public final void unbind(RowView view) {
        // The listener is cleared before super.unbind, mirroring the order in bind.
        view.setClickListener(null);
        super.unbind(view);
    }


}
