package app.model;

import api.message.Amount;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet's balance, one amount per currency (a negative one is a debt).
 */
public final class WalletBalance {
    public final List<Amount> amounts = new ArrayList<>();
}
