/*
 * Holds one color, and on each invoke casts its argument to DrawScope and makes five drawing calls
 * on it, all placed around centerX. The stored color goes only to the first DrawScope.l0 call;
 * every other call uses a fixed color.
 */
package app.ride.ui;

import e0.DrawScope;
import e0.Stroke;
import i3.Unit;
import u3.Function1;

public final class LocationMarkerDrawer implements Function1 {
    public final long color;

    public LocationMarkerDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float centerX = b0.f.d(drawScope.e()) / 2.0f;
        float radius = drawScope.O(12.5f);
        // centerY is radius below O(1.0f), so centerY minus radius equals O(1.0f).
        float centerY = drawScope.O(1.0f) + radius;
        float bottom = b0.f.b(drawScope.e()) - drawScope.O(1.5f);
        long black = c0.u_2.b;
        // Shadow under the pin
        drawScope.o0(c0.u_2.b(0.28f, black), r2.c_2.b(centerX - drawScope.O(5), bottom - drawScope.O(1.5f)), C2.b_2.g(drawScope.O(10), drawScope.O(3)));
        // This call starts half a radius below centerY and runs straight down to bottom along
        // centerX.
        DrawScope.e0(drawScope, app.canvas.M_2.d(4287272096L), r2.c_2.b(centerX, (0.5f * radius) + centerY), r2.c_2.b(centerX, bottom), drawScope.O(2.6f), 480);
        DrawScope.l0(drawScope, this.color, radius, r2.c_2.b(centerX, centerY), null, 120);
        DrawScope.l0(drawScope, c0.u_2.b(0.22f, black), radius - drawScope.O(0.5f), r2.c_2.b(centerX, centerY), new Stroke(drawScope.O(1.0f), 0.0f, 0, 0, 30), 104);
        // Highlight on the pin head
        DrawScope.l0(drawScope, c0.u_2.b(0.6f, c0.u_2.c), 0.3f * radius, r2.c_2.b(centerX - (0.36f * radius), centerY - (0.36f * radius)), null, 120);
        return Unit.INSTANCE;
    }
}
