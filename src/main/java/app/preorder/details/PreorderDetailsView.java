/*
 * Widgets a preorder details view exposes: text widgets for addresses, title, summary, exit and
 * trip time, time widgets for pickup and dropoff, and a toggle.
 */
package app.preorder.details;

import view.PresenterView;
import widget.TextWidget;
import widget.TimeWidget;
import widget.ToggleWidget;

public interface PreorderDetailsView extends PresenterView {
    TextWidget showDropoffAddress();

    TimeWidget showDropoffTime();

    TextWidget showExitButton();

    TextWidget showPickupAddress();

    TimeWidget showPickupTime();

    ToggleWidget showPreorderFlag();

    TextWidget showSecondaryAddress();

    TextWidget showSummary();

    TextWidget showTitle();

    TextWidget showTripTime();
}
