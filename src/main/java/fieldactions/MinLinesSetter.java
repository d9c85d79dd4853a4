package fieldactions;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queued by TextField on its EditText. Makes the field at least this many lines tall.
 */
public final class MinLinesSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final int minLines;

    public MinLinesSetter(int minLines) {
        super(1);
        this.minLines = minLines;
    }

    @Override
    public final Unit invoke(EditText editText) {
        editText.setMinLines(this.minLines);
        return Unit.INSTANCE;
    }
}
