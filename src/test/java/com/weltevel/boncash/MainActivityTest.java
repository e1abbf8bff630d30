package com.weltevel.boncash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAgainAndLoadsTheWebApp() {
		// The first instance is discarded, so the assertion covers an activity created after an
		// earlier one.
		Robolectric.setupActivity(MainActivity.class);
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Robolectric's shadow WebView records the last URL it was asked to load.
		assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
	}
}
