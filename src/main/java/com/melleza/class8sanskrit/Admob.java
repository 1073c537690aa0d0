/*
 * Finds the view with id adView under the given root view, casts it to AdView and starts loading a
 * banner with a default AdRequest.
 */
package com.melleza.class8sanskrit;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Admob {
    public static void createLoadBanner(Context context, View rootView) {
        ((AdView) rootView.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }
}
