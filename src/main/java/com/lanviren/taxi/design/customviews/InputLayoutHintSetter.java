/*
 * Sets a TextInputLayout's floating hint to the captured string; TextField.setHint chooses it for
 * every layout type except 2, where the hint goes on the EditText instead.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputLayoutHintSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {

    public final String hint;

    @Override
    public final Unit invoke(TextInputLayout textInputLayout) {
        textInputLayout.setHint(this.hint);
        return Unit.INSTANCE;
    }

    public InputLayoutHintSetter(String hint) {
        super(1);
        this.hint = hint;
    }
}
