package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanviren.taxi.passenger.eaee.R;

import app.preorder.details.PreorderDetailsView;

import kf.BaseActivity;

import kotlin.jvm.functions.Function0;

import screen.ScreenContext;

import kotlin.Lazy;

import drawables.PointMarkerFactory;

import ye.ButtonElementView;
import ye.ContainerElementView;
import ye.TextElementView;

import z2.LayoutHelper;

import ui.ButtonElement;
import zc.ContainerElement;
import zc.TextElement;

import zh.PassengerState;
import app.contract.Presenter;

/**
 * Binds the PreorderDetailsView accessors to views in the preorder_created layout. Each accessor
 * below is bound to the view named in its comment.
 */
public final class CustomerPreorderCreatedActivity extends BaseActivity<PassengerState, Presenter, ScreenContext.Content<?>> implements PreorderDetailsView {

    public final Lazy title = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_title);
            }
        }
    });

    public final Lazy dateText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_date_text);
            }
        }
    });

    public final Lazy timeText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_time_text);
            }
        }
    });

    public final Lazy timezoneText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_timezone_text);
            }
        }
    });

    public final Lazy pickupText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_pickup_text);
            }
        }
    });

    public final Lazy dropoffContainer = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                // This id starts with order_created, not preorder_created, and the layout must
                // define it under that name.
                return new ContainerElementView<>(activity, R.id.order_created_dropoff_container);
            }
        }
    });

    public final Lazy dropoffText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_dropoff_text);
            }
        }
    });

    public final Lazy hint = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_hint);
            }
        }
    });

    public final Lazy doneButton = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new ButtonElementView<>(activity, R.id.preorder_created_done);
            }
        }
    });

    @Override
    public final TextElement showTripTime2() {
        // Bound to the pickup text view.
        return (TextElementView) pickupText.getValue();
    }

    @Override
    public final TextElement showTripDate2() {
        // Bound to the date text view.
        return (TextElementView) dateText.getValue();
    }

    @Override
    public final ContainerElement showPreorderFlag2() {
        // Bound to the dropoff container.
        return (ContainerElementView) dropoffContainer.getValue();
    }

    @Override
    public final ButtonElement showDropoffTime2() {
        // Bound to the done button.
        return (ButtonElementView) doneButton.getValue();
    }

    @Override
    public final TextElement showTitle2() {
        // Bound to the title text view.
        return (TextElementView) title.getValue();
    }

    @Override
    public final TextElement showSummary2() {
        // Bound to the hint text view.
        return (TextElementView) hint.getValue();
    }

    @Override
    public final TextElement showSecondaryAddress2() {
        // Bound to the timezone text view.
        return (TextElementView) timezoneText.getValue();
    }

    @Override
    public final TextElement showPickupAddress2() {
        // Bound to the dropoff text view.
        return (TextElementView) dropoffText.getValue();
    }

    @Override
    public final TextElement showExitButton2() {
        // Bound to the time text view.
        return (TextElementView) timeText.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The icons are looked up after this call, since findViewById finds nothing before the
        // layout is set. Pickup gets marker A and dropoff gets marker B, both sized by size_M.
        LayoutHelper.setLayoutWithInsets(this, R.layout.preorder_created);
        ((AppCompatImageView) findViewById(R.id.preorder_created_pickup_icon)).setImageDrawable(PointMarkerFactory.INSTANCE.createPointMarker(PointMarkerFactory.PointKind.A, this, R.dimen.size_M));
        ((AppCompatImageView) findViewById(R.id.preorder_created_dropoff_icon)).setImageDrawable(PointMarkerFactory.INSTANCE.createPointMarker(PointMarkerFactory.PointKind.B, this, R.dimen.size_M));
    }
}
