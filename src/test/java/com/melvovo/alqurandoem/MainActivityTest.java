/*
 * Checks under Robolectric that starting MainActivity sets the screen title to the app name,
 * inflates a layout with two WebViews, and offers an options menu of exactly two entries.
 */
package com.melvovo.alqurandoem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsTheMainScreenAndItsMenu() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertTrue(activity.findViewById(R.id.WebView01) instanceof WebView);
		assertTrue(activity.findViewById(R.id.WebView02) instanceof WebView);

		Menu menu = new RoboMenu(activity);
		// Calling onCreatePanelMenu with the options-panel feature reaches onCreateOptionsMenu,
		// whose true result means the menu is shown, while the RoboMenu collects the inflated
		// items.
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		assertEquals(2, menu.size());
		assertEquals("Juz Index", menu.findItem(R.id.JuzIndex).getTitle().toString());
		assertEquals("Surah Index", menu.findItem(R.id.SurahIndex).getTitle().toString());
	}
}
