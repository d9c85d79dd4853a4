/*
 * Passes the captured input-type flags unchanged to an EditText's setInputType;
 * TextField.setInputType queues it until the inner field has been inflated.
 */
package com.lanviren.taxi.design.customviews;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputTypeSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final int inputType;

    @Override
    public final Unit invoke(EditText editText) {
        editText.setInputType(this.inputType);
        return Unit.INSTANCE;
    }

    public InputTypeSetter(int inputType) {
        super(1);
        this.inputType = inputType;
    }
}
