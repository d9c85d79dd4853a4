package account;

/**
 * The account screens' flow; finish() leaves it.
 */
public interface AccountFlow {
    void finish();
}
