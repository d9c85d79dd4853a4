/*
 * Switches an EditText between masked and plain display according to the captured flag;
 * TextField.setPasswordType queues it for the inner field.
 */
package com.lanviren.taxi.design.customviews;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasswordModeSetter extends Lambda<Unit> implements Function1<EditText, Unit> {

    public final boolean password;

    @Override
    public final Unit invoke(EditText editText) {
        // True selects the shared password transformation that masks each character; false passes
        // null, which removes any transformation so text shows as typed.
        TransformationMethod method = (TransformationMethod)(this.password ? PasswordTransformationMethod.getInstance() : null);
        editText.setTransformationMethod(method);
        return Unit.INSTANCE;
    }

    public PasswordModeSetter(boolean password) {
        super(1);
        this.password = password;
    }
}
