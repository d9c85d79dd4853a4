/*
 * Onboarding screen that serves as OnboardingView. It has main and secondary text, an image, and
 * next and previous buttons as lazily built elements, plus a StoryLineView that shows the number
 * of steps and the current step's progress. onCreate sets the layout with insets handling and
 * keeps the background view's top padding equal to the inset value its listener reports. It also
 * paints that background with a radial gradient made from palette colours 1 and 2 of the shared
 * theme colours.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;

import bk.OnboardingView;

import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

import kf.BaseActivity;

import screen.ScreenContext;

import og.ThemeColors;

import kotlin.Lazy;

import drawables.RadialShaderFactory;

import ye.ButtonElementView;
import ye.ImageElementView;
import ye.TextElementView;

import ui.ButtonElement;
import ui.IconElement;
import zc.TextElement;

import zh.PassengerState;
import app.contract.Presenter;

public final class CustomerOnboardingActivity extends BaseActivity<PassengerState, Presenter, ScreenContext.Content<?>> implements OnboardingView {

    public final Lazy mainText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerOnboardingActivity activity = CustomerOnboardingActivity.this;
            {
                return new TextElementView<>(activity, R.id.onboarding_main_text);
            }
        }
    });

    public final Lazy secondaryText = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerOnboardingActivity activity = CustomerOnboardingActivity.this;
            {
                return new TextElementView<>(activity, R.id.onboarding_secondary_text);
            }
        }
    });

    public final Lazy image = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerOnboardingActivity activity = CustomerOnboardingActivity.this;
            {
                return new ImageElementView<>(activity, R.id.onboarding_image);
            }
        }
    });

    public final Lazy nextButton = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerOnboardingActivity activity = CustomerOnboardingActivity.this;
            {
                return new ButtonElementView<>(activity, R.id.onboarding_next_button);
            }
        }
    });

    public final Lazy previousButton = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerOnboardingActivity activity = CustomerOnboardingActivity.this;
            {
                return new ButtonElementView<>(activity, R.id.onboarding_previous_button);
            }
        }
    });

    public final Lazy storyLineView = kotlin.LazyKt.lazy(new Function0() {
        public final Object invoke() {
            final CustomerOnboardingActivity activity = CustomerOnboardingActivity.this;
            {
                // Found with findViewById on first access and cast to StoryLineView, so first use
                // must come after the layout is set.
                return (StoryLineView) activity.findViewById(R.id.onboarding_story_line);
            }
        }
    });

    @Override
    public final ButtonElement getPreviousButton2() {
        return (ButtonElement) previousButton.getValue();
    }

    @Override
    public final ButtonElement getNextButton2() {
        return (ButtonElement) nextButton.getValue();
    }

    @Override
    public final TextElement getSecondaryText2() {
        return (TextElement) secondaryText.getValue();
    }

    @Override
    public final TextElement getMainText2() {
        return (TextElement) mainText.getValue();
    }

    @Override
    public final IconElement getImage2() {
        return (IconElement) image.getValue();
    }

    /**
     * Passes the count straight through to the StoryLineView.
     */
    @Override
    public final void setStepsCount2(int steps) {
        ((StoryLineView) storyLineView.getValue()).setStepsCount(steps);
    }

    @Override
    public final void setStepProgress(int step, float progress) {
        StoryLineView view = (StoryLineView) storyLineView.getValue();
        view.step = step;
        view.progress = progress;
        // Assigning the fields does not redraw the view, so invalidate asks for a redraw with both
        // new values, for example step 2 with progress 0.5f.
        view.invalidate();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutHelper.setLayoutWithInsets(this, R.layout.onboarding);
        // This one view gets both the inset padding and the gradient background.
        View view = findViewById(R.id.onboarding_background);
        PaddingUpdater paddingUpdater = new PaddingUpdater(view);
        LayoutHelper.setInsetsListener(this, paddingUpdater);
        // Built from the same shared builder that PassengerApp.applyThemeColors writes to, so
        // colours set there take part in what build returns.
        ThemeColors.Builder builder = ThemeColors.instance;
        ThemeColors colors = builder.build(this);
        // A rectangle shape lets the gradient fill the whole view.
        ShapeDrawable drawable = new PaintDrawable();
        drawable.setShape(new RectShape());
        ShapeDrawable.ShaderFactory shaderFactory = new RadialShaderFactory(new int[]{colors.getPalette().getColor(1), colors.getPalette().getColor(2)});
        // ShapeDrawable calls the factory's resize when its bounds change, so the gradient follows
        // the view's size.
        drawable.setShaderFactory(shaderFactory);
        view.setBackground(drawable);
    }
}
