/*
 * Shows one chapter's PDF from the app's assets together with a banner ad. When the view is
 * created, the layout is inflated, the Mobile Ads SDK is initialized with the app id from string
 * resources, the banner is set up and loaded, and then the PDF chosen by the fragment's arguments
 * is rendered. Both helpers look up their views in the freshly inflated root view.
 */
package com.melleza.class8sanskrit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailsFragment extends Fragment {
    private AdView mAdView;
    private PDFView pdfView;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, which is
     * why the chapter is passed through arguments rather than constructor parameters.
     */
    public DetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_details, container, false);
        // The SDK is initialized here, before setupAdmob builds and sends the first ad request.
        MobileAds.initialize(getActivity(), getActivity().getResources().getString(R.string.admob_app_id));
        setupAdmob(rootView);
        displayPDF(rootView);
        return rootView;
    }

    private void displayPDF(View rootView) {
        pdfView = rootView.findViewById(R.id.pdfView);
        Bundle extras = getArguments();
        // The position is zero-based and defaults to 0 when the key is absent, which opens chapter
        // 1.
        int index = extras.getInt("chapters_position", 0);
        // Indexes 0 to 14 map to chapters 1 to 15, so index 7 opens the chapter 8 file. Any other
        // index matches no branch, loads nothing and leaves the viewer empty.
        if(index == 0) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-1-subhashithani.pdf").load();
        } else if(index == 1) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-2-bilsai-vanii-nei-kadapi-mei-sruth.pdf").load();
        } else if(index == 2) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-3-dijibharatam-PDF.pdf").load();
        } else if(index == 3) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-4-sadev-purato-nidhehi-charanam.pdf").load();
        } else if(index == 4) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-5-kantkonev-kantam-PDF.pdf").load();
        } else if(index == 5) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-6-gruhan-shunya-sunta-wina-PDF-1.pdf").load();
        } else if(index == 6) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-7-bharatjanataham.pdf").load();
        } else if(index == 7) {
            pdfView.fromAsset("class-8-sanskrit-chapter-8-samsarsagarsy-nayakah.pdf").load();
        } else if(index == 8) {
            pdfView.fromAsset("ncert-solutions-class-8-sanskrit-chapter-9-saptbhaginyah.pdf").load();
        } else if(index == 9) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-10-neeti-nawanitam.pdf").load();
        } else if(index == 10) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-11-savitri-bai-phule.pdf").load();
        } else if(index == 11) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-12-kaha-rashathi-kaha-rakshithaha.pdf").load();
        } else if(index == 12) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-13-shitoh-rajte-bharatswarnabhumi.pdf").load();
        } else if(index == 13) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-14-aaryabattaha.pdf").load();
        } else if(index == 14) {
            pdfView.fromAsset("ncert-solutions-for-class-8-sanskrit-chapter-15-prahelikaha.pdf").load();
        }
    }

    private void setupAdmob(View rootView) {
        // The Admob helper gets the activity and root view before the adView is looked up in the
        // same layout.
        Admob.createLoadBanner(getActivity(), rootView);
        mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
