/*
 * Signature image: strokes (lists of q3.f_2 points x, y in a srcW x srcH space) drawn as black
 * round-capped lines on white, scaled uniformly and centred in outW x outH.
 */
package resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public final class SignatureImage {
    public static Bitmap renderBitmap(List strokes, float srcW, float srcH, int outW, int outH) {
        if (srcW <= 0 || srcH <= 0 || outW <= 0 || outH <= 0 || strokes.isEmpty()) return null;
        float scale = Math.min(outW / srcW, outH / srcH);
        float dx = (outW - srcW * scale) / 2;
        float dy = (outH - srcH * scale) / 2;
        Bitmap bitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(4f);
        for (Object stroke : strokes) {
            Path path = new Path();
            boolean first = true;
            for (Object o : (List) stroke) {
                q3.f_2 point = (q3.f_2) o;
                float x = dx + ((Number) point.l).floatValue() * scale;
                float y = dy + ((Number) point.m).floatValue() * scale;
                if (first) {
                    path.moveTo(x, y);
                    path.lineTo(x, y); // a single point still leaves a dot
                } else {
                    path.lineTo(x, y);
                }
                first = false;
            }
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }
}
