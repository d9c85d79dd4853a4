/*
 * Screen for the about_wallet layout that serves as a MenuView. It exposes one lazily built text
 * element and, through getNavigation, a single BackButton target for the menu model. The layout is
 * set in onCreate, and the target looks the toolbar up on every set call, so bindings should reach
 * it only after onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.passenger.eaee.R;

import app.menu.MenuModel;
import app.menu.MenuPresenter;
import app.menu.MenuView;
import app.phone.AndroidResourceImageData;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function0;

import screen.ScreenContext;

import kotlin.Lazy;

import navigation.Navigation;

import viewmodel.ViewModel;

import ye.TextElementView;

import zc.TextElement;

import zh.PassengerState;
import app.contract.Presenter;

public final class CustomerAboutWalletActivity extends BaseToolbarActivity<PassengerState, Presenter, ScreenContext.Content<MenuView>> implements MenuView {

    /**
     * Returns the about_wallet_text element; the lazy creates it once and returns that same object
     * on every call.
     */
    @Override
    public final TextElement getNavigator() {
        return (TextElement) aboutWalletText.getValue();
    }

    public final Lazy aboutWalletText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerAboutWalletActivity activity = CustomerAboutWalletActivity.this;
            {
                return new TextElementView<>(activity, R.id.about_wallet_text);
            }
        }
    });

    /** The toolbar's back button, which the model's back button binds (getNavigation). */
    public final BackButton backButton = new BackButton();

    /**
     * Returns the same BackButton each time, so its stored tint lasts as long as the activity.
     */
    @Override
    public final Navigation getNavigation() {
        return backButton;
    }

    /**
     * The toolbar's navigation button as the menu model's back button: it shows the icon and tint
     * the model gives it, and its taps are the model's back button clicks (the presenter's EXIT).
     */
    public final class BackButton implements Navigation, ViewModel.Target {
        /**
         * Kept between calls so the tint still applies when the icon arrives after it.
         */
        public ColorStateList tint;

        @Override
        public void set(String aspect, Object value) {
            Toolbar toolbar = findViewById(R.id.about_wallet_toolbar);
            if ("value".equals(aspect) && value instanceof AndroidResourceImageData) {
                toolbar.setNavigationIcon(((AndroidResourceImageData) value).resourceId);
                // The presenter and its model are read when the icon is tapped, not when the
                // listener is set, and are cast to MenuPresenter and MenuModel; any other
                // presenter type throws ClassCastException.
                toolbar.setNavigationOnClickListener(v -> ((MenuModel) ((MenuPresenter) presenter).model).backButton.click(null));
            } else if ("tint".equals(aspect) && value instanceof Integer) {
                // The tint is a theme attribute: a colour state list or a plain colour.
                TypedValue attribute = new TypedValue();
                getTheme().resolveAttribute((Integer) value, attribute, true);
                // A nonzero resourceId means the attribute points to a colour resource, which is
                // loaded as a state list; otherwise the attribute's data is the colour itself.
                tint = attribute.resourceId != 0 ? AppCompatResources.getColorStateList(CustomerAboutWalletActivity.this, attribute.resourceId)
                        : ColorStateList.valueOf(attribute.data);
            }
            // Runs after every aspect, so the icon and tint can arrive in either order; any other
            // aspect just reapplies the stored tint.
            if (toolbar.getNavigationIcon() != null && tint != null) {
                toolbar.getNavigationIcon().setTintList(tint);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutHelper.setLayout(this, R.layout.about_wallet);
    }
}
