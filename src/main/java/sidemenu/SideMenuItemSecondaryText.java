/*
 * Styles the secondary text of a side menu row from a FieldStatus style. Only SUCCESS counts: it
 * selects the text_06_C1 appearance, the technical_6 color and a rounded accent_positive
 * background, while any other style selects text_07_C2, technical_3 and no background. Because
 * every call sets all three properties, a recycled row that switches from success to another style
 * loses the label look.
 */
package sidemenu;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import views.StyledTextHolder;
import widget.FieldStatus;

public final class SideMenuItemSecondaryText extends StyledTextHolder<TextView> {
    public SideMenuItemSecondaryText(View view) {
        super(view, R.id.side_menu_item_secondary_text);
    }

    @Override
    public final void setStyle(FieldStatus.Style style) {
        Context context = this.view.getContext();
        boolean isSuccess = style == FieldStatus.Style.SUCCESS;
        // The appearance is applied before the explicit color because a text appearance can carry
        // its own color, which the next line then overrides.
        androidx.core.widget.TextViewCompat.setTextAppearance((TextView) this.view, isSuccess ? R.style.text_06_C1 : R.style.text_07_C2);
        ((TextView) this.view).setTextColor(androidx.core.content.ContextCompat.getColor(context, isSuccess ? R.color.technical_6 : R.color.technical_3));
        TextView textView = (TextView) this.view;
        GradientDrawable drawable = null;
        // A successful state is shown as a rounded "new" label.
        if (isSuccess) {
            drawable = new GradientDrawable();
            // Shape 0 is GradientDrawable.RECTANGLE, which the corner radii below round off.
            drawable.setShape(0);
            drawable.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.accent_positive));
            float dimension = context.getResources().getDimension(R.dimen.side_menu_new_label_corner_radius);
            // Eight entries, an x and a y radius for each of the four corners, all set equal, give
            // a uniformly rounded rectangle.
            float[] radii = new float[8];
            for (int i = 0; i < 8; i++) {
                radii[i] = dimension;
            }
            drawable.setCornerRadii(radii);
        }
        textView.setBackground(drawable);
    }
}
