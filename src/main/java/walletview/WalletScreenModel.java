package walletview;

import action.ActionEntry;

import actions.WalletEvent;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;

import binding.Binding;
import binding.ItemBinding;

import com.lanviren.taxi.passenger.eaee.R;

import contacts.ContactItem;

import contract.PresenterContext;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import list.model.ItemView;

import localization.LocalizationManager;

import mvp.PresenterAction;

import presenter.Presenter;

import screen.ScreenView;

import views.WalletScreen;

import wallet.WalletView;

/**
 * The wallet screen's view presenter (made by app.ride2.WalletPresenter.inject): it draws the
 * state last shown (a WalletScreenModel.State) on the screen's lists (wallet.WalletView) - the
 * passenger's wallets, each with its balances, then the entry to add one; the wallet menu's rows
 * (the transactions only while a wallet is chosen) - and sends the taps back as WalletEvents.
 */
public final class WalletScreenModel extends Presenter<ScreenView, WalletScreenModel.Model, PresenterAction, WalletEvent, LocalizationManager> {
    /** What the wallet screen shows. */
    public static final class State {
        /** Whether a wallet is chosen. */
        public final boolean selected;
        /** The chosen wallet's details (an Optional). */
        public final Object wallet;
        /** The passenger's wallets. */
        public final java.util.List<?> wallets;
        /** The default tip. */
        public final Object tip;

        public State(boolean selected, Object wallet, java.util.List<?> wallets, Object tip) {
            this.selected = selected;
            this.wallet = wallet;
            this.wallets = wallets;
            this.tip = tip;
        }
    }

    public final PresenterContext context;
    public final BehaviorSubject<State> state = BehaviorSubject.create();

    public WalletScreenModel(PresenterContext context) {
        super(context);
        this.context = context;
    }

    @Override
    public final Model createModel() {
        return new Model(this);
    }

    @Override
    public final Observable<WalletEvent> createIntents() {
        return model.taps;
    }

    /** Draws the state on the screen. */
    final void show(WalletView screen, State shown) {
        List<ItemBinding<ItemView, WalletView.ItemType>> wallets = new ArrayList<>();
        for (Object wallet : shown.wallets) {
            wallets.add(new WalletRow((ContactItem) wallet));
        }
        wallets.add(new WalletRow(null));
        screen.getWalletList().setItems(wallets, null);
        List<ItemBinding<WalletView.ActionItem, ActionEntry>> actions = new ArrayList<>();
        actions.add(new ActionRow(ActionEntry.PAYMENT_METHODS, getMessages().paymentMethodsLabel(), new WalletEvent(WalletEvent.Type.MENU_ITEM, WalletScreen.MenuItem.PAYMENT_METHODS)));
        actions.add(new ActionRow(ActionEntry.DEFAULT_TIP, getMessages().defaultTipsLabel(), new WalletEvent(WalletEvent.Type.MENU_ITEM, WalletScreen.MenuItem.DEFAULT_TIP)));
        if (shown.selected) {
            actions.add(new ActionRow(ActionEntry.TRANSACTIONS, getMessages().transactionsLabel(), new WalletEvent(WalletEvent.Type.MENU_ITEM, WalletScreen.MenuItem.TRANSACTIONS)));
        }
        actions.add(new ActionRow(ActionEntry.ABOUT_WALLET, getMessages().aboutWalletLabel(), new WalletEvent(WalletEvent.Type.ABOUT_WALLET, null)));
        screen.getActionList().setItems(actions, null);
    }

    /** A wallet of the passenger (its account: name and balances; a tap shows it), or the entry to add one (null). */
    final class WalletRow implements ItemBinding<ItemView, WalletView.ItemType> {
        final ContactItem wallet;

        WalletRow(ContactItem wallet) {
            this.wallet = wallet;
        }

        @Override
        public WalletView.ItemType getType() {
            return wallet != null ? WalletView.ItemType.WALLET : WalletView.ItemType.NEW;
        }

        @Override
        public void bind(ItemView holder) {
            WalletEvent tap = new WalletEvent(WalletEvent.Type.CREATE_WALLET, null);
            if (wallet != null) {
                WalletView.WalletItem item = (WalletView.WalletItem) holder;
                item.getMerchant().setValue(wallet.value);
                List<String> balances = new ArrayList<>();
                for (Amount amount : wallet.amounts) {
                    balances.add(getAddressFormatter().format(amount));
                }
                item.getBalance().setValue(String.join(", ", balances));
                tap = new WalletEvent(WalletEvent.Type.SELECT_WALLET, Optional.of(wallet.id));
            }
            WalletEvent event = tap;
            ((RecyclerView.ViewHolder) holder).itemView.setOnClickListener(row -> model.taps.onNext(event));
        }
    }

    /** A row of the wallet's menu: its text; a tap sends its event. */
    final class ActionRow implements ItemBinding<WalletView.ActionItem, ActionEntry> {
        final ActionEntry entry;
        final String text;
        final WalletEvent tap;

        ActionRow(ActionEntry entry, String text, WalletEvent tap) {
            this.entry = entry;
            this.text = text;
            this.tap = tap;
        }

        @Override
        public ActionEntry getType() {
            return entry;
        }

        @Override
        public void bind(WalletView.ActionItem holder) {
            holder.getMainText().setValue(text);
            holder.getIcon().setImage(androidx.core.content.ContextCompat.getDrawable(((RecyclerView.ViewHolder) holder).itemView.getContext(),
                    entry == ActionEntry.PAYMENT_METHODS ? R.drawable.ic_payment_methods : entry == ActionEntry.DEFAULT_TIP ? R.drawable.ic_tips
                            : entry == ActionEntry.TRANSACTIONS ? R.drawable.ic_wallet_small : R.drawable.ic_info));
            ((RecyclerView.ViewHolder) holder).itemView.setOnClickListener(row -> model.taps.onNext(tap));
        }
    }

    /** The presenter's model: the taps it sends as intents; a screen that comes shows the state, now and at each change. */
    public static final class Model extends Binding<ScreenView> {
        public final PublishSubject<WalletEvent> taps = PublishSubject.create();
        public final WalletScreenModel owner;
        public Disposable shown;

        public Model(WalletScreenModel owner) {
            super(owner);
            this.owner = owner;
        }

        @Override
        public void attach(Object view) {
            super.attach(view);
            ((WalletView) view).getTitleViewModel().setValue(owner.getMessages().walletTitle());
            shown = owner.state.observeOn(owner.scheduler).subscribe(state -> owner.show((WalletView) view, state));
        }

        @Override
        public void detach(Object view) {
            if (shown != null) {
                shown.dispose();
            }
            super.detach(view);
        }
    }
}
