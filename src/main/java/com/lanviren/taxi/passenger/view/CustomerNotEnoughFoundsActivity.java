/*
 * Screen for the not_enough_founds layout that serves as a CheckoutState view. It offers title and
 * message text elements and two button elements, each made lazily over its view on first access
 * and reused after that. onCreate sets the layout and then installs the layout's toolbar as the
 * support action bar with the up arrow shown.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.checkout.CheckoutState;

import com.lanviren.taxi.passenger.eaee.R;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function0;

import screen.ScreenContext;

import kotlin.Lazy;

import ye.ButtonElementView;
import ye.TextElementView;

import ui.ButtonElement;
import zc.TextElement;

import zh.PassengerState;
import app.contract.Presenter;

public final class CustomerNotEnoughFoundsActivity extends BaseToolbarActivity<PassengerState, Presenter, ScreenContext.Content<CheckoutState>> implements CheckoutState {

    public final Lazy title = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerNotEnoughFoundsActivity activity = CustomerNotEnoughFoundsActivity.this;
            {
                return new TextElementView<>(activity, R.id.not_enough_founds_title);
            }
        }
    });

    public final Lazy message = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerNotEnoughFoundsActivity activity = CustomerNotEnoughFoundsActivity.this;
            {
                return new TextElementView<>(activity, R.id.not_enough_founds_message);
            }
        }
    });

    /**
     * The two buttons are wrapped as ButtonElementView, unlike the two text views above them.
     */
    public final Lazy topUpButton = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerNotEnoughFoundsActivity activity = CustomerNotEnoughFoundsActivity.this;
            {
                return new ButtonElementView<>(activity, R.id.not_enough_founds_top_up_button);
            }
        }
    });

    public final Lazy changePaymentButton = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerNotEnoughFoundsActivity activity = CustomerNotEnoughFoundsActivity.this;
            {
                return new ButtonElementView<>(activity, R.id.not_enough_founds_change_payment_button);
            }
        }
    });

    /**
     * getTitleText and getSubtitleText hand out the title and message elements.
     */
    @Override
    public final TextElement getTitleText() {
        return (TextElement) title.getValue();
    }

    @Override
    public final TextElement getSubtitleText() {
        return (TextElement) message.getValue();
    }

    /**
     * The back action is the top-up button; the primary action, further down, is the
     * change-payment button.
     */
    @Override
    public final ButtonElement getBackAction() {
        return (ButtonElement) topUpButton.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutHelper.setLayout(this, R.layout.not_enough_founds);
        // Must come after the layout call so the toolbar can be found; the next line reads the
        // action bar that is set here.
        setSupportActionBar(findViewById(R.id.not_enough_founds_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // the presenter's back control: its taps go back (BaseToolbarActivity)
    }

    @Override
    public final ButtonElement getPrimaryAction() {
        // Same lazy pattern: the change-payment button wrapper is built on the first call and
        // reused after that.
        return (ButtonElement) changePaymentButton.getValue();
    }
}
