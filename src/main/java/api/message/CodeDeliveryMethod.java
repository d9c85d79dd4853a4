/*
 * Ways to deliver a code, each with a fixed numeric value from 0 to 3.
 */
package api.message;

public enum CodeDeliveryMethod {
    SERVER_SMS(0),
    SERVER_CALL(1),
    EMAIL(2),
    SERVER_MISSED_CALL(3),
    ;

    public final int value;

    CodeDeliveryMethod(int value) {
        this.value = value;
    }
}
