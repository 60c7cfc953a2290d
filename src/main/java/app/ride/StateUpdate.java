/*
 * Single-argument updater whose kind decides what is done with arg. It can toggle arg in a
 * FeedbackState's selected set or store it in a FeedbackState after D3.j_2.h1. It can also filter
 * arg for a TipState or pick "wallet" or "card" for a TipState. The default kind draws a pattern
 * for a language code on a canvas scope and returns i3.A_2.a.
 */
package app.ride;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements u3.c_2 {
    public final int kind;
    public final String arg;

    public StateUpdate(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                FeedbackState feedbackState = (FeedbackState) obj;
                Intrinsics.checkNotNullParameter(feedbackState, "it");
                String str = this.arg;
                Set set = feedbackState.selected;
                LinkedHashSet linkedHashSetJ;
                // A present entry is handed to j3.z_2.J together with the set. An absent one is
                // added to a new LinkedHashSet, so the old entries keep their order and the new
                // one goes last.
                if (set.contains(str)) {
                    linkedHashSetJ = j3.z_2.J(set, str);
                } else {
                    linkedHashSetJ = new LinkedHashSet<>(j3.x_2.X(set.size() + 1));
                    linkedHashSetJ.addAll(set);
                    linkedHashSetJ.add(str);
                }
                return FeedbackState.copy(feedbackState, null, 0, linkedHashSetJ, null, false, null, 247);
            }
            case 1: {
                FeedbackState feedbackState2 = (FeedbackState) obj;
                Intrinsics.checkNotNullParameter(feedbackState2, "it");
                // arg goes through D3.j_2.h1 with 1000 before it is stored.
                String strH1 = D3.j_2.h1(this.arg, 1000);
                return FeedbackState.copy(feedbackState2, null, 0, null, strH1, false, null, 239);
            }
            case 2: {
                TipState tipState = (TipState) obj;
                Intrinsics.checkNotNullParameter(tipState, "it");
                StringBuilder sb = new StringBuilder();
                String str2 = this.arg;
                for (int i5 = 0; i5 < str2.length(); i5++) {
                    char cCharAt = str2.charAt(i5);
                    // Character.isDigit also accepts non-ASCII digits, and every other character
                    // is dropped, so "$12.50 x" becomes "12.50" and "1,5" keeps its comma.
                    if (Character.isDigit(cCharAt) || cCharAt == '.' || cCharAt == ',') {
                        sb.append(cCharAt);
                    }
                }
                // The filtered text then goes through D3.j_2.h1 with 5.
                String strH12 = D3.j_2.h1(sb.toString(), 5);
                return TipState.copy$default(tipState, null, 0.0, 0.0, null, strH12, null, false, null, null, 0.0, 1743);
            }
            case 3: {
                TipState tipState2 = (TipState) obj;
                Intrinsics.checkNotNullParameter(tipState2, "it");
                String str3 = this.arg;
                // Only exactly "wallet" survives; any other value, including null, becomes "card".
                String str4 = Intrinsics.areEqual(str3, "wallet") ? "wallet" : "card";
                return TipState.copy$default(tipState2, null, 0.0, 0.0, null, null, str4, false, null, null, 0.0, 1727);
            }
            default: {
                e0.e_2 scope = (e0.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // "en" and "ru" get their own layouts; any other value, including null, falls
                // through to the last branch.
                if (Intrinsics.areEqual(this.arg, "en")) {
                    long blue = app.canvas.M_2.d(4278264169L);
                    long red = app.canvas.M_2.d(4291301422L);
                    float width = b0.f.d(scope.e());
                    float height = b0.f.b(scope.e());
                    e0.e_2.r0(scope, blue, 0L, 0L, 126);
                    // stripe is 20% of height and thinStripe is 40% of stripe, so height 60 gives
                    // stripe 12 and thinStripe 4.8.
                    float stripe = height * 0.2f;
                    long white = c0.u_2.c;
                    // The e0 calls join opposite corners, (0,0) to (width,height) and (width,0) to
                    // (0,height), first in white at stripe width, then in red at thinStripe width.
                    e0.e_2.e0(scope, white, r2.c_2.b(0.0f, 0.0f), r2.c_2.b(width, height), stripe, 496);
                    e0.e_2.e0(scope, white, r2.c_2.b(width, 0.0f), r2.c_2.b(0.0f, height), stripe, 496);
                    long topLeft = r2.c_2.b(0.0f, 0.0f);
                    long bottomRight = r2.c_2.b(width, height);
                    float thinStripe = 0.4f * stripe;
                    e0.e_2.e0(scope, red, topLeft, bottomRight, thinStripe, 496);
                    e0.e_2.e0(scope, red, r2.c_2.b(width, 0.0f), r2.c_2.b(0.0f, height), thinStripe, 496);
                    float cross = height * 0.34f;
                    // Each band is offset by half of the space it leaves free, so with height 60
                    // and cross 20.4 the horizontal white band starts at y 19.8. The red bands use
                    // stripe and are centred the same way on top.
                    e0.e_2.r0(scope, white, r2.c_2.b(0.0f, (height - cross) / 2), C2.b_2.g(width, cross), 120);
                    e0.e_2.r0(scope, white, r2.c_2.b((width - cross) / 2, 0.0f), C2.b_2.g(cross, height), 120);
                    e0.e_2.r0(scope, red, r2.c_2.b(0.0f, (height - stripe) / 2), C2.b_2.g(width, stripe), 120);
                    e0.e_2.r0(scope, red, r2.c_2.b((width - stripe) / 2, 0.0f), C2.b_2.g(stripe, height), 120);
                } else if (Intrinsics.areEqual(this.arg, "ru")) {
                    float width = b0.f.d(scope.e());
                    float third = b0.f.b(scope.e()) / 3;
                    e0.e_2.r0(scope, c0.u_2.c, r2.c_2.b(0.0f, 0.0f), C2.b_2.g(width, third), 120);
                    e0.e_2.r0(scope, app.canvas.M_2.d(4278204838L), r2.c_2.b(0.0f, third), C2.b_2.g(width, third), 120);
                    long red = app.canvas.M_2.d(4292160286L);
                    float twoThirds = 2 * third;
                    // third is a third of the height, and the last band's height is height minus 2
                    // * third. Height 90 gives bands starting at 0, 30 and 60, each 30 high.
                    e0.e_2.r0(scope, red, r2.c_2.b(0.0f, twoThirds), C2.b_2.g(width, b0.f.b(scope.e()) - twoThirds), 120);
                } else {
                    long red = app.canvas.M_2.d(4293398829L);
                    float width = b0.f.d(scope.e());
                    float height = b0.f.b(scope.e());
                    e0.e_2.r0(scope, c0.u_2.c, 0L, 0L, 126);
                    float bar = 0.2f * height;
                    // bar is 20% of height; restY / 2 and restX / 2 centre the horizontal and
                    // vertical red bars.
                    float restY = height - bar;
                    float halfY = restY / 2;
                    e0.e_2.r0(scope, red, r2.c_2.b(0.0f, halfY), C2.b_2.g(width, bar), 120);
                    float restX = width - bar;
                    e0.e_2.r0(scope, red, r2.c_2.b(restX / 2, 0.0f), C2.b_2.g(bar, height), 120);
                    // Centres sit a quarter of the remaining span in from each edge. For width 150
                    // and height 100, bar is 20, the x centres are 32.5 and 117.5, and the y
                    // centres are 20 and 80.
                    float quarterX = restX / 4;
                    float[] fArr = {quarterX, width - quarterX};
                    float quarterY = restY / 4;
                    float[] fArr2 = {quarterY, height - quarterY};
                    // armLong is 62% of halfY and armShort is 34% of armLong, so halfY 40 gives
                    // 24.8 and 8.432.
                    float armLong = 0.62f * halfY;
                    float armShort = armLong * 0.34f;
                    // four small crosses, one centred in each quarter
                    for (int i8 = 0; i8 < 2; i8++) {
                        float f6 = fArr[i8];
                        for (int i9 = 0; i9 < 2; i9++) {
                            float f7 = fArr2[i9];
                            float halfLong = armLong / 2;
                            float halfShort = armShort / 2;
                            // Two r0 calls per centre, one armLong by armShort and the other
                            // swapped, each shifted by half its sides so both are centred on (f6,
                            // f7).
                            e0.e_2.r0(scope, red, r2.c_2.b(f6 - halfLong, f7 - halfShort), C2.b_2.g(armLong, armShort), 120);
                            e0.e_2.r0(scope, red, r2.c_2.b(f6 - halfShort, f7 - halfLong), C2.b_2.g(armShort, armLong), 120);
                        }
                    }
                }
                return i3.A_2.a;
            }
        }
    }
}
