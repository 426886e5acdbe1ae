/*
 * Checks under Robolectric that the generated resource constants match the packaged resources:
 * every field in five R classes maps back to an entry of the same name, two strings hold fixed
 * text, and two layouts inflate into the expected view types.
 */
package com.melvovo.alqurandoem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.gesture.GestureOverlayView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantResolvesToTheResourceOfItsName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.layout.class, R.id.class, R.menu.class, R.string.class }) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static constant, and getResourceEntryName turns that id
				// back into its entry name, so a constant pointing at the wrong resource fails
				// here.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			}
		}
		assertEquals("Hello World, MainActivity!", context.getString(R.string.hello));
		assertEquals("Quran", context.getString(R.string.app_name));
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View quran = inflater.inflate(R.layout.quran, null);
		assertEquals(R.id.gestureOverlayView1, quran.getId());
		assertTrue(quran instanceof GestureOverlayView);
		assertTrue(quran.findViewById(R.id.linearLayout) instanceof LinearLayout);
		// This compares the exact class rather than using instanceof, so the adView1 element must
		// inflate as a plain View and not as any subclass.
		assertEquals(View.class, quran.findViewById(R.id.adView1).getClass());
		assertTrue(quran.findViewById(R.id.gallery) instanceof Gallery);
		View index = inflater.inflate(R.layout.quranindex, null);
		assertTrue(index instanceof GridView);
		assertEquals(R.id.grid, index.getId());
	}
}
