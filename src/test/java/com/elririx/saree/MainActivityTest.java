/*
 * Starts MainActivity through its full lifecycle and checks the action bar title and the list of
 * saree labels it shows.
 */
package com.elririx.saree;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity run through its lifecycle by Robolectric, the Android host here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsSareeCategoriesUnderAppLabel() {
        // setup() runs create, start, resume and visible, so the content view is attached before
        // the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle().toString());
        // setContentView makes the ListView the only child of the android.R.id.content frame,
        // hence getChildAt(0).
        ListView sareeCatGList = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(17, sareeCatGList.getAdapter().getCount());
        // Row 0 is the UNLIMITED case and row 16 is the last category before the sentinel.
        assertEquals(activity.getString(R.string.saree_shorten_unlimited), sareeCatGList.getAdapter().getItem(0));
        assertEquals(activity.getString(R.string.saree_pochampally), sareeCatGList.getAdapter().getItem(16));
    }
}
