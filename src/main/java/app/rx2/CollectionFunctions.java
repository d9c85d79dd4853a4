package app.rx2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

import api.messages.RegionInfoResponse;

import app.text.CardAccountPair;

import app.geo.CollectionUtils;

/**
 * TO_SET: the ids of the wallets that pay where the region's place is (its companies' merchants,
 * a wallet account going by its merchant's id), in their order.
 */
public final class CollectionFunctions {
    public static final Function<CardAccountPair, Set<Object>> TO_SET = pair -> {
        Set<Object> ids = new LinkedHashSet<>();
        for (RegionInfoResponse.CompanyServiceInfo company : CollectionUtils.orEmpty(pair.account.companyServiceInfos)) {
            if (company.merchantId != null) {
                ids.add(company.merchantId);
            }
        }
        return ids;
    };

    private CollectionFunctions() {
    }
}
