/*
 * File helpers of the PDF and CSV exports: a time-stamped file name, the page format, the company
 * header at the top of each document, and saving a file to the cache folder "eksport" and offering
 * it in the system share sheet (lent through the FileProvider declared in the manifest).
 */
package app.pdf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.equipment.Company;
import app.equipment.PdfDocument;

public final class PdfFiles {
    // base-yyyy-MM-dd-HHmmss.ext
    public static String fileName(String base, String ext) {
        return base + "-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmmss")) + "." + ext;
    }

    public static String pageSetup() {
        return "A4";
    }

    // Company name and address, then a line across the page.
    public static void drawCompanyHeader(PdfDocument doc, Company c) {
        if (!c.name.isBlank()) doc.text(c.name, doc.sectionPaint);
        if (!c.address.isBlank()) doc.text(c.address, doc.labelPaint);
        doc.canvas().drawLine(40, doc.y, 555, doc.y, doc.borderPaint);
        doc.y += 14;
    }

    public static void saveFile(Context ctx, String name, String mime, byte[] data) {
        File dir = new File(ctx.getCacheDir(), "eksport");
        dir.mkdirs();
        File file = new File(dir, name);
        try {
            Files.write(file.toPath(), data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime)
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".pliki", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            ctx.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
