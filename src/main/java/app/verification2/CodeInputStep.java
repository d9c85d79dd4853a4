package app.verification2;

/** The step where the user types the code sent to them; submit sends the code typed so far. */
public interface CodeInputStep {
    void submit();
}
