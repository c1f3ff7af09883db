// Stand-in for search-dialog's SimpleSearchDialogCompat (mirrajabi): a list dialog whose entries are filtered by title as one types.
package app.search;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import app.items.DialogItem;
import app.ui.dialog.DialogCallback;
import app.ui.dialog.DialogHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchDialog<T extends DialogItem> extends Dialog implements DialogHandle {
    private final List<T> items;
    private final List<T> shown;
    private final ArrayAdapter<String> adapter;

    public SearchDialog(Context context, String title, String hint, List<T> items, DialogCallback callback) {
        super(context);
        this.items = items;
        shown = new ArrayList<>();
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        setTitle(title);
        EditText search = new EditText(context);
        search.setHint(hint);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> callback.onClick(this, shown.get(position)));
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(search);
        root.addView(list);
        setContentView(root);
        filter("");
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void filter(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        shown.clear();
        adapter.clear();
        for (T item : items) {
            if (String.valueOf(item.getTitle()).toLowerCase(Locale.ROOT).contains(q)) {
                shown.add(item);
                adapter.add(item.getTitle());
            }
        }
    }
}
