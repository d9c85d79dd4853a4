package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.eaee.R;

import app.menu.MenuView;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function0;

import screen.ScreenContext;

import kotlin.Lazy;

import ye.TextElementView;

import z2.LayoutHelper;

import zc.TextElement;

import zh.PassengerState;
import app.contract.Presenter;

/**
 * Menu screen whose only element is the about_wallet text.
 */
public final class CustomerAboutWalletActivity extends BaseToolbarActivity<PassengerState, Presenter, ScreenContext.Content<MenuView>> implements MenuView {

    @Override
    public final TextElement getNavigator() {
        // getNavigator hands out the about-wallet text element held by the field below.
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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set after super.onCreate. The text element's id lives in this layout.
        LayoutHelper.setLayout(this, R.layout.about_wallet);
    }
}
