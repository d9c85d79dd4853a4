/*
 * Sets up a full-screen image screen: it lays out the view, makes its toolbar the action bar with
 * an up arrow, and keeps the image view in a public field.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Viewing an image (a document or a photo) full screen.
 */
public final class PassengerViewImageActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_view_image);
        setSupportActionBar(findViewById(R.id.view_image_toolbar));
        // The support action bar exists only after setSupportActionBar above, so this call must
        // come after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.image = findViewById(R.id.view_image_image);
    }
}
