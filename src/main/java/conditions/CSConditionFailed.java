package conditions;

/** An order condition check that failed, with the server's condition code (6: no pickup time chosen). */
public class CSConditionFailed extends RuntimeException {
    public final int code;

    public CSConditionFailed(int code, String message) {
        super(message);
        this.code = code;
    }
}
