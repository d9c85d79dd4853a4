/*
 * A ConstraintLayout that turns an EditText and its sibling views into a text field with a
 * floating hint, an optional assistive line and a state-colored divider. addView wires each child
 * by its id, and every child except the edit text mirrors this layout's drawable state. This
 * layout builds its own state from the edit text's state plus the error and hint-minimized flags.
 * When the edit text's state changes, childDrawableStateChanged updates both hint animators and
 * refreshes this state, and drawableStateChanged then pushes it down to the other children. Attach
 * sets the hints to their current state, and detach cancels any running animation.
 */
package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanviren.taxi.passenger.eaee.R;

import java.util.Arrays;

import theme.StateListDrawableBuilder;
import theme.LocalizedStrings;
import theme.Palette;

import entries.IconEntry;

import textfields.ViewStateAnimator;
import textfields.AssistiveTextWatcher;

import util.state.StateListBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldLayout extends ConstraintLayout {
    @Deprecated
    public static final interpolation.EaseInterpolator interpolator;
    /**
     * Set by addView from the first EditText child; a second one throws. The methods below fall
     * back to defaults while it is null.
     */
    public EditText editText;
    /**
     * When true, state_error is appended to the drawable state. Change it through setError so the
     * state is rebuilt.
     */
    public boolean error;
    public TextView assistiveHintView;
    /**
     * false collapses the assistive hint. Change it through setShowAssistiveText so the hint
     * updates.
     */
    public boolean showAssistiveText;
    /**
     * Both helpers exist before inflation adds children, so addView can assign their targets.
     */
    public final TextFieldLayout.HintAnimator hintHelper = new TextFieldLayout.HintAnimator();
    public final TextFieldLayout.AssistiveHintAnimator assistiveHintHelper = new TextFieldLayout.AssistiveHintAnimator();

    static {
        interpolator = new interpolation.EaseInterpolator();
    }

    public TextFieldLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // Without this, a change in the edit text's state would not make
        // ViewGroup.childDrawableStateChanged refresh this layout's own state.
        this.setAddStatesFromChildren(true);
    }

    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams params) {
        Intrinsics.checkNotNullParameter(view, "child");
        // Any EditText child becomes the field's input, whatever its id. A second one throws
        // IllegalStateException.
        if (view instanceof EditText) {
            if (this.editText == null) {
                this.editText = (EditText) view;
            } else {
                throw new IllegalStateException("EditText added second time to TextFieldLayout. Check layout".toString());
            }
        } else {
            // Other children mirror this layout's drawable state, so selectors on them react to
            // focus, error and hint-minimized changes.
            view.setDuplicateParentStateEnabled(true);
            int id = view.getId();
            if (id == R.id.text_field_hint) {
                TextView textView = (TextView) view;
                this.hintHelper.target = textView;
                LocalizedStrings.Companion colors = LocalizedStrings.Companion;
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                textView.setTextColor(colors.hintColor(context));
                // A pivot at the top-left corner keeps the shrunken hint anchored there. The
                // starting scale of 2/3 matches the minimized state, e.g. a 24 px tall hint draws
                // 16 px tall.
                textView.setPivotX(0.0f);
                textView.setPivotY(0.0f);
                textView.setScaleX(0.6666667f);
                textView.setScaleY(0.6666667f);
            } else if (id == R.id.text_field_assistive_hint) {
                TextView textView = (TextView) view;
                this.assistiveHintView = textView;
                this.assistiveHintHelper.target = textView;
                LocalizedStrings.Companion colors = LocalizedStrings.Companion;
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                textView.setTextColor(colors.assistiveHintColor(context));
                textView.addTextChangedListener(new AssistiveTextWatcher(this));
            } else if (id == R.id.text_field_divider) {
                int errorColor = compat.ContextColors.getColor(this.getContext(), R.color.accent_negative);
                Palette.Provider schemes = Palette.PROVIDER;
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                int neutralColor = schemes.of(context).neutral.shade(5);
                ColorDrawable neutralDrawable = new ColorDrawable(neutralColor);
                ColorDrawable errorDrawable = new ColorDrawable(errorColor);
                Context context2 = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "context");
                int primaryColor = schemes.of(context2).primary().shade(2);
                ColorDrawable primaryDrawable = new ColorDrawable(primaryColor);
                Context context3 = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "context");
                int lightNeutralColor = schemes.of(context3).neutral.shade(3);
                ColorDrawable lightNeutralDrawable = new ColorDrawable(lightNeutralColor);
                // StateListDrawable uses the first entry whose states match, so the order of
                // addition sets priority: neutral, error, primary, then light neutral.
                StateListBuilder builder = new StateListDrawableBuilder(1);
                StateListBuilder.addStateFlags$default(builder, neutralDrawable, Boolean.FALSE, null, null, null, null, null, null, 252, null);
                builder.addState(errorDrawable, new int[]{R.attr.state_error});
                StateListBuilder.addStateFlags$default(builder, primaryDrawable, null, null, null, Boolean.TRUE, null, null, null, 238, null);
                StateListBuilder.addStateFlags$default(builder, lightNeutralDrawable, null, null, null, null, null, null, null, 254, null);
                StateListDrawable bg = (StateListDrawable) builder.zipItems();
                // A new state's color shows at once, while the previous one fades out over 200 ms.
                bg.setEnterFadeDuration(0);
                bg.setExitFadeDuration(200);
                view.setBackground(bg);
            } else if (id == R.id.text_field_edit_text) {
                EditText editText = this.editText = (EditText) view;
                LocalizedStrings.Companion colors = LocalizedStrings.Companion;
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                editText.setHintTextColor(colors.editTextHintColor(context));
            }
        }
        super.addView(view, index, params);
    }

    @Override
    public final void childDrawableStateChanged(View view) {
        Intrinsics.checkNotNullParameter(view, "child");
        // Only the edit text's changes are handled. Ignoring the mirroring children keeps their
        // refresh from calling back into this layout's refresh.
        if (Intrinsics.areEqual(view, this.editText)) {
            // The hints update first with the flag true. super then refreshes this layout's state,
            // which drawableStateChanged passes on to the other children.
            this.hintHelper.updateState(true);
            this.assistiveHintHelper.updateState(true);
            super.childDrawableStateChanged(view);
        }
    }

    @Override
    public final void drawableStateChanged() {
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = this.getChildAt(i);
            // The edit text is skipped because its state is the source of this layout's state, not
            // a mirror of it.
            if (!Intrinsics.areEqual(child, this.editText)) {
                child.refreshDrawableState();
            }
        }
    }

    public final boolean getError() {
        return this.error;
    }

    public final boolean getShowAssistiveText() {
        return this.showAssistiveText;
    }

    /**
     * The hint counts as minimized when there is no edit text, when it has focus, or when it holds
     * text. For example, unfocused and empty gives false, and unfocused holding "a" gives true.
     */
    public final boolean isHintMinimized() {
        EditText editText = this.editText;
        if (editText == null) {
            return true;
        }
        if (!editText.isFocused()) {
            CharSequence charSequence = editText.getText();
            return charSequence != null && charSequence.length() != 0;
        }
        return true;
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        EditText editText = this.editText;
        if (editText == null) {
            int[] states = super.onCreateDrawableState(extraSpace);
            Intrinsics.checkNotNullExpressionValue(states, "super.onCreateDrawableState(extraSpace)");
            return states;
        }
        // The result starts as a copy of the edit text's state. For example, 3 states plus error
        // and minimized with extraSpace 2 give a length of 7, with the last two slots left 0.
        int[] stateSet = editText.getDrawableState();
        Intrinsics.checkNotNullExpressionValue(stateSet, "editText.drawableState");
        int[] allStates = Arrays.copyOf(stateSet, stateSet.length);
        Intrinsics.checkNotNullExpressionValue(allStates, "copyOf(this, size)");
        if (this.error) {
            int length = allStates.length;
            allStates = Arrays.copyOf(allStates, length + 1);
            allStates[length] = R.attr.state_error;
        }
        if (this.isHintMinimized()) {
            int length = allStates.length;
            allStates = Arrays.copyOf(allStates, length + 1);
            allStates[length] = R.attr.state_top_hint_minimized;
        }
        // The extra slots stay 0 at the end, where callers that asked for extraSpace merge their
        // own states.
        allStates = Arrays.copyOf(allStates, allStates.length + extraSpace);
        Intrinsics.checkNotNullExpressionValue(allStates, "copyOf(this, newSize)");
        return allStates;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Running animations are cancelled so they don't keep moving views of a detached layout.
        ViewPropertyAnimator viewPropertyAnimator = this.hintHelper.animator;
        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.cancel();
        }
        if ((viewPropertyAnimator = this.assistiveHintHelper.animator) != null) {
            viewPropertyAnimator.cancel();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On attach the hints are set to the current state with the flag false, whereas state
        // changes pass true.
        this.hintHelper.updateState(false);
        this.assistiveHintHelper.updateState(false);
    }

    // Forwards touches to the edit text, moved to its top edge.
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        motionEvent.offsetLocation(0.0f, -motionEvent.getY());
        EditText editText = this.editText;
        // With no edit text the touch is not consumed.
        return editText != null ? editText.onTouchEvent(motionEvent) : false;
    }

    public final void setError(boolean error) {
        this.error = error;
        // Rebuilding the drawable state adds or removes state_error, which the divider and the
        // other mirroring children pick up.
        this.refreshDrawableState();
    }

    public final void setShowAssistiveText(boolean showAssistiveText) {
        this.showAssistiveText = showAssistiveText;
        this.refreshDrawableState();
        // The assistive hint is updated directly because this flag is not part of the edit text's
        // state, so the change never reaches childDrawableStateChanged.
        this.assistiveHintHelper.updateState(true);
    }

    /**
     * Fades the assistive hint and slides it by its top margin. applyState sets the target values
     * at once, and animateState runs the same targets over 200 ms.
     */
    public final class AssistiveHintAnimator
    extends ViewStateAnimator {
        @Override
        public final void applyState(View view, boolean collapsed) {
            IconEntry<Float, Float> iconEntry = this.calculateAssistiveHintTransform(collapsed);
            float alpha = ((Number)iconEntry.first).floatValue();
            float translationY = ((Number)iconEntry.second).floatValue();
            view.setAlpha(alpha);
            view.setTranslationY(translationY);
        }

        @Override
        public final void animateState(ViewPropertyAnimator viewPropertyAnimator, boolean collapsed) {
            IconEntry<Float, Float> iconEntry = this.calculateAssistiveHintTransform(collapsed);
            float alpha = ((Number)iconEntry.first).floatValue();
            float translationY = ((Number)iconEntry.second).floatValue();
            viewPropertyAnimator.alpha(alpha).translationY(translationY).setDuration(200L).setInterpolator(interpolator);
        }

        @Override
        public final boolean isCollapsed() {
            // Collapsed is the inverse of showAssistiveText.
            return TextFieldLayout.this.showAssistiveText ^ true;
        }

        /**
         * Collapsed gives alpha 0 and an upward shift by the view's top margin, e.g. a topMargin
         * of 8 gives -8, moving the hint up into that margin. Shown gives alpha 1 and offset 0.
         * Layout params without margins count as margin 0.
         */
        public final IconEntry<Float, Float> calculateAssistiveHintTransform(boolean collapsed) {
            float alpha;
            float translationY;
            TextView textView = TextFieldLayout.this.assistiveHintView;
            // Without an assistive view, both alpha and offset are 0.
            if (textView == null) {
                Float zero = Float.valueOf(0.0f);
                return new IconEntry<Float, Float>(zero, zero);
            }
            if (collapsed) {
                alpha = 0.0f;
            } else {
                alpha = 1.0f;
            }
            if (collapsed) {
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams)layoutParams : null;
                int topMargin = marginLayoutParams != null ? marginLayoutParams.topMargin : 0;
                translationY = -((float)topMargin);
            } else {
                translationY = 0.0f;
            }
            return new IconEntry<Float, Float>(Float.valueOf(alpha), Float.valueOf(translationY));
        }
    }

    /**
     * Moves the floating hint between a minimized top position and a full-size position over the
     * edit text. animateState animates that change over 167 ms.
     */
    public final class HintAnimator
    extends ViewStateAnimator {
        @Override
        public final void applyState(View view, boolean collapsed) {
            IconEntry<Float, Float> iconEntry = this.calculateHintTransform(collapsed);
            float scale = ((Number)iconEntry.first).floatValue();
            float translationY = ((Number)iconEntry.second).floatValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationY(translationY);
        }

        @Override
        public final void animateState(ViewPropertyAnimator viewPropertyAnimator, boolean collapsed) {
            IconEntry<Float, Float> iconEntry = this.calculateHintTransform(collapsed);
            float scale = ((Number)iconEntry.first).floatValue();
            float translationY = ((Number)iconEntry.second).floatValue();
            viewPropertyAnimator.scaleX(scale).scaleY(scale).translationY(translationY).setDuration(167L).setInterpolator(interpolator);
        }

        @Override
        public final boolean isCollapsed() {
            // Collapsed follows isHintMinimized, so focus or entered text keeps the hint small.
            return TextFieldLayout.this.isHintMinimized();
        }

        /**
         * Minimized gives scale 2/3 and offset 0, at the top. Otherwise the scale is 1 and the
         * offset is the edit text's top plus its translation, e.g. top 40 with translation 0 moves
         * the hint down 40 px onto the input line.
         */
        public final IconEntry<Float, Float> calculateHintTransform(boolean collapsed) {
            View view = TextFieldLayout.this.editText;
            // Before an edit text exists, both scale and offset are 0.
            if (view == null) {
                Float zero = Float.valueOf(0.0f);
                return new IconEntry<Float, Float>(zero, zero);
            }
            float scale = collapsed ? 0.6666667f : 1.0f;
            float translationY = 0.0f;
            if (!collapsed) {
                translationY = view.getTop();
                translationY += view.getTranslationY();
            }
            return new IconEntry<Float, Float>(Float.valueOf(scale), Float.valueOf(translationY));
        }
    }
}
