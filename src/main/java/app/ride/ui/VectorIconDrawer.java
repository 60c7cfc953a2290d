/*
 * Function object whose kind, fixed at construction, picks one of four bodies. Only case 0 touches
 * a canvas, painting a fixed vector shape into a draw scope. Casting obj to the wrong type for the
 * chosen kind throws a ClassCastException.
 */
package app.ride.ui;

import android.graphics.Paint;

import app.canvas.CanvasUtils;
import drawing.DrawingScope;
import geometry.Sizes;
import input.SourceTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import values.IconValue;

// Small callbacks; `kind` selects the body: 0 draws the icon, the others pass their argument through.
public final class VectorIconDrawer implements Function1 {

    public final int kind;

    public VectorIconDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Only the width sets the scale, so a 96-pixel-wide area scales by 2 and the
                // drawing keeps its proportions even in a non-square area.
                DrawingScope scope = (DrawingScope) obj;
                // Icon is laid out on a 48-unit grid
                float scale = (float) Sizes.width(scope.size()) / 48.0f;

                android.graphics.Canvas canvas = CanvasUtils.toAndroidCanvas(scope.getDrawContext().getCanvas());

                // save and restore bracket the scaling, so later drawing on the same canvas is not
                // scaled.
                canvas.save();
                canvas.scale(scale, scale);

                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(0xFFC52C34);

                android.graphics.Path path = new android.graphics.Path();
                path.moveTo(6f, 30f);
                path.quadTo(10f, 6f, 30f, 5f);
                path.quadTo(41f, 6f, 44f, 22f);
                path.lineTo(37f, 20f);
                path.quadTo(34f, 12f, 28f, 14f);
                path.quadTo(38f, 22f, 40f, 30f);
                path.close();
                // The white bar and circle are drawn after the filled path, so they cover part of
                // it.
                canvas.drawPath(path, paint);

                paint.setColor(0xFFFFFFFF);
                canvas.drawRoundRect(new android.graphics.RectF(2f, 27f, 44f, 37f), 5f, 5f, paint);
                canvas.drawCircle(43.5f, 22.5f, 4.6f, paint);

                canvas.restore();
                return Unit.INSTANCE;
            }
            case 1: {
                long j = (Long) obj;
                return j;
            }
            case 2: {
                // Discards its SourceTag and returns Unit; the cast still fails on any other type.
                SourceTag sourceTag = (SourceTag) obj;
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 or 2 returns the IconValue it receives.
                IconValue iconValue = (IconValue) obj;
                return iconValue;
            }
        }
    }
}
