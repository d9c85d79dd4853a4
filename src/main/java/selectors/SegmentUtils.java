package selectors;

import java.util.Collection;
import java.util.List;

import api.message.EntityId;
import api.messages.ExtendedTariff;
import api.messages.RegionInfoResponse;
import segments.ArticleSummary;

/**
 * Choices over the service segments of the order screen.
 */
public final class SegmentUtils {

    private SegmentUtils() {
    }

    /** The first segment, or null when there is none. */
    public static ArticleSummary pickFirst(List<ArticleSummary> segments) {
        return segments == null || segments.isEmpty() ? null : segments.get(0);
    }

    /**
     * Whether a company whose tariffs the order can only pay by credit card may be offered: the
     * passenger has an account with it, or one of its priced tariffs has a card gateway.
     */
    public static boolean isAllowed(List items, Collection<EntityId> companyIds, RegionInfoResponse.CompanyServiceInfo info) {
        if (info == null || info.companyId == null) {
            return false;
        }
        if (companyIds != null && companyIds.contains(info.companyId)) {
            return true;
        }
        if (items != null) {
            for (Object item : items) {
                ExtendedTariff tariff = (ExtendedTariff) item;
                if (info.companyId.equals(tariff.companyId) && tariff.paymentGatewayIds != null
                        && !tariff.paymentGatewayIds.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
}
