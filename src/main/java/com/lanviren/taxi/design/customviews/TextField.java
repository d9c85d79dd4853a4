/*
 * Compound input widget that inflates one of three layouts asynchronously, then finds a
 * TextInputLayout and an EditText inside it and draws a state-dependent border on the EditText.
 * Because those children don't exist until inflation finishes, every setter routes its change
 * through a PendingView, which runs the action at once if the view is bound and otherwise queues
 * it until setView posts it. Hint, assistive, error and second-hint getters return fields stored
 * by the setters, while getText, getFilters and getSelectionEnd read the EditText and return null
 * or 0 before it is bound. Text watchers are wrapped so setText can replace the content without
 * notifying them.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.passenger.eaee.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.LocalizedStrings;
import theme.Palette;

import fieldactions.CounterSetter;
import fieldactions.InitialFiltersSetter;
import fieldactions.BooleanSetter;
import fieldactions.MaxLengthSetter;
import fieldactions.MinLinesSetter;
import fieldactions.InputLayoutTextSetter;
import fieldactions.CursorSetter;

import tasks.PostedSetterTask;

import res.Styleable;

import drawables.GradientDrawables;

import enums.MessageBuilder;

import errors.UnsupportedLayoutException;

import inflation.AsyncInflater;

import runnables.FocusRequestRunnable;

public final class TextField extends FrameLayout {

    /**
     * Shared zero: default style attribute and resource, fallback for the raw layout type, and the
     * index of the single length filter.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Handles for the inflated children; styleBackground binds both, which releases everything
     * queued on them.
     */
    public final PendingView<TextInputLayout> inputLayoutHolder = new PendingView<>();
    public final PendingView<EditText> editTextHolder = new PendingView<>();
    /**
     * Normalized to 1, 2 or 3 and fixed after construction; setHint and setSecondHint branch on
     * it.
     */
    public final int layoutType;

    /**
     * Last values passed to the matching setters; the getters return them even before the layout
     * exists.
     */
    public String assistiveText;
    public String errorText;
    public String hint;
    public String secondHint;

    /**
     * Keyed by the caller's watcher so setText can reach the guard created for each registered
     * watcher; insertion order is kept.
     */
    public final LinkedHashMap<TextWatcher, GuardedTextWatcher> textWatchers = new LinkedHashMap<>();

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index into Styleable.TextField; the array is recycled only at the
        // end, after inflation has been started.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.TextField, DEFAULT_VALUE, DEFAULT_VALUE);
        int type = a.getInteger(8, DEFAULT_VALUE);
        // Example: raw 0 or 1 becomes 1, 2 stays 2, 3 stays 3, and an unknown value such as 7
        // falls to the default 1.
        switch (type) {
            case 0:
            case 1:
                layoutType = 1;
                break;
            case 2:
                layoutType = 2;
                break;
            case 3:
                layoutType = 3;
                break;
            default:
                layoutType = 1;
        }

        String layoutText = a.getString(7);
        // Queued unconditionally, even when the attribute is absent and layoutText is null.
        inputLayoutHolder.whenViewReady(new InputLayoutTextSetter(layoutText));

        // The -1 default means unset; only positive lengths queue a setter, so 0 is ignored here.
        int maxLength = a.getInt(6, -1);
        if (maxLength > 0) {
            editTextHolder.whenViewReady(new MaxLengthSetter(maxLength));
        }

        String counterPattern = a.getString(5);
        if (counterPattern != null)
            editTextHolder.whenViewReady(new CounterSetter(counterPattern));

        // Unlike maxLength, 0 is accepted: a LengthFilter of 0 rejects every inserted character.
        int filterLengthLimit = a.getInt(4, -1);
        if (filterLengthLimit >= 0) {
            InputFilter[] filters = new InputFilter[1];
            filters[DEFAULT_VALUE] = new InputFilter.LengthFilter(filterLengthLimit);
            editTextHolder.whenViewReady(new InitialFiltersSetter(filters));
        }

        boolean passwordType = a.getBoolean(3, false);
        // Queued for every instance, whether the attribute is true or false.
        editTextHolder.whenViewReady(new BooleanSetter(passwordType));

        // Only positive values are applied; the -1 default leaves the EditText's own line setting.
        int minLines = a.getInt(2, -1);
        if (minLines > 0) editTextHolder.whenViewReady(new MinLinesSetter(minLines));

        // Routed through the public setters so the values are stored and queued exactly like later
        // runtime changes; setHint reads layoutType, so it must stay after the switch above.
        // Enabled defaults to true when the attribute is missing.
        this.setHint(a.getString(1));
        this.setEnabled(a.getBoolean(0, true));

        // Handed to the inflation callback below: binds both holders by ID, which posts their
        // queued setters, then builds the EditText's border.
        Function1<View, Unit> styleBackground = new Function1<View, Unit>() {
            @Override
            public Unit invoke(View textFieldLayout) {
                inputLayoutHolder.setView(textFieldLayout.findViewById(R.id.text_field_text_input_layout));
                editTextHolder.setView(textFieldLayout.findViewById(R.id.text_field_edit_text));
                TextInputLayout inputLayout = inputLayoutHolder.view;
                // Both IDs must exist in every layout variant, or these checks throw.
                Intrinsics.checkNotNull(inputLayout);
                EditText editText = editTextHolder.view;
                Intrinsics.checkNotNull(editText);
                // Negative 2dp inset: at density 2.0 this is -4 px, so each border layer extends 4
                // px past the left, top and right edges while the bottom stays flush.
                int padding = - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.f, getResources().getDisplayMetrics());
                GradientDrawable focused = GradientDrawables.ofShape(0);
                int stroke = getResources().getDimensionPixelSize(R.dimen.contour_size_XS);
                Palette.Provider palette = Palette.PROVIDER;
                Context context = getContext();
                // The three layers differ only in stroke color: accent for focused or pressed, two
                // neutral shades for enabled and disabled.
                focused.setStroke(stroke, palette.forContext(context).accent().color(2));
                // Color 0 is fully transparent, so only the outline is drawn.
                focused.setColor(0);
                LayerDrawable focusedLayer = new LayerDrawable(new GradientDrawable[]{focused});
                focusedLayer.setLayerInset(0, padding, padding, padding, 0);

                GradientDrawable enabled = GradientDrawables.ofShape(0);
                stroke = getResources().getDimensionPixelSize(R.dimen.contour_size_XS);
                context = getContext();
                enabled.setStroke(stroke, palette.forContext(context).neutral.color(3));
                enabled.setColor(0);
                LayerDrawable enabledLayer = new LayerDrawable(new GradientDrawable[]{enabled});
                enabledLayer.setLayerInset(0, padding, padding, padding, 0);

                GradientDrawable disabled = GradientDrawables.ofShape(0);
                stroke = getResources().getDimensionPixelSize(R.dimen.contour_size_XS);
                context = getContext();
                disabled.setStroke(stroke, palette.forContext(context).neutral.color(5));
                disabled.setColor(0);
                LayerDrawable disabledLayer = new LayerDrawable(new GradientDrawable[]{disabled});
                disabledLayer.setLayerInset(0, padding, padding, padding, 0);

                // A StateListDrawable uses the first matching entry, so the disabled entry must
                // precede pressed and focused, and the empty catch-all must be last.
                StateListDrawable stateListDrawable = new StateListDrawable();
                // The negated attribute matches when the view is not enabled.
                stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, disabledLayer);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, focusedLayer);
                stateListDrawable.addState(new int[]{android.R.attr.state_focused}, focusedLayer);
                stateListDrawable.addState(new int[]{}, enabledLayer);
                editText.setBackground(stateListDrawable);
                LocalizedStrings.Colors palette2 = LocalizedStrings.COLORS;
                context = getContext();
                // The same color list is used for the floating and the resting hint.
                inputLayout.setHintTextColor(palette2.textColors(context));
                context = getContext();
                inputLayout.setDefaultHintTextColor(palette2.textColors(context));
                return Unit.INSTANCE;
            }
        };

        // Inflation is asynchronous, so the constructor returns before the children exist; this is
        // why every setter goes through a holder.
        AsyncInflater inflater = new AsyncInflater(context);
        int layout;
        // MessageBuilder.ordinal results 0 to 2 pick the three layouts; any other result throws.
        switch (MessageBuilder.ordinal(layoutType)) {
            case 0:
                layout = R.layout.text_field;
                break;
            case 1:
                layout = R.layout.text_field_large;
                break;
            case 2:
                layout = R.layout.text_field_currency;
                break;
            default:
                throw new UnsupportedLayoutException(4);
        }

        inflater.inflate(layout, this, new callbacks.InflateCallback(this, styleBackground, 25));
        // Recycled only after every attribute has been read; the array must not be read
        // afterwards.
        a.recycle();
    }

    /**
     * Null until inflation has bound the EditText.
     */
    public final InputFilter[] getFilters() {
        EditText editText = editTextHolder.view;
        return editText == null ? null : editText.getFilters();
    }

    /**
     * Returns 0 before the EditText is bound, which looks the same as a real selection end of 0.
     */
    public final int getSelectionEnd() {
        EditText editText = editTextHolder.view;
        return editText == null ? 0 : editText.getSelectionEnd();
    }

    /**
     * Null rather than an empty string when the field isn't bound yet.
     */
    public final String getText() {
        EditText editText = editTextHolder.view;
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                return text.toString();
            }
        }

        return null;
    }

    /**
     * The guard is created inside the deferred action, so a watcher added before inflation appears
     * in textWatchers only when its setter runs.
     */
    public final void addTextWatcher(final TextWatcher watcher) {
        editTextHolder.whenViewReady(new Function1<EditText, Unit>() {
            @Override
            public Unit invoke(EditText editText) {
                GuardedTextWatcher guardedWatcher = new GuardedTextWatcher(watcher);
                textWatchers.put(watcher, guardedWatcher);
                editText.addTextChangedListener(guardedWatcher);
                return Unit.INSTANCE;
            }
        });
    }

    public final String getAssistiveText() {
        return this.assistiveText;
    }

    public final String getErrorText() {
        return this.errorText;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getSecondHint() {
        return this.secondHint;
    }

    @Override
    public final boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        editTextHolder.whenViewReady(new Function1<EditText, Unit>() {
            @Override
            public Unit invoke(EditText editText) {
                View view = TextField.this;
                long delayMillis = 200L;
                view.postDelayed(new FocusRequestRunnable(editText, view, 15), delayMillis);
                return Unit.INSTANCE;
            }
        });
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Stored first so getAssistiveText reflects the new value before the layout exists.
     */
    public final void setAssistiveText(String assistiveText) {
        this.assistiveText = assistiveText;
        this.inputLayoutHolder.whenViewReady(new HelperTextSetter(assistiveText));
    }

    public final void setCursorToPos(int pos) {
        // pos is passed on unchanged; no range check happens here.
        editTextHolder.whenViewReady(new CursorSetter(pos));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        inputLayoutHolder.whenViewReady(new InputLayoutEnabler(enabled));
        editTextHolder.whenViewReady(new EditTextEnabler(enabled));
    }

    public final void setErrorText(String errorText) {
        this.errorText = errorText;
        inputLayoutHolder.whenViewReady(new ErrorTextSetter(errorText));
    }

    public final void setFilters(InputFilter[] filters) {
        editTextHolder.whenViewReady(new FiltersSetter(filters));
    }

    /**
     * The value is stored for every layout type; only type 2 shows it inside the EditText, and the
     * others use the layout's floating hint.
     */
    public final void setHint(String hint) {
        this.hint = hint;
        if(layoutType == 2) {
            editTextHolder.whenViewReady(new EditTextHintSetter(hint));
        } else {
            inputLayoutHolder.whenViewReady(new InputLayoutHintSetter(hint));
        }
    }

    public final void setInputType(int inputType) {
        editTextHolder.whenViewReady(new InputTypeSetter(inputType));
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        editTextHolder.whenViewReady(new FocusChangeListenerSetter(listener));
    }

    @Override
    public void setOnTouchListener(OnTouchListener touchListener) {
        editTextHolder.whenViewReady(new TouchListenerSetter(touchListener));
    }

    public final void setPasswordType(boolean passwordType) {
        editTextHolder.whenViewReady(new PasswordModeSetter(passwordType));
    }

    /**
     * Stored for every type but applied only for layout type 3; for other types getSecondHint
     * still returns it.
     */
    public final void setSecondHint(String secondHint) {
        this.secondHint = secondHint;
        if(layoutType == 3) {
            editTextHolder.whenViewReady(new SecondHintSetter(secondHint));
        }
    }

    public final void setText(final String newText) {
        // Guards are switched off around the edit so registered watchers don't see programmatic
        // changes, then switched back on.
        editTextHolder.whenViewReady(new Function1<EditText, Unit>() {
            @Override
            public Unit invoke(EditText editText) {
                for (Map.Entry currentTextWatcher : textWatchers.entrySet()) {
                    ((GuardedTextWatcher) currentTextWatcher.getValue()).enabled = false;
                }

                // Non-null text edits the existing Editable in place; null falls back to setText,
                // which leaves the field empty.
                if (newText != null) {
                    editText.getText().replace(0, editText.getText().length(), newText);
                } else {
                    editText.setText(newText);
                }

                // Re-enabled unconditionally, so a guard whose flag was false before this call
                // ends up true.
                for (Map.Entry currentTextWatcher : textWatchers.entrySet()) {
                    ((GuardedTextWatcher) currentTextWatcher.getValue()).enabled = true;
                }

                return Unit.INSTANCE;
            }
        });
    }

    // Forwards to the wrapped watcher only while enabled, so programmatic text changes can be silenced.
    public final class GuardedTextWatcher implements TextWatcher {
        /**
         * Every callback reaches this delegate only while enabled is true; the flag starts true
         * and setText toggles it.
         */
        public final TextWatcher delegate;
        public boolean enabled;

        public GuardedTextWatcher(TextWatcher textWatcher) {
            super();
            this.delegate = textWatcher;
            this.enabled = true;
        }

        @Override
        public final void afterTextChanged(Editable s) {
            if (this.enabled) {
                this.delegate.afterTextChanged(s);
            }

        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (this.enabled) {
                this.delegate.beforeTextChanged(s, start, count, after);
            }

        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            if (this.enabled) {
                this.delegate.onTextChanged(s, start, before, count);
            }

        }
    }

    // Holds a view that may not be inflated yet; actions queued before it is set are posted to it afterwards.
    public final class PendingView<T extends View> {

        /**
         * Null until setView; whenViewReady checks it to choose between running an action now and
         * queuing it.
         */
        public T view;
        /**
         * First-in, first-out queue of setters waiting for the view.
         */
        public final ArrayList pending = new ArrayList<>();

        /**
         * Drains the queue front to back, posting each setter to the view so they run later on its
         * thread in submission order; passing null leaves the queue untouched.
         */
        public final void setView(T view) {
            this.view = view;

            while(pending.size() > 0) {
                if (this.view == null) {
                    break;
                }

                Function1 setter = (Function1) pending.remove(0);
                View current = this.view;
                if (current != null) {
                    current.post(new PostedSetterTask(this, setter, 11));
                }
            }

        }

        /**
         * Runs synchronously once the view is bound, so a call made right after setView runs
         * before setters still waiting in the post queue; before binding, the action only takes
         * effect when setView drains it.
         */
        public final void whenViewReady(Function1<? super T, Unit> setter) {
            View current = view;
            if (current != null) {
                Function1 resolvedSetter = (Function1) setter;
                resolvedSetter.invoke(current);
            } else {
                pending.add(setter);
            }

        }
    }
}
