package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import com.lanviren.taxi.passenger.presentation.presenter.regionpicker.PassengerRegionPickerView;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function1;

import list.model.ItemView;

import lists.TypedListAdapter;

import zh.PassengerState;

/**
 * Choosing the region the app works in: regions grouped under headers.
 */
public final class PassengerRegionPickerActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PassengerRegionPickerView {
    /** The list's scroll position when the screen opens. */
    public static final int INITIAL_POSITION = 0;

    public TypedListAdapter<PassengerRegionPickerView.ItemType> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_region_picker);
        setSupportActionBar(findViewById(R.id.region_picker_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        RecyclerView list = findViewById(R.id.region_picker_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new TypedListAdapter<>(PassengerRegionPickerView.ItemType.values(), new RegionPickerViewHolderCreator(this));
        list.setAdapter(this.adapter);
        list.scrollToPosition(INITIAL_POSITION);
    }

    /**
     * Makes the holder of a row of the given kind; inflate turns a layout id into the row view.
     */
    public RecyclerView.ViewHolder createViewHolder(PassengerRegionPickerView.ItemType type, Function1 inflate) {
        return (RecyclerView.ViewHolder) new RegionPickerViewHolderCreator(this).invoke(type, inflate);
    }

    /**
     * A region row.
     */
    public static final class RegionItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView name;

        public RegionItemViewHolder(View view) {
            super(view);
            this.name = view.findViewById(R.id.region_picker_item_name);
        }
    }

    /**
     * A group header.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;

        public HeaderViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.region_picker_header_title);
        }
    }
}
