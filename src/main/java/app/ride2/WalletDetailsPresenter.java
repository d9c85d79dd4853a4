/*
 * Runs a wallet card details screen on top of AddCardController. The constructors pull settings, a
 * name resolver and the order view model from the app component and can add a CardInfoPresenter
 * pager. onStart shows the title flag, adds the current cards, follows card updates and asks the
 * pager to load card infos. onPause stops the pager and sends its cached cards through addCards,
 * and any failure is logged with code 7. setFlag records every flag, and ALLOW_SKIP also sets
 * allowSkip.
 */
package app.ride2;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import adapters.SettingsAdapter;
import api.ClientConfig;
import app.addcard.AddCardController;
import app.addcard.CardInfoPresenter;
import app.rx2.LogConsumer;
import app.checkout.presenter.AppComponent;
import app.text.CardDisplay;
import app.flow.dispatch.Store;
import io.reactivex.rxjava3.disposables.Disposable;
import listeners.CardListConsumer;
import main.AppState;
import main.OrderGuid;
import app.contract.Presenter;
import api.message.EntityId;
import names.NameResolver;
import orders.OrderViewModel;
import pairs.ListPair;
import app.update.ResultHandler;
import app.rx.RxUtils;
import settings.AppSettings;
import ui.ViewFlag;

public final class WalletDetailsPresenter extends AddCardController<OrderGuid, AppState, Presenter> {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Set to true by the constructor that takes a WalletEntry, and passed through by the other
     * constructors.
     */
    public final boolean hasTitle;
    public OrderViewModel walletComponent;
    /**
     * Stays null after the list constructor alone. The ListPair constructor always creates it,
     * with a null list when the second list is null or empty.
     */
    public CardInfoPresenter<AppState> pager;
    /** The wallet is optional for the flow that opens it (the passenger may skip it). */
    public boolean optional;
    /** The direction the screen opens with, as the flow that makes it chooses. */
    public screen.ScreenContext.Direction transition;
    /** The flags the opening flow set on the screen. */
    public final java.util.EnumMap<app.config.Options.Flag, Boolean> flags = new java.util.EnumMap<>(app.config.Options.Flag.class);

    /** Sets a flag of the screen; ALLOW_SKIP is whether the card step can be skipped. */
    public final void setFlag(app.config.Options.Flag flag, boolean value) {
        this.flags.put(flag, value);
        if (flag == app.config.Options.Flag.ALLOW_SKIP) {
            // Only ALLOW_SKIP is mirrored into the inherited allowSkip field. Other flags live
            // only in the map.
            this.allowSkip = value;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        CardInfoPresenter<AppState> pager = this.pager;
        if (pager != null) {
            // Marks the pager as loaded and disposes its subscription before its cache is read, so
            // no further loads arrive during processing.
            pager.loaded = true;
            RxUtils.disposeQuietly(pager.subscription);
            // Cached cards are processed only when both cardsState and the pager's cache are
            // non-null. Otherwise pausing just stops the pager.
            if (this.cardsState != null) {
                HashMap cache = this.pager.cache;
                if (cache != null) {
                    io.reactivex.rxjava3.core.Single<List<CardDisplay>> processedCards = addCards(cache.values());
                    ResultHandler resultHandler = ResultHandler.REGION_LIST;
                    // Failures in card processing go to LogConsumer with code 7 and are not
                    // thrown.
                    processedCards.subscribe(resultHandler, new LogConsumer(this.logger, 7));
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The full title is shown unless the client config hides it: fullTitleHidden false renders
        // SHOW_FULL_TITLE as true.
        boolean fullTitleHidden = ((ClientConfig) ((AppState) getScreen()).config).fullTitleHidden;
        render(new ViewFlag(ViewFlag.Kind.SHOW_FULL_TITLE, !fullTitleHidden));
        // The current cards are added before subscribing to updates, so existing cards appear
        // first and later changes build on them.
        for (CardDisplay cardDisplay : this.walletComponent.source.currentItems()) {
            addCard(cardDisplay);
        }
        Disposable[] disposableArray = {this.walletComponent.source.itemUpdates().subscribe(new CardListConsumer(this, 2))};
        disposables.addAll(disposableArray);
        CardInfoPresenter<AppState> pager = this.pager;
        if (pager != null) {
            // Card infos load only when a pager exists. A screen built with the list constructor
            // alone skips this.
            pager.loadCardInfos();
        }
    }

    public WalletDetailsPresenter(Store<AppState, Presenter> store, List<EntityId> list, boolean z) {
        super(store, list);
        this.hasTitle = z;
        AppComponent appComponent = ((AppState) getScreen()).appComponent;
        AppSettings appSettings = appComponent.parentComponent.appSettings();
        // A null component result fails construction right away with this message, instead of
        // failing later on first use.
        Objects.requireNonNull(appSettings, "Cannot return null from a non-@Nullable component method");
        this.settingsAdapter = new SettingsAdapter(appSettings, 15);
        NameResolver nameResolver = appComponent.coreComponent.nameResolver();
        Objects.requireNonNull(nameResolver, "Cannot return null from a non-@Nullable component method");
        this.nameResolver = nameResolver;
        OrderViewModel walletComponent = appComponent.parentComponent.orderViewModel();
        Objects.requireNonNull(walletComponent, "Cannot return null from a non-@Nullable component method");
        this.walletComponent = walletComponent;
    }

    /** The details of one wallet entry (its cards), with the title. */
    public WalletDetailsPresenter(Store<AppState, Presenter> store, wallet.WalletEntry entry) {
        // Wraps the entry's id in a one-element list, with the title shown.
        this(store, java.util.Collections.singletonList(entry.id), true);
    }

    public WalletDetailsPresenter(Store<AppState, Presenter> store, ListPair listPair, boolean z) {
        this(store, (List) listPair.first, z);
        List list = (List) listPair.second;
        // An empty second list is treated the same as null: the pager is built with a null list.
        if (list != null && !list.isEmpty()) {
            this.pager = new CardInfoPresenter<>(list, (AppState) getScreen());
        } else {
            this.pager = new CardInfoPresenter<>(null, (AppState) getScreen());
        }
    }
}
