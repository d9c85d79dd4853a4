/*
 * Recolours the trip status panel's title and subtitle for a given status type, using the palette
 * for the panel view's context. The colour depends only on the type's ordinal: 0 takes neutral
 * shade 6, 1 takes secondary colour 4, and 2 takes primary colour 4. Any other ordinal throws
 * UnsupportedLayoutException before any text colour changes.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;

import errors.UnsupportedLayoutException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.Palette;
import trip.TripView;

public final class TripStatusColorUpdater extends kotlin.jvm.internal.Lambda implements Function1
{
    public final PassengerTripActivity.StatusPanel tripInfo;

    public TripStatusColorUpdater( final PassengerTripActivity.StatusPanel tripInfo )
    {
        super( 1 );
        this.tripInfo = tripInfo;
    }

    @Override
    public final Object invoke( final Object o )
    {
        final TripView.StatusType type = (TripView.StatusType)o;
        Intrinsics.checkNotNullParameter( type, "type" );
        final Palette.Provider provider = Palette.PROVIDER;
        final Context context = tripInfo.view.getContext();
        Intrinsics.checkNotNullExpressionValue( context, "view.context" );
        // The palette is resolved on every call, from the panel view's current context.
        final Palette scheme = provider.of( context );
        final int color;
        switch ( type.ordinal() )
        {
            case 0 : {
                color = scheme.neutral.shade( 6 );
                break;
            }
            case 1 : {
                color = scheme.secondary().color( 4 );
                break;
            }
            case 2 : {
                color = scheme.primary().color( 4 );
                break;
            }
            default : throw new UnsupportedLayoutException( 4 );
        }
        tripInfo.titleView.setTextColor( color );
        tripInfo.subtitleView.setTextColor( color );
        // Returns Unit because the class implements a Kotlin function type and has no meaningful
        // result.
        return Unit.INSTANCE;
    }
}
