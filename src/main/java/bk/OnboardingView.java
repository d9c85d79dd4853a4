package bk;

import ui.ButtonElement;
import ui.IconElement;

import zc.TextElement;

/**
 * The onboarding screen: a step's texts and image, the buttons to the next and previous steps,
 * and the story line that shows how many steps there are and how far the current one has run.
 */
public interface OnboardingView {
    TextElement getMainText2();

    TextElement getSecondaryText2();

    IconElement getImage2();

    ButtonElement getNextButton2();

    ButtonElement getPreviousButton2();

    void setStepsCount2(int steps);

    void setStepProgress(int step, float progress);
}
