package fieldactions;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queued by TextField on its EditText. Moves the cursor to the position, clamped to the current text.
 */
public final class CursorSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final int position;

    public CursorSetter(int position) {
        super(1);
        this.position = position;
    }

    @Override
    public final Unit invoke(EditText editText) {
        editText.setSelection(Math.max(0, Math.min(this.position, editText.length())));
        return Unit.INSTANCE;
    }
}
