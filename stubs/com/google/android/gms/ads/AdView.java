// Stand-in for the AdView of Google's ad SDK, which is not served here: a plain view that the
// layout can hold. loadAd takes the request and contacts no ad service, so no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * No check here; the SDK's loadAd throws unless an ad size and ad unit id are set first.
	 */
	public void loadAd(AdRequest request) {
	}
}
