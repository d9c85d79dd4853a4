/*
 * Puts the captured hint string directly on an EditText; TextField.setHint uses it instead of the
 * layout's floating hint only when layoutType is 2.
 */
package com.lanviren.taxi.design.customviews;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditTextHintSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final String hint;

    @Override
    public final Unit invoke(EditText editText) {
        editText.setHint(this.hint);
        return Unit.INSTANCE;
    }

    public EditTextHintSetter(String hint) {
        super(1);
        this.hint = hint;
    }
}
