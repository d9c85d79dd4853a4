package app.tags;

import api.message.EntityId;
import api.messages.OrderDetails;

import app.checkout2.OfferUtils;
import app.logging.StringFormatter;
import app.search.TariffSelection;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import order.create.DriverSearchBase;

/** Selects the card gateways an order's payment applies to: the order's details name them. */
public final class TagUtils {
    public static final Logger logger = StringFormatter.getLogger(TagUtils.class);

    private TagUtils() {
    }

    /** Replaces the order's selected gateways with the given ids, in the selection and the order's details. */
    public static void selectTariffs(DriverSearchBase search, List<EntityId> tariffIds) {
        TariffSelection selection = OfferUtils.getTariffSelection(search);
        selection.selectedTariffs = new ArrayList<>(tariffIds);
        OrderDetails details = search.orderDetails.value;
        details.paymentGatewayIds = new ArrayList<>(tariffIds);
        search.orderDetails.set(details);
        logger.debug("Selected tariffs: " + tariffIds);
    }
}
