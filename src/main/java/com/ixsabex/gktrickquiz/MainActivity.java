/*
 * Builds a searchable list of trick captions backed by DatabaseHandler. Each query result replaces
 * both the items field and the adapter's strings, so row positions stay aligned. A tap maps the
 * position to an Id, which is fetched again and shown in a dialog whose button marks that trick a
 * favourite.
 */
package com.ixsabex.gktrickquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

/**
 * Lists the tricks, filters them by the search field and shows the one tapped, with a button that
 * marks it a favourite.
 */
public class MainActivity extends Activity {

    private DatabaseHandler DB;
    /**
     * Kept in the same order as the adapter's rows, so a tapped position indexes straight into it.
     */
    private List<Item> items;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        DB = new DatabaseHandler(this);

        ListView list = findViewById(R.id.list);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        ShowItems(DB.GetItems());

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Queries again on every edit, so clearing the field runs the search with an empty
                // string.
                ShowItems(DB.GetItemByName(s.toString()));
            }
        });

        // Only the Id is taken from the cached row; ShowItem reloads the trick by that Id.
        list.setOnItemClickListener((parent, view, position, id) -> ShowItem(items.get(position).Id));
    }

    private void ShowItems(List<Item> found) {
        items = found;
        adapter.clear();
        for (Item item : found) {
            adapter.add(item.Caption);
        }
    }

    private void ShowItem(int id) {
        Item item = DB.GetItemByID(id);
        new AlertDialog.Builder(this)
                .setTitle(item.Caption)
                .setMessage(Html.fromHtml(item.Description, Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(R.string.favourite, (dialog, which) -> DB.UpdateFavoriteItem(item.Id, 1))
                .show();
    }
}
