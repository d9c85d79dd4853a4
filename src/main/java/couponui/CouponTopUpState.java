package couponui;

import presenter.ViewContract;
import screen.ScreenView;
import ui.ButtonElement;
import ui.ProgressElement;
import zc.TextElement;

/**
 * The top-up by coupon screen as its model binds it: the back button, the title, the code field,
 * the activate button, the error line and the progress over the screen.
 */
public interface CouponTopUpState extends ViewContract, ScreenView {

    ButtonElement getBackButton();

    TextElement getTitleText();

    TextElement getCodeInput();

    ButtonElement getActivateButton();

    TextElement getErrorText();

    ProgressElement getProgress();
}
