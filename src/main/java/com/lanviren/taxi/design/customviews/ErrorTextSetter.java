/*
 * Sets a TextInputLayout's error message to the captured text when invoked; TextField.setErrorText
 * stores the same string and queues this so the inflated layout receives it later.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextSetter extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {

    public final String text;

    @Override
    public final Unit invoke(TextInputLayout textInputLayout) {
        textInputLayout.setError(this.text);
        return Unit.INSTANCE;
    }

    public ErrorTextSetter(String text) {
        super(1);
        this.text = text;
    }
}
