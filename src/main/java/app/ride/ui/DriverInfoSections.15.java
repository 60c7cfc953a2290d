package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.actions.DrawingController;
import app.common.LocalizedText;
import app.common.PlaceList;
import app.ride.AppState;
import app.ride.PointKind;
import app.ride.StateSetter;
import app.window.AppColorsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Screen composables over AppState; every side effect is a callback handed in by the caller.
 */
public abstract class DriverInfoSections {

    public static final void routeScreen(AppState state, Function1 onQuery, Function1 onPick, Function0 onBack,
            Function0 onEditOrigin, Function1 onPickSaved, Function0 onMapPick, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1946558774);
        int $dirty;
        if (($changed & 6) == 0) {
            // The 8 bit marks state's stability as uncertain, so identity is compared with
            // changedInstance instead of equals.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onQuery) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onEditOrigin) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onPickSaved) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onMapPick) ? 1048576 : 524288;
        }
        // Each parameter owns three bits of $dirty after bit 0: state 0xe, onQuery 0x70, onPick
        // 0x380, onBack 0x1c00, onEditOrigin 0xe000, onPickSaved 0x70000, onMapPick 0x380000.
        // Matching 0x92492 under mask 0x92493 means no forced recomposition and every slot
        // reported "same", so the whole body can be skipped.
        if ((0x92493 & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.V(182533816);
            // The FocusRequester is remembered so later recompositions keep the same instance that
            // the field and the focus effect share. A fresh one would leave the effect focusing a
            // requester that is attached to nothing.
            Object focusValue = $composer.rememberedValue();
            J.X_2 empty = J.m_2.a;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                $composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            $composer.q(false);
            v0.N0_2 density = (v0.N0_2) $composer.consume(v0.j0_2.n);
            // A Unit key never changes, so the effect starts on first entry only and is not
            // relaunched on recomposition.
            Unit effectKey = Unit.INSTANCE;
            $composer.V(182537459);
            Object effectValue = $composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new ViewModelClearJob(focusRequester, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            $composer.q(false);
            // Runs once to move focus into the search field
            J.e_2.e($composer, effectKey, focusEffect);
            PointKind originKind = PointKind.Origin;
            PointKind editing = state.editingPoint;
            boolean editingOrigin = editing == originKind;
            boolean editingStop = editing == PointKind.Stop;
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fullSize = androidx.compose.foundation.layout.c_2.b;
            Modifier columnModifier = s.c_2.h(
                    androidx.compose.foundation.a_2.a(fullSize, G.r0.g($composer).n, app.canvas.M_2.a));
            s.d_2 top = s.j_2.c;
            V.e_2 start = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, $composer, 0);
            int columnHash = $composer.getCompoundKeyHash();
            J.o0_2 columnLocals = $composer.n();
            Modifier columnMaterialized = V.a_2.c($composer, columnModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Every layout node below follows the same order: create the node while inserting or
            // reuse it otherwise, then set the measure policy, the locals, the key hash and
            // finally the modifier. Each node must be closed before its next sibling starts.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S($composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S($composer, columnLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant write on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                k1.a_2.i(columnHash, $composer, columnHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S($composer, columnMaterialized, setModifier);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            float dp16 = 16;
            float dp4 = 4;
            float dp8 = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, dp4, dp8, dp16, 0.0F, 8);
            V.f centerVertically = V.b_2.n;
            s.b_2 rowStart = s.j_2.a;
            s.O_2 headerPolicy = s.N_2.a(rowStart, centerVertically, $composer, 48);
            int headerHash = $composer.getCompoundKeyHash();
            J.o0_2 headerLocals = $composer.n();
            Modifier headerMaterialized = V.a_2.c($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, headerPolicy, setMeasurePolicy);
            J.e_2.S($composer, headerLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                k1.a_2.i(headerHash, $composer, headerHash, setKeyHash);
            }
            J.e_2.S($composer, headerMaterialized, setModifier);
            G.r0.e(onBack, null, false, null, null, null, NavIconLambdas.backIcon, $composer,
                    $dirty >> 9 & 0xe | 0x30000000, 510);
            // The title follows the edited point: origin, a numbered stop via stopLabel, or
            // otherwise the destination.
            G.T0_2.b(editingOrigin
                    ? LocalizedText.of("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc \u10db\u10d8\u10d3\u10d8\u10ee\u10d0\u10e0?",
                    "Where are you leaving from?", "\u041e\u0442\u043a\u0443\u0434\u0430 \u0435\u0434\u0435\u043c?")
                    : editingStop ? stopLabel(state.stopIndex)
                    : LocalizedText.of("\u10e1\u10d0\u10d3 \u10db\u10d8\u10d3\u10d8\u10ee\u10d0\u10e0?", "Where to?",
                    "\u041a\u0443\u0434\u0430 \u0435\u0434\u0435\u043c?"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, G.r0.h($composer).h, $composer, 0, 0, 65534);
            $composer.q(true);
            $composer.V(1107950120);
            // The origin row is shown only while the destination is edited
            if (!editingOrigin && !editingStop) {
                Modifier originPadding = androidx.compose.foundation.layout.a_2.i(fullWidth, 12, 0.0F, 2);
                float dp10 = 10;
                Modifier originClickable = androidx.compose.foundation.a_2.e(
                        r2.c_2.n(originPadding, x.e_2.a(dp10)), false, null, onEditOrigin, 7);
                float dp6 = 6;
                Modifier originRowModifier = androidx.compose.foundation.layout.a_2.h(originClickable, dp4, dp6);
                s.O_2 originPolicy = s.N_2.a(rowStart, centerVertically, $composer, 48);
                int originHash = $composer.getCompoundKeyHash();
                J.o0_2 originLocals = $composer.n();
                Modifier originMaterialized = V.a_2.c($composer, originRowModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                J.e_2.S($composer, originPolicy, setMeasurePolicy);
                J.e_2.S($composer, originLocals, setLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), originHash)) {
                    k1.a_2.i(originHash, $composer, originHash, setKeyHash);
                }
                J.e_2.S($composer, originMaterialized, setModifier);
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 9),
                        AppColorsKt.accentColor, x.e_2.a), $composer, 0);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp10));
                String originCity = state.originCity;
                // A blank origin city falls back to a fixed default label instead of showing an
                // empty row.
                String cityLabel = StringsKt.isBlank(originCity)
                        ? LocalizedText.of("\u10d1\u10d0\u10d7\u10e3\u10db\u10d8", "Batumi",
                        "\u0411\u0430\u0442\u0443\u043c\u0438") : originCity;
                D0.K_2 bodyStyle = G.r0.h($composer).k;
                long mutedColor = G.r0.g($composer).s;
                G.T0_2.b(cityLabel, s.P_2.a(), mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                        $composer, 0, 3120, 55288);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp8));
                String changeLabel = LocalizedText.of("\u10e8\u10d4\u10ea\u10d5\u10da\u10d0", "Change",
                        "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c");
                long changeSize = k2.f.o(11);
                I0.k_2 changeWeight = I0.k_2.i;
                G.T0_2.b(changeLabel, null, G.r0.g($composer).s, changeSize, changeWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 199680, 0, 131026);
                $composer.q(true);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, dp6));
            }
            $composer.q(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.a_2.i(fullWidth, dp16, 0.0F, 2), focusRequester);
            R.a_2 placeholder = R.f.b(1355972647, new ComposeScreenLambda(editingOrigin, editingStop), $composer);
            x.d_2 fieldShape = x.e_2.a(14);
            G.g0_2.a(state.query, onQuery, fieldModifier, false, null, null, placeholder, null, null, null, null, true,
                    0, 0, fieldShape, null, $composer, $dirty & 0x70 | 0xc00000, 12582912, 6160248);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            // Picking on the map is disabled while the state is busy.
            boolean mapPickEnabled = !state.busy;
            $composer.V(1108030194);
            // The click handler is rebuilt when density changes or onMapPick is flagged
            // "different" (0x100000 in its 0x380000 slot). Otherwise the handler that was first
            // remembered is reused.
            boolean mapPickChanged = $composer.changed(density) | ($dirty & 0x380000) == 1048576;
            Object mapPickValue = $composer.rememberedValue();
            if (mapPickChanged || mapPickValue == empty) {
                mapPickValue = new DrawingController(density, 6, onMapPick);
                $composer.updateRememberedValue(mapPickValue);
            }
            Function0 mapPickClick = (Function0) mapPickValue;
            $composer.q(false);
            Modifier mapPickClickable = androidx.compose.foundation.a_2.e(fullWidth, mapPickEnabled, null,
                    mapPickClick, 6);
            float dp12 = 12;
            Modifier mapPickModifier = androidx.compose.foundation.layout.a_2.h(mapPickClickable, dp16, dp12);
            s.O_2 mapPickPolicy = s.N_2.a(rowStart, centerVertically, $composer, 48);
            int mapPickHash = $composer.getCompoundKeyHash();
            J.o0_2 mapPickLocals = $composer.n();
            Modifier mapPickMaterialized = V.a_2.c($composer, mapPickModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, mapPickPolicy, setMeasurePolicy);
            J.e_2.S($composer, mapPickLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), mapPickHash)) {
                k1.a_2.i(mapPickHash, $composer, mapPickHash, setKeyHash);
            }
            J.e_2.S($composer, mapPickMaterialized, setModifier);
            Modifier pinModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30),
                    AppColorsKt.iconBackground($composer), x.e_2.a);
            s0.H_2 pinPolicy = s.p_2.e(V.b_2.h, false);
            int pinHash = $composer.getCompoundKeyHash();
            J.o0_2 pinLocals = $composer.n();
            Modifier pinMaterialized = V.a_2.c($composer, pinModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, pinPolicy, setMeasurePolicy);
            J.e_2.S($composer, pinLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), pinHash)) {
                k1.a_2.i(pinHash, $composer, pinHash, setKeyHash);
            }
            J.e_2.S($composer, pinMaterialized, setModifier);
            G.T0_2.b("\ud83d\udccd", null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    3078, 0, 131062);
            $composer.q(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp12));
            Modifier textsModifier = s.P_2.a();
            s.v_2 textsPolicy = s.t_2.a(top, start, $composer, 0);
            int textsHash = $composer.getCompoundKeyHash();
            J.o0_2 textsLocals = $composer.n();
            Modifier textsMaterialized = V.a_2.c($composer, textsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, textsPolicy, setMeasurePolicy);
            J.e_2.S($composer, textsLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), textsHash)) {
                k1.a_2.i(textsHash, $composer, textsHash, setKeyHash);
            }
            J.e_2.S($composer, textsMaterialized, setModifier);
            String mapPickTitle = LocalizedText.of(
                    "\u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "Pick on the map",
                    "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435");
            D0.K_2 titleStyle = G.r0.h($composer).j;
            I0.k_2 titleWeight = I0.k_2.i;
            G.T0_2.b(mapPickTitle, null, G.r0.g($composer).o, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 196608, 0, 65498);
            String mapPickHint = LocalizedText.of(
                    "\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8 \u10d2\u10d0\u10d3\u10d0\u10d0\u10d3\u10d2\u10d8\u10da\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "Move the pin on the map",
                    "\u041f\u0435\u0440\u0435\u0434\u0432\u0438\u043d\u044c\u0442\u0435 \u043c\u0435\u0442\u043a\u0443 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435");
            D0.K_2 hintStyle = G.r0.h($composer).k;
            G.T0_2.b(mapPickHint, null, G.r0.g($composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    $composer, 0, 0, 65530);
            $composer.q(true);
            long arrowSize = k2.f.o(20);
            G.T0_2.b("\u203a", null, G.r0.g($composer).s, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3078, 0, 131058);
            $composer.q(true);
            G.r0.c(null, 0.0F, G.r0.g($composer).A, $composer, 0, 3);
            List results = state.results;
            // The loading content appears only while a search runs with nothing to show yet.
            // Results that are already present stay visible during a new search.
            if (state.searching && results.isEmpty()) {
                $composer.V(1108078791);
                routeScreen$PaddedColumn(NavIconLambdas.loadingContent, $composer, 6);
                $composer.q(false);
            } else {
                String query = state.query;
                // Short queries show the saved places instead of search results
                if (StringsKt.trim(query).toString().length() < 3 && !state.savedPlaces.isEmpty()) {
                    $composer.V(1108100922);
                    $composer.V(1108102007);
                    // The pick handler is rebuilt when onPickSaved is flagged "different"
                    // (0x20000). It is also rebuilt when state is flagged "different", or when
                    // state's stability is uncertain and its instance changed. This keeps the
                    // handler from calling through an outdated state or callback.
                    int savedChanged = (($dirty & 0x70000) == 131072 ? 1 : 0)
                            | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1);
                    Object savedValue = $composer.rememberedValue();
                    if (savedChanged != 0 || savedValue == empty) {
                        savedValue = new SubmitLostItemJob(state, onPickSaved, 2);
                        $composer.updateRememberedValue(savedValue);
                    }
                    Function1 savedPick = (Function1) savedValue;
                    $composer.q(false);
                    PlaceList.show(6, 254, $composer, null, fullSize, null, null, null, null, savedPick, false);
                    $composer.q(false);
                } else if (StringsKt.trim(query).toString().length() < 3) {
                    $composer.V(1108169198);
                    routeScreen$PaddedColumn(NavIconLambdas.shortQueryContent, $composer, 6);
                    $composer.q(false);
                } else if (results.isEmpty()) {
                    $composer.V(1108180468);
                    routeScreen$PaddedColumn(NavIconLambdas.noResultsContent, $composer, 6);
                    $composer.q(false);
                } else {
                    $composer.V(1108192469);
                    $composer.V(1108193554);
                    // Same rebuild rule as the saved-place handler, keyed on state and on onPick's
                    // 0x380 slot (256 = "different").
                    int resultChanged = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(state))
                            ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0);
                    Object resultValue = $composer.rememberedValue();
                    if (resultChanged != 0 || resultValue == empty) {
                        resultValue = new SubmitLostItemJob(state, onPick, 3);
                        $composer.updateRememberedValue(resultValue);
                    }
                    Function1 resultPick = (Function1) resultValue;
                    $composer.q(false);
                    PlaceList.show(6, 254, $composer, null, fullSize, null, null, null, null, resultPick, false);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        // The scope is null when nothing read in this group can trigger a restart, and then no
        // restart lambda is stored.
        J.u0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original $changed, not $dirty, so the
            // change checks are redone when it runs.
            scope.d = new OverlayUpdate(state, onQuery, onPick, onBack, onEditOrigin, onPickSaved, onMapPick, $changed);
        }
    }

    public static final void cardsScreen(int $changed, ComposerImpl $composer, AppState state, Function0 onBack,
            Function0 onAddCard, Function1 onRemove) {
        $composer.startRestartGroup(-222126800);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onAddCard) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        // With four parameters the skip mask is 0x493. Pattern 0x492 means every slot reported
        // "same" and no recomposition was forced.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 0x70 passes onBack's slot through unchanged, and 0x180 (3 << 7) reports the third
            // argument, the content lambda, as static.
            TitleBar(LocalizedText.of("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d4\u10d1\u10d8", "Cards",
                    "\u041a\u0430\u0440\u0442\u044b"), onBack,
                    R.f.b(-1370966078, new CardsContent(state, onAddCard, onRemove), $composer), $composer,
                    $dirty & 0x70 | 0x180);
        }
        J.u0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // As in routeScreen, the restart lambda keeps the caller's original $changed.
            scope.d = new RideContent(state, onBack, onAddCard, onRemove, $changed);
        }
    }

    public static final void settingsScreen(int $changed, ComposerImpl $composer, AppState state, Function0 onBack,
            Function0 onNotifications, Function1 onLanguage, Function1 onThemeMode, Function1 onOpenUrl) {
        $composer.startRestartGroup(1656995682);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onLanguage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onThemeMode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onNotifications) ? 16384 : 8192;
        }
        // The $dirty bit slots run state, onBack, onLanguage, onThemeMode, onNotifications,
        // onOpenUrl, which is not the order of the Java parameters. Masks below depend on this
        // order.
        int $dirtyAll = (0x30000 & $changed) == 0
                ? $dirty | ($composer.changedInstance(onOpenUrl) ? 131072 : 65536) : $dirty;
        // Six slots give mask 0x12493 and the "all same" pattern 0x12492.
        if ((0x12493 & $dirtyAll) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.V(-1870231592);
            Object languageValue = $composer.rememberedValue();
            J.X_2 empty = J.m_2.a;
            J.X_2 policy = J.X_2.i;
            if (languageValue == empty) {
                // Both sheet flags are remembered and start false, so neither sheet is open on
                // first entry. They survive recomposition but not leaving the screen.
                languageValue = J.e_2.K(Boolean.FALSE, policy);
                $composer.updateRememberedValue(languageValue);
            }
            J.d0_2 showLanguage = (J.d0_2) languageValue;
            Object themeValue = B.e_2.e(-1870229800, $composer, false);
            if (themeValue == empty) {
                themeValue = J.e_2.K(Boolean.FALSE, policy);
                $composer.updateRememberedValue(themeValue);
            }
            J.d0_2 showTheme = (J.d0_2) themeValue;
            $composer.q(false);
            TitleBar(LocalizedText.of("\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8", "Settings",
                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438"), onBack,
                    R.f.b(246998900, new SettingsPage(state, onNotifications, onOpenUrl, showLanguage, showTheme),
                            $composer), $composer, $dirtyAll & 0x70 | 0x180);
            $composer.V(-1870158154);
            // The language sheet is composed only while its flag is true, so hiding it removes it
            // from the tree.
            boolean languageVisible = (Boolean) showLanguage.getValue();
            int instanceChanged = 1;
            if (languageVisible) {
                $composer.V(-1870156326);
                // The pick handler is rebuilt only when onLanguage is flagged "different" (256 in
                // the 0x380 slot). showLanguage is remembered and never replaced, so it needs no
                // check.
                int languageChanged = ($dirtyAll & 0x380) == 256 ? 1 : 0;
                Object pickValue = $composer.rememberedValue();
                if (languageChanged != 0 || pickValue == empty) {
                    pickValue = new KeyboardActionHandler(onLanguage, showLanguage, 2);
                    $composer.updateRememberedValue(pickValue);
                }
                Function1 onPickLanguage = (Function1) pickValue;
                Object dismissValue = B.e_2.e(-1870154358, $composer, false);
                if (dismissValue == empty) {
                    // The dismiss handler depends only on the remembered showLanguage, so it is
                    // created once and never rebuilt.
                    dismissValue = new StateSetter(showLanguage, 8);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissLanguage = (Function0) dismissValue;
                $composer.q(false);
                // 48 (3 << 4) reports the second argument, the once-remembered dismiss handler, as
                // static.
                PickerSheet(onPickLanguage, onDismissLanguage, $composer, 48);
            }
            $composer.q(false);
            if ((Boolean) showTheme.getValue()) {
                $composer.V(-1870149700);
                // instanceChanged is always 1, so the handler is rebuilt exactly when
                // onThemeMode's 0x1c00 slot reads 2048 ("different").
                int themeChanged = ($dirtyAll & 0x1c00) != 2048 ? 0 : instanceChanged;
                Object pickValue = $composer.rememberedValue();
                if (themeChanged != 0 || pickValue == empty) {
                    pickValue = new KeyboardActionHandler(onThemeMode, showTheme, 3);
                    $composer.updateRememberedValue(pickValue);
                }
                Function1 onPickTheme = (Function1) pickValue;
                Object dismissValue = B.e_2.e(-1870147669, $composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showTheme, 9);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissTheme = (Function0) dismissValue;
                $composer.q(false);
                // 384 (3 << 7) reports the third argument, the once-remembered dismiss handler, as
                // static.
                ReferralButton(state.themeMode, onPickTheme, onDismissTheme, $composer, 384);
            }
        }
        J.u0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MarkerContentLambda(state, onBack, onLanguage, onThemeMode, onNotifications, onOpenUrl,
                    $changed);
        }
    }
}
