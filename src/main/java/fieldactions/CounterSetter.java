package fieldactions;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queued by TextField on its EditText. Restricts typed input to the characters of the pattern, as android:digits does.
 */
public final class CounterSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final String pattern;

    public CounterSetter(String pattern) {
        super(1);
        this.pattern = pattern;
    }

    @Override
    public final Unit invoke(EditText editText) {
        editText.setKeyListener(DigitsKeyListener.getInstance(this.pattern));
        return Unit.INSTANCE;
    }
}
