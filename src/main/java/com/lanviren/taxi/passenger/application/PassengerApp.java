/*
 * Application subclass that builds the passenger app's root objects: a RouteEntryFactory wired
 * with the platform components, a PassengerNavigator, an initializer list and an IconRegistry,
 * plus a PhoneNavigator on the default AppConfig. A static helper copies a host context's colours
 * into the shared theme colour builder.
 */
package com.lanviren.taxi.passenger.application;

import android.content.Context;

import bc.PlatformComponents;

import app.icons.IconRegistry;

import app.phone.PhoneNavigator;

import dj.AppInitializer;

import ff.AppConfig;
import ff.BaseApp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import na.Screen;

import og.ThemeColors;

import kotlin.collections.CollectionsKt;

import api.message.HostContext;

import route.factory.RouteEntryFactory;

import app.navigation.PassengerNavigator;

import zh.PassengerState;
import app.contract.Presenter;

public final class PassengerApp extends BaseApp<PassengerState, Presenter> {

    @Override
    public final Screen<PassengerState, Presenter> createComponent(PlatformComponents platformComponents) {
        Intrinsics.checkNotNullParameter(platformComponents, "platformComponents");

        // The list holds a single AppInitializer, which is handed this application.
        List configs = CollectionsKt.listOf(
            new AppInitializer(this)
        );
        PassengerNavigator passengerNavigator = new PassengerNavigator();

        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // Built on the application context rather than an activity, so it does not hold any
        // screen.
        IconRegistry iconRegistry = new IconRegistry(applicationContext);
        return new RouteEntryFactory(platformComponents, passengerNavigator, configs, iconRegistry);
    }

    @Override
    public final PhoneNavigator createNavigator() {
        return new PhoneNavigator(this, AppConfig.getDefaults());
    }

    /**
     * Writes into the static ThemeColors.instance builder, so every later build from it sees these
     * colours; slot 1 takes the primary values and slot 2 the secondary values.
     */
    public static void applyThemeColors(HostContext context) {
        ThemeColors.Builder colorsPallet = ThemeColors.instance;
        colorsPallet.setFillColor(1, context.primaryColor);
        colorsPallet.setFillColor(2, context.secondaryColor);
        colorsPallet.setTintColor(1, context.primaryTint);
        colorsPallet.setTintColor(2, context.secondaryTint);
    }
}
