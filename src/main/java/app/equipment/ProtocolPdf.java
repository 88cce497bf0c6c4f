/*
 * Builds and shares a PDF handover or return protocol for one protocol id. a() selects the
 * repository items tagged with that id, takes the employee and date from the first match, and
 * writes a title and header rows. It then adds one numbered row per item with its details, closing
 * text and an employee signature. The signature is drawn from a stored image when one exists,
 * otherwise it is a dotted line. The finished bytes go to PdfFiles.share. The isReturn flag
 * switches the matching id field, the date field, the titles and the wording throughout.
 */
package app.equipment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.util.LocalizedStrings;
import app.pdf.PdfFiles;

public final class ProtocolPdf implements D3.a_2 {
    public final Context context;
    /**
     * Chooses between returnProtocolId and protocolId for matching, between returnedDate and
     * issuedDate, and between the return and handover texts.
     */
    public final boolean isReturn;
    public final KadryStore store;
    public final Repository data;
    public final String protocolId;

    public ProtocolPdf(Context context, boolean isReturn, KadryStore store, Repository data, String protocolId) {
        this.context = context;
        this.isReturn = isReturn;
        this.store = store;
        this.data = data;
        this.protocolId = protocolId;
    }

    @Override
    public final Object a() {
        boolean isReturn = this.isReturn;
        // Base name differs by protocol type; PdfFiles.fileName combines it with the "pdf"
        // extension.
        String fileName = PdfFiles.fileName(isReturn ? "protokol-zwrotu" : "protokol-wydania", "pdf");
        KadryStore store = this.store;
        Company company = store.wczytajFirme();
        String protocolId = this.protocolId;
        // Looked up before any rendering; whether the file exists is only checked when the
        // signature is drawn.
        File signature = store.plikSygnatury(protocolId);
        Repository data = this.data;
        PdfDocument pdf = new PdfDocument(PdfFiles.pageSetup());
        PdfFiles.drawCompanyHeader(pdf, company);
        ArrayList items = new ArrayList<>();
        Iterator iterator = data.issues.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            IssueItem item = (IssueItem) next;
            // Keeps items whose id for this protocol type matches protocolId under E3.j_2.a,
            // preserving repository order.
            if (E3.j_2.a(isReturn ? item.returnProtocol : item.protocol, protocolId)) {
                items.add(next);
            }
        }
        // With no matching items, employee stays null and the header shows empty name and
        // position.
        IssueItem first = (IssueItem) r3.l_2.v(items);
        Employee employee;
        if (first != null) {
            employee = data.findEmployee(first.employee);
        } else {
            employee = null;
        }
        IssueItem firstItem = (IssueItem) r3.l_2.v(items);
        String date;
        if (firstItem != null) {
            // The date comes from the first matching item only; a null field becomes "" before
            // LocalizedStrings.formatDate.
            if (isReturn) {
                date = firstItem.returnedDate;
            } else {
                date = firstItem.issuedDate;
            }
            if (date == null) {
                date = "";
            }
        } else {
            date = "";
        }
        String titlePl;
        String titleEn;
        if (isReturn) {
            titlePl = "Protok\u00f3\u0142 zwrotu";
            titleEn = "Return protocol";
        } else {
            titlePl = "Protok\u00f3\u0142 wydania";
            titleEn = "Handover protocol";
        }
        pdf.text(LocalizedStrings.pick(titlePl, titleEn), pdf.titlePaint);
        String dateLabel = LocalizedStrings.pick("Data", "Date");
        String dateText = LocalizedStrings.formatDate(date);
        q3.f_2 dateRow = new q3.f_2(dateLabel, dateText);
        String employeeLabel = LocalizedStrings.pick("Pracownik", "Employee");
        String name;
        if (employee == null || (name = employee.name) == null) {
            name = "";
        }
        String positionSuffix;
        // positionSuffix is ", " plus the position, or empty when the position is null or
        // M3.g_2.I0 is true for it. For example, a name with position "Kierowca" gives "name,
        // Kierowca".
        if (employee != null) {
            String position = employee.position;
            if (position != null) {
                if (!M3.g_2.I0(position)) {
                    positionSuffix = ", ".concat(position);
                } else {
                    positionSuffix = "";
                }
                if (positionSuffix == null) {
                    positionSuffix = "";
                }
            } else {
                positionSuffix = "";
            }
        } else {
            positionSuffix = "";
        }
        String employeeText = name.concat(positionSuffix);
        q3.f_2 employeeRow = new q3.f_2(employeeLabel, employeeText);
        String signerPl = isReturn ? "Przyjmuje" : "Wydaje";
        String signerEn = isReturn ? "Received by" : "Issued by";
        q3.f_2[] header = new q3.f_2[3];
        header[0] = dateRow;
        header[1] = employeeRow;
        String signerLabel = LocalizedStrings.pick(signerPl, signerEn);
        // The third header row names the signer as company.issuer, labelled "Przyjmuje"/"Received
        // by" for returns and "Wydaje"/"Issued by" for handovers.
        header[2] = new q3.f_2(signerLabel, company.issuer);
        pdf.drawRows(r3.m_2.k(header));
        // Pre-sized from the matched items; it starts empty and gets one row per item.
        ArrayList rows = new ArrayList<>(r3.n_2.o(items));
        int index = 0;
        for (Object element : items) {
            int ordinal = index + 1;
            if (index < 0) {
                r3.m_2.n();
                throw null;
            }
            IssueItem item = (IssueItem) element;
            // Titles are numbered from 1 in list order, for example "1. Laptop".
            String title = ordinal + ". " + item.name;
            String category = item.category.label;
            int quantity = item.quantity;
            String quantityText;
            // A count appears only above one. Quantity 3 gives "3 szt.", while 1 or less adds
            // nothing.
            if (quantity > 1) {
                quantityText = quantity + " szt.";
            } else {
                quantityText = "";
            }
            long price = item.value;
            String priceText;
            // price is in hundredths and is printed only when positive. For example, 123456789
            // gives zloty 1234567 and grosze 89.
            if (price > 0L) {
                long divisor = 100;
                long zloty = Math.abs(price) / divisor;
                long grosze = Math.abs(price) % divisor;
                String sign = price < 0L ? "\u2212" : "";
                String digits = String.valueOf(zloty);
                // Group the whole part in threes from the right, separated by non-breaking spaces
                StringBuilder reversedBuilder = new StringBuilder(digits).reverse();
                String reversed = reversedBuilder.toString();
                int length = reversed.length();
                int chunks = length / 3;
                int extra = length % 3 == 0 ? 0 : 1;
                ArrayList groups = new ArrayList<>(chunks + extra);
                int next;
                // Splits the reversed digits into slices of three, the last one shorter. For
                // example, "7654321" yields "765", "432", "1". Joining with NBSP and reversing
                // gives "1 234 567".
                for (int start = 0; start >= 0 && start < length; start = next) {
                    int end = start + 3;
                    if (end >= 0 && end <= length) {
                        next = end;
                    } else {
                        next = end;
                        end = length;
                    }
                    CharSequence group = reversed.subSequence(start, end);
                    groups.add(group.toString());
                }
                String grouped = r3.l_2.z(groups, "\u00a0", null, null, null, 62);
                StringBuilder wholeBuilder = new StringBuilder(grouped).reverse();
                String whole = wholeBuilder.toString();
                String fraction = String.valueOf(grosze);
                CharSequence padded;
                // Grosze under 10 get a leading zero. For example, price 1205 gives 12 and 5, so
                // the text is "12,05 zł"; 89 stays "89".
                if (2 <= fraction.length()) {
                    padded = fraction.subSequence(0, fraction.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    int zeros = 2 - fraction.length();
                    if (1 <= zeros) {
                        int count = 1;
                        while (true) {
                            builder.append('0');
                            if (count == zeros) {
                                break;
                            }
                            count++;
                        }
                    }
                    builder.append(fraction);
                    padded = builder;
                }
                priceText = sign + whole + "," + padded.toString() + " z\u0142";
            } else {
                priceText = "";
            }
            String deadline;
            String returnBy;
            // Return-by text is added only for handover protocols with a deadline; return
            // protocols never show it.
            if (!isReturn && !M3.g_2.I0(deadline = item.returnDeadline)) {
                returnBy = LocalizedStrings.pick("zwrot do ".concat(LocalizedStrings.formatDate(deadline)),
                        "return by ".concat(LocalizedStrings.formatDate(deadline)));
            } else {
                returnBy = "";
            }
            // Fixed order: category, number, quantity, price, return-by, note. Parts for which
            // M3.g_2.I0 is true are dropped before joining with " · ".
            String[] parts = new String[6];
            parts[0] = category;
            String number = item.number;
            String note = item.remarks;
            parts[1] = number;
            parts[2] = quantityText;
            parts[3] = priceText;
            parts[4] = returnBy;
            parts[5] = note;
            Iterable partList = r3.m_2.k(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : partList) {
                if (!M3.g_2.I0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String details = r3.l_2.z(nonBlank, " \u00b7 ", null, null, null, 62);
            rows.add(new q3.f_2(title, details));
            index = ordinal;
        }
        pdf.drawRows(rows);
        // The Polish closing sentence is longer than the English one; LocalizedStrings.pick chooses which
        // language is used.
        String closing = isReturn
                ? LocalizedStrings.pick("Pracownik zwraca powy\u017csze rzeczy. Stan sprawdzono przy odbiorze.", "Items returned.")
                : LocalizedStrings.pick("Pracownik potwierdza odbi\u00f3r powy\u017cszych rzeczy w stanie sprawnym i zobowi\u0105zuje si\u0119 do ich zwrotu na \u017c\u0105danie pracodawcy lub przy rozwi\u0105zaniu umowy.",
                "Employee confirms receipt.");
        TextPaint body = pdf.textPaint;
        pdf.text(closing, body);
        pdf.text(LocalizedStrings.pick("Podpis pracownika", "Employee's signature"), pdf.labelPaint);
        if (signature.exists()) {
            String path = signature.getPath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // BitmapFactory decodes at a quarter of the width and height when the file exceeds
            // 600000 bytes, limiting memory for large images.
            options.inSampleSize = signature.length() > 600000L ? 4 : 1;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) {
                // Fit the signature into the page width between the margins, at most 80 high
                float width = PdfDocument.WIDTH - 2 * PdfDocument.MARGIN;
                // Height is scaled to keep the aspect ratio. For example, a 1000×400 image at
                // width 515 gives 206, which exceeds 80, so width becomes about 200 and height 80.
                float height = bitmap.getHeight() * width / bitmap.getWidth();
                if (height > 80.0F) {
                    width *= 80.0F / height;
                    height = 80.0F;
                }
                // Starts a new page when the image would pass the bottom limit of 842 − 40, so the
                // signature is never split across pages.
                if (pdf.y + height > PdfDocument.HEIGHT - PdfDocument.MARGIN) {
                    pdf.newPage();
                }
                Canvas canvas = pdf.canvas();
                float top = pdf.y;
                float right = width + PdfDocument.MARGIN;
                // Draws the border rectangle first, then the bitmap into the same rectangle at the
                // current y position.
                canvas.drawRect(PdfDocument.MARGIN, top, right, top + height, pdf.borderPaint);
                float imageTop;
                pdf.canvas().drawBitmap(bitmap, null, new RectF(PdfDocument.MARGIN, imageTop = pdf.y, right, imageTop + height), null);
                // Moves the cursor below the image plus an 8-unit gap so the issuer line does not
                // overlap it.
                pdf.y = height + 8.0F + pdf.y;
            }
        } else {
            // Without a stored signature, a dotted line is left for a handwritten signature.
            pdf.text("\n............................................", body);
        }
        pdf.text(LocalizedStrings.pick("\nPodpis osoby " + (isReturn ? "przyjmuj\u0105cej" : "wydaj\u0105cej")
                + ": ............................................", "\nIssuer signature: ...................."), body);
        // toBytes() produces the document bytes after all drawing; nothing may be drawn to pdf
        // after this call.
        byte[] bytes = pdf.toBytes();
        PdfFiles.saveFile(this.context, fileName, "application/pdf", bytes);
        return q3.m_2.a;
    }
}
