/*
 * Writes the captured string as a TextInputLayout's helper text; TextField.setAssistiveText keeps
 * the value in its assistiveText field and queues this to push it to the inflated layout.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HelperTextSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {

    public final String text;

    @Override
    public final Unit invoke(TextInputLayout textInputLayout) {
        textInputLayout.setHelperText(this.text);
        return Unit.INSTANCE;
    }

    public HelperTextSetter(String text) {
        super(1);
        this.text = text;
    }
}
