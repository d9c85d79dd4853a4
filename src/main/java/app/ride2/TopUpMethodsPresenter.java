/*
 * Presents a list of top-up methods: the list is fixed when the presenter is built, sent to the
 * view on each start, and a selection action records the chosen method before rendering.
 * injectDependencies only builds the model from the AppComponent's presenter context.
 */
package app.ride2;

import actions.SelectAction;
import api.messages.TopUpMethod;
import presenter.BasePresenter;
import commands.TopUpMethodsCommand;
import base.Event;
import contract.PresenterContext;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import java.util.List;
import java.util.Objects;
import app.contract.Presenter;
import screen.ScreenView;
import topup.TopUpMethodsModel;
import transitions.TopUpTransition;

public final class TopUpMethodsPresenter extends BasePresenter<TopUpMethodsModel> {

    /**
     * The list given to the constructor; every onStart sends it unchanged in SHOW_TOP_UP_METHODS.
     */
    public final List<TopUpMethod> methods;

    /**
     * Null until an action with ordinal 1 sets it from the action's param.
     */
    public TopUpMethod selectedMethod;

    public TopUpMethodsPresenter(Store<ScreenView, Presenter> flowStore, List<TopUpMethod> internalMethods) {
        super(flowStore);
        screenTransition = TopUpTransition.INSTANCE;
        methods = internalMethods;
    }

    @Override
    public final void onStart() {
        super.onStart();
        sendAction(TopUpMethodsCommand.Type.SHOW_TOP_UP_METHODS, methods);
    }

    @Override
    public final void injectDependencies(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext context = appComponent.coreComponent.presenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        model = new TopUpMethodsModel(context);
    }

    @Override
    public final void onAction(Event action) {
        SelectAction selectAction = (SelectAction) action;
        // Ordinal 0 renders without touching the selection, ordinal 1 stores the param and then
        // renders, and any other ordinal returns without rendering.
        switch (((SelectAction.Type) selectAction.type).ordinal()) {
            case 0:
                break;
            case 1:
                selectedMethod = (TopUpMethod) selectAction.param;
                break;
            default:
                return;
        }
        render();
    }
}
