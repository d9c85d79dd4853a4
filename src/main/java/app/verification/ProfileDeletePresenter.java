/*
 * Runs the profile deletion request for the delete screen. The constructor builds a
 * ReviewDependencies use case from the session's app component, reading configuration through the
 * config holder, and marks the screen as PROFILE_DELETE. handleAction closes on exit and, on
 * delete, chains a settings fetch into the deletion call and keeps the resulting subscription,
 * which onStop disposes; ProfileDeleteDelegate is the view side.
 */
package app.verification;

import app.flow.dispatch.ConfigHolder;
import app.flow.dispatch.ConsumerDispatcher;
import app.flow.dispatch.RunnableDispatcher;
import app.flow.dispatch.Store;
import app.dalvato.ResponseHelper;
import app.injection.AppComponent;
import app.profile2.BaseDebugMenuPresenter;
import app.verification2.LogErrorConsumer;
import app.profile2.ProfileScreen;
import app.provider.ForwardingRepository;
import app.ride3.SessionPresenter;
import app.rx.RxUtils;
import app.tips2.SuccessConsumer;
import app.dispatch3.CallbackDispatcher;
import config.ConfigAccessor;
import review.ReviewDependencies;
import screen.ScreenContext;
import session.SessionState;
import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;
import mvp.PresenterDelegate;
import actions.ProfileDeleteAction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class ProfileDeletePresenter extends BaseDebugMenuPresenter<SessionPresenter<?>, SessionState, ProfileDeleteInput> {
    public ReviewDependencies deleteUseCase;
    public Disposable subscription;

    public ProfileDeletePresenter(Store<SessionPresenter<?>, SessionState> store) {
        super(store);
        AppComponent appComponent = ((SessionPresenter<?>) getView()).connectionManager;
        ForwardingRepository forwardingRepository = appComponent.createEventSource();
        app.injection.ComponentModule componentModule = appComponent.module;
        ConfigHolder configHolder = appComponent.configHolderProvider.get();
        // Fails fast with a NullPointerException when the component has no module.
        Objects.requireNonNull(componentModule);
        // The method reference defers each read to the moment ResponseHelper asks for it, not to
        // construction time.
        ConfigAccessor configAccessor = configHolder::read;
        this.deleteUseCase = new ReviewDependencies(forwardingRepository, new ResponseHelper(configAccessor, 14));
        screen = ProfileScreen.PROFILE_DELETE;
    }

    @Override
    public void handleAction(Event action) {
        int ordinal = ((ProfileDeleteAction) action).kind.ordinal();
        if (ordinal != 0) {
            // Start the deletion only once
            if (ordinal == 1 && this.subscription == null) {
                ReviewDependencies dependencies = this.deleteUseCase;
                Single settings = dependencies.settings.fetch();
                CallbackDispatcher mapper = new CallbackDispatcher(dependencies, 6);
                Objects.requireNonNull(settings);
                // flatMapMaybe lets the deletion step complete without a value; the
                // ConsumerDispatcher runs when the chain is subscribed, before the settings
                // request goes out.
                Maybe loaded = settings.flatMapMaybe(mapper)
                        .doOnSubscribe(new ConsumerDispatcher(this, 29));
                RunnableDispatcher onFinish = new RunnableDispatcher(this, 21);
                Objects.requireNonNull(loaded);
                // doFinally runs onFinish once the chain succeeds, completes empty, fails or is
                // disposed.
                Maybe deletion = loaded.doFinally(onFinish);
                // Errors go to LogErrorConsumer, so a failed request is logged instead of reaching
                // the stream's default error handling.
                this.subscription = deletion.subscribe(new SuccessConsumer(this, 22), new LogErrorConsumer(this.logger, 4));
            }
        } else {
            close();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        RxUtils.disposeQuietly(this.subscription);
    }

    @Override
    public PresenterDelegate<ProfileDeleteInput, ? extends PresenterAction, ? extends Event> create(PresenterContext context) {
        return new ProfileDeleteDelegate(context);
    }

    @Override
    public ScreenContext.Direction getAnimationDirection() {
        return ScreenContext.Direction.TO_BOTTOM;
    }
}
