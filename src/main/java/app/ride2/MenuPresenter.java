/*
 * Drives the side menu. On each MenuEvent it logs analytics and opens the profile, wallet or other
 * screens through MainPresenter. It also combines several reactive sources into the menu's state.
 * The dependency fields are null until initComponent fills them, and both onAction and
 * subscribeToState read them. Every subscription goes into the inherited disposables, which
 * release clears. The screen field feeds observeUser and the update-check item, and both do
 * nothing while it is null.
 */
package app.ride2;

import java.util.Optional;

import java.util.Objects;

import api.message.ArgumentConsumer;
import app.analytics.TextAttributeSetter;
import app.binding.ItemListLoader;
import app.binding.OrderListSource;
import app.binding.StateCombiner;
import app.checkout.presenter.AppComponent;
import app.factory.ActionConsumer;
import app.factory.FilterSupplier;
import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import app.factory.TransitionSupplier;
import app.factory.ValueConsumer;
import app.factory.ViewFactorySupplier;
import app.factory.ViewSupplier2;
import app.flow.dispatch.Screen;
import app.flow.dispatch.Store;
import app.profile2.ScreenDescriptors;
import app.profile2.Task;
import app.provider.Mappers;
import app.provider.ActionDispatcher;
import app.scan.ModuleSupplier;
import app.update.UpdateRequirement;
import app.verification.VerificationMappers;
import checkout.payment.OrderPredicateFunctions;
import state.CodedWriter;
import events.MenuEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import main.MainScreen;
import presenter.Presenter;
import menu.MenuItem;
import menu.MenuModel;
import app.menu.MenuView;
import base.Event;
import mvp.Model;
import contract.PresenterContext;
import names.NameResolver;
import onboarding.OnboardingMappers;
import order.create.CreateOrderOperators;
import prefs.MenuPreferences;
import presenter.BasePresenter;
import profile.ProfileManager;
import results.ResultConsumers;
import review.ReviewTripQuery;
import settings.SettingsConsumer;
import settings.SettingsRepository;
import state.MenuState;
import app.rx.Empty;
import storage.KeyValueStore;
import app.callbacks.RunnableDispatcher;
import app.tracking.Tracker;

public final class MenuPresenter extends BasePresenter<MenuView> {
    public ProfileManager profile;
    public ReviewTripQuery tripQuery;
    public ItemListLoader listLoader;
    public MainPresenter mainPresenter;
    public StateCombiner stateCombiner;
    public OrderListSource orderSource;
    public CodedWriter codedWriter;
    public MenuPreferences prefsHolder;
    /**
     * Sent with the recommended-update request of menu item 5.
     */
    public String tripId;
    /**
     * Checked by case 2 before it counts an offer, and sent by case 3 as the OPEN_URL value. While
     * it is null, case 2 counts nothing.
     */
    public String becomeDriverUrl;
    /**
     * The wallet item shows onboarding first only when this is true and ONBOARDING_WALLET_KEY is
     * absent from the store.
     */
    public boolean showOnboarding;
    /**
     * Passed as the owner to every mainPresenter.open call in onAction, in place of this
     * presenter.
     */
    public final BasePresenter<?> basePresenter;
    /** What the menu was opened with (its argument and the update check); none until set. */
    public Screen screen;
    /** Picks the wallet the menu shows (ActionDispatcher's menu state). */
    public app.wallet.WalletPicker walletPicker = new app.wallet.WalletPicker();
    /** The terms the passenger agrees to (the menu marks a pending agreement). */
    public agreements.AgreementSource agreementSource = agreements.AgreementSource.SHARED;

    public MenuPresenter(Store<MainScreen, Presenter> store, BasePresenter<?> basePresenter) {
        super(store);
        this.basePresenter = basePresenter;
        // The dependency fields stay null here and are filled later by initComponent.
        this.screenDescriptor = ScreenDescriptors.MENU;
    }

    /** The side menu of another screen (the trip screen), on that screen's binding. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MenuPresenter(host.ScreenBinding<?, ?> binding, BasePresenter<?> basePresenter) {
        // The binding is cast unchecked to a Store, so a binding that is not a Store throws
        // ClassCastException here.
        this((Store) binding, basePresenter);
    }

    /** What the owning screen shows as its menu: this presenter's side menu. */
    public final MenuPresenter menu() {
        return this;
    }

    /** The owning screen went: the menu's subscriptions end. */
    public final void release() {
        this.disposables.clear();
    }

    @Override
    public final void onAction(Event action) {
        MenuEvent a = (MenuEvent) action;
        // Dispatches on the MenuEvent.Kind ordinal: 0 opens the profile, 1 handles a menu item, 2
        // records that the offer was shown, and 3 handles the become-driver click. Any other
        // ordinal does nothing.
        switch (((MenuEvent.Kind) a.kind).ordinal()) {
            case 0:
                Tracker.logWithAttribute("Menu_ItemClick", new TextAttributeSetter("PROFILE", 1));
                // A user with a non-empty name gets a ViewFactorySupplier screen. An empty name
                // instead opens a FilterSupplier screen built from the host's accountData.
                if (!this.profile.user.getName().isEmpty()) {
                    this.disposables.addAll(new Disposable[]{this.mainPresenter.open(this.basePresenter, new ViewFactorySupplier(this.mainPresenter, 6), new ValueConsumer(this.mainPresenter, 22)).subscribe()});
                } else {
                    this.disposables.addAll(new Disposable[]{this.mainPresenter.open(this.basePresenter, new FilterSupplier(this.mainPresenter, ((MainScreen) getHost()).accountData), new ActionConsumer(this.mainPresenter, 19)).subscribe()});
                }
                break;
            case 1:
                MenuItem item = (MenuItem) a.payload;
                Tracker.logWithAttribute("Menu_ItemClick", new TextAttributeSetter(item.name(), 1));
                // Items are matched by MenuItem ordinal. An ordinal above 5 is still logged above
                // but opens nothing.
                switch (item.ordinal()) {
                    case 0:
                        Tracker.log("Wallet_Menu");
                        // The wallet onboarding is shown first as long as it has not been stored as seen
                        if (showOnboarding && this.prefsHolder.store.get("ONBOARDING_WALLET_KEY") == null) {
                            Completable onboarding = this.mainPresenter.open(this.basePresenter, new TransitionSupplier(this.mainPresenter, 0), new TargetIntConsumer(this.mainPresenter, 1));
                            // doFinally runs RunnableDispatcher kind 16 when onboarding completes,
                            // fails or is disposed. andThen opens the wallet screen only after
                            // onboarding completes, so an onboarding error skips the wallet.
                            Completable onboardingDone = onboarding.doFinally(new RunnableDispatcher(this, 16));
                            this.disposables.addAll(new Disposable[]{onboardingDone.andThen(this.mainPresenter.open(this.basePresenter, new ViewSupplier2(this.mainPresenter, 0), new ActionConsumer(this.mainPresenter, 0))).subscribe()});
                        } else {
                            this.disposables.addAll(new Disposable[]{this.mainPresenter.open(this.basePresenter, new ViewSupplier2(this.mainPresenter, 0), new ActionConsumer(this.mainPresenter, 0)).subscribe()});
                        }
                        break;
                    case 1:
                        this.disposables.addAll(new Disposable[]{this.mainPresenter.open(this.basePresenter, new TransitionSupplier(this.mainPresenter, 4), new TargetIntConsumer(this.mainPresenter, 2)).subscribe()});
                        break;
                    case 2:
                        this.disposables.addAll(new Disposable[]{this.mainPresenter.open(this.basePresenter, new ViewSupplier2(this.mainPresenter, 4), new ActionConsumer(this.mainPresenter, 20)).subscribe()});
                        break;
                    case 3:
                        this.disposables.addAll(new Disposable[]{this.mainPresenter.open(this.basePresenter, new ViewFactorySupplier(this.mainPresenter, 7), new ValueConsumer(this.mainPresenter, 25)).subscribe()});
                        break;
                    case 4:
                        this.disposables.addAll(new Disposable[]{this.mainPresenter.open(this.basePresenter, new ModuleSupplier(this.mainPresenter, ((MainScreen) getHost()).module, 16), new ValueConsumer(this.mainPresenter, 23)).subscribe()});
                        break;
                    case 5:
                        // The update request's result is dropped through ResultConsumers.IGNORE,
                        // and with no screen set this item does nothing.
                        if (screen != null) this.disposables.addAll(new Disposable[]{screen.updateChecker().request(UpdateRequirement.RECOMMENDED, this.tripId).subscribe(ResultConsumers.IGNORE)});
                        break;
                }
                break;
            case 2:
                // Counts how often the become-driver offer was shown, up to 10 times
                if ((Boolean) a.payload && this.becomeDriverUrl != null) {
                    MenuPreferences preferences = this.prefsHolder;
                    // Only a Boolean true payload counts, so the cast fails on a non-Boolean
                    // payload. For example, a stored 9 becomes 10, and a stored 10 stays 10.
                    int shownTimes = preferences.store.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    if (shownTimes < 10) {
                        preferences.store.putInt("BECOME_DRIVER_SHOWN_TIMES", shownTimes + 1);
                    }
                }
                break;
            case 3:
                Tracker.log("Menu_BecomeADriver");
                // Unlike case 2, this sends becomeDriverUrl without a null check.
                sendValue(MenuState.Key.OPEN_URL, this.becomeDriverUrl);
                break;
        }
    }

    @Override
    public final void subscribeToState() {
        super.subscribeToState();
        MainScreen host = (MainScreen) getHost();
        // The screen argument is handed over once before any binding below starts.
        observeUser();
        // Six slots, filled in order and added to disposables together at the end.
        Disposable[] bindings = new Disposable[6];
        MainScreen currentHost = (MainScreen) getHost();
        Observable hasBills = this.stateCombiner.observeHasBills();
        Observable active = this.orderSource.observeActive();
        // combineLatest emits nothing until every source has emitted once. The startWithItem seeds
        // on states, trips, agreements and userId let it start early, but hasBills, active, items
        // and the onboarding key still have to emit first.
        Observable states = this.stateCombiner.combineStates().startWithItem(Optional.empty());
        Observable trips = this.tripQuery.observeTrips().map(VerificationMappers.isNotEmpty).startWithItem(Boolean.FALSE);
        ReviewTripQuery query = this.tripQuery;
        Observable agreementUpdates = Observable.merge(agreementSource.observeAgreementChanges(), agreementSource.observeAgreementRequests());
        // Only updates that pass AGREEMENT_KEY become a status, and Empty.INSTANCE is the value
        // until the first one arrives.
        Observable agreements = agreementUpdates.filter(CreateOrderOperators.AGREEMENT_KEY).map(VerificationMappers.toAgreementStatus).startWithItem(Empty.INSTANCE);
        Observable items = this.listLoader.loadList();
        io.reactivex.rxjava3.subjects.SingleSubject userId = currentHost.userIdSubject;
        // Eight sources, including whether the wallet onboarding key is present, are merged by
        // ActionDispatcher kind 7 into one menu state. The result is handed to MenuConsumer kind 0.
        bindings[0] = Observable.combineLatest(hasBills, active, states, trips, agreements, items,
                userId.map(Mappers.optionalOfString).toObservable()
                .startWithItem(Optional.empty()), this.prefsHolder.store.observe("ONBOARDING_WALLET_KEY").map(OnboardingMappers.IS_PRESENT), new ActionDispatcher(this, 7))
                .subscribe(new MenuConsumer(this, 0));
        bindings[1] = host.userIdSubject.subscribe(new SettingsConsumer(this, 25));
        bindings[2] = host.events.subscribe(new MenuEventConsumer(this, 0));
        bindings[3] = host.updates.subscribe(new MenuConsumer(this, 1));
        // Whether bills exist and whether an order is active are merged by EITHER_TRUE, and the
        // result goes to MenuEventConsumer kind 1 each time either source emits.
        bindings[4] = Observable.combineLatest(this.stateCombiner.observeHasBills(), this.orderSource.observeActive(), CreateOrderOperators.EITHER_TRUE).subscribe(new MenuEventConsumer(this, 1));
        // Changes to the settings preferences are mapped through OPTIONAL_OF_PAYMENT and reach
        // MenuConsumer kind 2.
        bindings[5] = ((SettingsRepository) this.codedWriter.settings).preferences.observe().map(OrderPredicateFunctions.OPTIONAL_OF_PAYMENT).subscribe(new MenuConsumer(this, 2));
        this.disposables.addAll(bindings);
    }

    /** The host's state changed: the screen's argument is read again. */
    public final void refresh() {
        observeUser();
    }

    // Hands the screen argument, if there is one, to this presenter
    public final void observeUser() {
        // The field is read once into a local, so the null check and the argument read use the
        // same Screen.
        Screen screen = this.screen;
        (screen != null ? Optional.ofNullable(screen.argument) : Optional.empty()).ifPresent(new ArgumentConsumer(this, 21));
    }

    public final Model<MenuView, ? extends MenuState, ? extends MenuEvent> initComponent(PresenterContext dependencies) {
        // Every field that onAction and subscribeToState use is filled from the host's
        // AppComponent here, and they stay null until this runs.
        AppComponent comp = ((MainScreen) getHost()).component;
        this.profile = comp.profileManager();
        ReviewTripQuery query = comp.reviewComponent.tripQuery();
        // A null from the component throws NullPointerException right here with this message, not
        // at some later use.
        Objects.requireNonNull(query, "Cannot return null from a non-@Nullable component method");
        this.tripQuery = query;
        this.listLoader = comp.itemListLoader();
        this.mainPresenter = comp.mainPresenterProvider.get();
        this.stateCombiner = comp.stateCombiner();
        this.orderSource = comp.orderListSource();
        this.codedWriter = comp.codedWriter();
        KeyValueStore store = comp.coreComponent.keyValueStore();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        // Wraps the key-value store that the wallet onboarding check, the offer counter and the
        // combined menu state all read.
        this.prefsHolder = new MenuPreferences(store);
        PresenterContext context = comp.coreComponent.presenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        // The returned model carries the name resolver set just below.
        MenuModel model = new MenuModel(context);
        NameResolver nameResolver = comp.coreComponent.nameResolver();
        Objects.requireNonNull(nameResolver, "Cannot return null from a non-@Nullable component method");
        model.nameResolver = nameResolver;
        return model;
    }
}
