package app.tags;

import api.message.EntityId;

import app.checkout2.OfferUtils;
import app.logging.StringFormatter;
import app.search.TariffSelection;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import order.create.DriverSearchBase;

/** Selects the tariffs an order's payment applies to. */
public final class TagUtils {
    public static final Logger logger = StringFormatter.getLogger(TagUtils.class);

    private TagUtils() {
    }

    /** Replaces the order's selected tariffs with the given ids. */
    public static void selectTariffs(DriverSearchBase search, List<EntityId> tariffIds) {
        TariffSelection selection = OfferUtils.getTariffSelection(search);
        selection.selectedTariffs = new ArrayList<>(tariffIds);
        logger.debug("Selected tariffs: " + tariffIds);
    }
}
