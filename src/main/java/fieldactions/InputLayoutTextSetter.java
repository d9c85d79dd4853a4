package fieldactions;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Queued by TextField on its TextInputLayout with the text attribute. The text goes into the
 * layout's EditText; null leaves the field empty.
 */
public final class InputLayoutTextSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {

    public final String text;

    public InputLayoutTextSetter(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Unit invoke(TextInputLayout inputLayout) {
        EditText editText = inputLayout.getEditText();
        if (editText != null) {
            editText.setText(this.text);
        }
        return Unit.INSTANCE;
    }
}
