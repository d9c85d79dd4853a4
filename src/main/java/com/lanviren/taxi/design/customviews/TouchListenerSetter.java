/*
 * Attaches the captured touch listener to an EditText; TextField overrides setOnTouchListener to
 * queue this, so touches are reported by the inner field instead of the wrapping FrameLayout.
 */
package com.lanviren.taxi.design.customviews;

import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TouchListenerSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final View.OnTouchListener listener;

    @Override
    public final Unit invoke(EditText editText) {
        editText.setOnTouchListener(this.listener);
        return Unit.INSTANCE;
    }

    public TouchListenerSetter(View.OnTouchListener listener) {
        super(1);
        this.listener = listener;
    }
}
