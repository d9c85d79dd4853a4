/*
 * Reference kinds with fixed numeric codes in value; 5 is not assigned, so the codes run 1 to 4
 * and then 6 to 11.
 */
package api.messages;

public enum ReferenceType {
    OFFER(1),
    ORDER(2),
    DRIVER(3),
    DISPATCHER(4),
    CREDIT_CARD(6),
    PROPOSAL(7),
    REFERRAL(8),
    COUPON(9),
    RADAR_DRIVER(10),
    MERCHANT(11),
    ;
    public final int value;

    private ReferenceType(int value) {
        this.value = value;
    }
}
