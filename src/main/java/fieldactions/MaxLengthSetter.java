package fieldactions;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queued by TextField on its EditText. Caps the number of lines the field grows to.
 */
public final class MaxLengthSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final int maxLines;

    public MaxLengthSetter(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }

    @Override
    public final Unit invoke(EditText editText) {
        editText.setMaxLines(this.maxLines);
        return Unit.INSTANCE;
    }
}
