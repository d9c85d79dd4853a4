package fieldactions;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queued by TextField on its EditText. Applies the password attribute: true masks the text, false shows it plainly.
 */
public final class BooleanSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final boolean password;

    public BooleanSetter(boolean password) {
        super(1);
        this.password = password;
    }

    @Override
    public final Unit invoke(EditText editText) {
        editText.setTransformationMethod(this.password ? PasswordTransformationMethod.getInstance() : null);
        return Unit.INSTANCE;
    }
}
