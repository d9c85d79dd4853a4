package app.promo;

import api.message.PromotionOption;

import java.util.Collections;
import java.util.List;

/**
 * A promotion the passenger has: its id and its options, each giving a discount to the tariffs
 * of one group.
 */
public final class Promotion {
    public final String id;
    public final List<PromotionOption> options;

    public Promotion(String id, List<PromotionOption> options) {
        this.id = id;
        this.options = options == null ? Collections.emptyList() : options;
    }
}
