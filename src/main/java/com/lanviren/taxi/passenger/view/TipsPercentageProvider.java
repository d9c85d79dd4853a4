/*
 * A zero-argument function that looks up the tips_percentage text view inside the host's view on
 * every invocation and returns it.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

public final class TipsPercentageProvider extends kotlin.jvm.internal.Lambda implements Function0
{
    public final CardsTipsPercentageView host;

    public TipsPercentageProvider( final CardsTipsPercentageView host )
    {
        super( 0 );
        this.host = host;
    }

    @Override
    public final Object invoke()
    {
        return (TextView)host.view.findViewById( R.id.tips_percentage );
    }
}
