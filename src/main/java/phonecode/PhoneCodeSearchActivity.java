package phonecode;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.Presenter;

import com.lanviren.taxi.passenger.eaee.R;

import java.util.ArrayList;
import java.util.List;

import kf.BaseToolbarActivity;

import lists.ListRows;

import views.InputView;
import views.ItemListView;

import zh.PassengerState;

/**
 * The phone code search (app.profile2.EditValuePresenter's screen, PhoneCodeSearchPresenter its
 * presenter): a search field over the countries grouped under their first letter; a tapped
 * country is picked.
 */
public final class PhoneCodeSearchActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PhoneCodeListView {
    public EditText search;
    public RecyclerView list;
    /** The rows shown: HeaderItem and PhoneCodeItem. */
    public final List<Object> rows = new ArrayList<>();
    public final SearchField searchField = new SearchField();
    public final CodeList codeList = new CodeList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_code_search);
        setSupportActionBar(findViewById(R.id.phone_code_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.search = findViewById(R.id.phone_code_search);
        this.search.setHint(this.searchField.hint);
        this.list = findViewById(R.id.phone_code_list);
        this.list.setLayoutManager(new LinearLayoutManager(this));
        this.list.setAdapter(new Rows());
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

    /** The search's model, bound to this screen. */
    PhoneCodeSearchView binding() {
        return this.presenter instanceof PhoneCodeSearchPresenter ? (PhoneCodeSearchView) ((PhoneCodeSearchPresenter) this.presenter).view : null;
    }

    @Override
    public InputView getSearchField() {
        return this.searchField;
    }

    @Override
    public ItemListView<ListRows<SearchView, ItemRowView, ItemType>> getItemList() {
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
    public final class CodeList implements ItemListView<ListRows<SearchView, ItemRowView, ItemType>>, viewmodel.ViewModel.Target {
        @Override
        public void set(String aspect, Object value) {
            if ("items".equals(aspect)) {
                rows.clear();
                if (value != null) {
                    rows.addAll((List<?>) value);
                }
                if (list != null) {
                    list.getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    /** A header shows its letter; a country its name and calling code, and a tap picks it. */
    final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object item = rows.get(position);
            TextView row = (TextView) holder.itemView;
            if (item instanceof PhoneCodeItem) {
                PhoneCodeItem code = (PhoneCodeItem) item;
                row.setText(code.country.getLabel());
                row.setOnClickListener(v -> {
                    PhoneCodeSearchView binding = binding();
                    if (binding != null) {
                        binding.phoneCodeList.click(code);
                    }
                });
            } else {
                row.setText(String.valueOf(((HeaderItem) item).symbol));
                row.setOnClickListener(null);
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
