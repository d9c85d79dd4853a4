/*
 * Enables or disables a TextInputLayout according to the flag fixed at construction;
 * TextField.setEnabled queues it together with EditTextEnabler so the wrapper, layout and inner
 * field share one state.
 */
package com.lanviren.taxi.design.customviews;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputLayoutEnabler extends Lambda<Unit> implements Function1<TextInputLayout, Unit> {

    public final boolean enabled;


    @Override
    public final Unit invoke(TextInputLayout textInputLayout) {
        textInputLayout.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }

    public InputLayoutEnabler(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }
}
