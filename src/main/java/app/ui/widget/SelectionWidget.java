package app.ui.widget;

import com.lanviren.core.log.Logger;

import app.alert.AlertModel;
import commands.CommandModel;
import app.logging.StringFormatter;
import presentation.ModelNode;
import scheduling.Dispatcher;
import selections.SelectionSelectors;
import widgetmodel.SelectionModel;
import widgetmodel.WidgetModel;
import widgetview.SelectionView;

/**
 * Mirrors a selectable command list. Item clicks and selection changes arrive on separate streams.
 */
public class SelectionWidget<TBaseView, TWidget extends SelectionView> extends WidgetModel<TBaseView, TWidget> implements SelectionModel<CommandModel> {
    public static final Logger logger = StringFormatter.getLogger(SelectionWidget.class);
    public final Property<CommandModel> selection;

    public final io.reactivex.rxjava3.subjects.PublishSubject changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject clicks = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public Dispatcher listener;
    /** Where the results of commands are posted (the listener's dispatcher). */
    public Dispatcher handler;
    /** The node the widget sits in. */
    public final ModelNode host;
    /** The command whose result is awaited; nothing of it is shown on the view. */
    public final Property<CommandModel> pendingCommand = property((view, command) -> { });
    /** The results of the pending command, once it has come back. */
    public final io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public boolean attached;

    public SelectionWidget(ModelNode core, Dispatcher listener) {
        super(core, SelectionSelectors.SELECTION);
        selection = property(new DispatchConsumer(this, 0));
        this.listener = listener;
        this.handler = listener;
        this.host = core;
    }

    public final void setSelection(CommandModel entity) {
        // attached becomes true on a programmatic selection even if no view was ever bound.
        attached = true;
        selection.set(entity);
    }

    /** Shows an alert as a command: its title and message, with the alert itself (all its buttons) as the button. */
    public final void setSelection(AlertModel alert) {
        setSelection(new CommandModel(alert.title, alert.message, alert));
    }

    @Override
    public final void bind(TWidget view) {
        super.bind(view);
        attached = true;
        view.setItemClickListener((v, f) -> {
            // Item clicks are posted through listener, while selection changes below are emitted
            // directly on the view's callback.
            listener.post(() -> clicks.onNext(f));
        });
        view.setSelectionListener((_view, item) -> {
            changes.onNext(item);
        });
    }

    @Override
    public final void unbind(TWidget view) {
        // The selection listener goes first, so the clearSelection that follows cannot push into
        // changes.
        view.setSelectionListener(null);
        view.clearSelection();
        view.setItemClickListener(null);
        super.unbind(view);
        // attached is reset only after super.unbind has finished.
        attached = false;
    }

}
