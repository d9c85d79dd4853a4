/*
 * Drives the profile sections screen. onCreate sets the screen and emits the two profile items to
 * show, and onEvent either finishes or starts a load through profileLoader. profileLoader is set
 * only in inject, so inject must run before the load branch of onEvent. Each load subscription is
 * added to the disposables of BasePresenter.
 */
package profile.sections;

import profile.items.ProfileNavigator;
import profile.items.ProfileItem;

import profile.events.ProfileEvent;

import profile.actions.RemoveAction;

import presenter.BasePresenter;

import app.factory.MainPresenter;
import app.factory.ValueConsumer;
import app.profile2.ViewFactorySupplier;

import app.flow.dispatch.Store;

import app.profile2.Screen;

import app.scan.ModuleSupplier;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import base.Event;
import app.intent.ScreenHost;

import app.contract.Presenter;

import profile.state.ProfileState;

import screen.ScreenContext;

public final class ProfileSectionPresenter extends BasePresenter<ProfileNavigator> {

    /**
     * Starts the loads in onEvent; stays null until inject runs.
     */
    public MainPresenter profileLoader;
    /** The screen this presenter drives. */
    public Screen screen;
    /** Shows the section pages; made by inject. */
    public ProfileNavigator navigator;

    public ProfileSectionPresenter(Store<ProfileState, Presenter> store) {
        super(store);
    }

    @Override
    public final void onEvent(Event event) {
        // Every event is cast to RemoveAction, so any other Event type throws ClassCastException
        // here.
        RemoveAction action = (RemoveAction) event;
        // Branches on the ordinal of the action type: 0 finishes the screen, 1 loads the item in
        // the payload, and any other ordinal does nothing.
        switch (((RemoveAction.Type) action.type).ordinal()) {
            case 1:
                ProfileItem resource = (ProfileItem) action.payload;
                // For example, a payload with ordinal 1 loads with arguments 1 and 4, and ordinal
                // 0 loads the account data with 11 and 2; any other item does nothing.
                switch (resource.ordinal()) {
                    case 1:
                        disposables.addAll(new Disposable[]{profileLoader.load(this, new ViewFactorySupplier(profileLoader, 1), new ValueConsumer(profileLoader, 4)).subscribe()});
                        break;
                    case 0:
                        // The account's info is read from the main screen's state as it stands when the event arrives.
                        disposables.addAll(new Disposable[]{profileLoader.load(this, new ModuleSupplier(profileLoader, ((main.MainScreen) getModel()).accountData, 11), new ValueConsumer(profileLoader, 2)).subscribe()});
                        break;
                }
                break;
            case 0:
                finish();
                break;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        screen = Screen.PROFILE_SECTIONS;
        // Emits a new mutable list holding USER_INFO then DOCUMENTS, in that order.
        emit(ProfileEvent.Type.SHOW_PROFILE_ITEMS, new ArrayList<>(Arrays.asList(new ProfileItem[]{ProfileItem.USER_INFO, ProfileItem.DOCUMENTS})));
    }

    @Override
    public final void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        ScreenHost screenHost = appComponent.core.screenHost();
        // Throws NullPointerException at once if the component supplies no screen host, instead of
        // building a navigator around null.
        Objects.requireNonNull(screenHost, "Cannot return null from a non-@Nullable component method");
        navigator = new ProfileNavigator(screenHost);
        // Taken from the component's provider rather than constructed here.
        profileLoader = appComponent.mainPresenterProvider.get();
    }

    @Override
    public final ScreenContext.Direction getTransitionDirection() {
        return ScreenContext.Direction.LEFT_TO_RIGHT;
    }
}
