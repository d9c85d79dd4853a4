/*
 * Presents an app's sharing info. injectDependencies builds the model from the AppComponent's
 * presenter context and takes the repository, service holder and settings presenter from the
 * component; it must run before onStart, which dereferences them. onStart sends the brand's share
 * app name and link to the view as commands, then subscribes to two change streams and keeps both
 * subscriptions in the base class's disposables. onAction turns the action's ordinal into either a
 * plain render or a run of appSettings.execute.
 */
package app.ride2;

import actions.AppInfoAction;
import api.messages.BrandConfig;
import appinfo.AppInfoModel;
import presenter.BasePresenter;
import bindings.ShareStateConsumer;
import commands.AppInfoCommand;
import app.provider.ActionDispatcher;
import base.Event;
import contract.PresenterContext;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;
import app.factory.ActionConsumer;
import app.factory.MainPresenter;
import app.factory.ViewSupplier2;
import screen.ScreenContext;
import app.contract.Presenter;
import screen.ScreenView;
import app.binding.DispatchFunction;
import app.binding.ServiceHolder;
import segments.SegmentRepository;

public final class AppInfoPresenter extends BasePresenter<AppInfoModel> {

    public SegmentRepository sharedState;
    public ServiceHolder shareInfo;
    public MainPresenter appSettings;

    public AppInfoPresenter(Store<ScreenView, Presenter> flowStore) {
        super(flowStore);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The host's config must be a BrandConfig, or this cast fails.
        BrandConfig brandConfig = (BrandConfig) ((state.AppState) getScreen()).config;
        // Name and link are sent as two separate commands, name first, before any subscription is
        // made.
        sendEvent(new AppInfoCommand(AppInfoCommand.Type.SET_APP_NAME, brandConfig.sharePassengerAppName));
        sendEvent(new AppInfoCommand(AppInfoCommand.Type.SET_APP_LINK, brandConfig.sharePassengerLink));
        // Both subscriptions are gathered here so one addAll call hands them to the base class's
        // disposables.
        Disposable[] subscriptions = new Disposable[2];
        subscriptions[0] = sharedState.changes()
                .subscribe(new ShareStateConsumer(this, 2));
        ServiceHolder holder = shareInfo;
        // switchMap drops the inner stream of the previous change when a new one arrives, so only
        // the latest change's DispatchFunction result reaches ActionDispatcher kind 7.
        subscriptions[1] = holder.service.changes()
                .switchMap(new DispatchFunction(holder, 0))
                .subscribe(new ActionDispatcher(this, 7));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void injectDependencies(Component addCardComponent) {
        AppComponent component = (AppComponent) addCardComponent;
        PresenterContext context = component.coreComponent.presenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        model = new AppInfoModel(context);
        sharedState = component.createRepository();
        shareInfo = component.createLoginUseCase();
        appSettings = component.appSettingsProvider.get();
    }

    @Override
    public final void onAction(Event action) {
        // Dispatch goes by enum ordinal, so reordering the AppInfoAction type constants changes
        // which branch runs; ordinals other than 0 and 1 do nothing.
        switch (((AppInfoAction) action).type.ordinal()) {
            case 0:
                render();
                break;
            case 1:
                MainPresenter settings = appSettings;
                // The subscription returned by execute joins the presenter's disposables; the view
                // supplier and consumer passed to it are both built with kind 1.
                disposables.addAll(new Disposable[]{settings.execute(
                        this,
                        new ViewSupplier2(settings, 1),
                        new ActionConsumer(settings, 1)
                ).subscribe()});
                break;
        }
    }

    @Override
    public final ScreenContext.Direction getDirection() {
        return ScreenContext.Direction.LEFT_TO_RIGHT;
    }
}
