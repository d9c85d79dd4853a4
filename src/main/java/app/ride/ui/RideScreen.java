/*
 * Contract for the ride screen's widgets: origin and destination addresses, the payment card,
 * tariff info and two price summaries.
 */
package app.ride.ui;

import presenter.ViewContract;
import screen.ScreenView;

import widget.Address;
import widget.PaymentCard;
import widget.TariffInfo;
import widget.PriceInfo;

public interface RideScreen extends ViewContract, ScreenView {
    Address getOriginAddress();

    PaymentCard getPaymentCard();

    TariffInfo getTariffInfo();

    PriceInfo getPriceSummary();

    Address getDestinationAddress();

    PriceInfo getFareSummary();
}
