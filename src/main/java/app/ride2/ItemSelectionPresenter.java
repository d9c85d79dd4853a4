/*
 * Runs a multi-select list of order options with one selectable item per OrderOption constant.
 * Open actions close the list, clear or toggle the selection, or save the selected options into
 * the shared region source and then close. Each change is pushed to the view model's state stream
 * through publishItems. injectComponent creates that view model, so it has to run before any
 * action publishes.
 */
package app.ride2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import actions.OpenAction;
import api.messages.OrderOption;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.checkout2.StreamNodes;
import io.reactivex.rxjava3.disposables.Disposable;
import main.AppState;
import app.contract.Presenter;
import screen.ScreenContext;
import options.OptionListView;
import presenter.BasePresenter;
import regions.MutableRegionSource;
import base.Event;
import contract.PresenterContext;
import selection.OptionConsumer;
import app.region2.ObservableRegionSource;
import views.OptionListState;

public final class ItemSelectionPresenter extends BasePresenter<OptionListView> {
    public final ObservableRegionSource<List<OrderOption>> itemsSource;
    /**
     * Holds one Item per OrderOption in enum declaration order, built once in the constructor.
     * Afterwards only the items' selected flags change.
     */
    public final ArrayList selectableItems;

    @Override
    public final void handleAction(Event event) {
        Event openAction = (OpenAction) event;
        int ordinal = ((OpenAction.Type) openAction.type).ordinal();
        // Action ordinals: 0 closes without saving, 1 clears all selections, 2 saves and then
        // closes, and 3 toggles the payload option. Any other value is ignored. Ordinal 0 skips
        // every branch and reaches close().
        if (ordinal != 0) {
            if (ordinal == 1) {
                Iterator it = this.selectableItems.iterator();
                while (it.hasNext()) {
                    ((OptionListState.Item) it.next()).selected = false;
                }
                publishItems();
                return;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                OrderOption orderOption = (OrderOption) openAction.payload;
                for (OptionListState.Item item : (ArrayList<OptionListState.Item>) this.selectableItems) {
                    // Compares by identity. The items were built from OrderOption.values(), so a
                    // payload constant matches exactly one item.
                    if (item.option == orderOption) {
                        item.selected = !item.selected;
                    }
                }
                publishItems();
                return;
            }
            // Collects the selected options in enum order. For example, if the first and third
            // items are selected, the list holds those two. The list is empty when nothing is
            // selected, and it is written to the source before falling through to close().
            ArrayList arrayList = new ArrayList<>();
            for (OptionListState.Item item : (ArrayList<OptionListState.Item>) this.selectableItems) {
                if (item.selected) {
                    arrayList.add(item.option);
                }
            }
            ((MutableRegionSource) this.itemsSource).set(arrayList);
        }
        close();
    }

    @Override
    public final void injectComponent(Component component) {
        PresenterContext presenterContext = ((AppComponent) component).coreComponent.presenterContext();
        Objects.requireNonNull(presenterContext, "Cannot return null from a non-@Nullable component method");
        // This is where the view model is created, and publishItems casts this.view to it.
        this.view = new options.OptionListModel(presenterContext);
    }

    @Override
    public final ScreenContext.Direction getTransitionType() {
        return ScreenContext.Direction.FADE;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] disposableArray = new Disposable[1];
        // startWithItem first replays the source's last element, so the consumer sees the current
        // options before any later updates. The disposable is added to disposables so it is
        // released with the presenter.
        disposableArray[0] = ((MutableRegionSource) this.itemsSource).updates.startWithItem((List) StreamNodes.lastElement(this.itemsSource)).subscribe(new OptionConsumer(this, 5));
        disposables.addAll(disposableArray);
    }

    public ItemSelectionPresenter(Store<AppState, Presenter> store, ObservableRegionSource<List<OrderOption>> observableRegionSource) {
        super(store);
        this.itemsSource = observableRegionSource;
        OrderOption[] orderOptions = OrderOption.values();
        // The capacity matches the number of enum constants, one item each.
        ArrayList arrayList = new ArrayList(orderOptions.length);
        this.selectableItems = arrayList;
        for (OrderOption orderOption : orderOptions) {
            arrayList.add(new OptionListState.Item(orderOption));
        }
    }

    /**
     * Wraps the same item list in a new state, so the view receives the current selected flags.
     * The list is re-emitted after every clear or toggle.
     */
    public final void publishItems() {
        ((options.OptionListModel) this.view).state.onNext(new OptionListState(this.selectableItems));
    }
}
