/*
 * Installs the captured focus-change listener on an EditText; TextField overrides its own
 * setOnFocusChangeListener to queue this, so focus events come from the inner field rather than
 * the wrapping FrameLayout.
 */
package com.lanviren.taxi.design.customviews;

import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeListenerSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final View.OnFocusChangeListener listener;

    @Override
    public final Unit invoke(EditText editText) {
        editText.setOnFocusChangeListener(this.listener);
        return Unit.INSTANCE;
    }

    public FocusChangeListenerSetter(View.OnFocusChangeListener listener) {
        super(1);
        this.listener = listener;
    }
}
