/*
 * Robolectric tests drive EU4You through its list and button. pick checks the row count, clicks a
 * row, and compares the WebView's last loaded URL with the expected string. The second test clicks
 * the button, then builds the next activity from the intent the shadow recorded, which carries the
 * excel extra. It picks from the six-row list and expects a second click to finish that activity.
 */
package jp.gr.java_conf.shortcutmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EU4YouTest {
	private static void pick(EU4You activity, int rows, int row, int url) {
		ListView list = activity.findViewById(android.R.id.list);
		assertEquals(rows, list.getCount());
		// Passes the row as both position and id, and no child view, which is enough for the click
		// listener to receive the item.
		list.performItemClick(null, row, row);
		assertEquals(activity.getString(url), shadowOf((WebView) activity.findViewById(R.id.details)).getLastLoadedUrl());
	}

	@Test
	public void wordListShowsPickedPage() {
		pick(Robolectric.setupActivity(EU4You.class), 10, 3, R.string.word3_url);
	}

	@Test
	public void imageButtonSwitchesToExcelListAndBack() {
		EU4You word = Robolectric.setupActivity(EU4You.class);
		word.findViewById(R.id.imageButton1).performClick();
		EU4You excel = Robolectric.buildActivity(EU4You.class, shadowOf(word).getNextStartedActivity()).setup().get();
		pick(excel, 6, 5, R.string.excel5_url);
		excel.findViewById(R.id.imageButton1).performClick();
		assertTrue(excel.isFinishing());
	}
}
