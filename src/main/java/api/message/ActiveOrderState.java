/*
 * Enum with one constant whose code field is always 1.
 */
package api.message;

public enum ActiveOrderState {
    HAS_ACTIVE_ORDERS;

    public final int code = 1;
}
