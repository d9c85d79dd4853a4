/*
 * Sets an EditText's enabled state to the flag captured at construction; TextField.setEnabled
 * queues it so the inner field gets the change once it exists.
 */
package com.lanviren.taxi.design.customviews;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditTextEnabler extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final boolean enabled;

    @Override
    public final Unit invoke(EditText editText) {
        editText.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }

    public EditTextEnabler(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }
}
