package menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;
import api.message.User;

import app.menu.MenuView;

import com.lanviren.taxi.passenger.eaee.R;

import commands.MenuCommand;

import contract.PresenterContext;

import events.MenuEvent;

import format.MoneyFormatter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import mvp.Model;
import mvp.PresenterAction;

import names.NameResolver;

import pair.Pair;

import sidemenu.SideMenuView;

import state.MenuState;

import widget.FieldStatus;

/**
 * The side menu's model, made from the app's presenter context; nameResolver formats the
 * profile card's phone. bind shows the menu presenter's updates on the side menu (its rows,
 * the become-a-driver banner, the links it opens) and sends the menu's taps back as MenuEvents.
 */
public final class MenuModel implements Model<MenuView, MenuState, MenuEvent> {
    public final PresenterContext context;
    public NameResolver nameResolver;
    /** The rows last shown: pair.Pair(MenuItem, payload). */
    public List<Pair<MenuItem, Object>> items;
    /** The wallet needs attention (bills to pay or an active order): its row is marked. */
    public boolean walletAlert;

    public MenuModel(PresenterContext context) {
        this.context = context;
    }

    /**
     * Binds the side menu to the presenter's updates until the returned disposable is disposed:
     * a tap on the profile card, a row or the banner, and the drawer opening (the banner is seen)
     * go to events.
     */
    @SuppressWarnings("unchecked")
    public Disposable bind(SideMenuView view, Observable<? extends PresenterAction<?>> updates, Consumer<MenuEvent> events) {
        view.drawerLayout.findViewById(R.id.side_menu_profile_holder)
                .setOnClickListener(v -> events.accept(new MenuEvent(MenuEvent.Kind.PROFILE_CLICK, null)));
        view.drawerLayout.findViewById(R.id.side_menu_become_a_driver)
                .setOnClickListener(v -> events.accept(new MenuEvent(MenuEvent.Kind.BECOME_DRIVER_CLICK, null)));
        view.getDrawerToggle().setListener(open -> events.accept(new MenuEvent(MenuEvent.Kind.BECOME_DRIVER_SHOWN, open)));
        return updates.subscribe(update -> {
            Object type = update.type;
            if (type == MenuCommand.Type.SET_MENU_ITEMS) {
                this.items = (List<Pair<MenuItem, Object>>) update.payload;
                showItems(view, events);
            } else if (type == MenuCommand.Type.SHOW_BECOME_DRIVER) {
                app.strings.StatusMessages texts = ((localization.LocalizationManager) this.context.localizationManager).getMessages();
                view.getDriverBanner().setValue(texts.becomeDriverLabel());
                view.getBecomeDriver().setValue(texts.newLabel());
                view.getDriverBanner().setVisible((Boolean) update.payload);
            } else if (type == MenuCommand.Type.SHOW_BECOME_DRIVER_NEW) {
                view.getBecomeDriver().setVisible((Boolean) update.payload);
            } else if (type == MenuCommand.Type.SHOW_PROFILE) {
                showProfile(view, (User) update.payload);
            } else if (type == MenuState.Key.OPEN_URL) {
                view.openUrl((String) update.payload);
            } else if (type == MenuState.Key.WALLET_ALERT) {
                this.walletAlert = (Boolean) update.payload;
                showItems(view, events);
            }
        });
    }

    /** The profile card: the account's phone, as the app writes numbers. */
    public void showProfile(SideMenuView view, User user) {
        view.getProfileHolder().setVisible(true);
        view.getProfilePhone().setValue(user.phone != null ? this.nameResolver.resolve(user.phone).getDisplayName() : null);
    }

    /** Shows the rows: each its title and, for the wallet, its balance; a tap sends the row's item. */
    public void showItems(SideMenuView view, Consumer<MenuEvent> events) {
        if (this.items == null) {
            return;
        }
        view.getMenuItems().setItems(this.items, (entry, row) -> {
            Pair<MenuItem, Object> pair = (Pair<MenuItem, Object>) entry;
            MenuScreen.Item item = (MenuScreen.Item) row;
            View itemView = ((RecyclerView.ViewHolder) row).itemView;
            item.getMainText().setValue(itemView.getContext().getString(title(pair.first)));
            item.getIcon().setImage(androidx.core.content.ContextCompat.getDrawable(itemView.getContext(), icon(pair.first)));
            String detail = pair.first == MenuItem.WALLET ? balance(pair.second) : null;
            item.getSecondaryText().setValue(detail);
            item.getSecondaryText().setStyle(pair.first == MenuItem.WALLET && this.walletAlert
                    ? FieldStatus.Style.WARNING : FieldStatus.Style.NORMAL);
            itemView.setOnClickListener(v -> events.accept(new MenuEvent(MenuEvent.Kind.ITEM_CLICK, pair.first)));
        });
    }

    /**
     * The wallet row's payload: the wallet's display value, or Pair(balance, wallet onboarding not
     * yet seen) once the balance is known; nothing while it loads.
     */
    static String balance(Object payload) {
        if (payload instanceof Pair) {
            Pair<?, ?> balance = (Pair<?, ?>) payload;
            return balance.first instanceof Amount
                    ? new MoneyFormatter(Locale.getDefault()).format((Amount) balance.first) : null;
        }
        return payload != null ? payload.toString() : null;
    }

    /** The row's icon, the app's icons of these names (IC_WALLET_SMALL, IC_SAVED_PLACES, IC_MY_ORDERS, IC_PROMO, IC_MESSAGE, IC_UPDATE). */
    static int icon(MenuItem item) {
        switch (item) {
            case WALLET:
                return R.drawable.ic_wallet_small;
            case SAVED_PLACES:
                return R.drawable.ic_saved_places;
            case TRIPS:
                return R.drawable.ic_my_orders;
            case PROMO:
                return R.drawable.ic_promo;
            case GET_IN_TOUCH:
                return R.drawable.ic_message;
            default:
                return R.drawable.ic_update;
        }
    }

    static int title(MenuItem item) {
        switch (item) {
            case WALLET:
                return R.string.side_menu_wallet;
            case SAVED_PLACES:
                return R.string.side_menu_saved_places;
            case TRIPS:
                return R.string.side_menu_trips;
            case PROMO:
                return R.string.side_menu_promo;
            case GET_IN_TOUCH:
                return R.string.side_menu_get_in_touch;
            default:
                return R.string.side_menu_update_available;
        }
    }
}
