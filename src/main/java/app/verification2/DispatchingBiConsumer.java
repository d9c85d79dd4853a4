/*
 * Implements a BiConsumer whose accept runs one of several unrelated callbacks chosen by kind,
 * casting the target and both arguments to the types that branch expects. Kinds 0 to 5 each have a
 * branch, and any other kind starts an activity for a result. A target or argument of the wrong
 * type for its kind fails with ClassCastException at the cast.
 */
package app.verification2;

import android.content.Intent;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;

import app.dialog.DialogRequest;
import pair.Pair;
import app.dorsatro.ActivityLazy;
import app.list.ListPresenter;
import app.messaging.IndexedAction;
import app.ui.element.Selection;
import app.ui.element.Target;
import app.ui.element.Trigger;
import app.ui.widget.IntegerWidget;
import app.ui.widget.ObservableField;
import app.ui.widget.SelectionWidget;
import app.ui.widget.ValueWidget;
import list.model.ListItemId;

public final class DispatchingBiConsumer implements BiConsumer {
    public final int kind;
    public final Object target;

    public DispatchingBiConsumer(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final BiConsumer andThen(final BiConsumer biConsumer) {
        // Every kind uses the interface's default composition.
        switch (this.kind) {
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.kind) {
            case 5: {
                final ListPresenter presenter = (ListPresenter) this.target;
                final ListItemId itemId = (ListItemId) o;
                final Selection.State state = (Selection.State) o2;
                // Pairs the resolved item with its selection state and emits the pair on the
                // presenter's events.
                presenter.events.onNext(new Pair<>(presenter.resolver.resolve(itemId), state));
                return;
            }
            case 4: {
                final ObservableField observableField = (ObservableField) this.target;
                final Target element = (Target) o;
                final ObservableField.Change change = (ObservableField.Change) o2;
                final int value = ObservableField.VALUE;
                Objects.requireNonNull(observableField);
                // A null change is ignored.
                if (change != null) {
                    observableField.binder.post(new IndexedAction(element, change, 13));
                    return;
                }
                return;
            }
            case 2: {
                final IntegerWidget integerWidget = (IntegerWidget) this.target;
                final Integer barId = (Integer) o;
                final Boolean visible = (Boolean) o2;
                final Logger logger = IntegerWidget.logger;
                Objects.requireNonNull(integerWidget);
                // A NoSuchElementException from finishing the animation is logged and swallowed,
                // so the visibility pair below is still emitted.
                try {
                    integerWidget.binder.finishAnimation();
                }
                catch (final NoSuchElementException ex) {
                    IntegerWidget.logger.warn(ex, "Error on finishing an animation in the host " + integerWidget.host + " when visibility changed to " + visible + " for bottom bar with id " + barId);
                }
                integerWidget.clicks.onNext(new Pair<>(barId, visible));
                return;
            }
            case 3: {
                final SelectionWidget selectionWidget = (SelectionWidget) this.target;
                final DialogRequest request = (DialogRequest) o;
                final Boolean visible = (Boolean) o2;
                final Logger logger = SelectionWidget.logger;
                Objects.requireNonNull(selectionWidget);
                // As in the bottom bar case, a failed animation finish is only logged and the pair
                // is still emitted.
                try {
                    selectionWidget.listener.finishAnimation();
                }
                catch (final NoSuchElementException ex) {
                    SelectionWidget.logger.warn(ex, "Error on finishing an animation in the host " + selectionWidget.host + " when visibility changed to " + visible + " for dialog with request " + request);
                }
                selectionWidget.changes.onNext(new Pair<>(request, visible));
                return;
            }
            case 1: {
                final ValueWidget valueWidget = (ValueWidget) this.target;
                final Trigger trigger = (Trigger) o;
                final Boolean selected = (Boolean) o2;
                Objects.requireNonNull(valueWidget);
                // Only an explicit TRUE fires the trigger, after which the flag is reset to FALSE;
                // null or false does nothing.
                if (selected != null && selected) {
                    trigger.fire();
                    valueWidget.selected.set(Boolean.FALSE);
                    return;
                }
                return;
            }
            // Passes both strings to the listener unchanged.
            case 0: {
                ((ResultListener)this.target).onResult((String)o, (String)o2);
                return;
            }
            default: {
                final ActivityLazy activityLazy = (ActivityLazy)this.target;
                final Intent intent = (Intent)o;
                // The request code is unboxed from an Integer, so a null second argument throws
                // NullPointerException.
                final int intValue = (int)o2;
                activityLazy.activity.startActivityForResult(intent, intValue);
            }
        }
    }
}
