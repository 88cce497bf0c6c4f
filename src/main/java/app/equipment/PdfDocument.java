/*
 * Flowing A4 writer over android.graphics.pdf.PdfDocument (595 x 842 pt, margin 40). y is the
 * cursor on the current page: text and rows are drawn at y and move it down, and a new page starts
 * when the next block would pass the bottom margin.
 */
package app.equipment;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public final class PdfDocument {
    static final int WIDTH = 595, HEIGHT = 842, MARGIN = 40, LABEL_WIDTH = 170;

    public final TextPaint titlePaint = paint(16, true, Color.BLACK);
    public final TextPaint sectionPaint = paint(12.5f, true, Color.BLACK);
    public final TextPaint textPaint = paint(10, false, Color.BLACK);
    public final TextPaint labelPaint = paint(10, false, Color.DKGRAY);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float y;

    private final android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
    private android.graphics.pdf.PdfDocument.Page page;

    // setup is the page format from PdfFiles.pageSetup(); only A4 is used.
    public PdfDocument(String setup) {
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0.8f);
        borderPaint.setColor(Color.GRAY);
    }

    private static TextPaint paint(float size, boolean bold, int color) {
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(size);
        p.setColor(color);
        if (bold) p.setTypeface(Typeface.DEFAULT_BOLD);
        return p;
    }

    private static StaticLayout layout(String s, TextPaint paint, int width) {
        return StaticLayout.Builder.obtain(s, 0, s.length(), paint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    // Ends the current page (if any) and starts the next one with y at the top margin.
    public void newPage() {
        if (page != null) document.finishPage(page);
        page = document.startPage(new android.graphics.pdf.PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, document.getPages().size() + 1).create());
        y = MARGIN;
    }

    public Canvas canvas() {
        if (page == null) newPage();
        return page.getCanvas();
    }

    // Moves to a new page when a block of this height no longer fits above the bottom margin.
    private void fit(float height) {
        if (page == null || (y + height > HEIGHT - MARGIN && y > MARGIN)) newPage();
    }

    // A paragraph wrapped to the page width; a section heading keeps room for one row below it.
    public void text(String s, TextPaint paint) {
        StaticLayout l = layout(s, paint, WIDTH - 2 * MARGIN);
        fit(l.getHeight() + (paint == sectionPaint ? 30 : 0));
        Canvas c = canvas();
        c.save();
        c.translate(MARGIN, y);
        l.draw(c);
        c.restore();
        y += l.getHeight() + paint.getTextSize() * 0.5f;
    }

    // (label, value) Pairs in two columns, each row separated by a thin line.
    public void drawRows(List pairs) {
        for (Object o : pairs) {
            q3.f_2 pair = (q3.f_2) o;
            StaticLayout label = layout(String.valueOf(pair.l), labelPaint, LABEL_WIDTH - 8);
            StaticLayout value = layout(String.valueOf(pair.m), textPaint, WIDTH - 2 * MARGIN - LABEL_WIDTH);
            float h = Math.max(label.getHeight(), value.getHeight()) + 6;
            fit(h);
            Canvas c = canvas();
            c.save();
            c.translate(MARGIN, y + 3);
            label.draw(c);
            c.translate(LABEL_WIDTH, 0);
            value.draw(c);
            c.restore();
            y += h;
            c.drawLine(MARGIN, y, WIDTH - MARGIN, y, borderPaint);
        }
        y += 10;
    }

    // Finishes the last page and returns the PDF; the document is closed afterwards.
    public byte[] toBytes() {
        canvas();
        document.finishPage(page);
        page = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            document.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            document.close();
        }
        return out.toByteArray();
    }
}
