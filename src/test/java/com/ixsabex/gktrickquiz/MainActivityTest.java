/*
 * Drives MainActivity end to end under Robolectric. The full list loads, and typing filters it to
 * the same rows DatabaseHandler returns. Tapping the first row opens its dialog, and the positive
 * button stores fav = 1 in the database.
 */
package com.ixsabex.gktrickquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsSearchesShowsAndMarksAFavourite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list);
        assertEquals(113, list.getAdapter().getCount());

        ((EditText) activity.findViewById(R.id.search)).setText("usa");
        // A second handler on the activity's context opens the same database, supplying the
        // expected search results.
        DatabaseHandler handler = new DatabaseHandler(activity);
        List<Item> found = handler.GetItemByName("usa");
        ListAdapter adapter = list.getAdapter();
        assertTrue(found.size() > 0 && found.size() < 113);
        assertEquals(found.size(), adapter.getCount());
        for (int i = 0; i < found.size(); i++) {
            // Rows must hold captions in exactly the query's order, since a tap's position is
            // mapped back through that order.
            assertEquals(found.get(i).Caption, adapter.getItem(i));
        }

        list.performItemClick(adapter.getView(0, null, list), 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(found.get(0).Caption, shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.contains("Trick: "));
        assertTrue(message.contains("USA"));
        // The message is rendered from HTML, so its text is present but no tag brackets remain.
        assertFalse(message.contains("<"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains queued main-thread work, letting the dialog's click handling and its write
        // complete before the query.
        shadowOf(Looper.getMainLooper()).idle();
        try (Cursor cursor = handler.getReadableDatabase()
                .rawQuery("SELECT fav FROM item WHERE id = ?", new String[]{String.valueOf(found.get(0).Id)})) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1, cursor.getInt(0));
        }
    }
}
