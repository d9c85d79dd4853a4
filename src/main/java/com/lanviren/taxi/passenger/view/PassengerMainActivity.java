package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import app.contract.Presenter;

import insets.DynamicPaddings;

import kf.BaseActivity;

import kotlin.Lazy;

import sidemenu.MainListsPadding;
import sidemenu.MainSideMenuPadding;
import sidemenu.SideMenuView;

import zh.PassengerState;

/**
 * The home screen: the passenger's map, with the places list and the order buttons at the bottom
 * and the side menu as its drawer. The navigator opens it as the main screen.
 */
public final class PassengerMainActivity extends BaseActivity<PassengerState, Presenter, Object> {

    public final Lazy placesListView = kotlin.LazyKt.lazy(() -> findViewById(R.id.main_places_list));

    public final Lazy orderButtonContainer = kotlin.LazyKt.lazy(() -> findViewById(R.id.main_order_button_container));

    public final Lazy instantOrderButtonView = kotlin.LazyKt.lazy(() -> findViewById(R.id.main_instant_order));

    public SideMenuView sideMenu;

    /** The card over the map with a message for the passenger. */
    public MainInfoCardView infoCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_map, new PassengerMapFragment())
                    .commit();
        }
        this.sideMenu = new SideMenuView(this);
        findViewById(R.id.main_open_side_menu).setOnClickListener(view -> this.sideMenu.drawerLayout.openDrawer(this.sideMenu.drawerView));
        // The side menu button keeps clear of the status bar, the lists and buttons of the
        // navigation bar.
        int padding = getResources().getDimensionPixelSize(R.dimen.size_L);
        DynamicPaddings.Scope paddings = new DynamicPaddings.Scope();
        new MainSideMenuPadding(this, padding).invoke(paddings);
        new MainListsPadding(this, padding).invoke(paddings);
        this.infoCard = new MainInfoCardView(this);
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
