package textfields;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

/**
 * Shows the assistive hint of a text field while it has text and hides it when it is empty.
 */
public final class AssistiveTextWatcher implements TextWatcher {
    public final TextFieldLayout layout;

    public AssistiveTextWatcher(TextFieldLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        this.layout.setShowAssistiveText(!TextUtils.isEmpty(s));
    }
}
