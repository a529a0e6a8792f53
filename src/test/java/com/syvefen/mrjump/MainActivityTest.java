/*
 * Launches MainActivity under Robolectric and checks that the first view under its content root is
 * a RelativeLayout.
 */
package com.syvefen.mrjump;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void laysBannerOverGame() {
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		// Compares exact classes, so a subclass of RelativeLayout as first child would fail.
		assertEquals(RelativeLayout.class, content.getChildAt(0).getClass());
	}
}
