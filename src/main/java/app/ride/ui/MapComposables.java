/*
 * Loads a map image for a coordinate and draws it, with a bitmap cache sized from the heap when
 * the class loads. MapPreview builds a path string from the coordinates, zoom, size and optional
 * second point, creates a LoadBitmapJob that is given a bitmap state starting at null, and draws
 * that bitmap once it is non-null. formatCoordinate feeds the path, and computeScaledSize halves
 * and caps an image size while reporting the ratio to the raw width.
 */
package app.ride.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapComposables {
   public static final BitmapLruCache imageCache;

   static {
      // an eighth of the heap, kept between 8 MiB and 48 MiB
      long availableMemoryBytes = Runtime.getRuntime().maxMemory();
      // Example: a 256 MiB max heap gives an eighth of 32 MiB, 33554432 bytes, which goes to
      // i2.a_2.n with the two bounds.
      int cacheSizeBytes = (int) i2.a_2.n(availableMemoryBytes / 8, 8L * 1024L * 1024L, 48L * 1024L * 1024L);
      imageCache = new BitmapLruCache(cacheSizeBytes);
   }

   public static final void MapPreview(String token, double lat, double lng, int zoom, int width, int height, V.o_2 modifier, i3.j_2 addressPair, u3.f loadingContent, J.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(token, "token");
      composer.X(1891856495);
      // Each parameter gets a three-bit slot holding the higher marker (4, 32, 256, 2048, 16384,
      // 131072, 8388608) when its composer check returns true, else the lower one (2, 16, 128 and
      // so on); 0x36000000 fills the last two slots.
      int flags = changed | (composer.g(token) ? 4 : 2) | (composer.c(lat) ? 32 : 16) | (composer.c(lng) ? 256 : 128) | (composer.e(zoom) ? 2048 : 1024) | (composer.e(width) ? 16384 : 8192) | (composer.e(height) ? 131072 : 65536) | (composer.g(addressPair) ? 8388608 : 4194304) | 0x36000000;
      u3.f loading;
      // The mask keeps bit 0 and each slot's lower-marker bit; equality needs bit 0 clear and
      // every lower marker set. Example: if composer.c(lat) is true the lat slot holds 32, bit 4
      // stays clear unless changed carries 16, and the else branch runs. No check here sets bit
      // 19, so that bit must come from changed.
      if ((0x12492493 & flags) == 306783378 && composer.C()) {
         composer.Q();
         loading = loadingContent;
      } else {
         J.X_2 empty = J.m_2.a;
         composer.V(167873652);
         Object remembered = composer.L();
         if (remembered == empty) {
            remembered = new LayoutLambda(0);
            composer.f0(remembered);
         }

         // A null loadingContent is replaced by the LayoutLambda(0) kept above, and this resolved
         // value is what the restart lambda captures.
         loading = loadingContent != null ? loadingContent : (u3.f) remembered;
         composer.q(false);
         composer.V(167877481);
         int latBits = flags & 0x70;
         int lngBits = flags & 0x380;
         int zoomBits = flags & 0x1c00;
         // Non-zero when lat, lng, zoom, width, height or addressPair shows its higher marker; the
         // token is not part of the path, so its slot is not tested here.
         int urlInputsChanged = (zoomBits == 2048 ? 1 : 0) | ((latBits == 32 ? 1 : 0) | (lngBits == 256 ? 1 : 0))
               | ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0x70000) == 131072 ? 1 : 0)
               | ((flags & 0x1c00000) == 8388608 ? 1 : 0);
         Object urlValue = composer.L();
         if (urlInputsChanged != 0 || urlValue == empty) {
            StringBuilder builder = new StringBuilder();
            // Example: lat 12.5, lng -3.25, zoom 15, 300 by 200 and no addressPair give
            // /map?lat=12.50000&lng=-3.25000&zoom=15&w=300&h=200.
            builder.append("/map?lat=" + formatCoordinate(lat) + "&lng=" + formatCoordinate(lng));
            builder.append("&zoom=" + zoom + "&w=" + width + "&h=" + height);
            if (addressPair != null) {
               builder.append("&tlat=" + formatCoordinate(((Number) addressPair.d).doubleValue()) + "&tlng="
                     + formatCoordinate(((Number) addressPair.e).doubleValue()));
            }

            urlValue = builder.toString();
            composer.f0(urlValue);
         }

         final String mapUrl = (String) urlValue;
         Object bitmapValue = B.e_2.e(167890160, composer, false);
         if (bitmapValue == empty) {
            bitmapValue = J.e_2.K(null, J.X_2.i);
            composer.f0(bitmapValue);
         }

         J.d0_2 bitmapState = (J.d0_2) bitmapValue;
         composer.q(false);
         composer.V(167893066);
         // Width, height and addressPair reach the job only through mapUrl, so they count here via
         // composer.g(mapUrl); (flags & 0xe) == 4 covers the token.
         boolean loaderChanged = zoomBits == 2048 | (composer.g(mapUrl) | latBits == 32 | lngBits == 256) | (flags & 0xe) == 4;
         Object loaderValue = composer.L();
         if (loaderChanged || loaderValue == empty) {
            LoadBitmapJob job = new LoadBitmapJob(mapUrl, token, (kotlin.jvm.functions.Function3) loading, lat, lng, zoom, bitmapState, null);
            composer.f0(job);
            loaderValue = job;
         }

         u3.e_2 loader = (u3.e_2) loaderValue;
         composer.q(false);
         J.e_2.g(mapUrl, token, loader, composer);
         V.o_2 background = androidx.compose.foundation.a_2.a(modifier, ((G.C_2) composer.l(G.E.a)).r, app.canvas.M_2.a);
         s0.H_2 measurePolicy = s.p_2.e(V.b_2.d, false);
         int compositeKey = composer.P;
         J.o0_2 localMap = composer.n();
         V.o_2 materialized = V.a_2.c(composer, background);
         u0.j_2.c.getClass();
         u0.n_2 nodeFactory = u0.i_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         J.e_2.S(composer, measurePolicy, u0.i_2.e);
         J.e_2.S(composer, localMap, u0.i_2.d);
         u0.h_2 setCompositeKey = u0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            k1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
         }

         J.e_2.S(composer, materialized, u0.i_2.c);
         Bitmap it = (Bitmap) bitmapState.getValue();
         composer.V(780250130);
         // While the state is null nothing is drawn; the painter is rebuilt only when composer.g
         // reports a new imageBitmap or none was kept.
         if (it != null) {
            c0.h_2 imageBitmap = new c0.h_2(it);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            s0.K_2 contentScale = s0.i_2.a;
            V.g_2 alignment = V.b_2.h;
            boolean imageChanged = composer.g(imageBitmap);
            Object painter = composer.L();
            if (imageChanged || painter == empty) {
               painter = s2.c_2.a(imageBitmap, 1);
               composer.f0(painter);
            }

            f4.l_2.b((h0.a_2) painter, fillModifier, alignment, contentScale, 1.0F, composer, 25008, 0);
         }

         // Each composer.V call above is followed by its own composer.q(false) in the same order,
         // and this q(true) follows composer.Z(); keep that pairing when adding or moving steps.
         composer.q(false);
         composer.q(true);
      }

      J.u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new PriceCardLambda(token, lat, lng, zoom, width, height, modifier, addressPair, loading, changed);
      }
   }

   public static final String formatCoordinate(double coordinate) {
        // Locale.ROOT keeps a dot as the decimal separator on any device locale; 41.123456 becomes
        // 41.12346.
        return String.format(Locale.ROOT, "%.5f", Arrays.copyOf(new Object[]{coordinate}, 1));
    }

    public static final i3.p_2 computeScaledSize(int rawWidth, int rawHeight) {
    if (rawWidth <= 0 || rawHeight <= 0) {
        return new i3.p_2(1, 1, 2.0F);
    } else {
        float halfWidth = rawWidth / 2.0F;
        float halfHeight = rawHeight / 2.0F;
        // keep both sides within 640 px without upscaling
        float scale = Math.min(1.0F, Math.min(640.0F / halfWidth, 640.0F / halfHeight));
        int scaledWidth = Math.max(1, (int) (halfWidth * scale));
        int scaledHeight = Math.max(1, (int) (halfHeight * scale));
        // Example: 2000 by 1000 halves to 1000 by 500, scale is 0.64, giving 640 by 320 and ratio
        // 3.125; 800 by 600 gives 400 by 300 and 2.0. A raw width of 1 truncates to 0, is lifted
        // to 1, and the ratio is 1.0.
        float display = rawWidth / (float) scaledWidth;
        return new i3.p_2(scaledWidth, scaledHeight, display);
    }
    }
}
