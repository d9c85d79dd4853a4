package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseActivity;

import zh.PassengerState;

/**
 * The sign-in screen: the host of the start and sign-in step flow (AppManager opens it with the
 * flow's view id). It shows progress while the flow's steps run; their pages open over it.
 */
public final class PassengerAuthActivity extends BaseActivity<PassengerState, Presenter, Object> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_auth);
    }
}
