/*
 * Draws one row of a place list by index. Kind 0 treats items as SavedPlace entries and any other
 * kind as Suggestion entries; e reads the element at the given index and lays out a clickable row
 * with an icon slot, a text column and a divider. Clicks run an action built from the element and
 * onClick, and state.busy, read at composition time, can switch them off. Both branches first fold
 * the scope and index into a dirty mask and call composer.Q() instead of drawing when it matches.
 * Every V(...) call is matched later by q(false) and every Z() by q(true), so edits must keep that
 * nesting.
 */
package app.ride.ui;

import actions.SuggestionAction;
import androidx.compose.foundation.layout.FillElement;
import app.ride.AppState;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import ge.nikadigital.flashpay.passenger.data.Suggestion;
import java.util.Arrays;
import java.util.List;
import locale.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

// List row: kind 0 draws a saved place, any other kind a search suggestion.
public final class PlaceListItemContent extends v3.k_2 implements u3.g_2 {
    /**
     * Picks the element type for items: 0 casts each element to SavedPlace and any other value to
     * Suggestion, so a mismatched list throws ClassCastException.
     */
    public final int kind;
    /**
     * Read only by index; an index outside its size throws from List.get before anything is drawn.
     */
    public final List items;
    /**
     * Only busy is read, once per drawing pass, to switch clicks off.
     */
    public final AppState state;
    /**
     * Handed to each click action together with the row's element; it is also one of the two
     * values checked before the remembered action is rebuilt.
     */
    public final u3.c_2 onClick;

    public PlaceListItemContent(List items, AppState state, u3.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 describe the scope: if the caller set neither, the scope is checked
                // through composer.g and 4 or 2 is added.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for the index. Example: changed = 0 with both checks
                // false gives dirty = 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the row draws.
                // Only with 128 already in changed, as in 128 | 2 | 16 = 146, can the skip path be
                // taken.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((dirty & 147) != 146 || !composer.C()) {
                    // The element is read only when drawing; the skip path never touches items.
                    SavedPlace place = (SavedPlace) items.get(index);
                    composer.V(-701985072);
                    V.l_2 baseModifier = V.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // state.busy is sampled here, so a change to it reaches the row only when this
                    // branch runs again.
                    boolean enabled = !state.busy;
                    // The click handler is remembered until the callback or the place changes.
                    composer.V(-1269567639);
                    u3.c_2 callback = onClick;
                    // The checks are joined with | rather than ||, so composer.g runs for the
                    // place even when the callback check is already true.
                    boolean invalid = composer.g(callback) | composer.g(place);
                    Object remembered = composer.L();
                    // A new SavedPlaceAction is built and stored with f0 when either check is true
                    // or L() still yields the J.m_2.a marker; otherwise the instance stored on an
                    // earlier pass is reused.
                    if (invalid || remembered == J.m_2.a) {
                        remembered = new SavedPlaceAction(callback, place, 1);
                        composer.f0(remembered);
                    }
                    u3.a_2 clickAction = (u3.a_2) remembered;
                    // Ends the group opened by V(-1269567639) around the remembered action.
                    composer.q(false);
                    // The click wrapper over the full-width element gets !state.busy and the
                    // remembered action, and its result then passes through a_2.h with 16 and 14.
                    V.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillMaxWidth, enabled,
                            null, clickAction, 6), 16, 14);
                    V.f centerVertically = V.b_2.n;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                    // composer.P is captured before the row node opens; below it is compared with
                    // L() to decide whether k1.a_2.i must run.
                    int joinedKey = composer.P;
                    J.o0_2 currentCompositionLocalMap = composer.n();
                    V.o_2 except = V.a_2.c(composer, clickable);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.Z();
                    // composer.O decides between m(factory) and i0(); the same choice repeats for
                    // each of the three nested nodes.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    // Measure policy, local map, compound key and modifier are applied in this
                    // order for each node.
                    J.e_2.S(composer, rowPolicy, setMeasurePolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.e_2.S(composer, currentCompositionLocalMap, setLocalMap);
                    u0.h_2 setCompoundKeyHash = u0.i_2.f;
                    // k1.a_2.i runs when composer.O is set or the value from L() differs from the
                    // captured key.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), joinedKey)) {
                        k1.a_2.i(joinedKey, composer, joinedKey, setCompoundKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.e_2.S(composer, except, setModifier);
                    V.o_2 customModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 30);
                    J.V0_2 localColors = G.E.a;
                    // The icon slot's modifier is built from baseModifier with 30, then given
                    // colour field r and shape x.e_2.a.
                    V.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(customModifier, ((G.C_2) composer.l(localColors)).r, x.e_2.a);
                    s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
                    int joinedKey2 = composer.P;
                    J.o0_2 currentCompositionLocalMap2 = composer.n();
                    V.o_2 iconModifier = V.a_2.c(composer, backgroundModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, boxPolicy, setMeasurePolicy);
                    J.e_2.S(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), joinedKey2)) {
                        k1.a_2.i(joinedKey2, composer, joinedKey2, setCompoundKeyHash);
                    }
                    J.e_2.S(composer, iconModifier, setModifier);
                    String placeKind = place.getKind();
                    // Only the exact kinds home and work get their own icons; any other kind falls
                    // to the star, and so does null, since Intrinsics.areEqual accepts it.
                    String icon = Intrinsics.areEqual(placeKind, "home") ? "🏠" : Intrinsics.areEqual(placeKind, "work") ? "💼" : "⭐";
                    G.T0_2.b(icon, null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Closes the icon node; a spacer built with 12 follows before the text column.
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 12));
                    V.o_2 fillModifier = s.P_2.a();
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
                    int joinedKey3 = composer.P;
                    J.o0_2 currentCompositionLocalMap3 = composer.n();
                    V.o_2 textModifier = V.a_2.c(composer, fillModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, columnPolicy, setMeasurePolicy);
                    J.e_2.S(composer, currentCompositionLocalMap3, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), joinedKey3)) {
                        k1.a_2.i(joinedKey3, composer, joinedKey3, setCompoundKeyHash);
                    }
                    J.e_2.S(composer, textModifier, setModifier);
                    // The label comes from DriverInfoSections.getSavedPlaceLabel and uses colour
                    // field o with the large style; the address below uses field s with the small
                    // style.
                    String savedPlaceLabel = DriverInfoSections.getSavedPlaceLabel(place);
                    J.V0_2 localTypography = G.a1_2.a;
                    D0.K_2 bodyLarge = ((G.Z0_2) composer.l(localTypography)).j;
                    G.T0_2.b(savedPlaceLabel, null, ((G.C_2) composer.l(localColors)).o, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            bodyLarge, composer, 0, 3120, 55290);
                    String address = place.getAddress();
                    D0.K_2 bodySmall = ((G.Z0_2) composer.l(localTypography)).k;
                    G.T0_2.b(address, null, ((G.C_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            bodySmall, composer, 0, 3120, 55290);
                    // Two closes in a row: the first ends the text column, the second the row node
                    // opened before the icon.
                    composer.q(true);
                    composer.q(true);
                    // Divider coloured with field A, drawn after the row node is closed.
                    G.r0.c(null, 0.0F, ((G.C_2) composer.l(localColors)).A, composer, 0, 3);
                    // Ends the group opened by V(-701985072), which wraps the whole row.
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return i3.A_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((dirty & 147) != 146 || !composer.C()) {
                    // Each element must be a Suggestion here; another type throws
                    // ClassCastException.
                    Suggestion suggestion = (Suggestion) items.get(index);
                    composer.V(-699143023);
                    V.l_2 baseModifier = V.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean enabled = !state.busy;
                    // The click handler is remembered until the callback or the suggestion changes.
                    composer.V(-1269476764);
                    u3.c_2 callback = onClick;
                    // As in kind 0, | makes both checks run; the action is rebuilt when either
                    // check reports a change or the slot holds J.m_2.a.
                    boolean invalid = composer.g(callback) | composer.g(suggestion);
                    Object remembered = composer.L();
                    if (invalid || remembered == J.m_2.a) {
                        // SuggestionAction takes the kind value 2 first, then the suggestion and
                        // the callback, an argument order unlike SavedPlaceAction's.
                        remembered = new SuggestionAction(2, suggestion, callback);
                        composer.f0(remembered);
                    }
                    u3.a_2 clickAction = (u3.a_2) remembered;
                    composer.q(false);
                    V.o_2 clickable2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillMaxWidth, enabled,
                            null, clickAction, 6), 16, 14);
                    V.f centerVertically2 = V.b_2.n;
                    s.O_2 rowPolicy2 = s.N_2.a(s.j_2.a, centerVertically2, composer, 48);
                    int joinedKey4 = composer.P;
                    J.o0_2 currentCompositionLocalMap4 = composer.n();
                    V.o_2 except2 = V.a_2.c(composer, clickable2);
                    u0.j_2.c.getClass();
                    u0.n_2 factory2 = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy2 = u0.i_2.e;
                    J.e_2.S(composer, rowPolicy2, setMeasurePolicy2);
                    u0.h_2 setLocalMap2 = u0.i_2.d;
                    J.e_2.S(composer, currentCompositionLocalMap4, setLocalMap2);
                    u0.h_2 setCompoundKeyHash2 = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), joinedKey4)) {
                        k1.a_2.i(joinedKey4, composer, joinedKey4, setCompoundKeyHash2);
                    }
                    u0.h_2 setModifier2 = u0.i_2.c;
                    J.e_2.S(composer, except2, setModifier2);
                    // Colours here come from G.r0.g(composer) rather than from reading localColors
                    // directly as in kind 0; the same r, o, s and A fields are used.
                    V.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 30),
                            G.r0.g(composer).r, x.e_2.a);
                    s0.H_2 boxPolicy2 = s.p_2.e(V.b_2.h, false);
                    int joinedKey5 = composer.P;
                    J.o0_2 currentCompositionLocalMap5 = composer.n();
                    V.o_2 iconModifier2 = V.a_2.c(composer, backgroundModifier2);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, boxPolicy2, setMeasurePolicy2);
                    J.e_2.S(composer, currentCompositionLocalMap5, setLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), joinedKey5)) {
                        k1.a_2.i(joinedKey5, composer, joinedKey5, setCompoundKeyHash2);
                    }
                    J.e_2.S(composer, iconModifier2, setModifier2);
                    String suggestionKind = suggestion.getKind();
                    String defaultIcon = "📍";
                    String icon2;
                    // Matching is exact and case-sensitive; any kind not listed gets the pin icon.
                    switch (suggestionKind) {
                        case "transit":
                            icon2 = "🚌";
                            break;
                        case "airport":
                            icon2 = "✈";
                            break;
                        case "food":
                            icon2 = "🍽";
                            break;
                        case "shop":
                            icon2 = "🛍";
                            break;
                        case "hotel":
                            icon2 = "🏨";
                            break;
                        default:
                            icon2 = defaultIcon;
                            break;
                    }
                    G.T0_2.b(icon2, null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 12));
                    V.o_2 fillModifier2 = s.P_2.a();
                    s.v_2 columnPolicy2 = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
                    int joinedKey6 = composer.P;
                    J.o0_2 currentCompositionLocalMap6 = composer.n();
                    V.o_2 textModifier2 = V.a_2.c(composer, fillModifier2);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, columnPolicy2, setMeasurePolicy2);
                    J.e_2.S(composer, currentCompositionLocalMap6, setLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), joinedKey6)) {
                        k1.a_2.i(joinedKey6, composer, joinedKey6, setCompoundKeyHash2);
                    }
                    J.e_2.S(composer, textModifier2, setModifier2);
                    String main = suggestion.getMain();
                    D0.K_2 bodyLarge2 = G.r0.h(composer).j;
                    G.T0_2.b(main, null, G.r0.g(composer).o, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyLarge2, composer, 0, 3120,
                            55290);
                    // V(-14252756) wraps the optional secondary line and is closed by q(false)
                    // whether or not the line is drawn.
                    composer.V(-14252756);
                    // The secondary text is drawn only when D3.j_2.T0 returns false for it.
                    if (!D3.j_2.T0(suggestion.getSecondary())) {
                        String secondary = suggestion.getSecondary();
                        D0.K_2 bodySmall2 = G.r0.h(composer).k;
                        G.T0_2.b(secondary, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall2, composer, 0,
                                3120, 55290);
                    }
                    composer.q(false);
                    // Closes the text column; the distance label that follows sits beside it
                    // inside the row.
                    composer.q(true);

                    composer.V(-470046917);
                    // A zero or negative distance draws neither the spacer built with 10 nor the
                    // label.
                    if (suggestion.getDistanceM() > 0) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 10));
                        int distanceM = suggestion.getDistanceM();
                        StringBuilder sb = new StringBuilder();
                        // Worked example: 700 prints <1 followed by the unit, and 1234 prints 1234
                        // / 1000.0 = 1.234, formatted as 1.2 and followed by the unit.
                        if (distanceM < 950) {
                            sb.append("<1 ");
                            sb.append(LocalizedText.localized("\u10d9\u10db", "km", "км"));
                        } else {
                            // String.format uses the default locale, so the decimal separator can
                            // be a comma; Arrays.copyOf only passes a one-element array as the
                            // varargs.
                            sb.append(String.format("%.1f ", Arrays.copyOf(new Object[]{Double.valueOf(distanceM / 1000.0)}, 1)));
                            sb.append(LocalizedText.localized("\u10d9\u10db", "km", "км"));
                        }
                        String dist = sb.toString();
                        D0.K_2 bodySmall3 = G.r0.h(composer).k;
                        G.T0_2.b(dist, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall3, composer, 0, 0,
                                65530);
                    }
                    // Ends the distance group; the next call closes the row node.
                    composer.q(false);
                    composer.q(true);
                    // Divider coloured with field A from G.r0.g(composer), drawn after the row
                    // node is closed.
                    G.r0.c(null, 0.0F, G.r0.g(composer).A, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return i3.A_2.a;
            }
        }
    }
}
