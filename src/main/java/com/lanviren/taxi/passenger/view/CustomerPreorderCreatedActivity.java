/*
 * Confirmation screen for the preorder_created layout that serves as PreorderDetailsView. Each of
 * its text, container and button views is wrapped lazily in an element or widget object on first
 * access and reused after that. Two sets of accessors reach these wrappers: the showX2 methods
 * return element types, and the PreorderDetailsView overrides return widget types, sharing one
 * object wherever both read the same field. The time and timezone views and the dropoff container
 * each get a second wrapper as well, so one view may be driven through two objects. onCreate sets
 * the layout and puts the A and B point markers on the pickup and dropoff icons.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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

import ui.ButtonElement;
import zc.ContainerElement;
import zc.TextElement;

import views.HolderView;
import views.TextViewWidget;

import widget.TextWidget;
import widget.TimeWidget;
import widget.ToggleWidget;

import java.util.function.Consumer;

import zh.PassengerState;
import app.contract.Presenter;

public final class CustomerPreorderCreatedActivity extends BaseActivity<PassengerState, Presenter, ScreenContext.Content<?>> implements PreorderDetailsView {

    /**
     * Each lazy builds its wrapper over the given id once, on first access, and reuses it after
     * that, so first access must follow onCreate's layout call.
     */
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

    /**
     * The done button is a ButtonElementView, unlike the text wrappers above it.
     */
    public final Lazy doneButton = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerPreorderCreatedActivity activity = CustomerPreorderCreatedActivity.this;
            {
                return new ButtonElementView<>(activity, R.id.preorder_created_done);
            }
        }
    });

    /**
     * The pickup text element; showTripTime returns this same object.
     */
    public final TextElement showTripTime2() {
        return (TextElementView) pickupText.getValue();
    }

    /**
     * The date text element, shared with showDropoffAddress.
     */
    public final TextElement showTripDate2() {
        return (TextElementView) dateText.getValue();
    }

    /**
     * A ContainerElementView over the dropoff container, separate from the ContainerToggle that
     * dropoffToggle builds over the same view.
     */
    public final ContainerElement showPreorderFlag2() {
        return (ContainerElementView) dropoffContainer.getValue();
    }

    /**
     * The done button wrapper, also returned by showExitButton.
     */
    public final ButtonElement showDropoffTime2() {
        return (ButtonElementView) doneButton.getValue();
    }

    /**
     * The title element, the same object that showTitle and showPickupAddress return.
     */
    public final TextElement showTitle2() {
        return (TextElementView) title.getValue();
    }

    /**
     * The hint element, also returned by showSummary.
     */
    public final TextElement showSummary2() {
        return (TextElementView) hint.getValue();
    }

    /**
     * A TextElementView over the timezone text; timezoneWidget wraps the same view in a separate
     * TimeTextWidget.
     */
    public final TextElement showSecondaryAddress2() {
        return (TextElementView) timezoneText.getValue();
    }

    /**
     * The dropoff text element, shared with showSecondaryAddress.
     */
    public final TextElement showPickupAddress2() {
        return (TextElementView) dropoffText.getValue();
    }

    /**
     * A TextElementView over the time text; timeWidget holds a separate TimeTextWidget over that
     * same view.
     */
    public final TextElement showExitButton2() {
        return (TextElementView) timeText.getValue();
    }

    // The PreorderDetailsView accessors, each bound to the view that shows what its binding in
    // PreorderDetailsPresenter carries.
    public final Lazy timeWidget = kotlin.LazyKt.lazy(() -> new TimeTextWidget(this, R.id.preorder_created_time_text));

    /**
     * A second wrapper for the timezone text view, made the first time showDropoffTime is called.
     */
    public final Lazy timezoneWidget = kotlin.LazyKt.lazy(() -> new TimeTextWidget(this, R.id.preorder_created_timezone_text));

    /**
     * A second wrapper for the dropoff container; its ToggleWidget form is what showPreorderFlag
     * returns.
     */
    public final Lazy dropoffToggle = kotlin.LazyKt.lazy(() -> new ContainerToggle(this, R.id.order_created_dropoff_container));

    @Override
    public final TextWidget showTitle() {
        // Bound to the title text view; its clicks close the screen.
        return (TextElementView) title.getValue();
    }

    @Override
    public final TextWidget showPickupAddress() {
        // Bound to the title text view: a fixed text set once.
        return (TextElementView) title.getValue();
    }

    @Override
    public final TimeWidget showPickupTime() {
        // The TimeTextWidget over the time text view, built on the first call.
        return (TimeTextWidget) timeWidget.getValue();
    }

    @Override
    public final TextWidget showDropoffAddress() {
        // Bound to the date text view: it carries the formatted date.
        return (TextElementView) dateText.getValue();
    }

    @Override
    public final TimeWidget showDropoffTime() {
        // Bound to the timezone text view: the pickup city, shown only for scheduled orders.
        return (TimeTextWidget) timezoneWidget.getValue();
    }

    @Override
    public final TextWidget showTripTime() {
        // Bound to the pickup text view: the pickup place.
        return (TextElementView) pickupText.getValue();
    }

    @Override
    public final ToggleWidget showPreorderFlag() {
        // Bound to the dropoff container, shown only when the order has a dropoff.
        return (ContainerToggle) dropoffToggle.getValue();
    }

    @Override
    public final TextWidget showSecondaryAddress() {
        // Bound to the dropoff text view: the dropoff place.
        return (TextElementView) dropoffText.getValue();
    }

    @Override
    public final TextWidget showSummary() {
        // The same hint object that showSummary2 returns.
        return (TextElementView) hint.getValue();
    }

    @Override
    public final TextWidget showExitButton() {
        // The done button's ButtonElementView, handed out as a TextWidget; it is the same object
        // that showDropoffTime2 returns.
        return (ButtonElementView) doneButton.getValue();
    }

    /**
     * A text view that shows a formatted time, date or the time zone's place.
     */
    public static final class TimeTextWidget extends TextViewWidget<TextView> implements TimeWidget {
        /**
         * Adds no members of its own, so everything TimeWidget requires comes from TextViewWidget
         * or from the interface itself.
         */
        public TimeTextWidget(Activity activity, int id) {
            super(activity, id);
        }
    }

    /**
     * A container shown or hidden as a whole. It has no on/off state of its own, so it reports
     * nothing to the listener, has no subtitle, and its value is only type-checked.
     */
    public static final class ContainerToggle extends HolderView<View> implements ToggleWidget {
        public ContainerToggle(Activity activity, int id) {
            // Looks up the view during construction, so the dropoffToggle lazy must first be read
            // after onCreate sets the layout.
            super(activity.<View>findViewById(id));
        }

        @Override
        public final void setListener(Consumer<Boolean> consumer) {}

        @Override
        public final void setSubtitle(String subtitle) {}

        @Override
        public final void setEnabled(boolean enabled) {
            // The only call that is passed through to the container view.
            this.view.setEnabled(enabled);
        }

        @Override
        public final void setValue(Object value) {
            // A null value passes the cast; any other non-Boolean value throws ClassCastException.
            Boolean shown = (Boolean) value;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first because the marker icons below are found in it.
        LayoutHelper.setLayoutWithInsets(this, R.layout.preorder_created);
        ((AppCompatImageView) findViewById(R.id.preorder_created_pickup_icon)).setImageDrawable(PointMarkerFactory.INSTANCE.createPointMarker(PointMarkerFactory.PointKind.A, this, R.dimen.size_M));
        ((AppCompatImageView) findViewById(R.id.preorder_created_dropoff_icon)).setImageDrawable(PointMarkerFactory.INSTANCE.createPointMarker(PointMarkerFactory.PointKind.B, this, R.dimen.size_M));
    }
}
