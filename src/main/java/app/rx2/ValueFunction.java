package app.rx2;

import java.util.List;
import java.util.function.Function;

import app.verification.ProfileDeleteInput;
import app.verification.VerificationInput;

/**
 * One Function whose behaviour is chosen by kind. TO_TEXT and TO_FLAG pick a screen's element for
 * a view model property (the code label of the verification screen, the progress of the profile
 * deletion screen); TO_LIST takes a value as the list it is.
 */
public final class ValueFunction implements Function<Object, Object> {
    public static final ValueFunction TO_TEXT = new ValueFunction(0);
    public static final ValueFunction TO_FLAG = new ValueFunction(1);
    public static final ValueFunction TO_LIST = new ValueFunction(2);

    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return ((VerificationInput) value).getScreenState();
            case 1:
                return ((ProfileDeleteInput) value).getConfirmAction();
            default:
                return (List<?>) value;
        }
    }
}
