/*
 * Adds a banner ad on top of the Unity game screen once Unity has built its own view, pinning it
 * to the bottom edge. Building and loading the banner happen inside one try block, so any failure
 * is only logged and the game runs on without the ad.
 */
package com.syvefen.mrjump;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so Unity's view is already in place before the banner layer is added over
		// it.
		super.onCreate(savedInstanceState);

		try {

			// Banner ad overlaid at the bottom of the Unity view
			RelativeLayout relative = new RelativeLayout(this);
			RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			LinearLayout.LayoutParams relativeParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

			AdView adView = new AdView(this);
			adView.setBackgroundColor(Color.TRANSPARENT);
			adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			adView.setAdSize(AdSize.BANNER);

			AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice("TEST_DEVICE_ID")
	        .build();
			adView.loadAd(adRequest);

			relative.addView(adView, adParams);
			
			
			// addContentView stacks the layout over Unity's existing view, where setContentView
			// would replace it.
			addContentView(relative, relativeParams);

		} catch (Exception e) {
			// Errors are only logged at info level, so the activity keeps running without a
			// banner.
			Log.i("Exception", e.toString());

		}
	}
}
