package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import com.lanviren.taxi.passenger.presentation.presenter.regionpicker.PassengerRegionPickerView;

import app.contract.Presenter;

import java.util.ArrayList;
import java.util.List;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function1;

import list.model.ItemBinder;
import list.model.ItemView;

import lists.ListRows;
import lists.TypedListAdapter;

import phonecode.HeaderItem;
import phonecode.PhoneCodeItem;
import phonecode.PhoneCodeListView;
import phonecode.PhoneCodeSearchPresenter;
import phonecode.PhoneCodeSearchView;

import views.InputView;
import views.ItemListView;

import zh.PassengerState;

/**
 * The region picker: the phone number's region (country calling code), the screen of
 * app.profile2.EditValuePresenter with phonecode.PhoneCodeSearchPresenter its presenter. A search
 * field over the countries grouped under their first letter; a tapped country is picked.
 */
public final class PassengerRegionPickerActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PassengerRegionPickerView {
    /** The list's scroll position when the screen opens. */
    public static final int INITIAL_POSITION = 0;

    public EditText search;
    public RecyclerView list;
    public TypedListAdapter<PassengerRegionPickerView.ItemType> adapter;
    /** The rows shown: HeaderItem and PhoneCodeItem. */
    public final List<Object> rows = new ArrayList<>();
    public final SearchField searchField = new SearchField();
    public final CodeList codeList = new CodeList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_region_picker);
        setSupportActionBar(findViewById(R.id.region_picker_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.search = findViewById(R.id.region_picker_search);
        this.search.setHint(this.searchField.hint);
        this.list = findViewById(R.id.region_picker_list);
        this.list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new TypedListAdapter<>(PassengerRegionPickerView.ItemType.values(), new RegionPickerViewHolderCreator(this));
        this.list.setAdapter(this.adapter);
        this.list.scrollToPosition(INITIAL_POSITION);
        showRows();
        this.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                PhoneCodeSearchView binding = binding();
                if (binding != null) {
                    binding.searchText.change(s.toString());
                }
            }
        });
    }

    /**
     * Makes the holder of a row of the given kind; inflate turns a layout id into the row view.
     */
    public RecyclerView.ViewHolder createViewHolder(PassengerRegionPickerView.ItemType type, Function1 inflate) {
        return (RecyclerView.ViewHolder) new RegionPickerViewHolderCreator(this).invoke(type, inflate);
    }

    /** The search's model, bound to this screen. */
    PhoneCodeSearchView binding() {
        return this.presenter instanceof PhoneCodeSearchPresenter ? (PhoneCodeSearchView) ((PhoneCodeSearchPresenter) this.presenter).view : null;
    }

    /** The rows to the list: a country as a region row, a letter as a header. */
    void showRows() {
        if (this.adapter == null) {
            return;
        }
        List<TypedListAdapter.Row<PassengerRegionPickerView.ItemType>> typed = new ArrayList<>();
        for (Object row : this.rows) {
            typed.add(new TypedListAdapter.Row<>(row instanceof PhoneCodeItem ? PassengerRegionPickerView.ItemType.REGION : PassengerRegionPickerView.ItemType.HEADER, row));
        }
        this.adapter.setRows(typed, new RowBinder());
    }

    @Override
    public InputView getSearchField() {
        return this.searchField;
    }

    @Override
    public ItemListView<ListRows<PhoneCodeListView.SearchView, PhoneCodeListView.ItemRowView, PhoneCodeListView.ItemType>> getItemList() {
        return this.codeList;
    }

    /** The search field: its hint (kept until the field exists). */
    public final class SearchField implements InputView {
        public String hint;

        @Override
        public void set(String aspect, Object value) {
            if ("hint".equals(aspect)) {
                this.hint = value == null ? null : String.valueOf(value);
                if (search != null) {
                    search.setHint(this.hint);
                }
            }
        }
    }

    /** The list: its rows. */
    public final class CodeList implements ItemListView<ListRows<PhoneCodeListView.SearchView, PhoneCodeListView.ItemRowView, PhoneCodeListView.ItemType>>, viewmodel.ViewModel.Target {
        @Override
        public void set(String aspect, Object value) {
            if ("items".equals(aspect)) {
                rows.clear();
                if (value != null) {
                    rows.addAll((List<?>) value);
                }
                showRows();
            }
        }
    }

    /** A header shows its letter; a country its name and calling code, and a tap picks it. */
    final class RowBinder implements ItemBinder<Object, ItemView> {
        @Override
        public void bind(Object item, ItemView holder) {
            if (holder instanceof RegionItemViewHolder) {
                PhoneCodeItem code = (PhoneCodeItem) item;
                ((RegionItemViewHolder) holder).name.setText(code.country.getLabel());
                // The region chosen now is marked: its row's style (SUCCESS, as the row binder, PipelineStep 6, sets it).
                ((RegionItemViewHolder) holder).name.setTextColor(code.status.get() == widget.FieldStatus.Style.SUCCESS
                        ? getColor(R.color.accent_positive) : ((RegionItemViewHolder) holder).plain.getDefaultColor());
                ((RegionItemViewHolder) holder).itemView.setOnClickListener(v -> {
                    PhoneCodeSearchView binding = binding();
                    if (binding != null) {
                        binding.phoneCodeList.click(code);
                    }
                });
            } else {
                ((HeaderViewHolder) holder).title.setText(String.valueOf(((HeaderItem) item).symbol));
            }
        }
    }

    /**
     * A region row.
     */
    public static final class RegionItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView name;
        /** The name's own colour, for a row that is not the region chosen now. */
        public final android.content.res.ColorStateList plain;

        public RegionItemViewHolder(View view) {
            super(view);
            this.name = view.findViewById(R.id.region_picker_item_name);
            this.plain = this.name.getTextColors();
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
