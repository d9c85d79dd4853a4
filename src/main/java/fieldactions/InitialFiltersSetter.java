package fieldactions;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queued by TextField on its EditText. Sets the length filter read from the attributes. It replaces the whole filter array.
 */
public final class InitialFiltersSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final InputFilter[] filters;

    public InitialFiltersSetter(InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }

    @Override
    public final Unit invoke(EditText editText) {
        editText.setFilters(this.filters);
        return Unit.INSTANCE;
    }
}
