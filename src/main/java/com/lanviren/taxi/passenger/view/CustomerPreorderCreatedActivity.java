package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanviren.taxi.passenger.eaee.R;

import app.preorder.details.PreorderDetailsView;

import kf.BaseActivity;

import kotlin.jvm.functions.Function0;

import na.ScreenContext;

import qm.h_2;

import drawables.PointMarkerFactory;

import ye.ButtonElementView;
import ye.ContainerElementView;
import ye.TextElementView;

import z2.LayoutHelper;

import zc.ButtonElement;
import zc.ContainerElement;
import zc.TextElement;

import zh.PassengerState;
import zh.Presenter;

/**
 * Binds the PreorderDetailsView accessors to views in the preorder_created layout. Each accessor
 * below is bound to the view named in its comment.
 */
public final class CustomerPreorderCreatedActivity extends BaseActivity<PassengerState, Presenter, ScreenContext.Content<?>> implements PreorderDetailsView {

    public final h_2 title = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_title);
            }
        }
    });

    public final h_2 dateText = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_date_text);
            }
        }
    });

    public final h_2 timeText = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_time_text);
            }
        }
    });

    public final h_2 timezoneText = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_timezone_text);
            }
        }
    });

    public final h_2 pickupText = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_pickup_text);
            }
        }
    });

    public final h_2 dropoffContainer = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                // This id starts with order_created, not preorder_created, and the layout must
                // define it under that name.
                return new ContainerElementView<>(activity, R.id.order_created_dropoff_container);
            }
        }
    });

    public final h_2 dropoffText = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_dropoff_text);
            }
        }
    });

    public final h_2 hint = new h_2<>(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new TextElementView<>(activity, R.id.preorder_created_hint);
            }
        }
    });

    public final h_2 doneButton = new h_2<>(new Function0() {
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
        return (TextElementView) pickupText.a();
    }

    @Override
    public final TextElement showTripDate2() {
        // Bound to the date text view.
        return (TextElementView) dateText.a();
    }

    @Override
    public final ContainerElement showPreorderFlag2() {
        // Bound to the dropoff container.
        return (ContainerElementView) dropoffContainer.a();
    }

    @Override
    public final ButtonElement showDropoffTime2() {
        // Bound to the done button.
        return (ButtonElementView) doneButton.a();
    }

    @Override
    public final TextElement showTitle2() {
        // Bound to the title text view.
        return (TextElementView) title.a();
    }

    @Override
    public final TextElement showSummary2() {
        // Bound to the hint text view.
        return (TextElementView) hint.a();
    }

    @Override
    public final TextElement showSecondaryAddress2() {
        // Bound to the timezone text view.
        return (TextElementView) timezoneText.a();
    }

    @Override
    public final TextElement showPickupAddress2() {
        // Bound to the dropoff text view.
        return (TextElementView) dropoffText.a();
    }

    @Override
    public final TextElement showExitButton2() {
        // Bound to the time text view.
        return (TextElementView) timeText.a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The icons are looked up after this call, since findViewById finds nothing before the
        // layout is set. Pickup gets marker A and dropoff gets marker B, both sized by size_M.
        LayoutHelper.setLayoutWithInsets(this, R.layout.preorder_created);
        ((AppCompatImageView) findViewById(R.id.preorder_created_pickup_icon)).setImageDrawable(PointMarkerFactory.instance.createPointMarker(PointMarkerFactory.PointKind.A, this, R.dimen.size_M));
        ((AppCompatImageView) findViewById(R.id.preorder_created_dropoff_icon)).setImageDrawable(PointMarkerFactory.instance.createPointMarker(PointMarkerFactory.PointKind.B, this, R.dimen.size_M));
    }
}
