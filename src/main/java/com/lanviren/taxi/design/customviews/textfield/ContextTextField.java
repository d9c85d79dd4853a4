/*
 * A text field built on the textfields base class; its constructor only requires a non-null
 * context and attribute set before delegating to that base.
 */
package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;

import textfields.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

public final class ContextTextField extends LocalizedStrings {
    public ContextTextField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }
}
