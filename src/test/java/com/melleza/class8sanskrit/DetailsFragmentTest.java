/*
 * Robolectric tests that launch MainActivity with chosen chapter positions, then check the PDF
 * page count and that a banner request has started.
 */
package com.melleza.class8sanskrit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsFragmentTest {
    /**
     * setup() drives the activity through create, start and resume, so the fragment's views exist
     * before they are looked up; pages is the page count the PDFView is expected to report.
     */
    private static void assertScreen(Intent intent, int pages) {
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(pages, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    @Test
    public void eachChapterOpensItsPdfWithBanner() {
        // Each of positions 0 through 14 is expected to open a one-page PDF.
        for (int position = 0; position < 15; position++) {
            assertScreen(new Intent().putExtra("chapters_position", position), 1);
        }
    }

    @Test
    public void launcherStartShowsChapterOne() {
        // This intent has no chapters_position extra, so MainActivity uses position 0.
        assertScreen(new Intent(Intent.ACTION_MAIN), 1);
    }

    @Test
    public void positionOutsideChaptersLoadsNoPdf() {
        // Position 15 is one past the last position tested above, and a page count of 0 is
        // expected, which the PDFView reports when no asset could be read.
        assertScreen(new Intent().putExtra("chapters_position", 15), 0);
    }
}
