/*
 * Turns drawn strokes into a PNG image, encodes it as a Base64 string and hands it to onResult
 * together with the trimmed title. run reads the title and the size from the two state holders at
 * the moment it is called. It converts each stroke's packed points into Pair pairs of floats
 * and renders them at that size with the stored stroke width and color. It then compresses the
 * bitmap and encodes it.
 */
package app.equipment;

import functions.Action;
import functions.ComposableFn2;
import checks.Checks;
import iteration.StateListIterator;
import text.Text;
import runtime.MutableState;
import resources.SignatureImage;
import units.IntSize;
import state.StrokeList;
import geometry.Offset;
import core.Pair;
import core.Unit;
import collections.CollectionUtils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class SignatureExportTask implements Action {
    public final ComposableFn2 onResult;
    public final StrokeList strokes;
    public final int strokeWidth;
    public final int strokeColor;
    public final MutableState titleState;
    public final MutableState sizeState;
    @Override
    public final Object run() {
        // Trimmed before use, so leading and trailing whitespace in the title never reaches
        // onResult.
        String trimmed = Text.trim((String) this.titleState.getValue()).toString();
        StrokeList list = this.strokes;

        ArrayList strokesList = new ArrayList(
                CollectionUtils.copy(list)
        );

        for (StateListIterator it = list.listIterator(); it.hasNext();) {

            // Each stroke must be a List of Offset; the cast in the inner loop fails on any
            // other element.
            List inner = (List) it.next();

            ArrayList pointsList = new ArrayList(
                    CollectionUtils.copy(inner)
            );

            for (Offset p : (Iterable<Offset>) inner) {

                // Reads both coordinates of a point back out of one long through Offset.getX
                // and getY.
                long packed = p.packedValue;
                float x = Offset.getX(packed);
                float y = Offset.getY(packed);

                pointsList.add(
                        new Pair(
                                Float.valueOf(x),
                                Float.valueOf(y)
                        )
                );
            }

            // Adds converted strokes in iteration order, so renderBitmap sees strokes and their
            // points in the order they were stored.
            strokesList.add(pointsList);
        }

        MutableState callback = this.sizeState;

        // width and height are packed into the upper and lower 32 bits
        int width = (int) (((IntSize) callback.getValue()).packedSize >> 32);
        // For a packedSize of (300L << 32) | 200, this gives a width of 300 and a height of 200.
        int height = (int) (((IntSize) callback.getValue()).packedSize & 4294967295L);

        Bitmap bitmap = SignatureImage.renderBitmap(
                strokesList,
                width,
                height,
                this.strokeWidth,
                this.strokeColor
        );

        String signature;

        // When renderBitmap returns null, the encoding step is skipped but onResult still runs,
        // with an empty signature.
        if (bitmap == null) {

            signature = "";

        } else {

            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

            bitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    byteStream
            );

            // Holds the whole PNG in memory before encoding it.
            byte[] bytes = byteStream.toByteArray();

            signature = Base64.encodeToString(
                    bytes,
                    2
            );

            Checks.checkNotNullExpressionValue(signature, "encodeToString(...)");
        }

        // Called exactly once per run, on both the null path and the encoded path, after the
        // signature is ready.
        this.onResult.invoke(trimmed, signature);

        return Unit.INSTANCE;
    }
    public SignatureExportTask(ComposableFn2 onResult, StrokeList strokes, int strokeWidth, int strokeColor, MutableState titleState, MutableState sizeState) {
        this.onResult = onResult;
        this.strokes = strokes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.titleState = titleState;
        this.sizeState = sizeState;
    }
}
