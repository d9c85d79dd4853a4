/*
 * Colours the order summary's time label and the icon beside it with one shared colour. The icon
 * is found inside the time container view. applyStyle picks the colour from the style's ordinal:
 * ordinal 2 uses the accent_negative colour resource, and every other ordinal uses a shade from
 * the neutral scale of the palette for the view's context.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.lanviren.taxi.passenger.eaee.R;

import contracts.StyledView;
import kotlin.jvm.internal.Intrinsics;
import theme.Palette;
import widgets.StyledTextWidget;

public final class OrderSummaryTimeLabelHolder extends StyledTextWidget<TextView>
{
    public final ImageView icon;

    public OrderSummaryTimeLabelHolder(
        final PassengerOrderSummaryActivity activity )
    {
        super( activity, R.id.order_summary_time_label );
        final Object a
            = activity.findViewById( R.id.order_summary_time_container );
        // Fails during construction if the container is missing, because the icon lookup below
        // depends on it.
        Intrinsics.checkNotNullExpressionValue( a, "<get-timeContainer>(...)" );
        icon = ( (View)a ).findViewById( R.id.order_summary_time_icon );
    }

    @Override
    public final void applyStyle( final StyledView.Style style )
    {
        Intrinsics.checkNotNullParameter( style, "style" );
        final int color;
        switch ( style.ordinal() )
        {
            case 2 :
                color = ContextCompat.getColor( view.getContext(), R.color.accent_negative );
                break;
            default :
                color = Palette.PROVIDER
                    .of( view.getContext() )
                    .neutralScale()
                    .shade( 2 );
                break;
        }
        view.setTextColor( color );
        // The icon tint reuses the text colour, so the label and the icon always match.
        ImageViewCompat.setImageTintList( icon, ColorStateList.valueOf( color ) );
    }
}
