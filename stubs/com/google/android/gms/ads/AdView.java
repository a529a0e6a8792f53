// Stand-in for AdMob.
package com.google.android.gms.ads;

public class AdView extends android.view.View {

	public AdView(android.content.Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Loads nothing, unlike AdMob, which fetches and shows an ad; the setters here also store
	 * nothing.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
