package promos;

/**
 * The promos screen: the passenger's promotions and the coupons list.
 */
public interface PromosView {
    /**
     * One row of the coupons list.
     */
    interface Coupon {
    }
}
