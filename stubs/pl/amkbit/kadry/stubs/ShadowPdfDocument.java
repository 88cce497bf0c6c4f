/* Stand-in for the native backend of android.graphics.pdf.PdfDocument (a Robolectric shadow). */
package pl.amkbit.kadry.stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfDocument.Page;
import android.graphics.pdf.PdfDocument.PageInfo;
import dalvik.system.CloseGuard;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.zip.Deflater;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric stand-in for PdfDocument (no native backend under Robolectric). Each page is
 * drawn on a Bitmap (needs graphicsMode=NATIVE) and written as one RGB /FlateDecode image.
 * Register in robolectric.properties: shadows=pl.amkbit.kadry.stubs.ShadowPdfDocument
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
  /** Pixels per PDF point (1 pt = 1/72 in); 2 gives 144 dpi. */
  public static int scale = 2;

  @RealObject private PdfDocument real;
  private final List<PageInfo> pages = new ArrayList<>();
  private final List<Bitmap> bitmaps = new ArrayList<>();
  private Page current;
  private boolean closed;

  @Implementation
  protected Page startPage(PageInfo info) {
    check(true);
    if (info == null) throw new IllegalArgumentException("page cannot be null");
    int w = info.getPageWidth(), h = info.getPageHeight();
    // Resolution here is fixed at scale pixels per point: a 595x842 page at scale 2 becomes a
    // 1190x1684 image, and its text cannot be selected, unlike the platform's vector pages.
    Bitmap bitmap = Bitmap.createBitmap(w * scale, h * scale, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    bitmaps.add(bitmap);
    Canvas canvas = new Canvas(bitmap) { // sized in points, like the real PdfCanvas
      @Override public int getWidth() { return w; }
      @Override public int getHeight() { return h; }
      @Override public void setBitmap(Bitmap b) { throw new UnsupportedOperationException(); }
    };
    canvas.scale(scale, scale);
    Rect r = info.getContentRect();
    canvas.clipRect(r);
    canvas.translate(r.left, r.top);
    return current = ReflectionHelpers.callConstructor(Page.class,
        ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PageInfo.class, info));
  }

  @Implementation
  protected void finishPage(Page page) {
    check(false);
    if (page == null) throw new IllegalArgumentException("page cannot be null");
    if (page != current) throw new IllegalStateException("invalid page");
    pages.add(page.getInfo());
    ReflectionHelpers.setField(page, "mCanvas", null); // Page.isFinished() is mCanvas == null
    current = null;
  }

  @Implementation
  protected List<PageInfo> getPages() {
    return Collections.unmodifiableList(pages);
  }

  @Implementation
  protected void writeTo(OutputStream out) throws IOException {
    check(true);
    if (out == null) throw new IllegalArgumentException("out cannot be null!");
    ByteArrayOutputStream pdf = new ByteArrayOutputStream();
    List<Integer> offsets = new ArrayList<>();
    write(pdf, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
    StringBuilder kids = new StringBuilder();
    for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
    obj(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
    obj(pdf, offsets, "<< /Type /Pages /Count " + pages.size() + " /Kids [" + kids + "] >>", null);
    // Page i becomes objects 3+3i (page), 4+3i (content) and 5+3i (image), so page 1 is objects 6,
    // 7 and 8.
    for (int i = 0; i < pages.size(); i++) { // objects per page: Page, content stream, image
      int id = 3 + 3 * i, w = pages.get(i).getPageWidth(), h = pages.get(i).getPageHeight();
      Bitmap b = bitmaps.get(i);
      obj(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources"
          + " << /XObject << /Im0 " + (id + 2) + " 0 R >> >> /Contents " + (id + 1) + " 0 R >>", null);
      byte[] content = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q\n").getBytes(StandardCharsets.ISO_8859_1);
      obj(pdf, offsets, "<< /Length " + content.length + " >>", content);
      byte[] img = rgbDeflated(b);
      obj(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + b.getWidth() + " /Height " + b.getHeight()
          + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + img.length + " >>", img);
    }
    int xref = pdf.size();
    StringBuilder sb = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
    for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
    sb.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
        .append(xref).append("\n%%EOF\n");
    write(pdf, sb.toString());
    pdf.writeTo(out);
    out.flush();
  }

  @Implementation
  protected void close() {
    if (current != null) throw new IllegalStateException("Current page not finished!");
    if (closed) return;
    for (Bitmap b : bitmaps) b.recycle();
    bitmaps.clear();
    ReflectionHelpers.<CloseGuard>getField(real, "mCloseGuard").close(); // opened by the real constructor
    closed = true;
  }

  private void check(boolean noOpenPage) {
    if (closed) throw new IllegalStateException("document is closed!");
    if (noOpenPage && current != null) throw new IllegalStateException("Current page not finished!");
  }

  private static byte[] rgbDeflated(Bitmap b) {
    int w = b.getWidth(), h = b.getHeight();
    int[] px = new int[w * h];
    b.getPixels(px, 0, w, 0, 0, w, h);
    byte[] rgb = new byte[w * h * 3];
    for (int i = 0; i < px.length; i++) {
      // Transparency is lost: a black pixel with alpha 128 becomes (0*128 + 255*127)/255 = 127
      // grey on each channel.
      int a = px[i] >>> 24; // composite over white
      for (int c = 0; c < 3; c++) rgb[3 * i + c] = (byte) (((px[i] >> (16 - 8 * c) & 0xff) * a + 255 * (255 - a)) / 255);
    }
    Deflater d = new Deflater(Deflater.BEST_COMPRESSION);
    d.setInput(rgb);
    d.finish();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[65536];
    while (!d.finished()) out.write(buf, 0, d.deflate(buf));
    d.end();
    return out.toByteArray();
  }

  private static void obj(ByteArrayOutputStream pdf, List<Integer> offsets, String dict, byte[] stream) {
    offsets.add(pdf.size());
    write(pdf, offsets.size() + " 0 obj\n" + dict + "\n");
    if (stream != null) {
      write(pdf, "stream\n");
      pdf.write(stream, 0, stream.length);
      write(pdf, "\nendstream\n");
    }
    write(pdf, "endobj\n");
  }

  private static void write(ByteArrayOutputStream pdf, String s) {
    pdf.write(s.getBytes(StandardCharsets.ISO_8859_1), 0, s.length());
  }
}
