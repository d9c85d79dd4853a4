package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import actions.HomeAction;

import app.alert.AlertModel;

import app.contract.Presenter;
import app.scan.RequestBuilder;

import commands.HomeCommands;

import homeview.HomeView;

import insets.DynamicPaddings;

import kf.BaseActivity;

import kotlin.Lazy;

import location.LocationSettingsResolver;

import mvp.PresenterAction;

import sidemenu.MainListsPadding;
import sidemenu.MainSideMenuPadding;
import sidemenu.SideMenuView;

import zh.PassengerState;

/**
 * The home screen: the passenger's map, with the places list and the order buttons at the bottom
 * and the side menu as its drawer. The navigator opens it as the main screen.
 */
public final class PassengerMainActivity extends BaseActivity<PassengerState, Presenter, Object> implements HomeView {

    public final Lazy placesListView = kotlin.LazyKt.lazy(() -> findViewById(R.id.main_places_list));

    public final Lazy orderButtonContainer = kotlin.LazyKt.lazy(() -> findViewById(R.id.main_order_button_container));

    public final Lazy instantOrderButtonView = kotlin.LazyKt.lazy(() -> findViewById(R.id.main_instant_order));

    public SideMenuView sideMenu;

    /** The card over the map with a message for the passenger. */
    public MainInfoCardView infoCard;

    /** The location policy notice, once the presenter has shown it. */
    public androidx.appcompat.app.AlertDialog locationNotice;

    /** The dialog asking to turn on what location needs, while it is shown. */
    public androidx.appcompat.app.AlertDialog locationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sideMenuView();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_map, new PassengerMapFragment())
                    .commit();
        }
        findViewById(R.id.main_open_side_menu).setOnClickListener(view -> this.sideMenu.drawerLayout.openDrawer(this.sideMenu.drawerView));
        // The order button asks where to go, the clock button orders for a later time, the card
        // button chooses how to pay, the wallet button opens the wallet, the delivery button
        // orders a delivery.
        findViewById(R.id.main_instant_order).setOnClickListener(view -> sendAction(HomeAction.Type.WHERE_TO));
        findViewById(R.id.main_choose_time).setOnClickListener(view -> sendAction(HomeAction.Type.PREORDER));
        findViewById(R.id.main_payment_methods).setOnClickListener(view -> sendAction(HomeAction.Type.PAYMENT_METHODS));
        findViewById(R.id.main_wallet).setOnClickListener(view -> sendAction(HomeAction.Type.OPEN_WALLET));
        findViewById(R.id.main_delivery).setOnClickListener(view -> sendAction(HomeAction.Type.DELIVERY));
        // The side menu button keeps clear of the status bar, the lists and buttons of the
        // navigation bar.
        int padding = getResources().getDimensionPixelSize(R.dimen.size_L);
        DynamicPaddings.Scope paddings = new DynamicPaddings.Scope();
        new MainSideMenuPadding(this, padding).invoke(paddings);
        new MainListsPadding(this, padding).invoke(paddings);
        this.infoCard = new MainInfoCardView(this);
        if (this.task instanceof presenter.BasePresenter) {
            this.presenterStreams.add(((presenter.BasePresenter<?>) this.task).viewUpdates().subscribe(this::onUpdate));
        }
    }

    /**
     * An update of the home presenter: the location policy notice shows its text with a button
     * that accepts it; a location settings request shows as the dialog RequestBuilder builds; its
     * buttons (turn on location or Wi-Fi, cancel) go back to the presenter as the choice they make.
     */
    public void onUpdate(PresenterAction<?> update) {
        if (update.type == HomeCommands.Type.SHOW_LOCATION_POLICY_NOTIFICATION) {
            this.locationNotice = new androidx.appcompat.app.AlertDialog.Builder(this).setMessage((String) update.payload)
                    .setPositiveButton(((presenter.BasePresenter<?>) this.task).getStrings().okLabel(),
                            (shown, which) -> sendAction(HomeAction.Type.LOCATION_POLICY_ACCEPTED)).show();
            return;
        }
        if (update.type == HomeCommands.Type.NOTIFY_PROFILE_RESTRICTED) { // its one reason: too many cancellations
            new androidx.appcompat.app.AlertDialog.Builder(this).setMessage(((presenter.BasePresenter<?>) this.task).getStrings().tooManyCancellationsLabel())
                    .setPositiveButton(((presenter.BasePresenter<?>) this.task).getStrings().okLabel(), null).show();
            return;
        }
        if (update.type != HomeCommands.Type.SHOW_LOCATION_REQUEST) {
            return;
        }
        AlertModel dialog = RequestBuilder.buildAlert((LocationSettingsResolver.LocationRequest2) update.payload,
                action -> new HomeAction(HomeAction.Type.LOCATION_DIALOG_ACTION, action), ((presenter.BasePresenter<?>) this.task).getStrings());
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle(dialog.title).setMessage(dialog.message);
        dialog.details.forEach((choice, label) -> builder.setPositiveButton(label, (shown, which) -> choose(choice)));
        dialog.params.forEach((choice, label) -> builder.setNegativeButton(label, (shown, which) -> choose(choice)));
        if (this.locationDialog != null) { // a request asked again replaces the one shown
            this.locationDialog.dismiss();
        }
        this.locationDialog = builder.show();
    }

    /** Back on the home (from the system's settings too): a location permission granted meanwhile is followed from now on. */
    @Override
    protected void onResume() {
        super.onResume();
        if (this.task instanceof app.ride2.ScreenPresenter && ((app.ride2.ScreenPresenter<?, ?, ?>) this.task).flowContext.permissionSource() instanceof app.ride2.HomeFlow) {
            ((app.ride2.HomeFlow) ((app.ride2.ScreenPresenter<?, ?, ?>) this.task).flowContext.permissionSource()).startLocationUpdates();
        }
    }

    /** Sends the presenter the event a dialog button's key supplies. */
    private void choose(Object choice) {
        if (this.task != null) {
            this.task.onAction((HomeAction) ((java.util.function.Supplier<?>) choice).get());
        }
    }

    /**
     * The side menu the home presenter hands to its menu controller while the screen is shown. The
     * presenter asks for it when the screen attaches, in BaseActivity.onCreate: the first call
     * sets the screen's content and makes the side menu on it.
     */
    @Override
    public SideMenuView sideMenuView() {
        if (this.sideMenu == null) {
            setContentView(R.layout.passenger_main);
            this.sideMenu = new SideMenuView(this);
        }
        return this.sideMenu;
    }

    /** When each action was last sent, on the clock of addTimedIntent's throttleFirst. */
    public final java.util.Map<HomeAction.Type, Long> tapped = new java.util.EnumMap<>(HomeAction.Type.class);

    /** Hands a home action to the screen's presenter (app.ride2.PassengerHomePresenter); the same action again within 500 ms is dropped, as addTimedIntent drops a second tap (one route screen). */
    public void sendAction(HomeAction.Type type) {
        Long last = this.tapped.get(type);
        long now = io.reactivex.rxjava3.schedulers.Schedulers.computation().now(java.util.concurrent.TimeUnit.MILLISECONDS);
        if (last != null && now - last < 500) {
            return;
        }
        this.tapped.put(type, now);
        if (this.task != null) {
            this.task.onAction(new HomeAction(type));
        }
    }

    @Override
    protected void onDestroy() {
        if (this.locationDialog != null) {
            this.locationDialog.dismiss();
            this.locationDialog = null;
        }
        super.onDestroy();
    }

    /**
     * A row of the places list.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
