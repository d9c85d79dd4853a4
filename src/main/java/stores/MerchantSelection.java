package stores;

import model.MerchantBranch;

/**
 * The merchant branch chosen for a top-up; a merchant with a single branch has it chosen
 * without asking (app.callbacks.DispatchingCallback kind 20).
 */
public final class MerchantSelection {
    public MerchantBranch selected;
}
