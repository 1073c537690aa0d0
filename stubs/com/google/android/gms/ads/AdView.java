// Stand-in for Google Mobile Ads, an ad service: no ad comes, so a request stays loading.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Never cleared here, unlike the SDK, which finishes loading.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
