/*
 * Acts as a two-argument callback whose behavior is fixed by the kind number given at
 * construction. accept casts the target, the view-side argument and the value to the types that
 * case expects, then acts on them. SelectionWidget builds kind 0 as the setter of its selection
 * property, so a new command reaches the view through case 0. Each case casts without checks, so
 * the target's type must match the kind or a ClassCastException follows.
 */
package app.ui.widget;

import pair.Pair;
import cardform.CardFormModel;
import cardform.CardFormView;
import commands.CommandModel;
import display.DisplayItem;
import overlay.OverlayModel;
import presentation.BoundTask;
import presentation.ModelNode;
import widgetview.OptionView;
import widgetview.SelectionView;
import widgetview.SettableView;
import widgetview.StateView;
import widgetview.ValueView;
import widgetview.WidgetView;

import java.util.function.BiConsumer;

/*
    BiConsumer that runs one of several handlers, chosen by kind.
 */
public final class DispatchConsumer
implements BiConsumer {
    /**
     * Selects the case in accept: 0 to 3 pick their own case, and any other number runs the
     * default card form case.
     */
    public final int kind;
    public final ModelNode target;

    public DispatchConsumer(ModelNode object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object viewTree, Object value) {
        switch (kind) {
            case 0: {
                SelectionWidget widget = (SelectionWidget) this.target;
                SelectionView view = (SelectionView) viewTree;
                CommandModel commandModel = (CommandModel) value;
                if (commandModel != null) {
                    // A null command is dropped. A non-null one is wrapped with the widget and
                    // view and posted on the widget's listener dispatcher, so the work runs later,
                    // not inside this call.
                    widget.listener.post(new androidx.emoji2.text.e(widget, view, commandModel, 2));
                }
                return;
            }
            case 1: {
                IntegerWidget widget = (OptionsWidget) this.target;
                OptionView view = (OptionView) viewTree;
                OptionsWidget.Option option = (OptionsWidget.Option) value;
                if (option != null) {
                    // Same pattern as case 0, but the task is posted on the binder dispatcher that
                    // the widget inherits from IntegerWidget.
                    widget.binder.post(new BoundTask(widget, view, option, 6));
                }
                return;
            }
            case 2: {
                InitialValueWidget widget = (InitialValueWidget) this.target;
                SettableView view = (SettableView) viewTree;
                // The first value only is passed to the view
                if (!widget.initialized) {
                    view.setValue(value);
                    // The flag is kept on the widget, not here, so every consumer built for the
                    // same widget sees it.
                    widget.initialized = true;
                }
                return;
            }
            case 3: {
                OverlayModel model = (OverlayModel) this.target;
                DisplayItem item = (DisplayItem) viewTree;
                StateView.State state = (StateView.State) value;
                // Item and state are emitted together as one pair, so subscribers of stateChanges
                // receive both in a single event.
                model.stateChanges.onNext(new Pair<>(item, state));
                return;
            }
            default: {
                CardFormModel model = (CardFormModel) this.target;
                CardFormView cardFormView = (CardFormView) viewTree;
                Boolean bl = (Boolean) value;
                // Only TRUE acts; FALSE leaves the input alone, and so does an input widget with
                // no bound view.
                if (bl) {
                    WidgetView boundView = model.inputWidget.view;
                    if (boundView != null) {
                        ((ValueView) boundView).activate();
                    }
                }
                return;
            }
        }
    }
}
