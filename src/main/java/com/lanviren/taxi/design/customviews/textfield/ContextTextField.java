package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;

import textfields.LocalizedStrings;

import checks.NullChecks;

public final class ContextTextField extends LocalizedStrings {
    /**
     * Unlike the bars, attrs must also be non-null, so passing null fails the check.
     */
    public ContextTextField(Context context, AttributeSet attributeSet) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(attributeSet, "attrs");
        super(context, attributeSet);
    }
}
