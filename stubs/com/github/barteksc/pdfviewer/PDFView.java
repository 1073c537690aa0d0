// Stand-in for android-pdf-viewer's PDFView: PDFBox loads the asset; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends View {
    private String asset;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String name) {
        asset = name;
        return this;
    }

    /**
     * Counts pages synchronously and draws nothing, whereas the library loads in the background
     * and renders pages.
     */
    public void load() {
        try (InputStream in = getContext().getAssets().open(asset);
             PDDocument document = Loader.loadPDF(in.readAllBytes())) {
            pageCount = document.getNumberOfPages();
        } catch (IOException e) {
            pageCount = 0;
        }
    }

    public int getPageCount() {
        return pageCount;
    }
}
