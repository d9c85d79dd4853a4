/*
 * Sets the secondary hint by casting the EditText to DoubleHintClearableEditText; TextField queues
 * it only for layout type 3, and any other EditText would fail the cast.
 */
package com.lanviren.taxi.design.customviews;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondHintSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final String hint;

    @Override
    public final Unit invoke(EditText view) {
        ((DoubleHintClearableEditText) view).setSecondHintText(this.hint);
        return Unit.INSTANCE;
    }

    public SecondHintSetter(String hint) {
        super(1);
        this.hint = hint;
    }
}
