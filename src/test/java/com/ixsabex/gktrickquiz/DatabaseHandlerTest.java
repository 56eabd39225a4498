/*
 * Checks DatabaseHandler against a Robolectric application context, with a new handler built
 * before each test. The tests cover the seeded contents, lookup by id and text search. They also
 * check that a favourite mark lasts until onUpgrade, after which the rows are back but unmarked.
 */
package com.ixsabex.gktrickquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private DatabaseHandler handler;

    @Before
    public void setUp() {
        handler = new DatabaseHandler(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstAccessSeedsAllTricksInOrder() {
        List<Item> items = handler.GetItems();
        // Seeding happens on first access: 113 rows with ids 1 to 113 in order, each tagged "Trick
        // n" and with a description starting with a font tag.
        assertEquals(113, items.size());
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            assertEquals(i + 1, item.Id);
            assertEquals("Trick " + (i + 1), item.Tag);
            assertFalse(item.Caption.isEmpty());
            assertTrue(item.Description.startsWith("<font"));
        }
        assertEquals("राजस्थान में सर्वाधिक पुरुष साक्षरता वाले जिलों के नाम", items.get(0).Caption);
    }

    @Test
    public void getItemByIdFindsExistingIdsOnly() {
        Item item = handler.GetItemByID(42);
        assertEquals(42, item.Id);
        assertEquals("Trick 42", item.Tag);
        assertNull(handler.GetItemByID(0));
        // 0 and 114 lie just outside the seeded id range and must give null, not an exception.
        assertNull(handler.GetItemByID(114));
    }

    @Test
    public void searchMatchesCaptionDescriptionOrKeyword() {
        List<Item> usa = handler.GetItemByName("usa");
        assertFalse(usa.isEmpty());
        int expected = 0;
        for (Item item : handler.GetItems()) {
            // The expected count comes from upper-casing caption, description and keyword
            // together, so the search is expected to be case-insensitive over all three columns.
            if ((item.Caption + item.Description + item.Keyword).toUpperCase(Locale.ROOT).contains("USA")) {
                expected++;
            }
        }
        assertEquals(expected, usa.size());

        List<Item> rajasthan = handler.GetItemByName("राजस्थान");
        assertEquals(1, rajasthan.get(0).Id);
        for (Item item : rajasthan) {
            assertTrue((item.Caption + item.Description).contains("राजस्थान"));
        }

        assertTrue(handler.GetItemByName("no trick holds this").isEmpty());
        // An empty term matches every row.
        assertEquals(113, handler.GetItemByName("").size());
    }

    @Test
    public void favouriteMarksOneRowUntilUpgrade() {
        handler.UpdateFavoriteItem(7, 1);
        assertEquals("[7]", favourites().toString());
        assertEquals(113, handler.GetItems().size());

        // Called directly with versions 1 to 2 on the writable database; afterwards the row count
        // is still 113 while the fav mark on row 7 is gone.
        handler.onUpgrade(handler.getWritableDatabase(), 1, 2);
        assertEquals(113, handler.GetItems().size());
        assertTrue(favourites().isEmpty());
    }

    private List<Integer> favourites() {
        List<Integer> ids = new ArrayList<Integer>();
        try (Cursor cursor = handler.getReadableDatabase()
                .rawQuery("SELECT id FROM item WHERE fav = ?", new String[]{"1"})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        }
        return ids;
    }
}
