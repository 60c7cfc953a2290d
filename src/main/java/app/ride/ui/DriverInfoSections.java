package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.common.ResetLambda;
import app.core.AppHelpers;
import app.i18n.LocalizedText;
import app.map.functions.DispatchFunction;
import app.ride.ContentBuilder;
import app.ride.FeedbackState;
import app.window.AppColorsKt;
import B.RandomRanges;
import C2.BottomSheet;
import G.ButtonDefaults;
import G.ButtonKt;
import G.ColorScheme;
import G.Locals;
import G.OutlinedTextFieldKt;
import G.Text;
import G.Typography;
import G.TypographyKt;
import I0.FontWeight;
import J.Composer;
import J.ComposerCompanion;
import J.ComposerEmpty;
import J.ComposerKt;
import J.CompositionLocalMap;
import J.ScopeUpdateScope;
import O0.TextAlign;
import R.ComposableLambda;
import R.ComposableLambdaKt;
import V.Alignment;
import V.ComposedModifierKt;
import V.Modifier2;
import V.ModifierCompanion;
import V.VerticalAlignment;
import Z1.Shape;
import app.canvas.ColorKt;
import app.canvas.ColorsKt;
import i2.ScrollKt;
import k1.ComposeHelpersKt;
import k2.TextUnitKt;
import r.InteractionSource;
import r2.ClipKt;
import s.Arrangement;
import s.BoxKt;
import s.ColumnKt;
import s.ColumnMeasurePolicyKt;
import s.MeasurePolicy2;
import s.PaddingValues;
import s.RowMeasurePolicy;
import s.RowMeasurementKt;
import s0.MeasurePolicy;
import u0.ComposeUiNodeFactory;
import u0.ComposeUiNodeSetters;
import u0.NodeSetter;
import u3.ActionCallback;
import u3.ValueCallback;
import x.RoundedCornerShape;
import x.RoundedCornerShapeKt;
import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.LostItem;
import ge.nikadigital.flashpay.passenger.data.TipInfo;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ConfirmAction;
import app.i18n.I18n;
import app.ride.AppState;
import app.ride.StateSetter;
import app.window.AppColors;
import com.google.android.gms.maps.model.LatLng;
import ge.nikadigital.flashpay.passenger.data.DriverInfo;
import ge.nikadigital.flashpay.passenger.data.OrderDto;
import ge.nikadigital.flashpay.passenger.data.OrderPlace;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import java.util.ArrayList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import callbacks.PickerUpdateBlock;
import composables.ScopeUpdateBlock;
import grouping.GroupOutline;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import outline.CompoundKeyOutline;
import settings.AppLanguage;
import ge.nikadigital.flashpay.passenger.data.Car;
import i18n.Strings;
import app.ride.MapPickState;
import app.ride.PointKind;
import app.serial.ActionTask;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import app.ride.ConsentState;
import ride.LocationHeaderRestart;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.Typeface;
import app.map.SupportScreen;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import animation.Animatable;
import animation.AnimationUtils;
import base.Unit;
import collections.CollectionsKt;
import collections.CollectionsThrow;
import draw.AlphaModifiers;
import functions.BinaryLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScopeObject;
import material.IconComposables;
import material.LocalTextStyle;
import material.TextStyle;
import kotlin.ranges.RangesKt;
import modifiers.Preconditions;
import node.ComposeUiNode;
import random.RandomGenerator;
import shape.CornerSize;
import shape.PaddingValuesKt;
import units.SnapshotStateKt;
import vector.VectorIcon;
import java.util.Iterator;
import layout.SpacerKt;
import material.IconKt;
import node.NodeFactory;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShapes;
import ui.Modifier;
import vector.ImageVector;
import i18n.Lang;
import android.content.res.Configuration;
import callbacks.CardSelectAction;
import app.map.MapViewFactory;
import ge.nikadigital.flashpay.passenger.data.ClassQuote;
import ge.nikadigital.flashpay.passenger.data.MeCorporate;
import ge.nikadigital.flashpay.passenger.data.Quote;
import ge.nikadigital.flashpay.passenger.data.SavedCard;
import ge.nikadigital.flashpay.passenger.data.ReferralInfo;
import app.chat.ChatRestartLambda;
import app.map.SavedPlaceLambda;
import ge.nikadigital.flashpay.passenger.data.ChatMessage;
import callbacks.IndexedActions;
import common.ResourcePainters;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;
import app.common.PlaceList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import action.ContextAction;
import dialogs.ConfirmDialogRestart;
import app.ride.Screen;
import app.common.LambdaWrapper;
import app.ride.ThemeContent;
import common.SignatureChecker;
import ge.nikadigital.flashpay.passenger.data.SupportMessage;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import localization.Localized;
import i18n.Localization;
import app.ride.TipState;
import tips.TipStateContent;
import kotlin.collections.ArraysKt;

public abstract class DriverInfoSections {
    /**
     * These are four packed colour ints, so valid indices are 0 to 3.
     */
    public static final int[] statusColors = {-1755077, -872418, -13655206, -12743681};

    public static final void FeedbackSheet(FeedbackState state, ValueCallback onStars, ValueCallback onTag,
            ValueCallback onComment, ActionCallback onSend, ActionCallback onClose, Composer composer, int changed) {
        composer.X(1294887000);
        // Each parameter has a 3-bit slot in dirty, starting with state at bits 0-2: 4 marks the
        // value as changed and 2 as unchanged. For example, onStars sits in bits 3-5, so it adds
        // 32 or 16.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onStars) ? 32 : 16) | (composer.i(onTag) ? 256 : 128)
                | (composer.i(onComment) ? 2048 : 1024) | (composer.i(onSend) ? 16384 : 8192)
                | (composer.i(onClose) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots. The body is
        // skipped only when every argument is unchanged and composer.C() allows it.
        if ((74898 & dirty) != 74898 || !composer.C()) {
            // Shifting by 12 and masking with 112 moves onClose's slot (bits 15-17) into slot 1,
            // which matches onClose's position as the second argument.
            BottomSheet.a(false, onClose, composer, (dirty >> 12) & 112, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            long scrimColor = ColorKt.d(2566914048L);
            Shape rectangleShape = ColorKt.a;
            // This full-size tinted layer sits behind the sheet and covers the rest of the screen.
            Modifier2 scrimBackground = androidx.compose.foundation.a_2.a(fillElement, scrimColor, rectangleShape);
            composer.V(-319476582);
            // The remember pattern: an empty slot gets a new InteractionSource, which is then
            // stored, so every later recomposition reuses the same instance.
            Object rememberedScrimSource = composer.L();
            ComposerEmpty empty = ComposerCompanion.a;
            if (rememberedScrimSource == empty) {
                rememberedScrimSource = new InteractionSource();
                composer.f0(rememberedScrimSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedScrimSource;
            composer.q(false);
            // Tapping the scrim calls onClose, so a tap outside the sheet dismisses it.
            Modifier2 scrimModifier = ColumnKt.i(androidx.compose.foundation.a_2.d(scrimBackground, interactionSource, null, false, onClose, 28));
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.d, false);
            int boxHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            Modifier2 boxModifier = ComposedModifierKt.c(composer, scrimModifier);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            // When composer.O is set, the node is created from the factory. Otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.e;
            ComposerKt.S(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.d;
            ComposerKt.S(composer, boxLocals, setLocals);
            NodeSetter setCompositeHash = ComposeUiNodeSetters.f;
            // The composite hash is written only on first insertion or when it differs from the
            // stored value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                ComposeHelpersKt.i(boxHash, composer, boxHash, setCompositeHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.c;
            ComposerKt.S(composer, boxModifier, setModifier);
            Modifier2 sheetAligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.k)
                    .f(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            // The 20 radius is applied to the clip. The background itself uses a rectangle shape,
            // so the clip is what rounds it.
            Modifier2 sheetBackground = androidx.compose.foundation.a_2.a(ClipKt.n(sheetAligned, RoundedCornerShapeKt.c(cornerRadius, cornerRadius)), ((ColorScheme) composer.l(Locals.a)).p, rectangleShape);
            composer.V(-1420447559);
            Object rememberedSheetSource = composer.L();
            if (rememberedSheetSource == empty) {
                rememberedSheetSource = new InteractionSource();
                composer.f0(rememberedSheetSource);
            }
            InteractionSource sheetInteractionSource = (InteractionSource) rememberedSheetSource;
            Object rememberedClick = RandomRanges.e(-1420444076, composer, false);
            if (rememberedClick == empty) {
                rememberedClick = new ResetLambda(7);
                composer.f0(rememberedClick);
            }
            // Swallows taps on the sheet so they don't reach the scrim behind it
            ActionCallback consumeClick = (ActionCallback) rememberedClick;
            composer.q(false);
            // The sheet's click handler consumes taps so they never reach the scrim's onClose.
            Modifier2 sheetModifier = ScrollKt.K(ColumnKt.e(ColumnKt.g(androidx.compose.foundation.a_2.d(sheetBackground, sheetInteractionSource, null, false, consumeClick, 28))), ScrollKt.A(composer));
            float contentPadding = 18;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.h(sheetModifier, contentPadding, contentPadding);
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicyKt.a(Arrangement.c, Alignment.p, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier2 columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposerKt.S(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                ComposeHelpersKt.i(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposerKt.S(composer, columnModifier, setModifier);
            // Each branch opens a group with its own key. Switching between the thanks view and
            // the form replaces the content instead of reusing mismatched slots.
            if (state.sent) {
                composer.V(1698878553);
                feedbackThanks(6, composer);
            } else {
                composer.V(1698879044);
                // Masking with 524286 keeps bits 1-18 and drops bit 0. All six argument slots pass
                // through in the same positions.
                FeedbackContent(state, onStars, onTag, onComment, onSend, onClose, composer, dirty & 524286);
            }
            // This closes the branch group. The two q(true) calls that follow close the column
            // node and then the box node, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty. Its trailing
            // index is 0 here and 1 in FeedbackContent.
            scope.d = new PairLambda(state, onStars, onTag, onComment, onSend, onClose, changed, 0);
        }
    }

    public static final void PriceTip(double amount, Composer composer, int changed) {
        composer.X(-1590067316);
        // Only slot 0 (amount) matters here, and composer.c compares the double with its previous
        // value.
        if (((changed | (composer.c(amount) ? 4 : 2)) & 3) != 2 || !composer.C()) {
            // The three strings are language variants passed to LocalizedText.pick, in the same
            // order as every other pick call in this file.
            Text.b(LocalizedText.pick("ჩაი", "Tip", "Чай") + " " + formatAmount(amount) + " ₾ ✓",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(ClipKt.n(ModifierCompanion.a,
                    RoundedCornerShapeKt.a(10)), AppColorsKt.accentContainer(composer), ColorKt.a), 8, 2),
                    AppColorsKt.accent(composer), TextUnitKt.o(11), FontWeight.h, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 199680, 3072, 122832);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewWrapper(amount, changed);
        }
    }

    public static final void FeedbackContent(FeedbackState state, ValueCallback onStars, ValueCallback onTag,
            ValueCallback onComment, ActionCallback onSend, ActionCallback onClose, Composer composer, int changed) {
        composer.X(-794529570);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onStars) ? 32 : 16) | (composer.i(onTag) ? 256 : 128)
                | (composer.i(onComment) ? 2048 : 1024) | (composer.i(onSend) ? 16384 : 8192)
                | (composer.i(onClose) ? 131072 : 65536);
        if ((74898 & dirty) != 74898 || !composer.C()) {
            String title = LocalizedText.pick("როგორ მოგწონს GoRide?", "How do you like GoRide?", "Как вам GoRide?");
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Text.b(title, fillWidth, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.l(TypographyKt.a)).g, composer, 48, 0, 65020);
            ColumnKt.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            RowMeasurePolicy rowPolicy = RowMeasurementKt.a(Arrangement.d, Alignment.m, composer, 6);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier2 rowModifier = ComposedModifierKt.c(composer, fillWidth);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposerKt.S(composer, rowPolicy, ComposeUiNodeSetters.e);
            ComposerKt.S(composer, rowLocals, ComposeUiNodeSetters.d);
            NodeSetter setCompositeHash = ComposeUiNodeSetters.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposeHelpersKt.i(rowHash, composer, rowHash, setCompositeHash);
            }
            ComposerKt.S(composer, rowModifier, ComposeUiNodeSetters.c);
            composer.V(1673233308);
            // This loop draws stars 1 through 5. With state.stars = 3 it shows ★★★☆☆, and with 0
            // every star is empty.
            for (int star = 1; star < 6; star++) {
                String symbol = star <= state.stars ? "★" : "☆";
                long fontSize = TextUnitKt.o(38);
                long color;
                if (star <= state.stars) {
                    // Each colour branch has its own group key. Both groups are closed by the
                    // q(false) after the if.
                    composer.V(1673238003);
                    color = AppColorsKt.accent(composer);
                } else {
                    composer.V(1673239322);
                    color = ((ColorScheme) composer.l(Locals.a)).s;
                }
                composer.q(false);
                Modifier2 starModifier = ClipKt.n(modifierCompanion, RoundedCornerShapeKt.a);
                // Stars can't be tapped while a send is in progress.
                boolean clickable = !state.sending;
                composer.V(1673243992);
                // The non-short-circuit | is needed because composer.e(star) must run every time
                // to keep its slot. The cached lambda is rebuilt when onStars changed (its slot
                // reads 32) or when the star value differs.
                boolean invalid = (dirty & 112) == 32 | composer.e(star);
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == ComposerCompanion.a) {
                    rememberedClick = new StarClickLambda(star, 1, onStars);
                    composer.f0(rememberedClick);
                }
                ActionCallback onStarClick = (ActionCallback) rememberedClick;
                composer.q(false);
                Text.b(symbol,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(starModifier, clickable, null, onStarClick, 6),
                        6, 0.0f, 2), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            // q(false) closes the star-loop group, and q(true) closes the row node.
            composer.q(true);
            composer.V(1117290927);
            // The "improve" heading and chips appear only when there are tags. An empty list skips
            // them entirely.
            if (!state.tags.isEmpty()) {
                ColumnKt.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                Text.b(LocalizedText.pick("რა გვინდა გავაუმჯობესოთ?", "What should we improve?", "Что нам улучшить?"), null, ((ColorScheme) composer.l(Locals.a)).s, TextUnitKt.o(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                ColumnKt.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                // Masking with 896 passes onTag's slot (bits 6-8) through in the same position,
                // matching onTag as TagChips' third argument.
                RideFeedbackScreen.drawTagRows(state.tags, state.selected, onTag, (runtime.Composer) composer, dirty & 896);
            }
            composer.q(false);
            float spacing = 14;
            ColumnKt.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
            boolean sending = state.sending;
            boolean editable = !sending;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.a(spacing);
            composer.V(1117319021);
            // Show a length counter once the comment gets long
            ComposableLambda counter = state.comment.length() > 900 ? ComposableLambdaKt.b(-1877308196, new ContentBuilder(2, state), composer) : null;
            composer.q(false);
            ComposableLambda hint = MapStyles.dayStyle;
            // Shifting by 6 and masking with 112 moves onComment's slot (bits 9-11) into slot 1,
            // its position in the text field call.
            OutlinedTextFieldKt.a(state.comment, onComment, fillWidth2, editable, null, null, hint, counter, null, null, null, false, 6, 3, fieldShape, null, composer, ((dirty >> 6) & 112) | 12583296, 905969664, 5500784);
            composer.V(1117322889);
            String error = state.error;
            // The error line is shown only when state.error is non-null.
            if (error != null) {
                ColumnKt.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                Text.b(error, null, ((ColorScheme) composer.l(Locals.a)).w, TextUnitKt.o(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            ColumnKt.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
            // Sending requires at least one star and no send already running. For example, stars =
            // 0 keeps the button disabled.
            boolean canSend = !sending && state.stars > 0;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth2, 54);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(spacing);
            PaddingValues buttonPadding = ButtonDefaults.a;
            // Shifting by 12 and masking with 14 moves onSend's slot (bits 12-14) into slot 0.
            ButtonKt.b(onSend, buttonModifier, canSend, buttonShape, ButtonDefaults.a(AppColorsKt.brand, AppColorsKt.onBrand, 0L, 0L, composer, 12), null, null, null, ComposableLambdaKt.b(676414190, new ButtonContent(1, state), composer), composer, ((dirty >> 12) & 14) | 805306416, 480);
            // The skip button appears only when mode equals "auto". Its slot math moves onClose
            // (bits 15-17) into slot 0.
            if (Intrinsics.areEqual(state.source, "auto")) {
                ButtonKt.e(onClose, fillWidth2, editable, null, null, null, MapStyles.satelliteStyle, composer, ((dirty >> 15) & 14) | 805306416, 504);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new PairLambda(state, onStars, onTag, onComment, onSend, onClose, changed, 1);
        }
    }

    public static final void CloseButton(Modifier modifier, Composer composer, int changed) {
        composer.X(1954364543);
        int dirty;
        // When the caller leaves modifier's slot empty (changed & 6 == 0), the modifier is
        // compared here to fill it in.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            // The button size is fixed at 44 by 62, whatever modifier the caller passes.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 44, 62);
            composer.V(1204917618);
            Object rememberedDraw = composer.L();
            // The draw callback is created once and remembered, so drawPainter receives the same
            // instance on every recomposition.
            if (rememberedDraw == ComposerCompanion.a) {
                rememberedDraw = new DispatchFunction(27);
                composer.f0(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.q(false);
            AppHelpers.drawingBox(sizedModifier, onDraw, (runtime.UiComposer) composer, 48);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ViewActionLambda(changed, 4, modifier);
        }
    }

    // Country code badge followed by the given text
    public static final void CurrencyLabel(String text, Composer composer, int changed) {
        composer.X(-574469575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            float cornerRadius = 6;
            // The cornerRadius value 6 is also passed as the badge's second padding value.
            // Changing the corner therefore also changes the badge padding.
            Modifier2 labelModifier = androidx.compose.foundation.layout.c_2.q(ClipKt.n(modifierCompanion, RoundedCornerShapeKt.a(cornerRadius)));
            VerticalAlignment centerVertically = Alignment.n;
            RowMeasurePolicy rowPolicy = RowMeasurementKt.a(Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier2 rowModifier = ComposedModifierKt.c(composer, labelModifier);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            ComposerKt.S(composer, rowPolicy, ComposeUiNodeSetters.e);
            ComposerKt.S(composer, rowLocals, ComposeUiNodeSetters.d);
            NodeSetter setCompositeHash = ComposeUiNodeSetters.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                ComposeHelpersKt.i(rowHash, composer, rowHash, setCompositeHash);
            }
            ComposerKt.S(composer, rowModifier, ComposeUiNodeSetters.c);
            long badgeColor = ColorKt.d(4279979425L);
            Shape rectangleShape = ColorKt.a;
            Modifier2 badgeBackground = androidx.compose.foundation.a_2.a(modifierCompanion, badgeColor, rectangleShape);
            float horizontalPadding = 5;
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.h(badgeBackground, horizontalPadding, cornerRadius);
            long badgeFontSize = TextUnitKt.o(11);
            FontWeight fontWeight = FontWeight.i;
            long white = ColorsKt.c;
            Text.b("GE", badgeModifier, white, badgeFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // horizontalPadding is reused here as the text's second padding value.
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifierCompanion, white, rectangleShape), 8, horizontalPadding);
            long textFontSize = TextUnitKt.o(14);
            // text's slot goes into slot 0 of Text.b.
            Text.b(text, textModifier, ColorsKt.b, textFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 200112, 0, 131024);
            composer.q(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ViewActionLambda(changed, 5, text);
        }
    }


    /**
     * Renders one history order as a row of status icon, text column and price column; tapping
     * anywhere on the row calls actionCallback.
     */
    public static final void HistoryOrderItem(HistoryOrder order, u3.a_2 actionCallback, J.q_2 composer, int i) {
        composer.X(-1247544643);
        int i2;
        // When the caller has not already supplied change flags for order, compute them here and
        // record 4 (changed) or 2 (unchanged); bit 8 of i chooses which comparison is used.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skip recomposition when neither argument has changed
        if ((((i & 0x30) == 0 ? i2 | (composer.i(actionCallback) ? 32 : 16) : i2) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    actionCallback, 7);
            // Used both as the row's vertical padding and as the spacer between the icon and the
            // text column.
            float gap = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, 16, gap);
            V.f vertical = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, vertical, composer, 48);
            int rowKey = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, so each Z must be followed by one of these two calls.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only on insertion or when it differs, so unchanged rows skip
            // the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                k1.a_2.i(rowKey, composer, rowKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);

            // Round status icon
            V.o_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 34),
                    G.r0.g(composer).r, x.e_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                k1.a_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            J.e_2.S(composer, boxModifier, setModifier);
            String status = order.getStatus();
            int hashCode = status.hashCode();
            String icon;
            // The hash is matched first and then confirmed with equals, so any other status falls
            // through to the taxi icon. Both "expired" and "cancelled" use the cross.
            if (hashCode != -1309235419) {
                if (hashCode != 3089282) {
                    if (hashCode == 476588369 && status.equals("cancelled")) {
                        icon = "✕";
                    } else {
                        icon = "🚕";
                    }
                } else if (status.equals("done")) {
                    icon = "✓";
                } else {
                    icon = "🚕";
                }
            } else if (status.equals("expired")) {
                icon = "✕";
            } else {
                icon = "🚕";
            }
            G.T0_2.b(icon, null, 0L, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Closes the icon box opened above; every opened node must be closed in the same
            // order.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));

            // Destination, date and status
            V.o_2 weighted = s.P_2.a();
            // The same 2-unit spacing is shared by the text column and the price column.
            float spacing = 2;
            s.v_2 columnPolicy = s.t_2.a(new s.g_2(spacing), V.b_2.p, composer, 6);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            String destination = order.getDestination().getAddress();
            // When D3.j_2.T0 holds for the address, a localized fallback is shown instead of it.
            G.T0_2.b(D3.j_2.T0(destination)
                    ? i18n.LocalizedText.pick("დანიშნულების გარეშე", "No destination", "Без пункта назначения")
                    : destination, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, G.r0.h(composer).j, composer, 0,
                    3120, 55294);
            String dateAndStatus = formatDate(order.getDate()) + " · " + statusLabel2(order.getStatus());
            D0.K_2 typographyStyle = G.r0.h(composer).k;
            G.T0_2.b(dateAndStatus, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, typographyStyle,
                    composer, 0, 3072, 57338);
            LostItem lostItem = order.getLostItem();
            // The lost-item line is wrapped in its own group so the slots stay aligned whether or
            // not the order has a lost item.
            composer.V(-1371569308);
            if (lostItem != null) {
                String lostItemText = "🧳 ".concat(statusLabel(lostItem.getStatus()));
                long fontSize = k2.f.o(12);
                G.T0_2.b(lostItemText, null, G.r0.g(composer).s, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120818);
            }
            composer.q(false);
            // Closes the text column before the 10-unit spacer and the price column.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));

            // Price, tip and rating
            V.e_2 alignment = V.b_2.r;
            s.v_2 priceColumnPolicy = s.t_2.a(new s.g_2(spacing), alignment, composer, 54);
            int priceColumnKey = composer.P;
            J.o0_2 priceColumnLocals = composer.n();
            V.o_2 priceColumnModifier = V.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, priceColumnPolicy, setMeasurePolicy);
            J.e_2.S(composer, priceColumnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), priceColumnKey)) {
                k1.a_2.i(priceColumnKey, composer, priceColumnKey, setKeyHash);
            }
            J.e_2.S(composer, priceColumnModifier, setModifier);
            // A price is shown only for "done" orders. A cancelled order shows its fee only when
            // the fee is above zero. Other statuses open an empty group so every branch has its
            // own group key.
            if (Intrinsics.areEqual(order.getStatus(), "done")) {
                composer.V(431587963);
                G.T0_2.b(formatAmount(order.getPrice()) + " ₾", null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131038);
                composer.q(false);
            } else if (Intrinsics.areEqual(order.getStatus(), "cancelled") && order.getCancellationFee() > 0.0) {
                composer.V(431735058);
                String fee = formatAmount(order.getCancellationFee()) + " ₾";
                I0.k_2 fontWeight = I0.k_2.i;
                G.T0_2.b(fee, null, G.r0.g(composer).w, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131034);
                composer.q(false);
            } else {
                composer.V(431862871);
                composer.q(false);
            }
            TipInfo tipInfo = order.getTip();
            // A tip is shown only when its status is "paid"; any other tip is treated as absent.
            if (tipInfo == null || !Intrinsics.areEqual(tipInfo.getStatus(), "paid")) {
                tipInfo = null;
            }
            composer.V(-1371540567);
            if (tipInfo != null) {
                PriceTip(tipInfo.getAmount(), (runtime.Composer) composer, 0);
            }
            composer.q(false);
            // When canRate holds it takes precedence, so "Rated" appears only when rating is not
            // offered.
            if (order.canRate()) {
                composer.V(431976982);
                String rateText = i18n.LocalizedText.pick("შეაფასე", "Rate", "Оценить");
                long fontSize = k2.f.o(11);
                G.T0_2.b(rateText, null, G.r0.g(composer).w, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.q(false);
            } else if (order.isRated()) {
                composer.V(432124294);
                String ratedText = i18n.LocalizedText.pick("შეფასებულია", "Rated", "Оценено");
                long fontSize = k2.f.o(11);
                G.T0_2.b(ratedText, null, G.r0.g(composer).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                composer.V(432263639);
                composer.q(false);
            }
            // Closes the price column and then the row.
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        // Registers a restart with the same arguments so this item can recompose by itself.
        if (scope != null) {
            scope.d = new ComposableWrapper(i, 1, order, actionCallback);
        }
    }


    /**
     * Screen content for an active order: the route map with the menu and share actions on top,
     * and a bottom sheet with the order status, driver, stops and action buttons.
     */
    public static final void OrderStatusContent(final AppState state, final u3.a_2 onAskCancel, final u3.c_2 onCancelWith,
            final u3.a_2 onDismissCancel, final u3.c_2 onOpenPayment, final u3.a_2 onRetryPayment, final u3.a_2 onMenu,
            final u3.a_2 onOpenChat, final u3.a_2 onOpenDetails, final u3.a_2 onCloseDetails, final u3.a_2 onShare,
            final u3.a_2 onSos, J.q_2 composer, final int changed) {
        String statusHint = null;
        composer.X(1183286333);
        // Compose change flags, three bits per parameter
        int flags0;
        if ((changed & 6) == 0) {
            flags0 = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags0 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags0 |= composer.i(onAskCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags0 |= composer.i(onCancelWith) ? 256 : 128;
        }
        int flags1 = (changed & 0xc00) == 0 ? flags0 | (composer.i(onDismissCancel) ? 2048 : 1024) : flags0;
        if ((changed & 0x6000) == 0) {
            flags1 |= composer.i(onOpenPayment) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags1 |= composer.i(onRetryPayment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags1 |= composer.i(onMenu) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags1 |= composer.i(onOpenChat) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags1 |= composer.i(onOpenDetails) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? flags1 | (composer.i(onCloseDetails) ? 536870912 : 268435456) : flags1;
        int extraFlags = (composer.i(onShare) ? 4 : 2) | (composer.i(onSos) ? 32 : 16);
        // Skip the whole body only when the composer allows it and every parameter is reported
        // unchanged. In each three-bit slot that means the pattern 0b010, with bit 0 clear:
        // 0x12492492 across the first ten parameters, and 18 (bits 1 and 4) for onShare and
        // onSos in extraFlags.
        if ((flags & 0x12492493) == 306783378 && (extraFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.X_2 empty = J.m_2.a;
            OrderDto order = state.order;
            // Without an active order nothing is emitted. Returning here also skips the restart
            // registration at the end of the method, so the same lambda (variant 0) is attached to
            // the scope directly before leaving.
            if (order == null) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(state, onAskCancel, onCancelWith, onDismissCancel, onOpenPayment,
                            onRetryPayment, onMenu, onOpenChat, onOpenDetails, onCloseDetails, onShare, onSos,
                            changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-6513157);
            Object sizeSlot = composer.L();
            J.X_2 policy = J.X_2.i;
            // Created only when the slot holds the empty marker, so the map size state survives
            // recompositions instead of being reset to zero each time.
            if (sizeSlot == empty) {
                sizeSlot = J.e_2.K(new P0.j_2(0L), policy);
                composer.f0(sizeSlot);
            }
            J.d0_2 mapSize = (J.d0_2) sizeSlot;
            Object dialogSlot = B.e_2.e(-6511148, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = J.e_2.K(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            J.d0_2 showConfirmDialog = (J.d0_2) dialogSlot;
            composer.q(false);
            boolean awaitingPayment;
            // A card order counts as awaiting payment only while its payment status is exactly
            // "pending". Any other method or status, including null, gives false.
            if (Intrinsics.areEqual(order.getPayment(), "card") && Intrinsics.areEqual(order.getPaymentStatus(), "pending")) {
                awaitingPayment = true;
            } else {
                awaitingPayment = false;
            }
            int orderId = order.getId();
            composer.V(-6506854);
            // When the order id changes, the slot is replaced with a fresh false flag. Each new
            // order can then trigger the payment step once, even if an earlier order already set
            // the flag.
            boolean orderIdChanged = composer.e(orderId);
            Object launchedSlot = composer.L();
            if (orderIdChanged || launchedSlot == empty) {
                launchedSlot = J.e_2.K(Boolean.FALSE, policy);
                composer.f0(launchedSlot);
            }
            J.d0_2 paymentLaunched = (J.d0_2) launchedSlot;
            composer.q(false);
            Integer effectOrderId = order.getId();
            Boolean effectPending = awaitingPayment;
            composer.V(-6502787);
            // The effect object is rebuilt when awaitingPayment or paymentLaunched changes, when
            // state is reported different ((flags & 0xe) == 4, or an instance check when bit 8 is
            // set), or when onOpenPayment's slot reads 16384 (changed).
            boolean effectInputsChanged = composer.h(awaitingPayment) | composer.g(paymentLaunched)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(state)) | (flags & 0xe000) == 16384;
            Object effectSlot = composer.L();
            boolean pending;
            Object effect;
            if (!effectInputsChanged && effectSlot != empty) {
                pending = awaitingPayment;
                effect = effectSlot;
            } else {
                effect = new SaveAddressCoroutine(pending = awaitingPayment, state, onOpenPayment, paymentLaunched, null);
                composer.f0(effect);
            }
            u3.e_2 paymentEffect = (u3.e_2) effect;
            composer.q(false);
            // state.paymentUrl is passed alongside the order id and pending flag. A new payment link
            // for the same order and status still gives a different argument set.
            J.e_2.f(effectOrderId, effectPending, state.paymentUrl, paymentEffect, composer);
            OrderPlace pickup = order.getFrom();
            OrderPlace destination = order.getTo();
            DriverInfo driver = order.getDriver();
            boolean driverAssigned;
            // A driver object alone is not enough: while the status is "open" the share action,
            // status bar and driver card stay hidden even if a driver is attached.
            if (driver != null && !Intrinsics.areEqual(order.getStatus(), "open")) {
                driverAssigned = true;
            } else {
                driverAssigned = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            V.g_2 topStart = V.b_2.d;
            s0.H_2 rootPolicy = s.p_2.e(topStart, false);
            int rootHash = composer.P;
            J.o0_2 rootLocals = composer.n();
            V.o_2 rootModifier = V.a_2.c(composer, fillMaxSize);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rootPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rootLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The composite hash is written only when the node is being inserted or the stored
            // value differs from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                k1.a_2.i(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rootModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.o_2 columnModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((G.C_2) composer.l(G.E.a)).n,
                    app.canvas.M_2.a);
            s.d_2 topArrangement = s.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnNodeModifier = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnNodeModifier, setModifier);
            V.o_2 mapAreaModifier = s.w_2.a(androidx.compose.foundation.layout.c_2.a);
            composer.V(-429625924);
            Object sizeCallbackSlot = composer.L();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new ValueSetter(mapSize, 4);
                composer.f0(sizeCallbackSlot);
            }
            u3.c_2 onMapSized = (u3.c_2) sizeCallbackSlot;
            composer.q(false);
            V.o_2 measuredMapArea = androidx.compose.ui.layout.a_2.e(mapAreaModifier, onMapSized);
            s0.H_2 mapBoxPolicy = s.p_2.e(topStart, false);
            int mapBoxHash = composer.P;
            J.o0_2 mapBoxLocals = composer.n();
            V.o_2 mapBoxModifier = V.a_2.c(composer, measuredMapArea);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, mapBoxPolicy, setPolicy);
            J.e_2.S(composer, mapBoxLocals, setLocals);
            u0.h_2 setMapBoxHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), mapBoxHash)) {
                k1.a_2.i(mapBoxHash, composer, mapBoxHash, setMapBoxHash);
            }
            J.e_2.S(composer, mapBoxModifier, u0.i_2.d());
            // pickup and destination are dereferenced without a null check, so every active order
            // must carry both. A missing driver instead yields null coordinates for the driver
            // marker.
            LatLng pickupLatLng = MapMarkersKt.toLatLng(pickup.getLat(), pickup.getLng());
            LatLng destinationLatLng = MapMarkersKt.toLatLng(destination.getLat(), destination.getLng());
            LatLng driverLatLng = MapMarkersKt.toLatLng(driver != null ? driver.getLat() : null,
                    driver != null ? driver.getLng() : null);
            Double bearing;
            Float driverBearing;
            // The driver bearing is narrowed from Double to Float. It stays null when there is no
            // driver or the driver reports no bearing.
            if (driver != null && (bearing = driver.getHeading()) != null) {
                driverBearing = (float) bearing.doubleValue();
            } else {
                driverBearing = null;
            }
            String polyline = order.getPolyline();
            // Stop coordinates keep the order of getStops(), so currentStop indexes the same list
            // as stopPositions.
            Iterable stops = order.getStops();
            ArrayList stopPositions = new ArrayList<>(j3.n_2.D0(stops, 10));
            for (PlacePoint point : (Iterable<PlacePoint>) stops) {
                stopPositions.add(new LatLng(point.getLat(), point.getLng()));
            }
            int currentStop = order.getStopsReached();
            V.l_2 baseModifier = V.l_2.a;
            MapMarkersKt.RouteOverlay(pickupLatLng, destinationLatLng, driverLatLng,
                    androidx.compose.foundation.layout.c_2.b(), driverBearing, polyline, stopPositions, currentStop,
                    composer, 3072);
            SeasonalEffects.waveEffect(boxScope.b(), composer, 0);
            i0.f menuIcon = x3.a_2.c_3;
            // Built only on the first call: menuIcon is stored back into the static field read
            // above, and later calls reuse it. The same holds for shareIcon below.
            if (menuIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 path = new J.p0_2(3);
                path.k(3.0F, 18.0F);
                path.h(18.0F);
                path.o(-2.0F);
                path.i(3.0F, 16.0F);
                path.o(2.0F);
                path.e();
                path.k(3.0F, 13.0F);
                path.h(18.0F);
                path.o(-2.0F);
                path.i(3.0F, 11.0F);
                path.o(2.0F);
                path.e();
                path.k(3.0F, 6.0F);
                path.o(2.0F);
                path.h(18.0F);
                path.i(21.0F, 6.0F);
                path.i(3.0F, 6.0F);
                path.e();
                i0.e_2.a(iconBuilder, path.d, fill);
                menuIcon = iconBuilder.b();
                x3.a_2.c_3 = menuIcon;
            }
            V.o_2 menuAlignment = s.c_2.i(boxScope.a(baseModifier, topStart));
            float iconPadding = 8;
            V.o_2 menuModifier = androidx.compose.foundation.layout.a_2.g(menuAlignment, iconPadding);
            // Shifting by 12 moves onMenu's slot from 0x380000 to 0x380 (third parameter of
            // CircleIconButton). It also moves onOpenChat's slot from 0x1C00000 to 0x1C00 (fourth
            // parameter of DriverCard).
            int shiftedFlags = flags >> 12;
            RideIconBadge(menuIcon, menuModifier, onMenu, composer, shiftedFlags & 0x380);
            composer.V(404891059);
            J.d0_2 dialogState;
            // The share and badge actions appear only for an assigned driver. dialogState still
            // has to be set on both branches because the confirm dialog below reads it
            // unconditionally.
            if (driverAssigned) {
                V.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.g(
                        s.c_2.i(boxScope.a(baseModifier, V.b_2.f)), iconPadding);
                V.e_2 centerVertically = V.b_2.r;
                s.v_2 actionsPolicy = s.t_2.a(s.j_2.g(iconPadding), centerVertically, composer, 54);
                int actionsHash = J.e_2.D(composer);
                J.o0_2 actionsLocals = composer.y();
                V.o_2 actionsNodeModifier = V.a_2.c(composer, actionsModifier);
                u0.j_2.c.getClass();
                u0.n_2 actionsFactory = u0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(actionsFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, actionsPolicy, u0.i_2.c());
                J.e_2.S(composer, actionsLocals, u0.i_2.e());
                u0.h_2 setActionsHash = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                    k1.a_2.i(actionsHash, composer, actionsHash, setActionsHash);
                }
                J.e_2.S(composer, actionsNodeModifier, u0.i_2.d());
                composer.V(653094786);
                Object showDialogSlot = composer.L();
                if (showDialogSlot == empty) {
                    // The callback is built once around showConfirmDialog, so it keeps pointing at
                    // the same state object across recompositions.
                    showDialogSlot = new StateSetter(dialogState = showConfirmDialog, 13);
                    composer.f0(showDialogSlot);
                } else {
                    dialogState = showConfirmDialog;
                }
                u3.a_2 onShowDialog = (u3.a_2) showDialogSlot;
                composer.t();
                SosButton(onShowDialog, composer, 6);
                i0.f shareIcon = a.a_2.e;
                if (shareIcon == null) {
                    i0.e_2 iconBuilder = new i0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0.G_2.a;
                    app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                    J.p0_2 path = new J.p0_2(3);
                    path.k(18.0F, 16.08F);
                    path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.i(8.91F, 12.7F);
                    path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.j(7.05F, -4.11F);
                    path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.i(8.04F, 9.81F);
                    path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.l(1.34F, 3.0F, 3.0F, 3.0F);
                    path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.j(7.12F, 4.16F);
                    path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.e();
                    i0.e_2.a(iconBuilder, path.d, fill);
                    shareIcon = iconBuilder.b();
                    a.a_2.e = shareIcon;
                }
                LocationHeader(shareIcon, I18n.pick("\u10d2\u10d0\u10d6\u10d8\u10d0\u10e0\u10d4\u10d1\u10d0", "Share",
                        "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f"), state.shareBusy, onShare, composer,
                        extraFlags << 9 & 0x1c00);
                composer.s();
            } else {
                // Same object as in the assigned branch; only the assignment differs.
                dialogState = showConfirmDialog;
            }
            composer.t();
            composer.s();
            V.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
            V.o_2 decoratedSheet = V.a_2.a(sheetWidth, SheetModifiers.sheetDecoration);
            float cornerRadius = 20;
            V.o_2 clippedSheet = r2.c_2.n(decoratedSheet, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 sheetBackground = s.c_2.g(androidx.compose.foundation.a_2.b(
                    ((G.C_2) composer.l(colorSchemeLocal)).e(), clippedSheet));
            float largeSpacing = 18;
            float mediumSpacing = 16;
            V.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(sheetBackground, largeSpacing, mediumSpacing);
            s.d_2 sheetArrangement = s.j_2.c;
            s.v_2 sheetPolicy = s.t_2.a(sheetArrangement, startAlignment, composer, 0);
            int sheetHash = J.e_2.D(composer);
            J.o0_2 sheetLocals = composer.y();
            V.o_2 sheetNodeModifier = V.a_2.c(composer, sheetModifier);
            u0.j_2.c.getClass();
            u0.n_2 sheetFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(sheetFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, sheetPolicy, u0.i_2.c());
            J.e_2.S(composer, sheetLocals, u0.i_2.e());
            u0.h_2 setSheetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), sheetHash)) {
                k1.a_2.i(sheetHash, composer, sheetHash, setSheetHash);
            }
            J.e_2.S(composer, sheetNodeModifier, u0.i_2.d());
            V.f centerVertical = V.b_2.n;
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertical, composer, 48);
            int headerHash = J.e_2.D(composer);
            J.o0_2 headerLocals = composer.y();
            V.o_2 headerNodeModifier = V.a_2.c(composer, baseModifier);
            u0.n_2 headerFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, headerPolicy, u0.i_2.c());
            J.e_2.S(composer, headerLocals, u0.i_2.e());
            u0.h_2 setHeaderHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                k1.a_2.i(headerHash, composer, headerHash, setHeaderHash);
            }
            J.e_2.S(composer, headerNodeModifier, u0.i_2.d());
            composer.V(653126210);
            // Progress indicator while a driver is being searched for
            if (Intrinsics.areEqual(order.getStatus(), "open")) {
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, largeSpacing),
                        ((G.C_2) composer.l(colorSchemeLocal)).d(), 2, 0L, 0, composer, 390, 24);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 10));
            }
            composer.t();
            s.v_2 titlePolicy = s.t_2.a(sheetArrangement, startAlignment, composer, 0);
            int titleHash = J.e_2.D(composer);
            J.o0_2 titleLocals = composer.y();
            V.o_2 titleNodeModifier = V.a_2.c(composer, baseModifier);
            u0.n_2 titleFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, titlePolicy, u0.i_2.c());
            J.e_2.S(composer, titleLocals, u0.i_2.e());
            u0.h_2 setTitleHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), titleHash)) {
                k1.a_2.i(titleHash, composer, titleHash, setTitleHash);
            }
            J.e_2.S(composer, titleNodeModifier, u0.i_2.d());
            String titleStatus = order.getStatus();
            // Precedence: awaiting payment overrides every status. Then "open", "taken", "arrived"
            // and "riding" get their own titles, and any other status falls back to the generic
            // ride title.
            String statusTitle = pending
                    ? I18n.pick("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10da\u10dd\u10d3\u10d8\u10dc\u10e8\u10d8",
                    "Awaiting payment",
                    "\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043e\u043f\u043b\u0430\u0442\u044b")
                    : Intrinsics.areEqual(titleStatus, "open")
                    ? I18n.pick("\u10d5\u10d4\u10eb\u10d4\u10d1\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10e1",
                    "Looking for a driver", "\u0418\u0449\u0435\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f")
                    : Intrinsics.areEqual(titleStatus, "taken")
                    ? I18n.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d3\u10d8\u10e1",
                    "Driver is on the way", "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0435\u0434\u0435\u0442")
                    : Intrinsics.areEqual(titleStatus, "arrived")
                    ? I18n.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d2\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d0",
                    "Driver is waiting", "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0436\u0434\u0451\u0442")
                    : Intrinsics.areEqual(titleStatus, "riding")
                    ? I18n.pick("\u10d2\u10d6\u10d0\u10e8\u10d8 \u10ee\u10d0\u10e0", "On the way",
                    "\u0412 \u043f\u0443\u0442\u0438")
                    : I18n.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0", "Ride", "\u0417\u0430\u043a\u0430\u0437");
            long titleSize = k2.f.o(20);
            I0.k_2 boldWeight = I0.k_2.e;
            G.T0_2.b(statusTitle, null, 0L, titleSize, m0.c_2.X(), 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            String hintStatus = order.getStatus();
            Integer etaMinutes;
            if (driver != null) {
                etaMinutes = driver.getEtaMin();
            } else {
                etaMinutes = null;
            }
            // getStatus() is dereferenced here, so the status must be non-null. Each hash
            // comparison is paired with an equals check on the same literal. A colliding string
            // therefore still leaves statusHint null.
            int statusHash = hintStatus.hashCode();
            if (statusHash != -931190859) {
                if (statusHash != -734206867) {
                    if (statusHash == 110124231 && hintStatus.equals("taken")) {
                        // With an ETA the hint shows the minutes, e.g. 5 gives "Arriving in ~5
                        // min". Without one it falls back to a text with no number.
                        statusHint = etaMinutes != null
                                ? I18n.pick("\u10e9\u10d0\u10db\u10dd\u10d5\u10d0 ~" + etaMinutes
                                + " \u10ec\u10e3\u10d7\u10e8\u10d8", "Arriving in ~" + etaMinutes + " min",
                                "\u041f\u0440\u0438\u0435\u0434\u0435\u0442 \u0447\u0435\u0440\u0435\u0437 ~" + etaMinutes
                                + " \u043c\u0438\u043d")
                                : I18n.pick("\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10db\u10dd\u10d3\u10d8\u10e1",
                                "On the way to you", "\u0415\u0434\u0435\u0442 \u043a \u0432\u0430\u043c");
                    }
                } else if (hintStatus.equals("arrived")) {
                    statusHint = I18n.pick("\u10d0\u10d3\u10d2\u10d8\u10da\u10d6\u10d4\u10d0 \u2014 \u10d2\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d0",
                            "Here \u2014 waiting for you",
                            "\u041d\u0430 \u043c\u0435\u0441\u0442\u0435 \u2014 \u0436\u0434\u0451\u0442 \u0432\u0430\u0441");
                }
            } else if (hintStatus.equals("riding")) {
                statusHint = etaMinutes != null
                        ? I18n.pick("~" + etaMinutes
                        + " \u10ec\u10e3\u10d7\u10d8 \u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d4\u10d1\u10d0\u10db\u10d3\u10d4",
                        "~" + etaMinutes + " min to your destination",
                        "~" + etaMinutes
                        + " \u043c\u0438\u043d \u0434\u043e \u043c\u0435\u0441\u0442\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")
                        : I18n.pick("\u10db\u10d8\u10d3\u10d8\u10ee\u10d0\u10e0 \u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d4\u10d1\u10d8\u10e1\u10d9\u10d4\u10dc",
                        "Heading to your destination",
                        "\u0415\u0434\u0435\u043c \u043a \u043c\u0435\u0441\u0442\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f");
            }
            composer.V(-1709376393);
            // Statuses other than "taken", "arrived" and "riding" leave statusHint null, and no
            // hint line is drawn.
            if (statusHint != null) {
                long hintSize = k2.f.o(14);
                G.T0_2.b(statusHint, null, ((G.C_2) composer.l(colorSchemeLocal)).d(), hintSize, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.V(404952169);
            if (driverAssigned) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumSpacing));
                RideStatusSteps(order.getStatus(), composer, 0);
            }
            composer.t();
            composer.V(404959306);
            if (Intrinsics.areEqual(order.getStatus(), "arrived")) {
                String waitStartedAt = order.getWaitStartedAt();
                // The waiting-fee notice needs status "arrived", a non-null waitStartedAt that
                // passes the D3.j_2.T0 check, and a waiting rate strictly above 0.0. A rate of
                // exactly zero hides it.
                if ((waitStartedAt != null && !D3.j_2.T0(waitStartedAt) ? 0 : 1) == 0
                        && order.getFees().getWaitPerMin() > 0.0) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 14));
                    DrawHelpers.WaitingFee(order.getWaitStartedAt(), order.getFees(), composer, 0);
                }
            }
            composer.t();
            composer.V(404969597);
            // Addresses are taken from the same stops list used for the map markers. The list is
            // skipped entirely when there are no stops.
            if (!order.getStops().isEmpty()) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 14));
                Iterable stopItems = order.getStops();
                ArrayList stopAddresses = new ArrayList<>(j3.n_2.D0(stopItems, 10));
                for (PlacePoint point : (Iterable<PlacePoint>) stopItems) {
                    stopAddresses.add(point.getAddress());
                }
                // The last argument is true only while riding, so the current-stop index is passed
                // with that flag on every other status too.
                renderSteps(stopAddresses, order.getStopsReached(), Intrinsics.areEqual(order.getStatus(), "riding"), composer, 0);
            }
            composer.t();
            composer.V(404977673);
            // currentOrder always ends up as order. In the pending branch it is assigned inside
            // the button-content argument, in the other branch directly.
            OrderDto currentOrder;
            if (pending) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                String paymentNote = I18n.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10d0\u10e5\u10e2\u10d8\u10e3\u10e0\u10d3\u10d4\u10d1\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2. \u10d7\u10e3 \u10d5\u10d4\u10e0 \u10d2\u10d0\u10d3\u10d0\u10d8\u10ee\u10d0\u10d3\u10d4 \u2014 \u10e1\u10ea\u10d0\u10d3\u10d4 \u10d7\u10d0\u10d5\u10d8\u10d3\u10d0\u10dc.",
                        "Your ride will start after payment. If the payment didn't go through, try again.",
                        "\u0417\u0430\u043a\u0430\u0437 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043e\u043f\u043b\u0430\u0442\u044b. \u0415\u0441\u043b\u0438 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.");
                long noteSize = k2.f.o(14);
                G.T0_2.b(paymentNote, null, ((G.C_2) composer.l(G.E.a)).d(), noteSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                V.o_2 retryModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(baseModifier), 52);
                x.d_2 retryShape = x.e_2.a(14);
                s.J_2 defaultButtonPadding = G.m_2.a;
                // flags >> 15 & 0xe moves onRetryPayment's slot from bits 16-18 to bits 1-3, its
                // first-argument position.
                G.r0.b(onRetryPayment, retryModifier, false, retryShape,
                        G.m_2.a(AppColorsKt.accent, AppColorsKt.onAccent, 0L, 0L, composer, 12), null, null, null,
                        R.f.b(-1910248121, new ButtonContent(3, currentOrder = order), composer), composer,
                        flags >> 15 & 0xe | 0x30000030, 484);
            } else {
                currentOrder = order;
            }
            composer.t();
            composer.V(405013219);
            // driverAssigned already requires a non-null driver. The repeated check keeps driver
            // known non-null inside this block.
            if (driverAssigned && driver != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumSpacing));
                int unreadMessages = currentOrder.getChatUnread();
                composer.V(405017335);
                // The call callback is rebuilt when either the driver or the context changes, so
                // it never holds a stale driver or context.
                boolean callInputsChanged = composer.g(driver) | composer.i(context);
                Object callSlot = composer.L();
                if (callInputsChanged || callSlot == empty) {
                    callSlot = new ActionTask(driver, 11, context);
                    composer.f0(callSlot);
                }
                u3.a_2 onCallDriver = (u3.a_2) callSlot;
                composer.t();
                driverCard(driver, unreadMessages, onCallDriver, onOpenChat, composer, shiftedFlags & 0x1c00);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                // The order holds no car number of its own: the plate is its driver's.
                VehicleInfoRow(driver.getPlate(), driver.getCar(), driver.getColor(), composer, 0);
            }
            composer.t();
            composer.V(405027955);
            String errorMessage = state.error;
            // The error text comes straight from state and is shown for any status, including
            // while awaiting payment.
            if (errorMessage != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                long errorColor = ((G.C_2) composer.l(G.E.a)).b();
                long errorSize = k2.f.o(14);
                G.T0_2.b(errorMessage, androidx.compose.foundation.layout.c_2.c(baseModifier), errorColor, errorSize, null,
                        0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }
            composer.t();
            float sectionGap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));
            // An open order gets a single full-width cancel button, and only if cancelling is
            // allowed. Every other status gets a row with an optional cancel button and a details
            // button.
            if (Intrinsics.areEqual(currentOrder.getStatus(), "open")) {
                composer.V(-328615665);
                if (currentOrder.isCancellable()) {
                    // Cancel stays visible but disabled while a cancellation is in progress.
                    boolean cancelEnabled = !state.getBusy();
                    // flags >> 3 & 0xe moves onAskCancel's slot from bits 4-6 to bits 1-3.
                    G.r0.d(onAskCancel,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), 50),
                            cancelEnabled, x.e_2.a(sectionGap), AppColorsKt.cancelButtonColors(composer), null, null,
                            ComposableSingletons.cancelRideLambda, composer, flags >> 3 & 0xe | 0x30000030, 480);
                }
                composer.t();
            } else {
                composer.V(-328080636);
                s.O_2 buttonsPolicy = s.N_2.a(s.j_2.a, V.b_2.m, composer, 0);
                int buttonsHash = J.e_2.D(composer);
                J.o0_2 buttonsLocals = composer.y();
                V.o_2 buttonsNodeModifier = V.a_2.c(composer, baseModifier);
                u0.j_2.c.getClass();
                u0.n_2 buttonsFactory = u0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(buttonsFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, buttonsPolicy, u0.i_2.c());
                J.e_2.S(composer, buttonsLocals, u0.i_2.e());
                u0.h_2 setButtonsHash = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                    k1.a_2.i(buttonsHash, composer, buttonsHash, setButtonsHash);
                }
                J.e_2.S(composer, buttonsNodeModifier, u0.i_2.d());
                composer.V(653253803);
                if (currentOrder.isCancellable()) {
                    boolean cancelEnabled = !state.getBusy();
                    G.r0.d(onAskCancel, androidx.compose.foundation.layout.c_2.d(s.P_2.a(), 50), cancelEnabled,
                            x.e_2.a(sectionGap), AppColorsKt.cancelButtonColors(composer), null, null, ComposableSingletons.cancelOutlinedLambda,
                            composer, flags >> 3 & 0xe | 0x30000000, 480);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 10));
                }
                composer.t();
                V.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.d(s.P_2.a(), 50);
                x.d_2 detailsShape = x.e_2.a(sectionGap);
                s.J_2 defaultButtonPadding = G.m_2.a;
                // flags >> 24 & 0xe moves onOpenDetails's slot from bits 25-27 to bits 1-3.
                G.r0.b(onOpenDetails, detailsModifier, false, detailsShape,
                        G.m_2.a(AppColorsKt.accent, AppColorsKt.onAccent, 0L, 0L, composer, 12), null, null, null,
                        ComposableSingletons.detailsButtonLambda, composer, flags >> 24 & 0xe | 0x30000000, 484);
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
            composer.V(130228327);
            if (state.detailsOpen) {
                // flags >> 24 & 0x70 moves onCloseDetails's slot from bits 28-30 to bits 4-6, its
                // second-argument position.
                rideDetails(currentOrder, onCloseDetails, composer, OrderDto.$stable | flags >> 24 & 0x70);
            }
            composer.t();
            composer.V(130233348);
            // The cancel dialog needs both the state flag and canCancel. If the order stops being
            // cancellable while the flag is set, the dialog disappears without onDismissCancel
            // being called.
            if (state.cancelAsking && currentOrder.isCancellable()) {
                // flags << 6 & 0x7e000 moves onCancelWith (bits 7-9) and onDismissCancel (bits
                // 10-12) to bits 13-15 and 16-18, the fifth and sixth arguments.
                CancelReasonContent(state.cancelFee, state.cancelFeeChanged, currentOrder.getStatus(),
                        currentOrder.getPayment(), onCancelWith, onDismissCancel, composer, flags << 6 & 0x7e000);
            }
            composer.t();
            composer.V(130244584);
            if ((Boolean) dialogState.getValue()) {
                composer.V(130246616);
                // 32 in bits 4-6 of extraFlags means onSos was reported changed.
                boolean confirmChanged = (extraFlags & 0x70) == 32;
                boolean confirmInputsChanged = composer.i(context) | confirmChanged;
                Object confirmSlot = composer.L();
                J.d0_2 confirmDialogState;
                // The confirm callback is rebuilt when the context or onSos changes.
                // Otherwise the stored one is reused.
                if (!confirmInputsChanged && confirmSlot != empty) {
                    confirmDialogState = dialogState;
                } else {
                    confirmSlot = new ConfirmAction(onSos, confirmDialogState = dialogState, context, 2);
                    composer.f0(confirmSlot);
                }
                u3.a_2 onConfirm = (u3.a_2) confirmSlot;
                composer.t();
                composer.V(130256742);
                Object dismissSlot = composer.L();
                // Built once around the same dialog state used by the confirm callback.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(confirmDialogState, 14);
                    composer.f0(dismissSlot);
                }
                u3.a_2 onDismiss = (u3.a_2) dismissSlot;
                composer.t();
                ChatScaffold(onConfirm, onDismiss, composer, 48);
            }
            composer.t();
            composer.s();
        }
        // Registered on every path that reaches the end, whether the body ran or was skipped, with
        // variant 1 and the original change flags.
        J.u0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.f(new ScreenContentLambda(state, onAskCancel, onCancelWith, onDismissCancel, onOpenPayment,
                    onRetryPayment, onMenu, onOpenChat, onOpenDetails, onCloseDetails, onShare, onSos, changed,
                    1));
        }
    }


    public static final void LanguageSelectorButton(u3.c_2 onPick, V.l_2 modifier, J.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(1512126196);
        // Bit 4 means onPick changed and bit 2 means unchanged. The 0x30 marks the second
        // parameter as already settled.
        int dirty = changed | (composer.i(onPick) ? 4 : 2) | 0x30;
        V.l_2 actualModifier;
        // The body is skipped only when the change bits say onPick is unchanged and the composer
        // permits skipping. In that case the incoming modifier is kept for the restart block.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            actualModifier = V.l_2.a;
            composer.V(-1898114694);
            Object remembered = composer.L();
            J.X_2 empty = J.m_2.a;
            if (remembered == empty) {
                // The flag starts false, so the dialog is closed on first show. Because it is
                // remembered, it survives recomposition but not leaving composition.
                remembered = J.e_2.K(Boolean.FALSE, J.X_2.i);
                composer.f0(remembered);
            }
            J.d0_2 showPicker = (J.d0_2) remembered;
            composer.q(false);
            x.d_2 defaultShape = x.e_2.a;
            x.c_2 corner = new x.c_2(50);
            x.d_2 pillShape = new x.d_2(corner, corner, corner, corner);
            V.o_2 clipped = r2.c_2.n(actualModifier, pillShape);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 bordered = C2.b_2.k(androidx.compose.foundation.a_2.a(clipped, ((G.C_2) composer.l(colorSchemeLocal)).r, app.canvas.M_2.a), 1,
                    ((G.C_2) composer.l(colorSchemeLocal)).A, pillShape);
            composer.V(-1898105689);
            Object openRemembered = composer.L();
            if (openRemembered == empty) {
                openRemembered = new StateSetter(showPicker, 4);
                composer.f0(openRemembered);
            }
            u3.a_2 openPicker = (u3.a_2) openRemembered;
            composer.q(false);
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(bordered, false, null, openPicker,
                    7), 12, 7);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, rowModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // When inserting, a fresh layout node is created from the factory. Otherwise the
            // existing one is reused, and the S calls below only update what changed.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The compound key hash is written when the node is new or the stored value differs.
            // Skipping this on a reused node would leave a stale key in place.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.e_2.S(composer, materialized, u0.i_2.c);
            // Globe icon, built once and cached
            i0.f languageIcon = s2.c_2.b;
            // The vector is built on first use and stored in a static field. Every later call and
            // every instance share it, so changes to the path data need a fresh process to show.
            if (languageIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(11.99F, 2.0F);
                pathBuilder.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                ArrayList nodes = pathBuilder.d;
                nodes.add(new i0.p_2(17.52F, 2.0F, 11.99F, 2.0F));
                pathBuilder.e();
                pathBuilder.k(18.92F, 8.0F);
                pathBuilder.h(-2.95F);
                pathBuilder.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                pathBuilder.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                pathBuilder.e();
                pathBuilder.k(12.0F, 4.04F);
                pathBuilder.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                pathBuilder.h(-3.82F);
                pathBuilder.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                pathBuilder.e();
                pathBuilder.k(4.26F, 14.0F);
                pathBuilder.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                pathBuilder.l(0.1F, -1.36F, 0.26F, -2.0F);
                pathBuilder.h(3.38F);
                pathBuilder.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                pathBuilder.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                pathBuilder.i(4.26F, 14.0F);
                pathBuilder.e();
                pathBuilder.k(5.08F, 16.0F);
                pathBuilder.h(2.95F);
                pathBuilder.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                pathBuilder.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                pathBuilder.e();
                pathBuilder.k(8.03F, 8.0F);
                pathBuilder.i(5.08F, 8.0F);
                pathBuilder.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                pathBuilder.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                pathBuilder.e();
                pathBuilder.k(12.0F, 19.96F);
                pathBuilder.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                pathBuilder.h(3.82F);
                pathBuilder.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                pathBuilder.e();
                pathBuilder.k(14.34F, 14.0F);
                pathBuilder.i(9.66F, 14.0F);
                pathBuilder.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                pathBuilder.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                pathBuilder.h(4.68F);
                pathBuilder.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                pathBuilder.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                pathBuilder.e();
                pathBuilder.k(14.59F, 19.56F);
                pathBuilder.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                pathBuilder.h(2.95F);
                pathBuilder.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                pathBuilder.e();
                pathBuilder.k(16.36F, 14.0F);
                pathBuilder.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                pathBuilder.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                pathBuilder.h(3.38F);
                pathBuilder.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                pathBuilder.l(-0.1F, 1.36F, -0.26F, 2.0F);
                pathBuilder.h(-3.38F);
                pathBuilder.e();
                i0.e_2.a(iconBuilder, nodes, fill);
                languageIcon = iconBuilder.b();
                s2.c_2.b = languageIcon;
            }
            long iconTint = ((G.C_2) composer.l(colorSchemeLocal)).s;
            G.P_2.a(languageIcon, null, androidx.compose.foundation.layout.c_2.j(actualModifier, 16), iconTint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(actualModifier, 6));
            AppLanguage language = AppLanguage.INSTANCE;
            String label = AppLanguage.label(AppLanguage.current());
            long fontSize = k2.f.o(13);
            I0.k_2 fontWeight = I0.k_2.h;
            G.T0_2.b(label, null, ((G.C_2) composer.l(colorSchemeLocal)).q, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // This closes the row node opened by Z(). Every Z()/V() must be matched by q() in the
            // same order, or the slot table goes out of step.
            composer.q(true);
            // The picker dialog is only composed while the remembered flag is true. The open
            // action sets it and both the pick and dismiss actions receive the same state holder.
            if ((Boolean) showPicker.getValue()) {
                composer.V(-1898085004);
                boolean onPickChanged = (dirty & 0xe) == 4;
                Object pickRemembered = composer.L();
                // The pick action captures onPick, so it must be rebuilt when onPick changes.
                // Reusing the cached one would keep calling a stale callback.
                if (onPickChanged || pickRemembered == empty) {
                    pickRemembered = new KeyboardActionHandler(onPick, showPicker, 1);
                    composer.f0(pickRemembered);
                }
                u3.c_2 pick = (u3.c_2) pickRemembered;
                Object dismissRemembered = GroupOutline.rememberedInGroup(-1898083288, composer, false);
                // The open and dismiss actions depend only on showPicker, which is itself
                // remembered once. So they are created on first composition and then reused.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetter(showPicker, 5);
                    composer.f0(dismissRemembered);
                }
                u3.a_2 dismiss = (u3.a_2) dismissRemembered;
                composer.q(false);
                LanguagePickerDialog(pick, dismiss, composer, 48);
            }
        }
        // The restart scope re-invokes this function with the same inputs when its state changes.
        // It is null when nothing read here can trigger recomposition.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeUpdateBlock(changed, 4, onPick, actualModifier);
        }
    }

    // The first vertex always sits at x = 30 before scaling.
    public static final void drawTriangle(Paint paint, Canvas canvas, float scale, float top, float y1, float x2, float y2, float x3, float y3, int color) {
        // The x offset is fixed at 0 and only top shifts the shape. Each coordinate is scaled
        // before top is added, so top is in canvas units, not model units.
        Path path = new Path();
        path.moveTo((30.0f * scale) + 0.0f, (y1 * scale) + top);
        path.lineTo((x2 * scale) + 0.0f, (y2 * scale) + top);
        path.lineTo((x3 * scale) + 0.0f, (y3 * scale) + top);
        path.close();
        paint.setColor(color);
        canvas.drawPath(path, paint);
    }

    public static final void LanguageSelectionScreen(u3.c_2 onPick, J.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(741768388);
        int dirty = changed | (composer.i(onPick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppLanguage language = AppLanguage.INSTANCE;
            String current = AppLanguage.current();
            V.l_2 modifier = V.l_2.a;
            V.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(i2.a_2.K(s.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    ((G.C_2) composer.l(G.E.a)).n, app.canvas.M_2.a)), i2.a_2.A(composer)), 24, 0.0F, 2);
            V.e_2 centerHorizontally = V.b_2.q;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, screenModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, materialized, setModifier);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 72));
            f4.l_2.b(f4.d_2.y(2130968577, composer), androidx.compose.foundation.layout.c_2.j(modifier, 88), null, null, 0.0F, composer,
                    432, 120);
            float gap = 20;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            J.V0_2 typographyLocal = G.a1_2.a;
            G.T0_2.b("SWIFTCAB", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).g, composer, 6,
                    0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 44));
            D0.K_2 subtitleStyle = ((G.Z0_2) composer.l(typographyLocal)).h;
            G.T0_2.b("აირჩიე ენა · Choose language · Выберите язык",
                    null, 0L, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65022);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The spacing of 10 between options is set by the arrangement, so no spacers go
            // between items in the loop.
            s.v_2 optionsPolicy = s.t_2.a(new s.g_2(10), V.b_2.p, composer, 6);
            int optionsKeyHash = composer.P;
            J.o0_2 optionsLocalMap = composer.n();
            V.o_2 optionsModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, optionsPolicy, setMeasurePolicy);
            J.e_2.S(composer, optionsLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), optionsKeyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            J.e_2.S(composer, optionsModifier, setModifier);
            composer.V(-960174651);
            for (String code : (List<String>) AppLanguage.supported) {
                // Each option is compared against the language read once at the top. The highlight
                // only moves after a later recomposition reads the new current value.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(code, current);
                composer.V(-960171751);
                // The cached click action is rebuilt when either onPick or this code changes. It
                // is keyed by position in the loop, so reordering the supported list reuses slots
                // by index.
                boolean invalid = (dirty & 0xe) == 4 | composer.g(code);
                Object remembered = composer.L();
                if (invalid || remembered == J.m_2.a) {
                    remembered = new StringInvokeAction(1, code, onPick);
                    composer.f0(remembered);
                }
                u3.a_2 onClick = (u3.a_2) remembered;
                composer.q(false);
                SelectableOption(code, selected, onClick, composer, 0);
            }
            // This closes the loop group, then the options column, and later the outer column. The
            // order mirrors the opening calls above.
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerUpdateBlock(changed, 4, onPick);
        }
    }

    public static final String formatAmount(double amount) {
        // The amount is rounded to cents first. Whole results print without decimals, so 12.001
        // gives "12". Otherwise two decimals are always shown, so 7.5 gives "7.50".
        double rounded = Math.round(amount * 100.0d) / 100.0d;
        if (rounded == Math.floor(rounded)) {
            return String.valueOf((int) rounded);
        }
        Object[] args = {Double.valueOf(rounded)};
        // String.format uses the default locale here, so the decimal separator follows the device
        // and may be a comma.
        return String.format("%.2f", Arrays.copyOf(args, args.length));
    }

    public static final void LostItemCard(LostItem item, u3.a_2 onReopen, J.q_2 composer, int changed) {
        composer.X(-615328199);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onReopen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            V.o_2 clipped = r2.c_2.n(fillMaxWidth, x.e_2.a(corner));
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(colorSchemeLocal)).r, app.canvas.M_2.a), corner);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, cardModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, materialized, setModifier);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocalMap = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowModifier, setModifier);
            G.T0_2.b("🧳", null, 0L, k2.f.o(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            float gap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            String title = LocalizedText.pick("დავიწყებული ნივთი", "Lost item", "Забытая вещь");
            J.V0_2 typographyLocal = G.a1_2.a;
            D0.K_2 titleStyle = ((G.Z0_2) composer.l(typographyLocal)).h;
            G.T0_2.b(title, s.P_2.a(), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            StatusChip(item.getStatus(), composer, 0);
            composer.q(true);
            composer.V(-2088325962);
            // The description block, including its 10 dp spacer, only renders when the text is
            // non-blank.
            if (!StringsKt.isBlank(item.getDescription())) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                G.T0_2.b(item.getDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).k, composer, 0,
                        0, 65534);
            }
            composer.q(false);
            String reply = item.getDriverNote();
            // A blank reply is treated the same as no reply, so the label never appears above
            // empty text.
            if (reply == null || StringsKt.isBlank(reply)) {
                reply = null;
            }
            composer.V(-2088318621);
            if (reply != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String replyLabel = LocalizedText.pick("მძღოლის პასუხი", "Driver's reply", "Ответ водителя");
                long labelSize = k2.f.o(11);
                G.T0_2.b(replyLabel, null, ((G.C_2) composer.l(colorSchemeLocal)).s, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                G.T0_2.b(reply, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).k, composer, 0, 0,
                        65534);
            }
            composer.q(false);
            composer.V(-2088307226);
            // Reopening is offered for items that are not closed and are undated or under 48 hours old.
            reopenButton: {
                // Only the exact status string "closed" hides the button. Any other value,
                // including an empty one, lets it through to the age check.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(item.getStatus(), "closed")) {
                    Long createdAt = parseUtcMillis(item.getCreatedAt());
                    if (createdAt != null) {
                        long createdMillis = createdAt;
                        // 172800000 ms is 48 × 3,600,000 ms. A creation time in the future gives a
                        // negative age, so the button still shows. A null parse result skips this
                        // check entirely, so the button also shows.
                        if (System.currentTimeMillis() - createdMillis >= 172800000L) {
                            break reopenButton;
                        }
                    }
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48);
                    x.d_2 buttonShape = x.e_2.a(corner);
                    s.J_2 contentPadding = G.m_2.a;
                    // Shifting dirty right by 3 moves onReopen's change bits (32/16) into the slot
                    // the button reads for its first parameter. This lets the button skip when the
                    // callback is unchanged.
                    G.r0.b(onReopen, buttonModifier, false, buttonShape, G.m_2.a(AppColorsKt.accent, AppColorsKt.onAccent, 0L, 0L, composer, 12), null, null, null,
                            MarkerStyles.labelStyle, composer, dirty >> 3 & 0xe | 0x30000030, 484);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures the item and callback so a recomposition can rebuild the
            // card with the same arguments.
            scope.d = new ScopeUpdateBlock(changed, 2, item, onReopen);
        }
    }

    // Parses the first 19 characters as a UTC timestamp; null when blank or unparseable.
    public static final Long parseUtcMillis(String value) {
        if (StringsKt.isBlank(value)) {
            return null;
        }
        Object result;
        try {
            // A new formatter is built on every call because SimpleDateFormat keeps mutable state.
            // Locale.ROOT keeps digit parsing independent of the device language.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Only the first 19 characters are parsed, which is exactly the length of
            // "yyyy-MM-dd'T'HH:mm:ss". Fractional seconds and any zone suffix are dropped, so an
            // offset in the text is never applied and the wall time is always read as UTC.
            Date date = format.parse(StringsKt.take(value, 19));
            result = date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any exception from parsing ends up as a failure value and is returned as null, the same
        // as blank input. Callers cannot tell a missing timestamp from a malformed one.
        return (Long) (result instanceof Result.Failure ? null : result);
    }

    /** Composables and small helpers for the lost-item sheet and its status chip. */

    // ARGB colours: red, amber, green, blue.
    public static final int[] PALETTE_COLORS = {-1755077, -872418, -13655206, -12743681};

    public static final void LostItemDetails(String description, boolean busy, String feedback, u3.c_2 onDescriptionChange, u3.a_2 onSubmit, u3.a_2 onClose, J.q_2 composer, int changed) {
        composer.X(-1271845974);
        int dirty;
        // A slot is filled from the composer only when the caller left it zero. Otherwise the
        // caller's value for that argument is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(feedback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDescriptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onClose) ? 131072 : 65536) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Shifting by 12 moves onSubmit's slot to bits 1-3 and onClose's slot to bits 4-6.
            // This matches where each callback sits in the calls that take it.
            int shifted = dirtyAll >> 12;
            C2.b_2.a(false, onClose, composer, shifted & 0x70, 1);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long scrimColor = app.canvas.M_2.d(2566914048L);
            Z1.h_2 rectangleShape = app.canvas.M_2.a;
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, rectangleShape);
            composer.V(-260494392);
            // The interaction source is created once and stored in the composition, so later
            // passes reuse the same instance instead of allocating a new one.
            Object scrimInteraction = composer.L();
            J.X_2 empty = J.m_2.a;
            if (scrimInteraction == empty) {
                scrimInteraction = new r.j_2();
                composer.f0(scrimInteraction);
            }
            r.j_2 scrimInteractionSource = (r.j_2) scrimInteraction;
            composer.q(false);
            // Tapping the scrim calls onClose, the same callback the close button uses.
            V.o_2 outerModifier = s.c_2.i(androidx.compose.foundation.a_2.d(scrimModifier, scrimInteractionSource, null, false, onClose, 28));
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int outerHash = composer.P;
            J.o0_2 outerLocals = composer.n();
            V.o_2 outerMaterialized = V.a_2.c(composer, outerModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // With composer.O set, a new node is built from nodeFactory. Otherwise i0 is called on
            // the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, outerLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written when composer.O is set or when the stored value differs from
            // outerHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerHash)) {
                k1.a_2.i(outerHash, composer, outerHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, outerMaterialized, setModifier);
            V.o_2 bottomAligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, V.b_2.k);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 fullWidth = bottomAligned.f(fillMaxWidth);
            float cornerRadius = 20;
            V.o_2 clipped = r2.c_2.n(fullWidth, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 localColorScheme = G.E.a;
            V.o_2 sheetModifier = androidx.compose.foundation.a_2.a(clipped, ((G.C_2) composer.l(localColorScheme)).p, rectangleShape);
            composer.V(-1240941849);
            Object sheetInteraction = composer.L();
            if (sheetInteraction == empty) {
                sheetInteraction = new r.j_2();
                composer.f0(sheetInteraction);
            }
            r.j_2 sheetInteractionSource = (r.j_2) sheetInteraction;
            Object consumeClick = B.e_2.e(-1240938366, composer, false);
            if (consumeClick == empty) {
                consumeClick = new actions.ActionLambdas(7);
                composer.f0(consumeClick);
            }
            // Clicks on the sheet itself must not reach the scrim behind it.
            u3.a_2 sheetClick = (u3.a_2) consumeClick;
            composer.q(false);
            V.o_2 scrollable = i2.a_2.K(s.c_2.e(s.c_2.g(androidx.compose.foundation.a_2.d(sheetModifier, sheetInteractionSource, null, false, sheetClick, 28))),
                    i2.a_2.A(composer));
            float contentPadding = 18;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(scrollable, contentPadding, contentPadding);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            // Every pick call here passes three language variants with the English text second.
            // Keep that order when adding strings.
            String title = "\ud83e\uddf3  "
                    .concat(localization.LocalizedText.pick("\u10d3\u10d0\u10d5\u10d8\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8 \u10dc\u10d8\u10d5\u10d7\u10d8",
                    "Lost item", "\u0417\u0430\u0431\u044b\u0442\u0430\u044f \u0432\u0435\u0449\u044c"));
            J.V0_2 localTypography = G.a1_2.a;
            G.T0_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(localTypography)).g, composer, 0, 0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            String hint = localization.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10db\u10d8\u10e3\u10d5\u10d0. \u10de\u10d0\u10e1\u10e3\u10ee\u10e1 \u10d0\u10e5\u10d5\u10d4 \u10dc\u10d0\u10ee\u10d0\u10d5 \u10d3\u10d0 \u10e9\u10d0\u10e2\u10e8\u10d8\u10ea \u10db\u10d8\u10ec\u10d4\u10e0.",
                    "We'll notify the driver. You'll see the reply here and can message them in chat.",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435. \u041e\u0442\u0432\u0435\u0442 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c, \u0430 \u043d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0435\u043c\u0443 \u043c\u043e\u0436\u043d\u043e \u0432 \u0447\u0430\u0442\u0435.");
            D0.K_2 bodyStyle = ((G.Z0_2) composer.l(localTypography)).k;
            G.T0_2.b(hint, null, ((G.C_2) composer.l(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float spacing = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // The field, the close button and submitting all work only while busy is false.
            // Passing true locks the sheet.
            boolean fieldEnabled = !busy;
            G.Z_2 textFieldDefaults = G.Z_2.a;
            long focusColor = app.window.AppColorsKt.accent(composer);
            long unspecified = c0.u_2.g;
            G.E0_2 fieldColors = G.Z_2.c((G.C_2) composer.l(localColorScheme), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, focusColor, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            x.d_2 fieldShape = x.e_2.a(spacing);
            composer.V(-907204410);
            // A character counter appears only for long descriptions.
            R.a_2 counter = description.length() > 400 ? R.f.b(-1651539992, new app.ride.ContentBuilder(3, description), composer) : null;
            composer.q(false);
            G.g0_2.a(description, onDescriptionChange, fillMaxWidth, fieldEnabled, null, MarkerStyles.pulseStyle, MarkerStyles.trailStyle, counter, null, null, null, false, 6, 3, fieldShape, fieldColors, composer,
                    dirtyAll & 0xe | 0xd80180 | dirtyAll >> 6 & 0x70, 905969664, 1306416);
            composer.V(-907199916);
            // A null feedback adds neither the text nor its 8-unit spacer above it.
            if (feedback != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                G.T0_2.b(feedback, null, ((G.C_2) composer.l(localColorScheme)).w, k2.f.o(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            // Submitting also needs D3.j_2.T0(description) to return false. A busy of true
            // blocks it whatever the text.
            boolean canSubmit = !busy && !D3.j_2.T0(description);
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 54);
            x.d_2 buttonShape = x.e_2.a(spacing);
            s.J_2 buttonPadding = G.m_2.a;
            G.r0.b(onSubmit, buttonModifier, canSubmit, buttonShape, G.m_2.a(app.window.AppColorsKt.buttonContainer, app.window.AppColorsKt.buttonContent, 0L, 0L, composer, 12), null, null, null,
                    R.f.b(1003624342, new ActionButtonContent(0, busy), composer), composer, shifted & 0xe | 0x30000030, 480);
            // onClose's slot is shifted from bits 16-18 down to bits 1-3 because it is the first
            // argument here. Like the text field, this button is active only while busy is
            // false.
            G.r0.e(onClose, fillMaxWidth, fieldEnabled, null, null, null, MarkerStyles.pinStyle, composer, dirtyAll >> 15 & 0xe | 0x30000030, 504);
            composer.q(true);
            composer.q(true);
        }
        // The restart lambda reruns this method with the same arguments and the caller's original
        // changed, not the computed dirty bits.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuItemWrapper(description, busy, feedback, onDescriptionChange, onSubmit, onClose, changed);
        }
    }

    public static final String statusLabel(String ride) {
        // A switch on a null String throws NullPointerException. Any value not listed, including
        // an empty string, falls to the default label.
        switch (ride) {
            case "closed":
                return localization.LocalizedText.pick("\u10d3\u10d0\u10ee\u10e3\u10e0\u10e3\u10da\u10d8\u10d0", "Closed",
                        "\u0417\u0430\u043a\u0440\u044b\u0442\u043e");
            case "returned":
                return localization.LocalizedText.pick("\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8\u10d0", "Returned",
                        "\u0412\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u043e");
            case "found":
                return localization.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10d8\u10de\u10dd\u10d5\u10d0",
                        "Driver found it",
                        "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430\u0448\u0451\u043b");
            case "not_found":
                return localization.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10d5\u10d4\u10e0 \u10d8\u10de\u10dd\u10d5\u10d0",
                        "Driver didn't find it",
                        "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u043d\u0430\u0448\u0451\u043b");
            default:
                return localization.LocalizedText.pick("\u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8\u10d0",
                        "Request sent",
                        "\u0417\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d");
        }
    }

    public static final void StatusChip(String str, J.q_2 composer, int changed) {
        composer.X(-1898451284);
        // Unlike LostItemDetails, the composer is asked about str even when changed already holds
        // a slot value. It skips only when str is reported unchanged and bit 0 is clear.
        if (((changed | (composer.g(str) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.C_2 colorScheme = (G.C_2) composer.l(G.E.a);
            composer.V(2133655352);
            // Background and text colour for each status.
            i3.j_2 colors;
            // The case strings must match those in statusLabel, or a chip can show a default label
            // with different colours. A null str throws NullPointerException here.
            switch (str) {
                case "closed":
                    {
                        long backgroundColor = colorScheme.p;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.s);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                case "returned":
                    {
                        long backgroundColor = colorScheme.q;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.p);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                case "found":
                    {
                        long backgroundColor = c0.u_2.b(0.16F, app.window.AppColorsKt.success(composer));
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        long contentColor = app.window.AppColorsKt.success(composer);
                        c0.u_2 content = new c0.u_2(contentColor);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                case "not_found":
                    {
                        long backgroundColor = colorScheme.p;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.w);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                default:
                    {
                        long backgroundColor = colorScheme.p;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.q);
                        colors = new i3.j_2(background, content);
                        break;
                    }
            }
            composer.q(false);
            long chipBackground = ((c0.u_2) colors.d).a;
            long chipContent = ((c0.u_2) colors.e).a;
            String label = statusLabel(str);
            V.l_2 modifierCompanion = V.l_2.a;
            float horizontalPadding = 10;
            G.T0_2.b(label,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(r2.c_2.n(modifierCompanion, x.e_2.a(horizontalPadding)),
                    chipBackground, app.canvas.M_2.a), horizontalPadding, 4), chipContent, k2.f.o(12), I0.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122832);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart reruns StatusChip with the original changed value.
            scope.d = new SingleStringRestart(changed, 3, str);
        }
    }

    public static final String formatPrice(double amount) {
        // The prefix and suffix are fixed, so the sign of amount never changes them.
        return B.e_2.i("\u2212", formatAmount(amount), " \u20be");
    }


    /** Full-screen map picker for the origin, a stop or the destination. */
    public static final void drawPlacePicker(AppState state, u3.e_2 onSettled, u3.c_2 onZoom, u3.a_2 onLocate,
            u3.a_2 onConfirm, u3.a_2 onMoveToSnap, u3.a_2 onBack, J.q_2 candidate, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettled, "onSettled");
        Intrinsics.checkNotNullParameter(onZoom, "onZoom");
        Intrinsics.checkNotNullParameter(onLocate, "onLocate");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onMoveToSnap, "onMoveToSnap");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        candidate.X(-1822469086);
        int $dirty;
        // Each parameter owns a 3-bit slot of $changed, tested with mask 6 shifted by 3 per slot:
        // state uses 6, onSettled 0x30, onZoom 0x180, on up to onBack at 0x180000. A zero slot
        // means the caller reported nothing, so the value is checked here and the slot gets 4 when
        // the call returns true, 2 otherwise. For example, onSettled gives 32 or 16.
        if (($changed & 6) == 0) {
            // Only state picks between g and i, based on bit 8 of $changed. Every other parameter
            // is always checked with i.
            $dirty = $changed | ((($changed & 8) == 0 ? candidate.g(state) : candidate.i(state)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= candidate.i(onSettled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= candidate.i(onZoom) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= candidate.i(onLocate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= candidate.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= candidate.i(onMoveToSnap) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= candidate.i(onBack) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low marker bit of all seven slots. 599186 is 0x92492, which
        // means every slot holds its "2" value and bit 0 is clear. Only then, and only when C() is
        // true, is the whole body passed over.
        if (($dirty & 0x92493) == 599186 && candidate.C()) {
            candidate.Q();
        } else {
            // Moves onBack's slot from bits 19-21 down to bits 4-6. That is the second-argument
            // slot for both C2.b_2.a and the back TextActionButton, since onBack is the second
            // argument of each. For example, 1048576 >> 15 = 32.
            int backChanged = $dirty >> 15 & 0x70;
            C2.b_2.a(false, onBack, candidate, backChanged, 1);
            MapPickState pick = state.mapPick;
            // With no pick state nothing is drawn. The handler gets the caller's original
            // $changed, not $dirty, and 0 as its last argument.
            if (pick == null) {
                J.u0_2 earlyScope = candidate.u();
                if (earlyScope != null) {
                    earlyScope.d = new ListLambda(state, onSettled, onZoom, onLocate, onConfirm, onMoveToSnap,
                            onBack, $changed, 0);
                    return;
                }
                return;
            }
            PointKind originKind = PointKind.Origin;
            PointKind kind = state.searchFor;
            boolean pickingOrigin = kind == originKind;
            boolean pickingStop = kind == PointKind.Stop;
            // Snap suggestions and blocking only apply to the origin. For a stop or the
            // destination, snapPoint stays null and snapBlocked false, so the button always
            // confirms.
            PlacePoint snapPoint = pickingOrigin ? pick.snap : null;
            boolean snapBlocked = pickingOrigin && pick.blocked;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long background = ((G.C_2) candidate.l(G.E.a)).n;
            Z1.h_2 rectangle = app.canvas.M_2.a;
            V.o_2 rootModifier = androidx.compose.foundation.a_2.a(fillSize, background, rectangle);
            s0.H_2 rootPolicy = s.p_2.e(V.b_2.d, false);
            int rootHash = candidate.P;
            J.o0_2 rootLocals = candidate.n();
            V.o_2 rootMaterialized = V.a_2.c(candidate, rootModifier);
            u0.j_2.c.getClass();
            u0.n_2 rootFactory = u0.i_2.b;
            candidate.Z();
            if (candidate.O) {
                candidate.m(rootFactory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, rootPolicy, u0.i_2.e);
            J.e_2.S(candidate, rootLocals, u0.i_2.d);
            u0.h_2 rootSetHash = u0.i_2.f;
            if (candidate.O || !Intrinsics.areEqual(candidate.L(), rootHash)) {
                k1.a_2.i(rootHash, candidate, rootHash, rootSetHash);
            }
            J.e_2.S(candidate, rootMaterialized, u0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LatLng center = new LatLng(pick.lat, pick.lng);
            List cars;
            // Nearby cars are shown only while picking the origin. Each Car becomes a CarDot with
            // its lat, lng and bearing, and other kinds pass CollectionsKt.emptyList() instead.
            if (pickingOrigin) {
                Iterable stateCars;
                ArrayList markers = new ArrayList<>(j3.n_2.D0(stateCars = state.cars, 10));
                cars = markers;
                for (Car car : (Iterable<Car>) stateCars) {
                    markers.add(new CarDot(car.getLat(), car.getLng(), car.getHeading()));
                }
            } else {
                cars = kotlin.collections.CollectionsKt.emptyList();
            }
            V.l_2 modifier = V.l_2.a;
            FillElement mapSize = androidx.compose.foundation.layout.c_2.b;
            MapMarkersKt.MarkerOverlay(center, pick.zoom, cars, onSettled, mapSize, false, candidate,
                    $dirty << 6 & 0x1c00 | 0x6000, 32);
            V.g_2 pinAlignment = V.b_2.h;
            if (pickingOrigin) {
                // Each branch uses its own key for V(), and each V() here pairs with the q(false)
                // at the end of the same branch.
                candidate.V(1649583642);
                V.o_2 pinModifier = boxScope.a(modifier, pinAlignment);
                Intrinsics.checkNotNullParameter(pinModifier, "<this>");
                showThemedIcon(androidx.compose.ui.layout.a_2.b(pinModifier, new LayoutLambda(1)), (runtime.Composer) candidate, 0, 0);
                candidate.q(false);
            } else {
                candidate.V(1649585919);
                V.o_2 pinModifier = boxScope.a(modifier, pinAlignment);
                Intrinsics.checkNotNullParameter(pinModifier, "<this>");
                themedContainer(androidx.compose.ui.layout.a_2.b(pinModifier, new LayoutLambda(1)), candidate, 0);
                candidate.q(false);
            }

            // Top bar: back button, title and locate button
            V.o_2 topBarBase = s.c_2.i(boxScope.a(modifier, V.b_2.e));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 topBarWidth = topBarBase.f(fillWidth);
            float gap = 8;
            float smallGap = 6;
            V.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.h(topBarWidth, gap, smallGap);
            V.f centerVertically = V.b_2.n;
            s.b_2 rowStart = s.j_2.a;
            s.O_2 topBarPolicy = s.N_2.a(rowStart, centerVertically, candidate, 48);
            int topBarHash = candidate.P;
            J.o0_2 topBarLocals = candidate.n();
            V.o_2 topBarMaterialized = V.a_2.c(candidate, topBarModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(candidate, topBarPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(candidate, topBarLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (candidate.O || !Intrinsics.areEqual(candidate.L(), topBarHash)) {
                k1.a_2.i(topBarHash, candidate, topBarHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(candidate, topBarMaterialized, setModifier);
            // backChanged already carries onBack in the second slot. Adding 6 fills both checked
            // bits of the first slot, which holds the literal "‹".
            TextActionButton("\u2039", onBack, candidate, backChanged | 6);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            V.o_2 titleBackground = androidx.compose.foundation.a_2.a(r2.c_2.n(androidx.compose.foundation.layout.c_2.d(s.P_2.a(),
                    42), x.e_2.a(21)), G.r0.g(candidate).p, rectangle);
            float edge = 16;
            V.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(titleBackground, edge, 0.0F, 2);
            s0.H_2 titlePolicy = s.p_2.e(V.b_2.g, false);
            int titleHash = candidate.P;
            J.o0_2 titleLocals = candidate.n();
            V.o_2 titleMaterialized = V.a_2.c(candidate, titleModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, titlePolicy, setPolicy);
            J.e_2.S(candidate, titleLocals, setLocals);
            if (candidate.O || !Intrinsics.areEqual(candidate.L(), titleHash)) {
                k1.a_2.i(titleHash, candidate, titleHash, setHash);
            }
            J.e_2.S(candidate, titleMaterialized, setModifier);
            int stopIndex = state.stopSlot;
            // Stops are titled with stopLabel(stopIndex) followed by the localized "pick on the
            // map". Origin and destination each have a full string of their own.
            G.T0_2.b(pickingOrigin
                    ? Strings.pick("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc \u2014 \u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "From \u2014 pick on the map",
                    "\u041e\u0442\u043a\u0443\u0434\u0430 \u2014 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435")
                    : pickingStop
                    ? stopLabel(stopIndex) + " \u2014 "
                    + Strings.pick("\u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "pick on the map",
                    "\u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435")
                    : Strings.pick("\u10e1\u10d0\u10d3 \u2014 \u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "To \u2014 pick on the map",
                    "\u041a\u0443\u0434\u0430 \u2014 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435"),
                    null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, G.r0.h(candidate).h, candidate, 0, 3120, 55294);
            // Closes the title box opened at 171; the q(true) at 200 closes the top bar row opened
            // at 145. Every Z() in this method pairs with one q(true), closed in reverse order of
            // opening.
            candidate.q(true);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            // onLocate's slot sits at bits 10-12, and >> 6 moves it into the second-argument slot.
            // For example, 2048 >> 6 = 32.
            TextActionButton("\u25ce", onLocate, candidate, $dirty >> 6 & 0x70 | 6);
            candidate.q(true);

            // Zoom buttons on the right edge
            V.o_2 zoomModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, V.b_2.i), 0.0F, 0.0F, gap, 0.0F, 11);
            s.g_2 zoomSpacing = new s.g_2(gap);
            V.e_2 centerHorizontally = V.b_2.p;
            s.v_2 zoomPolicy = s.t_2.a(zoomSpacing, centerHorizontally, candidate, 6);
            int zoomHash = candidate.P;
            J.o0_2 zoomLocals = candidate.n();
            V.o_2 zoomMaterialized = V.a_2.c(candidate, zoomModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, zoomPolicy, setPolicy);
            J.e_2.S(candidate, zoomLocals, setLocals);
            if (candidate.O || !Intrinsics.areEqual(candidate.L(), zoomHash)) {
                k1.a_2.i(zoomHash, candidate, zoomHash, setHash);
            }
            J.e_2.S(candidate, zoomMaterialized, setModifier);
            candidate.V(-1810953747);
            int zoomChanged = $dirty & 0x380;
            // 256 in onZoom's slot means it was reported as changed, so a new wrapper replaces the
            // one read back from L(). The wrapper is also built when L() returns the empty marker
            // J.m_2.a. Otherwise the stored wrapper is reused.
            boolean zoomInChanged = zoomChanged == 256;
            Object zoomIn = candidate.L();
            J.X_2 empty = J.m_2.a;
            if (zoomInChanged || zoomIn == empty) {
                // Mode 0 goes with the "+" button and mode 1 with the "−" button. Both wrap the
                // same onZoom.
                zoomIn = new PaymentCategoryAction(0, onZoom);
                candidate.f0(zoomIn);
            }
            u3.a_2 zoomInAction = (u3.a_2) zoomIn;
            candidate.q(false);
            // Only the literal label's slot is filled. The zoom wrapper itself is not reported as
            // changed.
            TextActionButton("+", zoomInAction, candidate, 6);
            candidate.V(-1810952370);
            boolean zoomOutChanged = zoomChanged == 256;
            Object zoomOut = candidate.L();
            if (zoomOutChanged || zoomOut == empty) {
                zoomOut = new PaymentCategoryAction(1, onZoom);
                candidate.f0(zoomOut);
            }
            u3.a_2 zoomOutAction = (u3.a_2) zoomOut;
            candidate.q(false);
            TextActionButton("\u2212", zoomOutAction, candidate, 6);
            candidate.q(true);

            // Bottom card with the picked address and the confirm button
            V.o_2 cardBase = boxScope.a(modifier, V.b_2.k).f(fillWidth);
            float corner = 20;
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(s.c_2.g(androidx.compose.foundation.a_2.a(r2.c_2.n(cardBase,
                    x.e_2.c(corner, corner)), G.r0.g(candidate).p, rectangle)), 18, edge);
            s.d_2 columnTop = s.j_2.c;
            s.v_2 cardPolicy = s.t_2.a(columnTop, centerHorizontally, candidate, 0);
            int cardHash = candidate.P;
            J.o0_2 cardLocals = candidate.n();
            V.o_2 cardMaterialized = V.a_2.c(candidate, cardModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, cardPolicy, setPolicy);
            J.e_2.S(candidate, cardLocals, setLocals);
            if (candidate.O || !Intrinsics.areEqual(candidate.L(), cardHash)) {
                k1.a_2.i(cardHash, candidate, cardHash, setHash);
            }
            J.e_2.S(candidate, cardMaterialized, setModifier);
            V.o_2 pointRowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 4, 1);
            s.O_2 pointRowPolicy = s.N_2.a(rowStart, centerVertically, candidate, 48);
            int pointRowHash = candidate.P;
            J.o0_2 pointRowLocals = candidate.n();
            V.o_2 pointRowMaterialized = V.a_2.c(candidate, pointRowModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, pointRowPolicy, setPolicy);
            J.e_2.S(candidate, pointRowLocals, setLocals);
            if (candidate.O || !Intrinsics.areEqual(candidate.L(), pointRowHash)) {
                k1.a_2.i(pointRowHash, candidate, pointRowHash, setHash);
            }
            J.e_2.S(candidate, pointRowMaterialized, setModifier);
            // The origin is marked with a brand-coloured 9-unit shape of style x.e_2.a, while
            // stops and the destination use shape x.e_2.a(2) in colour q.
            if (pickingOrigin) {
                candidate.V(-1484052988);
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 9), AppColorsKt.brand,
                        x.e_2.a), candidate, 0);
                candidate.q(false);
            } else {
                candidate.V(-1483951463);
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 9), G.r0.g(candidate).q,
                        x.e_2.a(2)), candidate, 0);
                candidate.q(false);
            }
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.j(modifier, 10));
            V.o_2 textColumnModifier = s.P_2.a();
            s.v_2 textColumnPolicy = s.t_2.a(columnTop, centerHorizontally, candidate, 0);
            int textColumnHash = candidate.P;
            J.o0_2 textColumnLocals = candidate.n();
            V.o_2 textColumnMaterialized = V.a_2.c(candidate, textColumnModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, textColumnPolicy, setPolicy);
            J.e_2.S(candidate, textColumnLocals, setLocals);
            if (candidate.O || !Intrinsics.areEqual(candidate.L(), textColumnHash)) {
                k1.a_2.i(textColumnHash, candidate, textColumnHash, setHash);
            }
            J.e_2.S(candidate, textColumnMaterialized, setModifier);
            String pointLabel = pickingOrigin
                    ? Strings.pick("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430")
                    : pickingStop ? stopLabel(stopIndex) : Strings.pick("\u10e1\u10d0\u10d3", "To", "\u041a\u0443\u0434\u0430");
            long labelSize = k2.f.o(11);
            G.T0_2.b(pointLabel, null, G.r0.g(candidate).s, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    candidate, 3072, 0, 131058);
            boolean resolving = pick.busy;
            String address;
            // While the address is resolving, "Searching…" replaces the address. When T0 is true
            // for the resolved address, the not-found text is shown instead.
            if (resolving) {
                address = Strings.pick("\u10d5\u10d4\u10eb\u10d4\u10d1\u2026", "Searching\u2026",
                        "\u0418\u0449\u0435\u043c\u2026");
            } else {
                address = pick.address;
                if (D3.j_2.T0(address)) {
                    address = Strings.pick("\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8 \u10d5\u10d4\u10e0 \u10db\u10dd\u10d8\u10eb\u10d4\u10d1\u10dc\u10d0",
                            "Address not found",
                            "\u0410\u0434\u0440\u0435\u0441 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d");
                }
            }
            G.T0_2.b(address, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, G.r0.h(candidate).k, candidate, 0,
                    3120, 55294);
            // These two calls close the text column opened at 302 and then the point row opened at
            // 273.
            candidate.q(true);
            candidate.q(true);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // A null message means the default "move the map" hint in colour s. Any other message
            // replaces the hint and is drawn in colour w.
            String unavailableMessage = getUnavailableMessage(snapPoint, snapBlocked);
            String hint = unavailableMessage == null
                    ? Strings.pick("\u10e0\u10e3\u10d9\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d8\u10d4 \u2014 \u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8 \u10ea\u10d4\u10dc\u10e2\u10e0\u10e8\u10d8 \u10e0\u10e9\u10d4\u10d1\u10d0",
                    "Move the map \u2014 the pin stays in the center",
                    "\u0414\u0432\u0438\u0433\u0430\u0439\u0442\u0435 \u043a\u0430\u0440\u0442\u0443 \u2014 \u043c\u0435\u0442\u043a\u0430 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0432 \u0446\u0435\u043d\u0442\u0440\u0435")
                    : unavailableMessage;
            long hintSize = k2.f.o(11);
            long hintColor;
            if (unavailableMessage != null) {
                candidate.V(-1810875995);
                hintColor = G.r0.g(candidate).w;
                candidate.q(false);
            } else {
                candidate.V(-1810874288);
                hintColor = G.r0.g(candidate).s;
                candidate.q(false);
            }
            G.T0_2.b(hint, null, hintColor, hintSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, candidate, 3072,
                    3120, 120818);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // With a snap suggestion the button moves the pin there instead of confirming
            u3.a_2 onButton = snapPoint != null ? onMoveToSnap : onConfirm;
            // The button is disabled while the address resolves and while the origin snap is
            // blocked. Outside origin picking, only resolving can disable it.
            boolean buttonEnabled = !resolving && !snapBlocked;
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 54);
            x.d_2 buttonShape = x.e_2.a(14);
            s.J_2 buttonPadding = G.m_2.a;
            G.r0.b(onButton, buttonModifier, buttonEnabled, buttonShape,
                    G.m_2.a(AppColorsKt.brand, AppColorsKt.onBrand, 0L, 0L, candidate, 12), null, null, null,
                    R.f.b(79400351, new ui.ButtonContentLambda(0, snapPoint), candidate), candidate, 805306416, 480);
            // These two calls close the card column opened at 256 and then the root box opened at
            // 85.
            candidate.q(true);
            candidate.q(true);
        }
        J.u0_2 restartScope = candidate.u();
        if (restartScope != null) {
            // This uses the same handler as the early exit but with 1 as the last argument. It is
            // attached both when the body ran and when it was skipped.
            restartScope.d = new ListLambda(state, onSettled, onZoom, onLocate, onConfirm, onMoveToSnap, onBack,
                    $changed, 1);
        }
    }

    /**
     * Maps a payment code to its localized label. "card", "wallet" and "corporate" get their own
     * labels, and any other value, including an empty string, is labelled Cash.
     */
    public static final String paymentLabel(String payment) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        int hashCode = payment.hashCode();
        // The switch is on hashCode, and each branch still calls equals. A different string with
        // the same hash therefore falls through to Cash instead of being mislabelled.
        if (hashCode != -1257240475) {
            if (hashCode != -795192327) {
                if (hashCode == 3046160 && payment.equals("card")) {
                    return Strings.pick("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8", "Card", "\u041a\u0430\u0440\u0442\u0430");
                }
            } else if (payment.equals("wallet")) {
                return Strings.pick("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4", "Wallet",
                        "\u041a\u043e\u0448\u0435\u043b\u0451\u043a");
            }
        } else if (payment.equals("corporate")) {
            return Strings.pick("\u10d9\u10dd\u10e0\u10de\u10dd\u10e0\u10d0\u10e2\u10d8\u10e3\u10da\u10d8", "Corporate",
                    "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439");
        }
        return Strings.pick("\u10dc\u10d0\u10e6\u10d3\u10d8", "Cash", "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435");
    }

    /**
     * Composables and text helpers for the ride screens. Each composable gets a changed bitmask with
     * one slot per argument, starting at bit 1.
     */

    public static final void LocationHeader(i0.f icon, String title, boolean selected, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(523897010);
        // Bit flags telling which arguments changed since the last composition.
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onClick) ? 2048 : 1024;
        }
        // Skips only when every argument slot holds its low pattern: 1171 masks bit 0 plus bits 1,
        // 4, 7 and 10, and 1170 (2+16+128+1024) needs all four of those set with bit 0 clear, and
        // composer.C() must also be true.
        if ((i & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 40), x.e_2.a(20));
            J.V0_2 localColors = G.E.a;
            V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(localColors)).p, app.canvas.M_2.a), !selected, null, onClick, 6), 14, 0.0f, 2);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int $changed$iv$iv$iv$iv = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv = composer.n();
            V.o_2 materialized$iv$iv$iv$iv = V.a_2.c(composer, modifier2);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap$iv$iv$iv$iv, u0.i_2.d);
            u0.h_2 block$iv$iv$iv$iv = u0.i_2.f;
            // Runs the block when composer.O is set or when the stored value differs from the
            // captured composer.P. A node whose value is unchanged does not run it again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv))) {
                k1.a_2.i($changed$iv$iv$iv$iv, composer, $changed$iv$iv$iv$iv, block$iv$iv$iv$iv);
            }
            J.e_2.S(composer, materialized$iv$iv$iv$iv, u0.i_2.c);
            // A selected header draws a 16-size element in place of the icon. When not selected,
            // the icon is drawn at 18, tinted with color q.
            if (selected) {
                composer.V(434334861);
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), ((G.C_2) composer.l(localColors)).q, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.V(434475787);
                long tint = ((G.C_2) composer.l(localColors)).q;
                // i & 14 forwards the icon's slot unchanged. 432 sets the slots for the null
                // description and the modifier.
                G.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, (i & 14) | 432, 0);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            long fontSize = k2.f.o(14);
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b(title, null, ((G.C_2) composer.l(localColors)).q, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ((i >> 3) & 14) | 199680, 0, 131026);
            composer.q(true);
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        J.u0_2 endRestartGroup$iv$iv = composer.u();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.d = new LocationHeaderRestart(icon, title, selected, onClick, changed);
        }
    }

    /**
     * Returns null only when nearby is null and blocked is false. When nearby is given, blocked is
     * ignored and the message names the nearest point.
     */
    public static final String getUnavailableMessage(PlacePoint nearby, boolean blocked) {
        if (nearby == null) {
            return blocked ? i18n.LocalizedText.pick(
                    "აქედან გამოძახება არ შეიძლება \u2014 გადმოსწიე ნიშნული",
                    "You can't order from here \u2014 drag the pin",
                    "Отсюда нельзя заказать \u2014 передвиньте метку"
            ) : null;
        }
        return i18n.LocalizedText.pick(
                "აქ მანქანა ვერ მივა \u2014 უახლოესი: " + nearby.getAddress(),
                "A car can't get here \u2014 nearest: " + nearby.getAddress(),
                "Сюда машина не проедет \u2014 ближайшая точка: " + nearby.getAddress()
        );
    }

    /**
     * Every argument except badge and title can fall back to a default chosen by the defaults
     * bits.
     */
    public static final void OptionCard(String badge, String title, String subtitle, boolean highlighted, int subtitleMaxLines, u3.a_2 onClick, J.q_2 composer, int changed, int defaults) {
        composer.X(406435013);
        int i;
        if ((changed & 48) == 0) {
            i = (composer.g(title) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        // Bits 4, 8 and 16 of defaults stand for subtitle, highlighted and subtitleMaxLines. A set
        // bit fills that slot with both bits (384, 3072, 24576) instead of checking the argument.
        int subtitleDefault = defaults & 4;
        int effectiveChanged;
        String subtitle2;
        if (subtitleDefault != 0) {
            effectiveChanged = i | 384;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            effectiveChanged = i | (composer.g(subtitle) ? 256 : 128);
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            effectiveChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            effectiveChanged |= composer.h(highlighted) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            effectiveChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            effectiveChanged |= composer.e(subtitleMaxLines) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            effectiveChanged |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus one bit of each computed slot, and 74898 is
        // 2+16+128+1024+8192+65536. The badge slot is never computed here, so its bits come
        // straight from changed.
        if ((74899 & effectiveChanged) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Default values for the optional arguments.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (maxLinesDefault != 0) {
                subtitleMaxLines = 1;
            }
            V.l_2 modifier = V.l_2.a;
            V.o_2 modifier$iv = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 14);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int $changed$iv$iv$iv$iv = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv = composer.n();
            V.o_2 materialized$iv$iv$iv$iv = V.a_2.c(composer, modifier$iv);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 update$iv$iv = u0.i_2.e;
            J.e_2.S(composer, measurePolicy, update$iv$iv);
            u0.h_2 update$iv$iv2 = u0.i_2.d;
            J.e_2.S(composer, localMap$iv$iv$iv$iv, update$iv$iv2);
            u0.h_2 block$iv$iv$iv$iv = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv))) {
                k1.a_2.i($changed$iv$iv$iv$iv, composer, $changed$iv$iv$iv$iv, block$iv$iv$iv$iv);
            }
            u0.h_2 update$iv$iv$iv = u0.i_2.c;
            J.e_2.S(composer, materialized$iv$iv$iv$iv, update$iv$iv$iv);
            V.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifier, 34);
            J.V0_2 localColors = G.E.a;
            V.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, ((G.C_2) composer.l(localColors)).r, x.e_2.a);
            s0.H_2 boxMeasurePolicy = s.p_2.e(V.b_2.h, false);
            int $changed$iv$iv$iv$iv2 = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv2 = composer.n();
            V.o_2 materialized$iv$iv$iv$iv2 = V.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxMeasurePolicy, update$iv$iv);
            J.e_2.S(composer, localMap$iv$iv$iv$iv2, update$iv$iv2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv2))) {
                k1.a_2.i($changed$iv$iv$iv$iv2, composer, $changed$iv$iv$iv$iv2, block$iv$iv$iv$iv);
            }
            J.e_2.S(composer, materialized$iv$iv$iv$iv2, update$iv$iv$iv);
            G.T0_2.b(badge, null, 0L, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.q(true);
            // Keeps a 12-wide gap between the 34-size badge and the text column.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnMeasurePolicy = s.t_2.a(new s.g_2(2), V.b_2.p, composer, 6);
            int $changed$iv$iv$iv$iv3 = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv3 = composer.n();
            V.o_2 materialized$iv$iv$iv$iv3 = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnMeasurePolicy, update$iv$iv);
            J.e_2.S(composer, localMap$iv$iv$iv$iv3, update$iv$iv2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv3))) {
                k1.a_2.i($changed$iv$iv$iv$iv3, composer, $changed$iv$iv$iv$iv3, block$iv$iv$iv$iv);
            }
            J.e_2.S(composer, materialized$iv$iv$iv$iv3, update$iv$iv$iv);
            J.V0_2 localTypography = G.a1_2.a;
            D0.K_2 titleStyle = ((G.Z0_2) composer.l(localTypography)).j;
            long color$iv;
            // A highlighted card takes its title color from w and a plain one from o. Each branch
            // sits in its own group with a distinct key.
            if (highlighted) {
                composer.V(1755925751);
                color$iv = ((G.C_2) composer.l(localColors)).w;
                composer.q(false);
            } else {
                composer.V(1755927454);
                color$iv = ((G.C_2) composer.l(localColors)).o;
                composer.q(false);
            }
            // Shifting by 3 moves the title slot (48) into the first-argument slot (6), so 32
            // becomes 4 for the Text call.
            int shiftedChanged = effectiveChanged >> 3;
            G.T0_2.b(title, null, color$iv, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, shiftedChanged & 14, 0, 65530);
            composer.V(1755929066);
            // A null subtitle, which is also the default, leaves the subtitle line out, so the
            // card shows only its title.
            if (subtitle2 != null) {
                D0.K_2 subtitleStyle = ((G.Z0_2) composer.l(localTypography)).k;
                G.T0_2.b(subtitle2, null, ((G.C_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 2, false, subtitleMaxLines, 0, subtitleStyle, composer,
                        (effectiveChanged >> 6) & 14, (shiftedChanged & 7168) | 48, 55290);
            }
            composer.q(false);
            composer.q(true);
            // The trailing arrow is drawn at size 18 in the same color s as the subtitle.
            long arrowSize = k2.f.o(18);
            G.T0_2.b("›", null, ((G.C_2) composer.l(localColors)).s, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            composer.q(true);
        }
        J.u0_2 endRestartGroup$iv$iv2 = composer.u();
        if (endRestartGroup$iv$iv2 != null) {
            // Passes subtitle2, which is already null when the default was applied, together with
            // the original changed and defaults.
            endRestartGroup$iv$iv2.d = new DualContentBlock(badge, title, subtitle2, highlighted, subtitleMaxLines, onClick, changed, defaults);
        }
    }

    /**
     * The "+" is always prepended, whatever the sign or value of price. The lari sign follows
     * after a space.
     */
    public static final String formatSignedPrice(double price) {
        return "+" + formatAmount(price) + " \u20be";
    }

    public static final void MenuScreen(AppState state, u3.a_2 onBack, u3.a_2 onProfile, u3.a_2 onHistory, u3.a_2 onSaved, u3.a_2 onCards, u3.a_2 onWallet,
            u3.a_2 onReferral, u3.a_2 onHelp, u3.a_2 onFeedback, u3.a_2 onSettings, u3.a_2 onLogout, J.q_2 composer, int changed) {
        composer.X(-310915459);
        int i4;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides which of the two checks is used for state before its slot
            // is filled with 4 or 2.
            i4 = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.i(onProfile) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composer.i(onHistory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.i(onSaved) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i4 |= composer.i(onCards) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i4 |= composer.i(onWallet) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i4 |= composer.i(onReferral) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i4 |= composer.i(onHelp) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i4 |= composer.i(onFeedback) ? 536870912 : 268435456;
        }
        int i5 = (composer.i(onSettings) ? 4 : 2) | (composer.i(onLogout) ? 32 : 16);
        // Ten arguments fill all 30 slot bits of i4, three per argument, so onSettings and
        // onLogout get a second word i5 with slots at 2 and 16. Skipping needs both words in their
        // low pattern.
        if ((306783379 & i4) == 306783378 && (i5 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            TitleBar(
                    i18n.LocalizedText.pick("მენიუ", "Menu", "Меню"),
                    onBack,
                    R.f.b(315191695, new ProfileMenuScreen(onProfile, onHistory, onSaved, onCards, state, onWallet, onReferral, onHelp, onFeedback,
                            onSettings, onLogout), composer),
                    (runtime.Composer) composer,
                    (i4 & 112) | 384
            );
        }
        J.u0_2 endRestartGroup$iv = composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ScreenContentLambda(
                    state,
                    onBack,
                    onProfile,
                    onHistory,
                    onSaved,
                    onCards,
                    onWallet,
                    onReferral,
                    onHelp,
                    onFeedback,
                    onSettings,
                    onLogout,
                    changed
            );
        }
    }

    /**
     * Returns one offset state per call site. Its value comes from the cached producer, which is
     * started by the effect below.
     */
    public static final J.d0_2 rememberSwipeOffset(J.q_2 composer) {
        composer.V(665175889);
        Float initialValue = 0.0f;
        composer.V(-1159182377);
        Object it$iv = composer.L();
        J.X_2 empty = J.m_2.a;
        if (it$iv == empty) {
            it$iv = new SwipeOffsetProducer(2, null);
            composer.f0(it$iv);
        }
        u3.e_2 snapSwipe = (u3.e_2) it$iv;
        composer.q(false);
        Object it$iv2 = composer.L();
        if (it$iv2 == empty) {
            // The offset starts at 0.0f and is created only when the slot is empty. Later
            // compositions return the same state object.
            it$iv2 = J.e_2.K(initialValue, J.X_2.i);
            composer.f0(it$iv2);
        }
        J.d0_2 state = (J.d0_2) it$iv2;
        i3.A_2 unit = i3.A_2.a;
        boolean changed2 = composer.i(snapSwipe);
        Object it$iv3 = composer.L();
        // The producer object is rebuilt when composer.i(snapSwipe) is true or the slot is empty.
        // snapSwipe itself is created only once, when its slot is empty.
        if (changed2 || it$iv3 == empty) {
            it$iv3 = new J.Q0_2(snapSwipe, state, null);
            composer.f0(it$iv3);
        }
        // Runs the producer once to feed the offset state.
        J.e_2.e(composer, unit, (u3.e_2) it$iv3);
        composer.q(false);
        return state;
    }

    public static final void PlaceSheet(ConsentState state, D0.q_2 host, J.q_2 composer, int changed) {
        composer.X(84780040);
        int i1;
        if ((changed & 6) == 0) {
            i1 = changed | (composer.g(state) ? 4 : 2);
        } else {
            i1 = changed;
        }
        if ((changed & 48) == 0) {
            i1 |= composer.g(host) ? 32 : 16;
        }
        if ((i1 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-4766880);
            // Flags a rebuild when the state slot holds 4 or the host slot holds 32. Otherwise the
            // cached ActionTask is reused.
            int invalid$iv = ((i1 & 14) == 4 ? 1 : 0) | ((i1 & 112) != 32 ? 0 : 1);
            Object fac$iv = composer.L();
            // The click handler is created on first composition and again only when state or host
            // is flagged as changed.
            if (invalid$iv != 0 || fac$iv == J.m_2.a) {
                fac$iv = new ActionTask(state, 4, host);
                composer.f0(fac$iv);
            }
            u3.a_2 onClick$iv = (u3.a_2) fac$iv;
            composer.q(false);
            // The indices 0, 1 and 2 choose which part of the dialog each ConsentDialogContent
            // lambda renders. All three share state and host.
            G.r0.a(onClick$iv, R.f.b(-1241393984, new ConsentDialogContent(host, state, 0), composer), null,
                    R.f.b(-823505282, new ConsentDialogContent(host, state, 1), composer), TipAnimationStyles.activeStyle,
                    R.f.b(1950811419, new ConsentDialogContent(host, state, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        J.u0_2 endRestartGroup$iv = composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposableWrapper(changed, 0, state, host);
        }
    }

    /**
     * Types "home" and "work" get fixed localized labels. Any other type, null included, falls
     * back to the place's own name.
     */
    public static final String getSavedPlaceLabel(SavedPlace place) {
        String type = place.getKind();
        if (Intrinsics.areEqual(type, "home")) {
            return i18n.LocalizedText.pick("სახლი", "Home", "Дом");
        } else if (Intrinsics.areEqual(type, "work")) {
            return i18n.LocalizedText.pick("სამსახური", "Work", "Работа");
        }
        return place.getLabel();
    }

    // Composables and bitmap drawing helpers: the New Year greeting, the taxi icon bitmap,
    // a step indicator, a list dialog and a title bar.

    public static final void NewYearGreeting(ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(372915341);
        // Bits 6 of changed say whether the caller already knows if modifier changed; if not, the
        // composer is asked. The body is skipped only when modifier is unchanged and the composer
        // allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1472748010);
            boolean isDark = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).isDark;
            Object animatableValue = util.RandomRanges.nextGroupValue(-1449297457, composer, false);
            runtime.ComposerEmpty composerEmpty = runtime.ComposerCompanion.empty;
            if (animatableValue == composerEmpty) {
                // The animatable starts at 0, where progress is 0 and the caption is hidden.
                animatableValue = AnimationUtils.animatable(0.0f);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable = (Animatable) animatableValue;
            composer.end(false);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(-1449295725);
            boolean animatableChanged = composer.changedInstance(animatable);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is recreated only if the animatable instance changes. The effect
            // is keyed on Unit, so it is launched once while this composable stays in the
            // composition.
            if (animatableChanged || effectValue == composerEmpty) {
                effectValue = new ProgressAnimationEffect(animatable, null);
                composer.updateRememberedValue(effectValue);
            }
            u3.e_2 binaryLambda = (u3.e_2) effectValue;
            composer.end(false);
            runtime.ComposerKt.launchedEffect(composer, unit, binaryLambda);
            composer.startReplaceGroup(-1449292613);
            Object burstsValue = composer.rememberedValue();
            // The bursts are built once and then reused from the remembered slot. Each position
            // row supplies the first three BurstSpec values in order.
            if (burstsValue == composerEmpty) {
                int[] burstColors = {-673746, -42400, -13655206, -12743681, -1755077};
                Iterable positions = kotlin.collections.CollectionsKt.listOf(new float[][]{new float[]{0.28f, 0.2f, 0.4f}, new float[]{0.72f, 0.14f, 1.0f}, new float[]{0.5f, 0.3f, 1.7f}, new float[]{0.2f, 0.36f, 2.5f}, new float[]{0.8f, 0.33f, 3.1f}, new float[]{0.48f, 0.12f, 3.8f}, new float[]{0.3f, 0.27f, 4.6f}, new float[]{0.72f, 0.24f, 5.1f}});
                ArrayList burstList = new ArrayList(CollectionsKt.collectionSizeOrDefault(positions, 10));
                Iterator it = positions.iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    // The index can only be negative after int overflow, which eight entries never
                    // reach.
                    if (index < 0) {
                        CollectionsThrow.throwIndexOverflow();
                        throw null;
                    }
                    float[] position = (float[]) it.next();
                    // The second colour is offset by 2 in a five-colour cycle, so a burst never
                    // gets the same colour twice; index 3 takes colours 3 and 0. The last value is
                    // index + 100, which runs from 100 to 107 for the eight entries.
                    burstList.add(new BurstSpec(position[0], position[1], position[2], burstColors[index % 5], burstColors[(index + 2) % 5], index + 100));
                    index = nextIndex;
                }
                burstsValue = burstList;
                composer.updateRememberedValue(burstsValue);
            }
            List bursts = (List) burstsValue;
            Object ribbonsValue = util.RandomRanges.nextGroupValue(-1449273504, composer, false);
            if (ribbonsValue == composerEmpty) {
                // A fixed seed makes the 46 ribbons identical on every composition and every run.
                // The ribbons depend on the order of the random draws, so inserting, removing or
                // reordering a draw changes every ribbon after it.
                RandomGenerator random = AppHelpers.createXorShiftRandom(23);
                int[] ribbonColors = {-4905427, -673746, -14774710, -1755077, -10645};
                ArrayList ribbonList = new ArrayList(46);
                for (int i = 0; i < 46; i++) {
                    // The sixth value is (nextFloat - 0.5) * 900, which lies in [-450, 450). The
                    // boolean is true when the draw is below 0.3, so about 30% of ribbons.
                    ribbonList.add(new RibbonSpec(random.nextFloat(), util.RandomRanges.nextScaled(random, 3.2f, 0.7f), util.RandomRanges.nextScaled(random, 0.26f, 0.3f), random.nextFloat() < 0.3f, ribbonColors[random.nextInt(5)], (random.nextFloat() - 0.5f) * 900.0f, util.RandomRanges.nextScaled(random, 0.6f, 0.8f)));
                }
                composer.updateRememberedValue(ribbonList);
                ribbonsValue = ribbonList;
            }
            List ribbons = (List) ribbonsValue;
            composer.end(false);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap, node.ComposeUiNodeSetters.setLocalMap);
            node.NodeSetter nodeSetter = node.ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            runtime.ComposerKt.set(composer, materialized, node.ComposeUiNodeSetters.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier2 canvasModifier = boxScope.b();
            composer.startReplaceGroup(-1740538372);
            // The drawer is rebuilt whenever the animatable, either spec list or the dark flag
            // changes. Otherwise the canvas would keep drawing with stale inputs.
            boolean drawerChanged = composer.changedInstance(animatable) | composer.changedInstance(bursts) | composer.changedBoolean(isDark) | composer.changedInstance(ribbons);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == composerEmpty) {
                drawerValue = new FireworksDrawer(animatable, bursts, ribbons, isDark);
                composer.updateRememberedValue(drawerValue);
            }
            composer.end(false);
            AppHelpers.drawingBox(canvasModifier, (Function1) drawerValue, (runtime.UiComposer) composer, 0);
            // The greeting fades in, stays visible, then fades out before the animation ends.
            float progress = ((Number) animatable.getValue()).floatValue() * 6.5f;
            float textAlpha;
            // The caption shows only while progress is in [0.8, 6.5) and the animation has not
            // reached 1. For example, value 0.16 gives progress 1.04 and alpha (1.04 - 0.8) / 0.5
            // = 0.48. Value 0.95 gives progress 6.175 and alpha (6.5 - 6.175) / 0.8 ≈ 0.41.
            if (((Number) animatable.getValue()).floatValue() >= 1.0f || progress < 0.8f) {
                textAlpha = 0.0f;
            } else if (progress < 1.3f) {
                textAlpha = (progress - 0.8f) / 0.5f;
            } else if (progress > 5.7f) {
                textAlpha = RangesKt.coerceIn((6.5f - progress) / 0.8f, 0.0f, 1.0f);
            } else {
                textAlpha = 1.0f;
            }
            composer.startReplaceGroup(-1740444014);
            // A fully transparent caption is not composed at all, which removes its Text node from
            // the tree.
            if (textAlpha > 0.0f) {
                String greeting = app.text.LocalizedText.pick("გილოცავთ ახალ წელს!", "Happy New Year!", "С Новым годом!");
                long textColor = ColorsKt.white;
                long fontSize = SnapshotStateKt.sp(17);
                font.FontWeight fontWeight = font.FontWeight.bold;
                ui.Modifier2 textModifier = AlphaModifiers.alpha(PaddingKt.k(layout.ColumnKt.statusBarPadding(boxScope.a(modifierCompanion, ui.Alignment.topCenter)), 0.0f, 14, 0.0f, 0.0f, 13), textAlpha);
                long backgroundColor = ColorKt.color(-4905427);
                x.d_2 circle = PaddingValuesKt.circle;
                CornerSize corner = new CornerSize(50);
                material.Text.text(greeting, PaddingKt.h(BackgroundKt.a(textModifier, backgroundColor, new shape.PaddingValues(corner, corner, corner, corner)), 18, 9), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            }
            composer.end(false);
            // end(true) closes the Box node opened by startReusableNode above; it must match that
            // start one to one.
            composer.end(true);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewActionLambda(changed, 2, modifier);
        }
    }

    /**
     * This changes the colour and stroke width of the caller's paint and leaves them changed. The
     * style, cap and join come from the paint as passed in.
     */
    public static final void drawStrokedPath(Paint paint, Canvas canvas, int color, float strokeWidth, functions.ValueCallback pathBuilder) {
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        Path path = new Path();
        pathBuilder.invoke(path);
        canvas.drawPath(path, paint);
    }

    /**
     * The ellipse's bounding box is centre ± radius on each axis. For example, centre (115, 41)
     * with radii 19.5 and 10.8 gives the box 95.5..134.5 by 30.2..51.8.
     */
    public static final void drawDot(Paint paint, Canvas canvas, float centerX, float centerY, float radiusX, float radiusY, int color) {
        paint.setColor(color);
        canvas.drawOval(new RectF(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY), paint);
    }

    public static final void ListScaffold(List items, u3.c_2 onSelect, u3.a_2 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(70257617);
        // Only items and onSelect are compared here; onDismiss counts as unchanged only through
        // the caller's changed flags.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.ButtonKt.alertDialog(onDismiss, ListLambdas.fourthListItem, null, composable.ComposableLambdaKt.rememberLambda(1487562011, new IconLambda(onDismiss, 3), composer), ListLambdas.sixthListItem, composable.ComposableLambdaKt.rememberLambda(2032761758, new SupportScreen(onSelect, 3, items), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredActionBlock(items, onSelect, onDismiss, changed, 1);
        }
    }

    public static final void TitleBar(String title, u3.a_2 onBack, R.a_2 content, runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(912228340);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Each parameter contributes 4 if changed or 2 if unchanged, in slots of three bits. A
        // result of 146 means title, onBack and content all reported unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier2 screenModifier = layout.ColumnKt.safePadding(BackgroundKt.a(androidx.compose.foundation.layout.c_2.b, ((material.ColorScheme) composer.consume(material.Locals.localColorScheme)).background, ColorKt.rectangleShape));
            layout.MeasurePolicy2 columnPolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, screenModifier);
            ComposeUiNode.companion.getClass();
            node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, columnPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap, node.ComposeUiNodeSetters.setLocalMap);
            node.NodeSetter nodeSetter = node.ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            runtime.ComposerKt.set(composer, materialized, node.ComposeUiNodeSetters.setModifier);
            s.w_2 columnScope = ColumnScopeObject.instance;
            ui.Modifier2 rowModifier = PaddingKt.k(androidx.compose.foundation.layout.c_2.a, 4, 8, 16, 0.0f, 8);
            layout.RowMeasurePolicy rowPolicy = layout.RowMeasurementKt.rowMeasurePolicy(layout.Arrangement.start, ui.Alignment.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            ui.Modifier2 rowMaterialized = ui.ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, rowPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.ComposerKt.set(composer, rowLocalMap, node.ComposeUiNodeSetters.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpersKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            runtime.ComposerKt.set(composer, rowMaterialized, node.ComposeUiNodeSetters.setModifier);
            R.a_2 backContent = MarkerDefaults.DefaultContent;
            // The shift moves onBack's change bits from its slot in this function (bits 4–5) into
            // the first parameter slot of iconButton.
            material.ButtonKt.iconButton(onBack, null, false, null, null, null, backContent, composer, ((dirty >> 3) & 14) | 805306368, 510);
            material.Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.local)).title, composer, dirty & 14, 0, 65534);
            // Closing the Row here, before content runs, places the caller's content in the Column
            // below the bar rather than beside the back button and title.
            composer.end(true);
            // Shifting by 3 moves content's bits (7–8) into the second slot. The first slot is
            // passed as a constant because the scope is a single shared instance.
            content.invoke(columnScope, composer, ((dirty >> 3) & 112) | 6);
            composer.end(true);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(title, onBack, content, changed, 1);
        }
    }

    public static final void StatusIndicator(int index, int current, VectorIcon icon, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1299292086);
        if ((((composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInt(current) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Steps before current are done and show a check mark. The step equal to current is
            // highlighted. Later steps use the neutral surface variant colours. With current = 2,
            // steps 0 and 1 are checked, step 2 is accented and step 3 is neutral.
            boolean isDone = index < current;
            boolean isCurrent = index == current;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // The view is a 28-unit circle, and the icon is drawn at 15 units inside it.
            ui.Modifier2 clipped = Preconditions.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), PaddingValuesKt.circle);
            composer.startReplaceGroup(1346486604);
            long circleColor = (isDone || isCurrent) ? AppColorsKt.accentColor : ((material.ColorScheme) composer.consume(material.Locals.localColorScheme)).surfaceVariant;
            composer.end(false);
            ui.Modifier2 background = BackgroundKt.a(clipped, circleColor, ColorKt.rectangleShape);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, background);
            ComposeUiNode.companion.getClass();
            node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap, node.ComposeUiNodeSetters.setLocalMap);
            node.NodeSetter nodeSetter = node.ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            runtime.ComposerKt.set(composer, materialized, node.ComposeUiNodeSetters.setModifier);
            VectorIcon shownIcon = isDone ? AppHelpers.checkIcon() : icon;
            composer.startReplaceGroup(1669229743);
            long tint = (isDone || isCurrent) ? AppColorsKt.onAccentColor : ((material.ColorScheme) composer.consume(material.Locals.localColorScheme)).onSurfaceVariant;
            composer.end(false);
            IconComposables.icon(shownIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), tint, composer, 432, 0);
            composer.end(true);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedValueContent(index, current, icon, changed);
        }
    }

    public static final Bitmap createTaxiIcon(int width, boolean mirrored) {
        float size = width;
        float scale = size / 160.0f;
        // The artwork is laid out on a 160 x 80 grid, so height is half the width; for width 96,
        // scale is 0.6 and height 48. Math.max keeps very small widths from producing a zero
        // height: width 1 gives 80 * 0.00625 = 0.5, truncated to 0, raised to 1.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, (int) (80.0f * scale)), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        canvas.save();
        if (mirrored) {
            canvas.scale(-1.0f, 1.0f, size / 2.0f, 0.0f);
        }
        // The mirror scale is applied before the design scale, so it flips around the bitmap's
        // pixel centre (width / 2) while every coordinate below stays in the 160 x 80 design
        // units.
        canvas.scale(scale, scale);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. paint fills shapes and paint2 strokes lines; shapes are
        // painted in order, so later ones cover earlier ones.
        Paint paint = new Paint(1);
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setStrokeJoin(Paint.Join.ROUND);
        paint2.setColor(-10864102);
        paint2.setStrokeWidth(1.7f);
        Path path = new Path();
        path.moveTo(58.0f, 37.0f);
        path.quadTo(84.0f, 31.0f, 104.0f, 37.0f);
        canvas.drawPath(path, paint2);
        // drawStrokedPath changes paint2's colour and width. Every stroke after it must set both
        // again, which is why the same colour is set repeatedly.
        drawStrokedPath(paint2, canvas, -8762847, 3.6f, new DispatchFunction(28));
        drawDot(paint, canvas, 115.0f, 41.0f, 19.5f, 10.8f, -6264264);
        paint2.setColor(-6264264);
        paint2.setStrokeWidth(3.0f);
        Path path2 = new Path();
        path2.moveTo(97.0f, 37.0f);
        path2.quadTo(91.0f, 35.0f, 90.0f, 40.0f);
        canvas.drawPath(path2, paint2);
        paint2.setColor(-6264264);
        paint2.setStrokeWidth(9.5f);
        Path path3 = new Path();
        path3.moveTo(128.0f, 37.0f);
        path3.quadTo(136.0f, 27.0f, 140.0f, 23.0f);
        canvas.drawPath(path3, paint2);
        drawDot(paint, canvas, 144.0f, 21.0f, 8.6f, 6.6f, -6264264);
        paint2.setColor(-6264264);
        paint2.setStrokeWidth(3.0f);
        Path path4 = new Path();
        path4.moveTo(138.0f, 15.0f);
        path4.lineTo(135.0f, 9.0f);
        canvas.drawPath(path4, paint2);
        drawStrokedPath(paint2, canvas, -9748710, 2.1f, new DispatchFunction(29));
        drawDot(paint, canvas, 152.6f, 22.0f, 3.5f, 3.5f, -50373);
        drawDot(paint, canvas, 145.5f, 19.0f, 1.3f, 1.3f, -14933205);
        paint2.setColor(-3855308);
        paint2.setStrokeWidth(3.5f);
        Path path5 = new Path();
        path5.moveTo(127.0f, 34.0f);
        path5.quadTo(131.0f, 41.0f, 136.5f, 32.0f);
        canvas.drawPath(path5, paint2);
        drawDot(paint, canvas, 131.5f, 39.5f, 2.7f, 2.7f, -673746);
        paint2.setColor(-2049974);
        paint2.setStrokeWidth(4.2f);
        Path path6 = new Path();
        path6.moveTo(6.0f, 68.0f);
        path6.lineTo(60.0f, 68.0f);
        path6.quadTo(75.0f, 68.0f, 75.0f, 53.0f);
        canvas.drawPath(path6, paint2);
        paint2.setColor(-2049974);
        paint2.setStrokeWidth(3.0f);
        Path path7 = new Path();
        path7.moveTo(18.0f, 68.0f);
        path7.lineTo(18.0f, 57.0f);
        path7.moveTo(52.0f, 68.0f);
        path7.lineTo(52.0f, 57.0f);
        canvas.drawPath(path7, paint2);
        paint.setColor(-4905427);
        Path path8 = new Path();
        path8.moveTo(8.0f, 27.0f);
        path8.quadTo(4.0f, 55.0f, 22.0f, 58.0f);
        path8.lineTo(56.0f, 58.0f);
        path8.quadTo(70.0f, 58.0f, 72.0f, 39.0f);
        path8.quadTo(66.0f, 45.0f, 56.0f, 45.0f);
        path8.lineTo(30.0f, 45.0f);
        path8.quadTo(18.0f, 45.0f, 16.0f, 27.0f);
        path8.quadTo(12.0f, 21.0f, 8.0f, 27.0f);
        path8.close();
        canvas.drawPath(path8, paint);
        paint2.setColor(-2079669);
        paint2.setStrokeWidth(2.0f);
        Path path9 = new Path();
        path9.moveTo(10.0f, 29.0f);
        path9.quadTo(8.0f, 51.0f, 22.0f, 54.0f);
        canvas.drawPath(path9, paint2);
        paint2.setColor(-673746);
        paint2.setStrokeWidth(2.4f);
        Path path10 = new Path();
        path10.moveTo(30.0f, 45.0f);
        path10.lineTo(56.0f, 45.0f);
        path10.quadTo(66.0f, 45.0f, 72.0f, 39.0f);
        canvas.drawPath(path10, paint2);
        paint.setColor(-1);
        canvas.drawRoundRect(new RectF(29.0f, 48.0f, 55.0f, 56.4f), 2.2f, 2.2f, paint);
        drawDot(paint, canvas, 22.0f, 31.0f, 10.0f, 10.0f, -14774710);
        paint2.setColor(-673746);
        paint2.setStrokeWidth(2.4f);
        Path path11 = new Path();
        path11.moveTo(17.0f, 22.0f);
        path11.quadTo(22.0f, 17.0f, 27.0f, 22.0f);
        canvas.drawPath(path11, paint2);
        drawDot(paint, canvas, 44.0f, 34.0f, 9.5f, 12.0f, -3855308);
        paint.setColor(-1);
        canvas.drawRoundRect(new RectF(35.0f, 39.5f, 54.0f, 44.5f), 2.5f, 2.5f, paint);
        paint2.setColor(-3855308);
        paint2.setStrokeWidth(5.0f);
        Path path12 = new Path();
        path12.moveTo(50.0f, 31.0f);
        path12.lineTo(60.0f, 37.0f);
        canvas.drawPath(path12, paint2);
        drawDot(paint, canvas, 46.0f, 18.0f, 6.8f, 6.8f, -865888);
        paint.setColor(-1);
        Path path13 = new Path();
        path13.moveTo(41.5f, 20.0f);
        path13.quadTo(46.0f, 26.0f, 50.5f, 19.0f);
        path13.quadTo(49.5f, 26.0f, 45.5f, 27.0f);
        path13.quadTo(42.0f, 26.0f, 41.5f, 20.0f);
        path13.close();
        canvas.drawPath(path13, paint);
        paint.setColor(-3855308);
        Path path14 = new Path();
        path14.moveTo(39.5f, 15.0f);
        path14.quadTo(44.0f, 3.0f, 54.0f, 9.0f);
        path14.quadTo(50.0f, 10.0f, 52.5f, 16.0f);
        path14.close();
        canvas.drawPath(path14, paint);
        paint.setColor(-1);
        canvas.drawRoundRect(new RectF(38.5f, 13.5f, 53.5f, 17.7f), 2.1f, 2.1f, paint);
        canvas.drawCircle(54.5f, 9.5f, 2.8f, paint);
        drawDot(paint, canvas, 76.0f, 50.0f, 3.2f, 3.2f, -5720);
        // Restoring before the label drops both the mirror and the design scale, so "TAXI" is
        // never drawn backwards; position and text size are therefore multiplied by scale by hand.
        canvas.restore();
        Paint paint3 = new Paint(1);
        paint3.setColor(-4905427);
        paint3.setTextSize(scale * 6.6f);
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setTypeface(Typeface.DEFAULT_BOLD);
        // The label x is moved to match the flip: 118 = 160 - 42, so the text stays on the same
        // painted panel whether or not the car is mirrored.
        canvas.drawText("TAXI", (mirrored ? 118.0f : 42.0f) * scale, 54.8f * scale, paint3);
        return bitmap;
    }

    public static final Path createStarPath(float centerX, float centerY, float outerRadius, float innerRadius) {
        Path path = new Path();
        // Ten points alternate between the outer and inner radius, starting at the top.
        for (int i = 0; i < 10; i++) {
            float radius = i % 2 == 0 ? outerRadius : innerRadius;
            // The angle steps by 36° and starts at -90°. Canvas y grows downward, so point 0 lies
            // straight above the centre, at outerRadius. Points at even indices use the outer
            // radius and odd ones the inner radius. Equal radii give a regular decagon.
            double angle = (i * 3.141592653589793d) / 5 + -1.5707963267948966d;
            double cos = Math.cos(angle);
            double r = radius;
            float x = (float) (cos * r) + centerX;
            float y = (float) (Math.sin(angle) * r) + centerY;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        // Closing the path joins point 9 back to the top point.
        path.close();
        return path;
    }

    /**
     * Composable pieces of a ride's driver panel: an info row, status labels, a status icon, a themed
     * indicator, stop labels and the add-stop row.
     */

    /**
     * Draws a rounded, clickable row with the title followed by the subtitle. Selection changes
     * the background, the border colour, and the subtitle's weight and colour.
     */
    public static final void showInfoRow(String title, String subtitle, boolean selected, V.o_2 modifier, u3.a_2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1350998021);
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Skip when none of the parameters changed since the last composition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float p = 12;
            Modifier modifier2 = draw.PaddingKt.clip(modifier, CornerShapes.rounded(p));
            long background;
            if (selected) {
                // Each branch gets its own replace group because both branches read composition
                // locals. This lets the composer tell them apart when selected flips.
                composer.startReplaceGroup(1503014239);
                background = AppColorsKt.selectedBackground(composer);
            } else {
                composer.startReplaceGroup(1503015556);
                background = ((material.ColorScheme) composer.consume(material.Locals.colorScheme)).surfaceVariant;
            }
            composer.endGroup(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.a(modifier2, background, ColorKt.rectangleShape);
            // A 2-unit border is drawn in both states. Unselected rows use a transparent colour,
            // so both states share the same modifier chain.
            float f = 2;
            composer.startReplaceGroup(1503018017);
            long borderColor = selected ? AppColorsKt.selectedBorder(composer) : ColorsKt.transparent;
            composer.endGroup(false);
            Modifier content = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(decor.BottomSheet.border(modifier3, f,
                    borderColor, CornerShapes.rounded(p)), false, null, onClick, 7), p, p);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowMeasurementKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materialize(composer, content);
            NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, node.ComposeUiNodeSetters.setCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            // This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                compose.ComposeHelpersKt.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, node.ComposeUiNodeSetters.setModifier);
            material.Text.text(title, null, 0L, unit.SnapshotStateKt.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 8));
            text.TextStyle bodyStyle = ((material.Typography) composer.consume(LocalTextStyle.typography)).bodyMedium;
            font.FontWeight weight = selected ? font.FontWeight.emphasized : font.FontWeight.regular;
            long subtitleColor;
            if (selected) {
                composer.startReplaceGroup(2062919742);
                subtitleColor = ((material.ColorScheme) composer.consume(material.Locals.colorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(2062921061);
                subtitleColor = ((material.ColorScheme) composer.consume(material.Locals.colorScheme)).onSurfaceVariant;
            }
            composer.endGroup(false);
            // Moves the subtitle's change bits into Text's first-parameter slot. For example, 32
            // (changed) becomes 4, and 16 (unchanged) becomes 2.
            material.Text.text(subtitle, null, subtitleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65498);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and changed flags, so recomposition
            // of this scope calls the row again with the same inputs.
            scope.block = new LabeledButtonContent(title, subtitle, selected, modifier, onClick, changed);
        }
    }

    /**
     * Maps a ride status string to a label, with texts given in Georgian, English and Russian
     * order. An unknown status is returned unchanged. A null status throws NullPointerException
     * from the string switch.
     */
    public static final String statusLabel2(String status) {
        switch (status) {
            case "expired":
                return i18n.LocalizedText.pick("მძღოლი ვერ მოიძებნა", "No driver found", "Водитель не найден");
            case "cancelled":
                return i18n.LocalizedText.pick("გაუქმდა", "Cancelled", "Отменена");
            case "open":
                return i18n.LocalizedText.pick("ვეძებთ მძღოლს", "Looking for a driver", "Ищем водителя");
            case "arrived":
                return i18n.LocalizedText.pick("მძღოლი მოგელოდება", "Driver is waiting", "Водитель ждёт");
            case "riding":
                return i18n.LocalizedText.pick("გზაშია", "On the way", "В пути");
            case "taken":
                return i18n.LocalizedText.pick("მძღოლი მოდის", "Driver is on the way", "Водитель едет");
            case "done":
                return i18n.LocalizedText.pick("დასრულდა", "Completed", "Завершена");
            default:
                return status;
        }
    }

    /**
     * Draws a 44-unit circular button on the surface colour with a centred 20-unit icon tinted
     * onSurface. The icon has no content description.
     */
    public static final void showStatusIcon(ImageVector icon, u3.a_2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1520368220);
        int dirty;
        // The composer is asked about a parameter only when the caller did not already supply its
        // change state.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped only when both icon and onClick are known to be unchanged and the
        // composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            Modifier modifier = draw.PaddingKt.clip(androidx.compose.foundation.layout.c_2.j(companion, 44), CornerShapes.circle);
            CompositionLocal colorSchemeLocal = material.Locals.colorScheme;
            Modifier modifier2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifier,
                    ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface, ColorKt.rectangleShape), false, null, onClick, 7);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materialize(composer, modifier2);
            NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, node.ComposeUiNodeSetters.setCompositionLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                compose.ComposeHelpersKt.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, node.ComposeUiNodeSetters.setModifier);
            long tint = ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(icon, onClick, changed, 2);
        }
    }

    /**
     * Shows the indicator for the active seasonal theme. When bit 1 of defaults is set, the caller
     * omitted the modifier.
     */
    public static final void showThemedIcon(Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1958356625);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier is treated as static, so it never forces recomposition.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ui.ModifierCompanion.instance;
            }
            // The active seasonal theme decides which indicator is shown.
            if (Intrinsics.areEqual((String) NewYearCampaign.campaignState.getValue(), "halloween")) {
                composer.startReplaceGroup(-1696198234);
                SeasonalEffects.loadingIndicator(modifier, composer, dirty & 14);
                composer.endGroup(false);
            } else {
                if (NewYearCampaign.isNewYearCampaign()) {
                    composer.startReplaceGroup(-1696196733);
                    CloseButton(modifier, composer, dirty & 14);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1696195638);
                    // The modifier is the second parameter of showAvatarPicker, so its change bits
                    // shift up one slot. For example, 4 becomes 32.
                    showAvatarPicker(AppColorsKt.accent, modifier, composer, dirty << 3 & 112);
                    composer.endGroup(false);
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewActionLambda(modifier, changed, defaults);
        }
    }

    /**
     * Index is zero-based, so index 0 gives "Stop 1". Integer.MAX_VALUE wraps to a negative
     * number.
     */
    public static final String stopLabel(int index) {
        return i18n.LocalizedText.pick("გაჩერება", "Stop", "Остановка") + " " + (index + 1);
    }

    /**
     * A full-width row with a round "+" badge and a label. Clicks reach onClick only while enabled
     * is true.
     */
    public static final void showAddStop(boolean enabled, u3.a_2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-853845908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // As in the other composables, onClick's identity is compared only when the caller did not
        // supply its change state.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 10-unit value sets both the corner radius and the spacer width between the
            // badge and the label.
            float gap = 10;
            Modifier modifier = androidx.compose.foundation.a_2.e(draw.PaddingKt.clip(fillWidth, CornerShapes.rounded(gap)), enabled, null, onClick, 6);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowMeasurementKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.ComposedModifierKt.materialize(composer, modifier2);
            NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals because the nested badge node below uses them as
            // well.
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocals;
            Updater.set(composer, rowLocals, setLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                compose.ComposeHelpersKt.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
            Updater.set(composer, rowModifier, setModifier);
            // Round badge holding the "+" sign.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 20), AppColorsKt.accent,
                    CornerShapes.circle);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int boxKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ui.ComposedModifierKt.materialize(composer, badgeModifier);
            // The badge is a child node inside the row. It must be closed before the spacer so
            // that the spacer and label become row children, not badge children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                compose.ComposeHelpersKt.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            long plusSize = unit.SnapshotStateKt.sp(14);
            // The "+" and the label share one emphasized weight.
            font.FontWeight weight = font.FontWeight.emphasized;
            material.Text.text("+", null, AppColorsKt.onAccent, plusSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            final String label = i18n.LocalizedText.pick("გაჩერების დამატება", "Add a stop", "Добавить остановку");
            final text.TextStyle bodyStyle = ((material.Typography) composer.consume(LocalTextStyle.typography)).bodyMedium;
            material.Text.text(label, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original enabled, onClick and changed values.
            scope.block = new ListContent(enabled, onClick, changed);
        }
    }

    // Formats a timestamp as "day month, HH:mm" with a localized month abbreviation
    public static final String formatDate(String raw) {
        String dateStr;
        // A null timestamp yields an empty string instead of a date.
        Long millis = parseUtcMillis(raw);
        if (millis != null) {
            long timeMillis = millis.longValue();
            // Locale.ROOT keeps every field in ASCII digits, so parseInt can read the month; month
            // names come from the list below instead. The default time zone applies.
            String formatted = new SimpleDateFormat("d|M|HH:mm", Locale.ROOT).format(new Date(timeMillis));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            String[] delimiters = {"|"};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = ArraysKt.asList(delimiters);
                C3.g_2 rangeSequence = new C3.g_2(formatted, new D3.r_2(1, delimiterList));
                C3.p_2 ranges = new C3.p_2(0, rangeSequence);
                ArrayList pieces = new ArrayList<>(j3.n_2.D0(ranges, 10));
                parts = pieces;
                Iterator iterator = ranges.iterator();
                while (true) {
                    D3.b_2 rangeIterator = (D3.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    A3.b_2 range = (A3.d_2) rangeIterator.next();
                    int end = range.e + 1;
                    pieces.add(formatted.subSequence(range.d, end).toString());
                }
            } else {
                parts = D3.j_2.a1(formatted, delimiter);
            }
            // Entries must stay in calendar order, because the month number minus one indexes this
            // list.
            List months = j3.m_2.z0(new String[]{Lang.pick("იან", "Jan", "янв"), Lang.pick("თებ", "Feb", "фев"), Lang.pick("მარ", "Mar", "мар"), Lang.pick("აპრ", "Apr", "апр"), Lang.pick("მაი", "May", "мая"), Lang.pick("ივნ", "Jun", "июн"), Lang.pick("ივლ", "Jul", "июл"), Lang.pick("აგვ", "Aug", "авг"), Lang.pick("სექ", "Sep", "сен"), Lang.pick("ოქტ", "Oct", "окт"), Lang.pick("ნოე", "Nov", "ноя"), Lang.pick("დეკ", "Dec", "дек")});
            // "M" gives 1 to 12 with no padding, so the index runs 0 to 11. For example,
            // "5|3|14:07" gives index 2 and, in English, "5 Mar, 14:07".
            int monthIndex = Integer.parseInt((String) parts.get(1)) - 1;
            String month = (String) j3.l_2.K0(monthIndex, months);
            // Fall back to the month number when it has no abbreviation
            if (month == null) {
                month = (String) parts.get(1);
            }
            String dayAndMonth = parts.get(0) + " " + month;
            dateStr = dayAndMonth + ", " + parts.get(2);
        } else {
            dateStr = "";
        }
        return dateStr;
    }

    // Colored dot followed by a small label and a value
    public static final void showLabeledValue(long statusColor, String valA, String valB, J.q_2 composer, int changed) {
        composer.X(1445610112);
        int dirty = (composer.f(statusColor) ? 4 : 2) | changed | (composer.g(valA) ? 32 : 16) | (composer.g(valB) ? 256 : 128);
        // 147 covers bit 0 and the lower values 2, 16 and 128 of the three argument slots. The
        // else branch can run only when dirty equals 146 on those bits.
        if ((dirty & 147) != 146 || !composer.C()) {
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.n, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.l_2 emptyModifier = V.l_2.a;
            V.o_2 rowModifier = V.a_2.c(composer, emptyModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // The dot size 9 and gap 10 are the same in showLabeledValue, showInfoRow and
            // showSettingRow.
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 9), statusColor, x.e_2.a), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 10));
            V.o_2 columnBase = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, columnBase);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            // Shifting by 3 turns valA's slot (16 or 32) into 2 or 4, the first slot of this text
            // call. 3072 sets that call's fourth slot.
            G.T0_2.b(valA, null, ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // The same applies to valB: 128 or 256 shifted by 6 gives 2 or 4.
            G.T0_2.b(valB, null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, ((dirty >> 6) & 14) | 3072, 3120, 120822);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This stores the caller's changed, not dirty. The trailing 1 sets this row apart from
            // showSettingRow, which builds TextContent with 0.
            scope.d = new TextContent(statusColor, valA, valB, changed, 1);
        }
    }

    public static final void EditScreen(AppState state, u3.c_2 onNameChange, u3.a_2 onSave, u3.a_2 onBack, u3.a_2 onAskDelete, u3.a_2 onConfirmDelete, u3.a_2 onDismissDelete, J.q_2 composer, int changed) {
        int stateBits;
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAskDelete, "onAskDelete");
        Intrinsics.checkNotNullParameter(onConfirmDelete, "onConfirmDelete");
        Intrinsics.checkNotNullParameter(onDismissDelete, "onDismissDelete");
        composer.X(33402758);
        // Each argument owns a 3-bit slot in changed. If the slot is already nonzero it is used as
        // is and the check is skipped. For state, the 8 bit picks which of the two checks runs.
        if ((changed & 6) == 0) {
            if ((changed & 8) != 0) {
                stateBits = composer.i(state) ? 4 : 2;
            } else {
                stateBits = composer.g(state) ? 4 : 2;
            }
            dirty = stateBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAskDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onConfirmDelete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDismissDelete) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower value of all seven argument slots (2, 16, 128, 1024,
        // 8192, 65536, 524288). Only when dirty equals 599186 on those bits, so every slot holds
        // its lower value and bit 0 is clear, can the else branch run.
        if ((599187 & dirty) != 599186 || !composer.C()) {
            // Shifting by 6 turns onBack's slot (1024 or 2048) into 16 or 32, the second slot,
            // which is onBack's position in TitleBar. 384 fills the third slot, the content
            // argument.
            TitleBar(Lang.pick("პროფილი", "Profile", "Профиль"), onBack, R.f.b(-407321932, new AuthScreenContent(state, onNameChange, onSave, onAskDelete), composer), (runtime.Composer) composer, ((dirty >> 6) & 112) | 384);
            if (state.deleteAsking) {
                // Shifting by 12 turns onConfirmDelete's slot (65536 or 131072) into 16 or 32, and
                // onDismissDelete's slot (524288 or 1048576) into 128 or 256. Mask 1008 keeps just
                // those two slots and leaves the isLoading slot at 0.
                ScaffoldFrame(state.busy, onConfirmDelete, onDismissDelete, composer, (dirty >> 12) & 1008);
            }
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This stores the caller's changed rather than the computed dirty.
            scope.d = new OrderActionLambda(state, onNameChange, onSave, onBack, onAskDelete, onConfirmDelete, onDismissDelete, changed, 2);
        }
    }

    // Dot (filled, or outlined when requested) followed by a label and a value; a blank value shows a dash
    public static final void showInfoRow(long color, String label, String value, boolean outlined, J.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.X(-1336471724);
        int flags = (composer.f(color) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        // The 8 bit of defaults marks outlined as omitted. Its slot then gets 3072 without
        // checking the passed value, and outlined is forced to false below.
        if ((defaults & 8) != 0) {
            dirty = flags | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = flags | (!composer.h(outlined) ? 1024 : 2048);
        } else {
            dirty = flags;
        }
        // 1171 is bit 0 plus 2, 16, 128 and 1024, the lower values of the four argument slots. The
        // else branch can run only when dirty equals 1170 on those bits.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            if ((defaults & 8) != 0) {
                // This has to come before the dot modifier is built, because that modifier reads
                // outlined.
                outlined = false;
            }
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.m, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.l_2 emptyModifier = V.l_2.a;
            V.o_2 rowModifier = V.a_2.c(composer, emptyModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            V.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13), 9);
            s.p_2.a(dotModifier.f(outlined ? C2.b_2.k(emptyModifier, 2, color, x.e_2.a) : androidx.compose.foundation.a_2.a(emptyModifier, color, x.e_2.a)), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 10));
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            // (dirty >> 3) & 14 turns label's slot value 16 or 32 into 2 or 4. The value text
            // below gets 0 for its bits.
            G.T0_2.b(label, null, ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            G.T0_2.b(D3.j_2.T0(value) ? "—" : value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(G.a1_2.a)).j, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRow(color, label, value, outlined, changed, defaults);
        }
    }

    public static final void showAvatarPicker(long statusColor, V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(-2109669144);
        int dirty;
        // The color is checked only when its slot in changed is empty; otherwise the caller's bits
        // are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(statusColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower values 2 and 16 of the two argument slots.
        if ((dirty & 19) != 18 || !composer.C()) {
            V.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30, 48);
            composer.V(404686613);
            // Reuse the cached draw callback unless the color changed
            boolean colorChanged = (dirty & 14) == 4;
            Object cached = composer.L();
            if (colorChanged || cached == J.m_2.a) {
                cached = new LocationMarkerDrawer(statusColor);
                composer.f0(cached);
            }
            u3.c_2 onDraw = (u3.c_2) cached;
            composer.q(false);
            a.a_2.b(sizedModifier, onDraw, composer, 0);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedContentLambda(statusColor, modifier, changed);
        }
    }

    // Colored dot followed by a label and a value of up to two lines
    public static final void showSettingRow(long statusColor, String label, String value, J.q_2 composer, int changed) {
        composer.X(-725262422);
        int dirty = (composer.f(statusColor) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.C()) {
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.n, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.l_2 emptyModifier = V.l_2.a;
            V.o_2 rowModifier = V.a_2.c(composer, emptyModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 9), statusColor, x.e_2.a), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 10));
            V.o_2 columnBase = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, columnBase);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            G.T0_2.b(label, null, ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // Unlike the second text in showLabeledValue, value's shifted slot is passed without
            // 3072.
            G.T0_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((G.Z0_2) composer.l(G.a1_2.a)).k, composer, (dirty >> 6) & 14, 3120, 55294);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 sets this row apart from showLabeledValue, which passes 1 to the same
            // class.
            scope.d = new TextContent(statusColor, label, value, changed, 0);
        }
    }

    /**
     * This class is only a holder for the static RideScreen function, and being abstract keeps it from
     * being instantiated.
     */

    /**
     * This is the ride-ordering screen. A map header with a back button sits above a sheet that
     * shows the route, stops, vehicle classes, a previous-ride fee, payment choices, promo and
     * bonus, any error, and the order button. The named check is applied to state, onOrder,
     * onPickClass, onPickPayment, onAddCard and onBack only.
     */
    public static final void RideScreen(AppState state, u3.a_2 onOrder, u3.c_2 onPickClass, u3.c_2 onPickPayment,
            u3.a_2 onAddCard, u3.c_2 onPromoChange, u3.a_2 onApplyPromo, u3.a_2 onToggleBonus, u3.a_2 onAddStop,
            u3.c_2 onEditStop, u3.c_2 onCancelStop, D0.q_2 consentCallbacks, u3.a_2 onBack, J.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOrder, "onOrder");
        Intrinsics.checkNotNullParameter(onPickClass, "onPickClass");
        Intrinsics.checkNotNullParameter(onPickPayment, "onPickPayment");
        Intrinsics.checkNotNullParameter(onAddCard, "onAddCard");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.X(-2013667685);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller left state's group empty, bit 3 of $changed decides which of the two
            // $composer checks is used. The result is stored as 4 for changed or 2 for same, OR-ed
            // with the caller's bits.
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onOrder) ? 32 : 16;
        }
        int skipBit = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onPickClass) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onPickPayment) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onAddCard) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onPromoChange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.i(onApplyPromo) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onToggleBonus) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onAddStop) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(onEditStop) ? 536870912 : 268435456;
        }
        // These three groups are always worked out from $composer and never read from $changed, so
        // $changed carries bits for the first ten parameters only. skipBit (128) is the "same"
        // value for onBack's group at bits 7 to 9.
        int $dirty1 = ($composer.i(onCancelStop) ? 4 : 2) | ($composer.g(consentCallbacks) ? 32 : 16)
                | ($composer.i(onBack) ? 256 : skipBit);
        // Each parameter owns a three-bit group in $dirty, counted from bit 1, and within a group
        // 2 means the argument is the same and 4 means it changed. The mask picks bit 0 and the
        // low "same" bit of all ten groups, and 0x12492492 (306783378) has 2 in every group. So
        // the body is skipped only when every argument is the same, bit 0 is clear and
        // $composer.C() agrees. $dirty1 covers the last three parameters the same way, with 0x92
        // (146) as its target.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            J.X_2 emptyMarker = J.m_2.a;
            // With bit 0 of $changed set and $composer.A() false, the body still runs after this
            // call.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
            }
            $composer.r();
            ConsentState consent = state.getConsentAsk();
            $composer.V(695686279);
            if (consent != null) {
                // $dirty1 & 0x70 passes consentCallbacks' bits on in the group of PlaceSheet's
                // second parameter. This keeps its skip check matching.
                PlaceSheet(consent, consentCallbacks, $composer, $dirty1 & 0x70);
            }
            $composer.t();
            $composer.V(695688042);
            Object L = $composer.L();
            if (L == emptyMarker) {
                // The size starts as 0L, so both width and height read 0. This keeps the map
                // hidden until onMapSized stores a real size.
                L = J.e_2.L(new P0.j_2(0L));
                $composer.f0(L);
            }
            J.d0_2 mapSize$delegate = (J.d0_2) L;
            $composer.t();
            $composer.V(695690051);
            Object L2 = $composer.L();
            if (L2 == emptyMarker) {
                L2 = J.e_2.L(Boolean.FALSE);
                $composer.f0(L2);
            }
            J.d0_2 cashFixed$delegate = (J.d0_2) L2;
            $composer.t();
            // Screen height is read from the current Configuration, so the sheet limit follows
            // rotation and resizing.
            int screenH = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.c())).screenHeightDp;
            PlacePoint dropPoint = state.getDestination();
            V.l_2 companion = V.l_2.a;
            V.o_2 fillSize = androidx.compose.foundation.layout.c_2.b();
            J.V0_2 colorsLocal = G.E.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(((G.C_2) $composer.l(colorsLocal)).a(), fillSize);
            s.d_2 top = s.j_2.c;
            V.e_2 start = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, $composer, 0);
            int keyHash = J.e_2.D($composer);
            J.o0_2 localMap = $composer.y();
            V.o_2 materialized = V.a_2.c($composer, background);
            u0.j_2.c.getClass();
            u0.n_2 funApplier = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, columnPolicy, u0.i_2.c());
            J.e_2.S($composer, localMap, u0.i_2.e());
            u0.h_2 setCompositeKeyHash = u0.i_2.b();
            if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash)) {
                k1.a_2.i(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.d());
            V.o_2 mapArea = s.w_2.a(androidx.compose.foundation.layout.c_2.c(companion));
            $composer.V(-735225076);
            Object L3 = $composer.L();
            if (L3 == emptyMarker) {
                // Built only when the slot is empty, so the size callback stays the same instance
                // across recompositions and onMapSized never changes identity.
                L3 = new ValueSetter(mapSize$delegate, 2);
                $composer.f0(L3);
            }
            u3.c_2 onMapSized = (u3.c_2) L3;
            $composer.t();
            V.o_2 then = androidx.compose.ui.layout.a_2.e(mapArea, onMapSized);
            V.g_2 topStart = V.b_2.d;
            s0.H_2 boxPolicy = s.p_2.e(topStart, false);
            int keyHash2 = J.e_2.D($composer);
            J.o0_2 localMap2 = $composer.y();
            V.o_2 materialized2 = V.a_2.c($composer, then);
            J.U0_2 mapSizeState = mapSize$delegate;
            u0.n_2 funApplier2 = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier2);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, boxPolicy, u0.i_2.c());
            J.e_2.S($composer, localMap2, u0.i_2.e());
            u0.h_2 setCompositeKeyHash2 = u0.i_2.b();
            if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash2)) {
                k1.a_2.i(keyHash2, $composer, keyHash2, setCompositeKeyHash2);
            }
            J.e_2.S($composer, materialized2, u0.i_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.V(-948477015);
            // The map is drawn only after its measured width is known
            if ((int) (((P0.j_2) mapSizeState.getValue()).a >> 32) > 0 && dropPoint != null) {
                String apiKey = state.getToken();
                // Width and height come from two calls with the same measured values. The first
                // component of the result is the width and the second is the height.
                int width = ((Number) MapComposables.computeScaledSize((int) (((P0.j_2) mapSizeState.getValue()).a >> 32),
                        (int) (((P0.j_2) mapSizeState.getValue()).a & 0xffffffffL)).a()).intValue();
                int height = ((Number) MapComposables.computeScaledSize((int) (((P0.j_2) mapSizeState.getValue()).a >> 32),
                        (int) (((P0.j_2) mapSizeState.getValue()).a & 0xffffffffL)).b()).intValue();
                i3.j_2 placeMarker = i3.a_2.f(dropPoint.getLat(), dropPoint.getLng());
                V.o_2 modifierB = androidx.compose.foundation.layout.c_2.b();
                MapComposables.MapPreview(apiKey, state.pickLat, state.pickLng, state.zoom, width, height, modifierB,
                        placeMarker, null, $composer, 1572864);
            }
            $composer.t();
            V.o_2 backAlign = s.c_2.i(boxScope.a(companion, topStart));
            // The same 4-unit size serves as the back button's padding, the handle's height and
            // the gap above the add-stop row.
            float gap4 = 4;
            G.r0.e(onBack, androidx.compose.foundation.layout.a_2.g(backAlign, gap4), false, null, null, null,
                    SharedComposables.firstComposable, $composer, $dirty1 >> 6 & 0xe | 0x30000000, 508);
            $composer.s();
            V.o_2 sheetBase = androidx.compose.foundation.layout.c_2.c(companion);
            Intrinsics.checkNotNullParameter(sheetBase, "<this>");
            V.o_2 sheetShadow = V.a_2.a(sheetBase, DialogButtonContent.dotsModifier);
            float sheetCorner = 20;
            V.o_2 sheetClip = r2.c_2.n(sheetShadow, x.e_2.c(sheetCorner, sheetCorner));
            // The sheet's height is capped at 72% of the screen height in dp. An 800 dp screen
            // gives at most 576 dp.
            V.o_2 sheetModifier = s.c_2.g(i2.a_2.K(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(((G.C_2) $composer.l(colorsLocal))
                    .e(), sheetClip), 0.0F, screenH * 0.72F, 1), i2.a_2.A($composer)));
            float gap10 = 10;
            V.o_2 sheetPadding = androidx.compose.foundation.layout.a_2.h(sheetModifier, 18, gap10);
            s.v_2 sheetPolicy = s.t_2.a(top, start, $composer, 0);
            int keyHash3 = J.e_2.D($composer);
            J.o0_2 localMap3 = $composer.y();
            V.o_2 materialized3 = V.a_2.c($composer, sheetPadding);
            u0.n_2 funApplier3 = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier3);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, sheetPolicy, u0.i_2.c());
            J.e_2.S($composer, localMap3, u0.i_2.e());
            u0.h_2 setCompositeKeyHash3 = u0.i_2.b();
            if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash3)) {
                k1.a_2.i(keyHash3, $composer, keyHash3, setCompositeKeyHash3);
            }
            J.e_2.S($composer, materialized3, u0.i_2.d());
            V.o_2 handleArea = androidx.compose.foundation.layout.c_2.c(companion);
            $composer.V(-948429671);
            Object L4 = $composer.L();
            if (L4 == emptyMarker) {
                // Stored once, like the size callback. The handle's click action stays the same
                // instance for the whole life of this slot.
                L4 = new StateSetter(cashFixed$delegate, 7);
                $composer.f0(L4);
            }
            u3.a_2 toggleCollapsed = (u3.a_2) L4;
            $composer.t();
            V.o_2 handleClickable = androidx.compose.foundation.a_2.e(handleArea, false, null, toggleCollapsed, 7);
            s.v_2 handlePolicy = s.t_2.a(top, V.b_2.q, $composer, 48);
            int keyHash4 = J.e_2.D($composer);
            J.o0_2 localMap4 = $composer.y();
            V.o_2 materialized4 = V.a_2.c($composer, handleClickable);
            u0.n_2 funApplier4 = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier4);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, handlePolicy, u0.i_2.c());
            J.e_2.S($composer, localMap4, u0.i_2.e());
            u0.h_2 setCompositeKeyHash4 = u0.i_2.b();
            if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash4)) {
                k1.a_2.i(keyHash4, $composer, keyHash4, setCompositeKeyHash4);
            }
            J.e_2.S($composer, materialized4, u0.i_2.d());
            V.o_2 handleSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(40), gap4);
            float gap2 = 2;
            V.o_2 handleClip = r2.c_2.n(handleSize, x.e_2.a(gap2));
            G.C_2 handleColors = (G.C_2) $composer.l(colorsLocal);
            J.U0_2 collapsedState = cashFixed$delegate;
            s.p_2.a(androidx.compose.foundation.a_2.b(handleColors.f(), handleClip), $composer, 0);
            // The handle's icon shows whether the sheet is collapsed, and a tap on the handle
            // flips that flag.
            G.P_2.a(((Boolean) collapsedState.getValue()).booleanValue() ? r2.c_2.s() : m0.c_2.b0(), null, null,
                    ((G.C_2) $composer.l(colorsLocal)).d(), $composer, 48, 4);
            $composer.s();
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap2));
            long fromColor = AppColorsKt.primary();
            String fromLabel = i18n.LocalizedText.of("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430");
            String pickAddress = state.getPickAddress();
            // When T0 rejects the pickup address, a fixed city label is shown instead.
            showSettingRow(fromColor, fromLabel,
                    D3.j_2.T0(pickAddress)
                    ? i18n.LocalizedText.of("\u10d1\u10d0\u10d7\u10e3\u10db\u10d8", "Batumi", "\u0411\u0430\u0442\u0443\u043c\u0438")
                    : pickAddress, $composer, 0);
            $composer.V(-948403387);
            List stops = state.stops;
            Iterator iterator = stops.iterator();
            int stopIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextStopIndex = stopIndex + 1;
                // A negative index can only come from the counter passing Integer.MAX_VALUE.
                // "throw null" then throws a NullPointerException.
                if (stopIndex < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                PlacePoint stop = (PlacePoint) item;
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                String stopTitle = stopLabel(stopIndex);
                String stopName = stop.getAddress();
                boolean stopEnabled = !state.getBusy();
                $composer.V(860659055);
                // The edit action is rebuilt when onEditStop's group (bits 28 to 30) reads 4, or
                // when the stop index differs from the one remembered here. Otherwise the stored
                // instance is reused.
                boolean editChanged = (0x70000000 & $dirty) == 536870912 | $composer.e(stopIndex);
                Object L5 = $composer.L();
                if (editChanged || L5 == emptyMarker) {
                    L5 = new StarClickLambda(stopIndex, 3, onEditStop);
                    $composer.f0(L5);
                }
                u3.a_2 onEdit = (u3.a_2) L5;
                $composer.t();
                $composer.V(860660657);
                // ($dirty1 & 0xe) == 4 means onCancelStop changed. The index is checked too,
                // because each action carries its own stop position.
                boolean cancelChanged = ($dirty1 & 0xe) == 4 | $composer.e(stopIndex);
                Object L6 = $composer.L();
                if (cancelChanged || L6 == emptyMarker) {
                    L6 = new StarClickLambda(stopIndex, 2, onCancelStop);
                    $composer.f0(L6);
                }
                u3.a_2 onCancel = (u3.a_2) L6;
                $composer.t();
                PinnedPointCard(stopTitle, stopName, stopEnabled, onEdit, onCancel, $composer, 0);
                stopIndex = nextStopIndex;
            }
            $composer.t();
            float gap8 = 8;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap8));
            J.V0_2 colorsLocal2 = G.E.a;
            long toColor = ((G.C_2) $composer.l(colorsLocal2)).c();
            String toLabel = i18n.LocalizedText.of("\u10e1\u10d0\u10d3", "To", "\u041a\u0443\u0434\u0430");
            String dropName;
            // With no destination, or one with no name, the "To" row shows an empty string.
            if (dropPoint == null || (dropName = dropPoint.getAddress()) == null) {
                dropName = "";
            }
            showSettingRow(toColor, toLabel, dropName, $composer, 0);
            $composer.V(-948387035);
            // The add-stop row is offered only while fewer than two stops exist, so this screen
            // never adds a third.
            if (stops.size() < 2) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap4));
                // Shifting $dirty by 21 moves onAddStop's bits 25 and 26 to 16 or 32, the group of
                // showAddStop's second parameter.
                showAddStop(!state.getBusy(), onAddStop, (runtime.Composer) $composer, $dirty >> 21 & 0x70);
            }
            $composer.t();
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            Quote quote = state.getQuote();
            // The summary reads the quote through getQuote(), but the class list reads the quote
            // field. With no quote in the field the list is empty and no class row is drawn.
            Quote quote2 = state.quote;
            List classes;
            if (quote2 != null) {
                classes = quote2.getClassesOrDefault();
            } else {
                classes = kotlin.collections.CollectionsKt.emptyList();
            }
            ClassQuote selQuote = state.findSelectedQuote();
            String summary;
            if (quote != null) {
                // Example summary: distance "12.5" and 18 minutes give "12.5 km · 18 min" in the
                // chosen language.
                String distance = formatAmount(quote.getDistanceKm());
                String kmUnit = i18n.LocalizedText.of("\u10d9\u10db", "km", "\u043a\u043c");
                int minutes = quote.getDurationMin();
                String minUnit = i18n.LocalizedText.of("\u10ec\u10d7", "min", "\u043c\u0438\u043d");
                summary = B.e_2.k(new StringBuilder().append(distance).append(" ").append(kmUnit).append(" \u00b7 ").append(minutes), " ",
                        minUnit);
            } else {
                summary = i18n.LocalizedText.of("\u10d5\u10d7\u10d5\u10da\u10d8\u2026", "Calculating\u2026",
                        "\u0421\u0447\u0438\u0442\u0430\u0435\u043c\u2026");
            }
            D0.K_2 summaryStyle = ((G.Z0_2) $composer.l(G.a1_2.a)).a();
            G.T0_2.b(summary, null, ((G.C_2) $composer.l(colorsLocal2)).d(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0,
                    65530);
            $composer.V(-948338591);
            boolean noClasses = classes.isEmpty();
            V.f rowAlignment = V.b_2.m;
            if (!noClasses) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                V.o_2 classesScroll = i2.a_2.w(androidx.compose.foundation.layout.c_2.c(companion), i2.a_2.A($composer));
                s.O_2 classesPolicy = s.N_2.a(s.j_2.a, rowAlignment, $composer, 0);
                int keyHash5 = J.e_2.D($composer);
                J.o0_2 localMap5 = $composer.y();
                V.o_2 materialized5 = V.a_2.c($composer, classesScroll);
                u0.j_2.c.getClass();
                u0.n_2 funApplier5 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier5);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, classesPolicy, u0.i_2.c());
                J.e_2.S($composer, localMap5, u0.i_2.e());
                u0.h_2 setCompositeKeyHash5 = u0.i_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash5)) {
                    k1.a_2.i(keyHash5, $composer, keyHash5, setCompositeKeyHash5);
                }
                J.e_2.S($composer, materialized5, u0.i_2.d());
                $composer.V(860723943);
                Iterator it = classes.iterator();
                int classIndex = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextClassIndex = classIndex + 1;
                    // Same overflow guard as the stop loop, for the class index.
                    if (classIndex < 0) {
                        j3.m_2.C0();
                        throw null;
                    }
                    ClassQuote cq = (ClassQuote) item;
                    $composer.V(860725221);
                    // The spacer goes only between cards, never before the first one.
                    if (classIndex > 0) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap10));
                    }
                    $composer.t();
                    boolean isSel = Intrinsics.areEqual(cq.getId(), selQuote != null ? selQuote.getId() : null);
                    $composer.V(1157721874);
                    // ($dirty & 0x380) == 256 means onPickClass changed. Each card's action is
                    // also rebuilt when its own ClassQuote changes.
                    boolean chA = ($dirty & 0x380) == 256 | $composer.g(cq);
                    Object L7 = $composer.L();
                    if (chA || L7 == emptyMarker) {
                        L7 = new ActionTask(onPickClass, 5, cq);
                        $composer.f0(L7);
                    }
                    u3.a_2 onPick = (u3.a_2) L7;
                    $composer.t();
                    ClassQuoteCard(cq, isSel, onPick, $composer, 0);
                    classIndex = nextClassIndex;
                }
                $composer.t();
                $composer.s();
                String noteStr;
                // The note line is dropped when there is no selection, when the note is null, or
                // when T0 rejects it.
                if (selQuote == null || (noteStr = selQuote.getHint()) == null || D3.j_2.T0(noteStr)) {
                    noteStr = null;
                }
                if (noteStr != null) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    long noteSize = k2.f.o(12);
                    G.T0_2.b(noteStr, null, ((G.C_2) $composer.l(G.E.a)).d(), noteSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            $composer, 3072, 3120, 120818);
                }
            }
            $composer.t();
            double fee;
            // For corporate payment no previous fee is shown or passed to the order button,
            // whatever the quote holds. With no quote the fee is 0 as well.
            if (Intrinsics.areEqual(state.getPaymentMethod(), "corporate") || quote == null) {
                fee = 0.0;
            } else {
                fee = quote.getDebt();
            }
            $composer.V(-948290710);
            V.f centerAlignment = V.b_2.n;
            // The fee row appears only for a positive fee, so both zero and negative values hide
            // it.
            if (fee > 0.0) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                V.o_2 feeWidth = androidx.compose.foundation.layout.c_2.c(companion);
                float gap12 = 12;
                V.o_2 feeClip = r2.c_2.n(feeWidth, x.e_2.a(gap12));
                J.V0_2 feeColorsLocal = G.E.a;
                V.o_2 feePadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(((G.C_2) $composer.l(feeColorsLocal))
                        .f(), feeClip), gap12, gap10);
                s.O_2 feePolicy = s.N_2.a(s.j_2.a, centerAlignment, $composer, 48);
                int keyHash6 = J.e_2.D($composer);
                J.o0_2 localMap6 = $composer.y();
                V.o_2 materialized6 = V.a_2.c($composer, feePadding);
                u0.j_2.c.getClass();
                u0.n_2 funApplier6 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier6);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, feePolicy, u0.i_2.c());
                J.e_2.S($composer, localMap6, u0.i_2.e());
                u0.h_2 setCompositeKeyHash6 = u0.i_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash6)) {
                    k1.a_2.i(keyHash6, $composer, keyHash6, setCompositeKeyHash6);
                }
                J.e_2.S($composer, materialized6, u0.i_2.d());
                String feeLabel = i18n.LocalizedText.of("\u10ec\u10d8\u10dc\u10d0 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8",
                        "Fee from a previous ride",
                        "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043f\u0440\u043e\u0448\u043b\u0443\u044e \u043f\u043e\u0435\u0437\u0434\u043a\u0443");
                D0.K_2 feeStyle = ((G.Z0_2) $composer.l(G.a1_2.a)).a();
                G.T0_2.b(feeLabel, s.P_2.a(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, feeStyle, $composer, 0, 0, 65532);
                String feeText = formatSignedPrice(fee);
                I0.k_2 defaultWeight = I0.k_2.e;
                I0.k_2 bold = m0.c_2.X();
                G.T0_2.b(feeText, null, ((G.C_2) $composer.l(feeColorsLocal)).b(), 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        196608, 0, 131034);
                $composer.s();
            }
            $composer.t();
            $composer.V(-948258685);
            // Payment options are hidden while the sheet is collapsed
            if (!(Boolean) collapsedState.getValue()) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                String fixedLabel = i18n.LocalizedText.of("\u10e4\u10d0\u10e1\u10d8 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8\u10d0",
                        "Fixed price",
                        "\u0424\u0438\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0446\u0435\u043d\u0430");
                long fixedSize = k2.f.o(11);
                J.V0_2 payColorsLocal = G.E.a;
                G.T0_2.b(fixedLabel, null, ((G.C_2) $composer.l(payColorsLocal)).d(), fixedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        3072, 0, 131058);
                float gap12 = 12;
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap12));
                SavedCard currentCard = (SavedCard) j3.l_2.J0(state.getCards());
                String cardLabel;
                // The card button's label follows this priority: "adding" while a card is being
                // added, then the card's title (with a generic card label if the title is null),
                // then the add-card prompt.
                if (state.getAddingCard()) {
                    cardLabel = i18n.LocalizedText.of("\u10d4\u10db\u10d0\u10e2\u10d4\u10d1\u10d0\u2026", "Adding\u2026",
                            "\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u043c\u2026");
                } else if (currentCard != null) {
                    cardLabel = currentCard.getMask();
                    if (cardLabel == null) {
                        cardLabel = i18n.LocalizedText.of("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8", "Card", "\u041a\u0430\u0440\u0442\u0430");
                    }
                } else {
                    cardLabel = i18n.LocalizedText.of("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0",
                            "Add card",
                            "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443");
                }
                V.o_2 payRow = androidx.compose.foundation.layout.c_2.c(companion);
                s.b_2 arrangeStart = s.j_2.a;
                s.O_2 payPolicy = s.N_2.a(arrangeStart, rowAlignment, $composer, 0);
                int keyHash7 = J.e_2.D($composer);
                J.o0_2 localMap7 = $composer.y();
                V.o_2 materialized7 = V.a_2.c($composer, payRow);
                u0.j_2.c.getClass();
                u0.n_2 funApplier7 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier7);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, payPolicy, u0.i_2.c());
                J.e_2.S($composer, localMap7, u0.i_2.e());
                u0.h_2 setCompositeKeyHash7 = u0.i_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash7)) {
                    k1.a_2.i(keyHash7, $composer, keyHash7, setCompositeKeyHash7);
                }
                J.e_2.S($composer, materialized7, u0.i_2.d());
                String cashLabel = i18n.LocalizedText.of("\u10dc\u10d0\u10e6\u10d3\u10d8", "Cash",
                        "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435");
                boolean cashSelected = Intrinsics.areEqual(state.getPaymentMethod(), "cash");
                V.o_2 cashWeight = s.P_2.a();
                $composer.V(860822519);
                // A value of 2048 in bits 10 to 12 means onPickPayment changed. The cash, wallet
                // and corporate actions depend only on that callback, so this one test decides
                // whether each is rebuilt.
                int paymentBits = $dirty & 0x1c00;
                int cashChanged = paymentBits == 2048 ? 1 : 0;
                Object L8 = $composer.L();
                if (cashChanged != 0 || L8 == emptyMarker) {
                    L8 = new PaymentCategoryAction(4, onPickPayment);
                    $composer.f0(L8);
                }
                u3.a_2 onCash = (u3.a_2) L8;
                $composer.t();
                showInfoRow("\ud83d\udcb5", cashLabel, cashSelected, cashWeight, onCash, (runtime.Composer) $composer, 6);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap10));
                // Card counts as selected only when the method is "card" and a card exists. With
                // no card the button shows the add-card prompt unselected.
                boolean cardSelected = Intrinsics.areEqual(state.getPaymentMethod(), "card") && currentCard != null;
                V.o_2 cardWeight = s.P_2.a();
                $composer.V(860828414);
                // The card action also holds the current card and onAddCard. It is rebuilt when
                // any of the three changes, and (0xe000 & $dirty) == 16384 tests onAddCard's
                // group.
                boolean chA3 = $composer.g(currentCard) | paymentBits == 2048 | (0xe000 & $dirty) == 16384;
                Object L9 = $composer.L();
                if (chA3 || L9 == emptyMarker) {
                    L9 = new CardSelectAction(currentCard, onPickPayment, onAddCard, 1);
                    $composer.f0(L9);
                }
                u3.a_2 onCard = (u3.a_2) L9;
                $composer.t();
                showInfoRow("\ud83d\udcb3", cardLabel, cardSelected, cardWeight, onCard, (runtime.Composer) $composer, 6);
                $composer.s();
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                V.o_2 payRow2 = androidx.compose.foundation.layout.c_2.c(companion);
                s.O_2 payPolicy2 = s.N_2.a(arrangeStart, rowAlignment, $composer, 0);
                int keyHash8 = J.e_2.D($composer);
                J.o0_2 localMap8 = $composer.y();
                V.o_2 materialized8 = V.a_2.c($composer, payRow2);
                u0.n_2 funApplier8 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier8);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, payPolicy2, u0.i_2.c());
                J.e_2.S($composer, localMap8, u0.i_2.e());
                u0.h_2 setCompositeKeyHash8 = u0.i_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash8)) {
                    k1.a_2.i(keyHash8, $composer, keyHash8, setCompositeKeyHash8);
                }
                J.e_2.S($composer, materialized8, u0.i_2.d());
                String walletLabel = i18n.LocalizedText.of("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4", "Wallet",
                        "\u041a\u043e\u0448\u0435\u043b\u0451\u043a") + " " + formatAmount(state.walletBalance) + "\u20be";
                boolean walSel = Intrinsics.areEqual(state.getPaymentMethod(), "wallet");
                V.o_2 walletWeight = s.P_2.a();
                $composer.V(860839609);
                int walletChanged = paymentBits == 2048 ? 1 : 0;
                Object L10 = $composer.L();
                if (walletChanged != 0 || L10 == emptyMarker) {
                    L10 = new PaymentCategoryAction(5, onPickPayment);
                    $composer.f0(L10);
                }
                u3.a_2 onWallet = (u3.a_2) L10;
                $composer.t();
                showInfoRow("\ud83d\udc5b", walletLabel, walSel, walletWeight, onWallet, (runtime.Composer) $composer, 6);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap10));
                MeCorporate corporate = state.corporate;
                if (corporate != null) {
                    $composer.V(916346896);
                    String corpLabel = i18n.LocalizedText.of("\u10d9\u10dd\u10e0\u10de.", "Corp.", "\u041a\u043e\u0440\u043f.") + " "
                            + formatAmount(corporate.getBalance()) + "\u20be";
                    boolean corpSel = Intrinsics.areEqual(state.getPaymentMethod(), "corporate");
                    V.o_2 corpWeight = s.P_2.a();
                    $composer.V(860848636);
                    int corpChanged = paymentBits == 2048 ? 1 : 0;
                    Object L11 = $composer.L();
                    if (corpChanged != 0 || L11 == emptyMarker) {
                        L11 = new PaymentCategoryAction(6, onPickPayment);
                        $composer.f0(L11);
                    }
                    u3.a_2 onCorporate = (u3.a_2) L11;
                    $composer.t();
                    showInfoRow("\ud83c\udfe2", corpLabel, corpSel, corpWeight, onCorporate, (runtime.Composer) $composer, 6);
                    $composer.t();
                } else {
                    $composer.V(916558657);
                    s.c_2.b($composer, s.P_2.a());
                    $composer.t();
                }
                $composer.s();
                // Promo entry and bonus use are hidden when paying by corporate account.
                if (!Intrinsics.areEqual(state.getPaymentMethod(), "corporate")) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap12));
                    V.o_2 promoRow = androidx.compose.foundation.layout.c_2.c(companion);
                    s.O_2 promoPolicy = s.N_2.a(arrangeStart, centerAlignment, $composer, 48);
                    int keyHash9 = J.e_2.D($composer);
                    J.o0_2 localMap9 = $composer.y();
                    V.o_2 materialized9 = V.a_2.c($composer, promoRow);
                    u0.n_2 funApplier9 = u0.i_2.a();
                    $composer.Z();
                    if ($composer.B()) {
                        $composer.m(funApplier9);
                    } else {
                        $composer.i0();
                    }
                    J.e_2.S($composer, promoPolicy, u0.i_2.c());
                    J.e_2.S($composer, localMap9, u0.i_2.e());
                    u0.h_2 setCompositeKeyHash9 = u0.i_2.b();
                    if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash9)) {
                        k1.a_2.i(keyHash9, $composer, keyHash9, setCompositeKeyHash9);
                    }
                    J.e_2.S($composer, materialized9, u0.i_2.d());
                    V.o_2 promoWeight = s.P_2.a();
                    R.a_2 promoPlaceholder = SharedComposables.secondComposable;
                    // Shifting $dirty by 12 moves onPromoChange's 65536 or 131072 to 16 or 32, the
                    // group of the second argument of the field.
                    G.g0_2.a(state.promoInput, onPromoChange, promoWeight, false, null, null, promoPlaceholder, null, null, null, null, true, 0, 0, null, null,
                            $composer, $dirty >> 12 & 0x70 | 0xc00000, 12582912, 8257400);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap8));
                    // The enabled flag needs promo input that T0 does not reject and no promo
                    // request in progress. Shifting $dirty by 18 moves onApplyPromo's 524288 or
                    // 1048576 down to 2 or 4, the first-parameter group of the button.
                    G.r0.b(onApplyPromo, null, !D3.j_2.T0(state.promoInput) && !state.getPromoBusy(), x.e_2.a(gap12), AppColorsKt.secondaryButtonColors($composer), null, null, null,
                            R.f.b(-719792822, new CardButton(state, 2), $composer), $composer, $dirty >> 18 & 0xe | 0x30000000, 482);
                    $composer.s();
                    String promoMsg = state.getPromoMsg();
                    $composer.V(-948165334);
                    if (promoMsg != null) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                        long promoSize = k2.f.o(12);
                        long promoColor;
                        // The message takes the success colour only when a positive discount came
                        // back. Otherwise it uses the colours' b() value.
                        if (state.getPromoDiscount() > 0.0) {
                            $composer.V(860893541);
                            promoColor = AppColorsKt.success($composer);
                            $composer.t();
                        } else {
                            $composer.V(860894787);
                            promoColor = ((G.C_2) $composer.l(payColorsLocal)).b();
                            $composer.t();
                        }
                        G.T0_2.b(promoMsg, null, promoColor, promoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                                131058);
                    }
                    $composer.t();
                    // The bonus toggle appears only with a positive bonus balance.
                    if (state.bonusBalance > 0.0) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap8));
                        V.o_2 bonusRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion),
                                false, null, onToggleBonus, 7);
                        s.O_2 bonusPolicy = s.N_2.a(arrangeStart, centerAlignment, $composer, 48);
                        int keyHash10 = J.e_2.D($composer);
                        J.o0_2 localMap10 = $composer.y();
                        V.o_2 materialized10 = V.a_2.c($composer, bonusRow);
                        u0.n_2 funApplier10 = u0.i_2.a();
                        $composer.Z();
                        if ($composer.B()) {
                            $composer.m(funApplier10);
                        } else {
                            $composer.i0();
                        }
                        J.e_2.S($composer, bonusPolicy, u0.i_2.c());
                        J.e_2.S($composer, localMap10, u0.i_2.e());
                        u0.h_2 setCompositeKeyHash10 = u0.i_2.b();
                        if ($composer.B() || !Intrinsics.areEqual($composer.L(), keyHash10)) {
                            k1.a_2.i(keyHash10, $composer, keyHash10, setCompositeKeyHash10);
                        }
                        J.e_2.S($composer, materialized10, u0.i_2.d());
                        boolean isUseBonus = state.getUseBonus();
                        $composer.V(860909457);
                        // 8388608 in bits 22 to 24 means onToggleBonus changed. Only then is the
                        // switch callback rebuilt.
                        int bonusChanged = (0x1c00000 & $dirty) == 8388608 ? 1 : 0;
                        Object L12 = $composer.L();
                        if (bonusChanged != 0 || L12 == emptyMarker) {
                            L12 = new MapViewFactory(onToggleBonus, 2);
                            $composer.f0(L12);
                        }
                        u3.c_2 onBonusChecked = (u3.c_2) L12;
                        $composer.t();
                        long thumbColor = ((G.C_2) $composer.l(payColorsLocal)).d();
                        long trackColor = ((G.C_2) $composer.l(payColorsLocal)).d();
                        androidx.compose.material3.a_2.a(isUseBonus, onBonusChecked, null, false,
                                G.r0.f(thumbColor, ((G.C_2) $composer.l(payColorsLocal)).f(), trackColor, $composer), $composer, 0);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap8));
                        G.T0_2.b(i18n.LocalizedText.of("\u10d1\u10dd\u10dc\u10e3\u10e1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0",
                                "Use bonus",
                                "\u0421\u043f\u0438\u0441\u0430\u0442\u044c \u0431\u043e\u043d\u0443\u0441") + " ("
                                + formatAmount(state.bonusBalance) + " \u20be)", null, ((G.C_2) $composer.l(payColorsLocal)).c(), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 131066);
                        $composer.s();
                    }
                }
            }
            $composer.t();
            $composer.V(-948115671);
            String err = state.error;
            if (err != null) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                long errColor = ((G.C_2) $composer.l(G.E.a)).b();
                D0.K_2 errStyle = ((G.Z0_2) $composer.l(G.a1_2.a)).a();
                G.T0_2.b(err, androidx.compose.foundation.layout.c_2.c(companion), errColor, 0L, null, 0L, null, new O0.i_2(3), 0L, 0,
                        false, 0, 0, errStyle, $composer, 48, 0, 65016);
            }
            $composer.t();
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Ordering is possible only once a quote exists and nothing is in progress. A selected
            // class is not required here.
            boolean canOrder = quote != null && !state.getBusy();
            V.o_2 orderSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion), 54);
            x.d_2 orderShape = x.e_2.a(14);
            s.J_2 buttonDefaults = G.m_2.a;
            G.r0.b(onOrder, orderSize, canOrder, orderShape, G.m_2.a(AppColorsKt.primary(), AppColorsKt.onPrimary(), 0L, 0L, $composer, 12), null, null, null,
                    R.f.b(104210807, new OrderButtonContent(state, selQuote, fee), $composer), $composer, $dirty >> 3 & 0xe | 0x30000030, 480);
            $composer.s();
            $composer.s();
        }
        // The same arguments, including $changed, are handed on so that a later rerun of this
        // screen gets identical inputs.
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.f(new ScreenContent(state, onOrder, onPickClass, onPickPayment, onAddCard, onPromoChange, onApplyPromo, onToggleBonus,
                    onAddStop, onEditStop, onCancelStop, consentCallbacks, onBack, $changed));
        }
    }


    public static final void ReferralButton(String text, u3.c_2 onChange, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(-485866460);
        // The mask 147 covers bit 1 and the low bits of the text, onChange and onClick slots (2,
        // 16, 128). It matches 146 only when all three slots hold their lower value.
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            G.r0.a(onClick, R.f.b(-1359930260, new IconLambda(onClick, 2), composer), null, null, TitleLambdas.secondTitle,
                    R.f.b(-10029903, new SupportScreen(text, 2, onChange), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This captures the caller's changed flags together with the three arguments.
            scope.d = new DeferredActionBlock(text, onChange, onClick, changed, 0);
        }
    }

    public static final void ReferralScreen(int changed, J.q_2 composer, AppState state, u3.a_2 onBack, u3.a_2 onApply, u3.c_2 onInput) {
        Intrinsics.checkNotNullParameter(state, "state");

        Intrinsics.checkNotNullParameter(onBack, "onBack");

        Intrinsics.checkNotNullParameter(onInput, "onInput");

        Intrinsics.checkNotNullParameter(onApply, "onApply");
        composer.X(-2139415172);

        int $dirty;
        // A slot is filled from the composer only when the caller left it empty in changed.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer call tests state. Either way the result sets
            // 4 or 2 in the lowest slot.
            $dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;

        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= ((composer.i(onBack)) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            $dirty |= ((composer.i(onInput)) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            $dirty |= ((composer.i(onApply)) ? 2048 : 1024);
        }

        // Each parameter owns a two-bit slot in $dirty: state at 2/4, onBack at 16/32, onInput at
        // 128/256, onApply at 1024/2048. The mask 1171 also takes bit 1. Equality with 1170
        // (2+16+128+1024) holds only when every slot has its lower bit and bit 1 is clear.
        if ((($dirty & 1171) == 1170) && composer.C()) {
            composer.Q();
        } else {

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = G.r0.g(composer).n;
            Z1.h_2 shape = app.canvas.M_2.a;
            V.o_2 modifier$iv$iv = androidx.compose.foundation.layout.a_2.i(
                    s.c_2.h(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape)), 18, 0.0f, 2);
            s.d_2 vertical = s.j_2.c;
            s.v_2 measurePolicy = s.t_2.a(vertical, V.b_2.p, composer, 0);

            int compositeKeyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier$iv = V.a_2.c(composer, modifier$iv$iv);
            u0.j_2.c.getClass();
            u0.n_2 factory$iv = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasure$iv$iv = u0.i_2.e;
            J.e_2.S(composer, measurePolicy, setMeasure$iv$iv);
            u0.h_2 setDensity$iv$iv = u0.i_2.d;
            J.e_2.S(composer, localMap, setDensity$iv$iv);
            u0.h_2 init$iv = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                k1.a_2.i(compositeKeyHash, composer, compositeKeyHash, init$iv);
            }
            u0.h_2 setModifier$iv$iv = u0.i_2.c;
            J.e_2.S(composer, modifier$iv, setModifier$iv$iv);
            V.f centerVertically = V.b_2.n;
            // smallGap is both the header row's vertical padding and the spacer under "Your code".
            float smallGap = 6;
            V.o_2 modifier$iv$iv2 = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, smallGap, 1);
            s.b_2 horizontalStart = s.j_2.a;
            s.O_2 measurePolicy3 = s.N_2.a(horizontalStart, centerVertically, composer, 48);

            int compositeKeyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 modifier$iv3 = V.a_2.c(composer, modifier$iv$iv2);
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy3, setMeasure$iv$iv);
            J.e_2.S(composer, localMap2, setDensity$iv$iv);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                k1.a_2.i(compositeKeyHash2, composer, compositeKeyHash2, init$iv);
            }
            J.e_2.S(composer, modifier$iv3, setModifier$iv$iv);
            R.a_2 backIcon = IconLambdas.firstIcon;
            int $dirtyShifted = $dirty >> 3;
            G.r0.e(onBack, null, false, null, null, null, backIcon, composer, ($dirtyShifted & 14) | 805306368, 510);
            // LocalizedText.select always takes its variants in the same order: Georgian, English,
            // Russian.
            G.T0_2.b(app.ride.i18n.LocalizedText.select("მოიწვიე მეგობარი", "Invite friends", "Пригласить друзей"),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, G.r0.h(composer).g, composer, 0, 0, 65534);
            composer.q(true);
            float mediumGap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumGap));
            String codeText = "—";
            ReferralInfo info = state.referral;
            // Without referral info the amount becomes a dash. The invite sentence is still shown
            // in full around it.
            String amount = info != null ? formatAmount(info.getRewardGel()) : "—";
            String text2 = app.ride.i18n.LocalizedText.select("მოიწვიე მეგობარი — " + amount + " ₾-მდე უფასო მგზავრობა ორივესთვის. მეგობარი კოდით რეგისტრირდება, პირველ მგზავრობას გააკეთებს — და შენც გერგება ბონუსი.", "Invite a friend — a free ride up to " + amount + " ₾ for both of you. Your friend signs up with your code, takes their first ride — and you get a bonus too.", "Пригласите друга — бесплатная поездка до " + amount + " ₾ для вас обоих. Друг регистрируется по вашему коду, совершает первую поездку — и вы тоже получаете бонус.");
            D0.K_2 value$iv = G.r0.h(composer).k;

            G.T0_2.b(text2, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, value$iv, composer, 0, 0, 65530);

            // largeGap serves as both the spacer above the code card and the card's inner padding.
            float largeGap = 20;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    r2.c_2.n(fillMaxWidth, x.e_2.a(16)), G.r0.g(composer).r, shape), largeGap);
            s.v_2 measurePolicy5 = s.t_2.a(vertical, V.b_2.q, composer, 48);

            int compositeKeyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 modifier$iv5 = V.a_2.c(composer, modifier$iv4);
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy5, setMeasure$iv$iv);
            J.e_2.S(composer, localMap3, setDensity$iv$iv);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                k1.a_2.i(compositeKeyHash3, composer, compositeKeyHash3, init$iv);
            }
            J.e_2.S(composer, modifier$iv5, setModifier$iv$iv);
            String text3 = app.ride.i18n.LocalizedText.select("შენი კოდი", "Your code", "Ваш код");
            D0.K_2 style2 = G.r0.h(composer).o;
            G.T0_2.b(text3, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            // An ellipsis while the code is not known yet, a dash when it is blank.
            if (info != null) {
                String code = info.getCode();
                if (code != null) {
                    if (!D3.j_2.T0(code)) {
                        codeText = code;
                    }
                } else {
                    codeText = "…";
                }
            } else {
                codeText = "…";
            }
            long codeSize = k2.f.o(38);
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b(codeText, null, AppColorsKt.accentColor(composer), codeSize, fontWeight, k2.f.o(4), null, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0,
                    130898);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // buttonGap sets the space between the two buttons. It also sets the spacers before
            // the code input and before the message.
            float buttonGap = 10;
            s.O_2 measurePolicy6 = s.N_2.a(new s.g_2(buttonGap), V.b_2.m, composer, 6);

            int compositeKeyHash4 = composer.P;
            J.o0_2 localMap4 = composer.n();
            V.o_2 modifier$iv6 = V.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy6, setMeasure$iv$iv);
            J.e_2.S(composer, localMap4, setDensity$iv$iv);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                k1.a_2.i(compositeKeyHash4, composer, compositeKeyHash4, init$iv);
            }
            J.e_2.S(composer, modifier$iv6, setModifier$iv$iv);
            String firstButtonCode;
            boolean hasCode;
            // This is the same test used for the code text. The first button is enabled only while
            // a real code is shown, not the dash or the ellipsis.
            if (info != null && (firstButtonCode = info.getCode()) != null && !D3.j_2.T0(firstButtonCode)) {
                hasCode = true;
            } else {
                hasCode = false;
            }
            V.o_2 modifier2 = s.P_2.a();
            float buttonHeight = 50;
            V.o_2 modifier$iv$iv4 = androidx.compose.foundation.layout.c_2.d(modifier2, buttonHeight);
            float cornerSize = 14;
            x.d_2 buttonShape = x.e_2.a(cornerSize);
            s.J_2 defaultPadding = G.m_2.a;
            G.l_2 colors$iv$iv = G.m_2.a(AppColorsKt.brandColor, AppColorsKt.onBrandColor, 0L, 0L, composer, 12);

            // The click action is rebuilt only when info or context changes, or the slot holds no
            // value yet. In every other case the stored instance is reused.
            composer.V(1030182427);
            boolean inputsChanged = composer.g(info) | composer.i(context);
            Object remembered = composer.L();
            J.X_2 emptyMarker = J.m_2.a;
            if (inputsChanged || remembered == emptyMarker) {
                // The last argument tells the two actions apart: 0 here and 1 for the second
                // button. Both capture the same info and context.
                remembered = new ReferralActions(info, context, 0);
                composer.f0(remembered);
            }
            u3.a_2 onClick = (u3.a_2) remembered;
            composer.q(false);

            G.r0.b(onClick, modifier$iv$iv4, hasCode, buttonShape, colors$iv$iv, null, null, null, IconLambdas.secondIcon, composer, 805306368, 480);

            String secondButtonCode;
            boolean hasCode2;
            if (info != null && (secondButtonCode = info.getCode()) != null && !D3.j_2.T0(secondButtonCode)) {
                hasCode2 = true;
            } else {
                hasCode2 = false;
            }
            V.o_2 modifier$iv5$iv = androidx.compose.foundation.layout.c_2.d(s.P_2.a(), buttonHeight);
            x.d_2 buttonShape2 = x.e_2.a(cornerSize);
            G.l_2 colors$iv$iv2 = AppColorsKt.secondaryButtonColors(composer);
            composer.V(1030198546);
            boolean inputsChanged2 = composer.g(info) | composer.i(context);
            Object remembered2 = composer.L();
            if (inputsChanged2 || remembered2 == emptyMarker) {
                remembered2 = new ReferralActions(info, context, 1);
                composer.f0(remembered2);
            }

            u3.a_2 onClick2 = (u3.a_2) remembered2;

            composer.q(false);
            G.r0.d(onClick2, modifier$iv5$iv, hasCode2, buttonShape2, colors$iv$iv2, null, null, IconLambdas.thirdIcon, composer, 805306368, 480);
            composer.q(true);
            composer.V(-1502742629);
            // The invited count appears only when it is above zero. A zero count or missing info
            // hides the line together with its spacer.
            if (info != null && info.getInvitedCount() > 0) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, cornerSize));
                String text4 = app.ride.i18n.LocalizedText.select("მოწვეული მეგობრები: " + info.getInvitedCount(), "Friends invited: " + info.getInvitedCount(), "Приглашено друзей: " + info.getInvitedCount());
                D0.K_2 invitedStyle = G.r0.h(composer).k;
                G.T0_2.b(text4, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, invitedStyle, composer, 0, 0, 65530);

            }
            composer.q(false);

            composer.V(-1502727396);
            // The whole friend-code section, input and apply button included, appears only when
            // info allows applying a code.
            if ((info != null && info.getCanEnterCode() ? 1 : 0) != 0) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
                String value = app.ride.i18n.LocalizedText.select("გაქვს მეგობრის კოდი?", "Have a friend's code?", "Есть код друга?");
                D0.K_2 style$iv = G.r0.h(composer).h;
                G.T0_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv, composer, 0, 0, 65534);

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                String value2 = app.ride.i18n.LocalizedText.select("შეიყვანე კოდი და პირველი მგზავრობა უფასო იქნება (ბარათით).", "Enter the code and your first ride will be free (by card).", "Введите код — и первая поездка будет бесплатной (при оплате картой).");
                D0.K_2 style2$iv = G.r0.h(composer).l;
                G.T0_2.b(value2, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2$iv, composer, 0, 0, 65530);

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, buttonGap));
                s.O_2 measurePolicy$iv$iv = s.N_2.a(horizontalStart, centerVertically, composer, 48);
                int compositeKeyHash5 = composer.P;
                J.o0_2 localMap5 = composer.n();
                V.o_2 modifier$iv$iv6 = V.a_2.c(composer, fillMaxWidth);
                composer.Z();
                if (composer.O) {
                    composer.m(factory$iv);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, measurePolicy$iv$iv, setMeasure$iv$iv);
                J.e_2.S(composer, localMap5, setDensity$iv$iv);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                    k1.a_2.i(compositeKeyHash5, composer, compositeKeyHash5, init$iv);
                }
                J.e_2.S(composer, modifier$iv$iv6, setModifier$iv$iv);
                V.o_2 modifier1 = s.P_2.a();
                R.a_2 leadingIcon = IconLambdas.fourthIcon;
                G.g0_2.a(state.referralInput, onInput, modifier1, false, null, null, leadingIcon, null, null, null, null, true, 0, 0, null, null, composer,
                        ($dirtyShifted & 112) | 12582912, 12582912, 8257400);

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(mediumGap));
                // Apply is disabled while a request is busy. It is also disabled when the input
                // fails the same test used for the code.
                boolean canApply = !D3.j_2.T0(state.referralInput) && !state.referralBusy;
                // ($dirty >> 9) & 14 moves the onApply slot from 1024/2048 to 2/4, the first slot
                // of this button.
                G.r0.b(onApply, androidx.compose.foundation.layout.c_2.d(companion, 56), canApply, x.e_2.a(cornerSize), AppColorsKt.primaryButtonColors(composer), null, null,
                        null, R.f.b(226660704, new CardButton(state, 3), composer), composer, (($dirty >> 9) & 14) | 805306416, 480);
                composer.q(true);

            }
            composer.q(false);
            composer.V(-1502670266);
            // A null message draws nothing, not even the spacer.
            String msg = state.referralMsg;
            if (msg != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, buttonGap));
                // Messages that start with a check mark are shown in the success color.
                long msgColor;
                if (StringsKt.startsWith(msg, "\u2713", false)) {
                    composer.V(1030293589);
                    msgColor = AppColorsKt.successColor(composer);
                } else {
                    composer.V(1030294835);
                    msgColor = G.r0.g(composer).w;
                }
                composer.q(false);
                G.T0_2.b(msg, fillMaxWidth, msgColor, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);

            }
            composer.q(false);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This stores the original changed flags, not the computed $dirty, along with the same
            // four arguments.
            scope.d = new RideContentRestart(state, onBack, onInput, onApply, changed);
        }

    }


    public static final void SelectableOptionRow(String title, String subtitle, boolean selected, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(2137637257);
        // Each argument adds its own pair of change bits: title 4/2, subtitle 32/16, selected
        // 256/128, onClick 2048/1024. The higher value of a pair is used when composer.g/h/i
        // returns true.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four pairs. The body is skipped only
        // when the result is exactly 1170 (every low bit set, bit 0 clear) and composer.C() also
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            x.d_2 shape2 = x.e_2.a(14);
            V.l_2 companion = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 58),
                    shape2);
            long selectedColor;
            if (selected) {
                // The two branches pass different keys, so they never share one when selected
                // flips.
                composer.V(-1943614999);
                selectedColor = AppColorsKt.selectedContainer(composer);
            } else {
                composer.V(-1943613682);
                selectedColor = ((G.C_2) composer.l(G.E.a)).r;
            }
            // One call after the if/else closes whichever branch ran. The border branches below
            // each make their own call instead.
            composer.q(false);
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, selectedColor, app.canvas.M_2.a);
            // Selected rows get a 2-wide border and others a 1-wide border, so the row's outline
            // thickens on selection.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.V(-1943610071);
                borderColor = AppColorsKt.selectedOutline(composer);
                composer.q(false);
            } else {
                composer.V(-1943608761);
                borderColor = ((G.C_2) composer.l(G.E.a)).A;
                composer.q(false);
            }
            // Order matters here: the background is clipped to the 14-corner shape, then the
            // border is drawn on that same shape, then the click area is added, and the 18
            // horizontal padding sits inside all of them.
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(C2.b_2.k(withBackground, borderWidth, borderColor,
                    shape2), false, null, onClick, 7), 18, 0.0F, 2);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            // Text column takes the remaining row width
            V.o_2 weighted = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            long titleSize = k2.f.o(16);
            I0.k_2 fontWeight = I0.k_2.i;
            J.V0_2 colorSchemeLocal = G.E.a;
            // dirty & 0xe passes title's change bits on unchanged, because title holds the first
            // slot both here and in the text call.
            G.T0_2.b(title, null, ((G.C_2) composer.l(colorSchemeLocal)).q, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.V(194803607);
            // A null subtitle gives a single-line row. The keyed calls around this check run
            // either way, so the structure keeps the same shape.
            if (subtitle != null) {
                long subtitleSize = k2.f.o(12);
                // Shifting by 3 moves subtitle's bits into the first slot, e.g. 32 >> 3 = 4.
                G.T0_2.b(subtitle, null, ((G.C_2) composer.l(colorSchemeLocal)).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            // Checkmark badge shown only for the selected option
            composer.V(748743132);
            // The badge is a 22-square filled with AppColorsKt.primary. It holds a 13-size tick in
            // textTint and is centred by the box policy.
            if (selected) {
                V.o_2 checkModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 22),
                        AppColorsKt.primary, x.e_2.a);
                s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
                int boxKeyHash = composer.P;
                J.o0_2 boxLocals = composer.n();
                V.o_2 boxMaterialized = V.a_2.c(composer, checkModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, setMeasurePolicy);
                J.e_2.S(composer, boxLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J.e_2.S(composer, boxMaterialized, setModifier);
                G.T0_2.b("✓", null, AppColorsKt.textTint, k2.f.o(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                        0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart block captures the caller's original changed, not dirty, so a rerun works
        // out the argument bits again itself.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingRowLambda(title, subtitle, selected, onClick, changed);
        }
    }

    public static final void TextActionButton(String text, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(-509029616);
        int dirty;
        // Bits are computed for an argument only when the caller left its slot empty. Bits the
        // caller already supplied for text (mask 6) or onClick (mask 0x30) are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 with a target of 18 means onClick's low bit and text's low bit are set and bit 0 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 background = androidx.compose.foundation.a_2.a(r2.c_2.n(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 42),
                    x.e_2.a), ((G.C_2) composer.l(G.E.a)).p, app.canvas.M_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, background);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxMaterialized, u0.i_2.c);
            // onClick sits in the second slot (16/32) here but in the first slot of the button
            // call. Shifting by 3 moves it there, e.g. 32 >> 3 = 4.
            G.r0.e(onClick, null, false, null, null, null, R.f.b(-1137128365, new ButtonContent(2, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 2, text, onClick);
        }
    }

    public static final void ChatBubble(ChatMessage message, J.q_2 composer, int changed) {
        composer.X(347889830);
        // This mask only checks message's low bit and bit 0. The dirty value is not kept, because
        // no call below forwards it.
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean mine = message.isFromPassenger();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Own messages are aligned to the end of the row
            s.O_2 rowPolicy = s.N_2.a(mine ? s.j_2.b : s.j_2.a, V.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, fillWidth);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            V.o_2 bubbleWidth = androidx.compose.foundation.layout.c_2.n(280);
            float radius = 16;
            // Three corners use radius 16 and one drops to 4. Which corner drops depends on mine,
            // so the bubble's tail points toward its own side.
            V.o_2 clipped = r2.c_2.n(bubbleWidth, x.e_2.b(radius, radius, mine ? 4 : radius, mine ? radius : 4));
            composer.V(1069643439);
            // Own messages use the primary fill with textTint text. Others use scheme colours r
            // and q, which keeps the text colour matched to its fill.
            long bubbleColor = mine ? AppColorsKt.primary : ((G.C_2) composer.l(G.E.a)).r;
            composer.q(false);
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped, bubbleColor, app.canvas.M_2.a),
                    14, 10);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            String body = message.getBody();
            composer.V(1585820459);
            long textColor = mine ? AppColorsKt.textTint : ((G.C_2) composer.l(G.E.a)).q;
            composer.q(false);
            G.T0_2.b(body, null, textColor, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatRestartLambda(changed, 3, message);
        }
    }

    public static final void BoundedArea(V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(1544477772);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Nothing is drawn while the flag is off
            if (!"halloween".equals(NewYearCampaign.campaignState.getValue())) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableSlotWrapper(modifier, changed, 8);
                    return;
                }
                return;
            }
            // The drawing area is fixed at 26 by 22 on top of the caller's modifier.
            V.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 26, 22);
            composer.V(-1060473140);
            Object remembered = composer.L();
            // The draw callback is built only while the stored slot still holds J.m_2.a and is
            // then stored with f0. Later passes cast and reuse the same instance.
            if (remembered == J.m_2.a) {
                remembered = new VectorIconDrawer(0);
                composer.f0(remembered);
            }
            u3.c_2 onDraw = (u3.c_2) remembered;
            composer.q(false);
            a.a_2.b(sized, onDraw, composer, 48);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlotWrapper(modifier, changed, 7);
        }
    }

    public static final void BulletedLine(String text, J.q_2 composer, int changed) {
        composer.X(-1177618902);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, companion);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, u0.i_2.e);
            J.e_2.S(composer, rowLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowMaterialized, u0.i_2.c);
            J.V0_2 typographyLocal = G.a1_2.a;
            D0.K_2 bulletStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            J.V0_2 colorSchemeLocal = G.E.a;
            // The bullet and the text both take style k, so they stay the same size. The 8 spacer
            // between them is the only gap.
            G.T0_2.b("•", null, ((G.C_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0,
                    65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            D0.K_2 textStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            G.T0_2.b(text, null, ((G.C_2) composer.l(colorSchemeLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    65530);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BulletedLineLambda(changed, 2, text);
        }
    }

    public static final void SavedPlaceItem(SavedPlace place, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(-1171399677);
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 10;
            // Both vertical sides get 10. The horizontal ends are 16 and 4, leaving the trailing
            // button close to the edge.
            V.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, vertical, 4, vertical);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            V.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 34);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, ((G.C_2) composer.l(colorSchemeLocal)).r, x.e_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            String kind = place.getKind();
            // Only the exact kinds "home" and "work" get their own icons. Any other value falls
            // through to the pin.
            G.T0_2.b(Intrinsics.areEqual(kind, "home") ? "🏠" : Intrinsics.areEqual(kind, "work") ? "💼" : "📍",
                    null, 0L, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            // The text column takes the width left over between the 34 icon plus its 12 spacer and
            // the trailing button.
            V.o_2 weighted = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            String label = getSavedPlaceLabel(place);
            J.V0_2 typographyLocal = G.a1_2.a;
            G.T0_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
            String address = place.getAddress();
            D0.K_2 addressStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            // Address is limited to one line with ellipsis
            G.T0_2.b(address, null, ((G.C_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, addressStyle, composer, 0, 3120,
                    55290);
            composer.q(true);
            // onClick sits in the second slot (16/32) of this function's bits, so it is shifted
            // into the first slot of the button call.
            G.r0.e(onClick, null, false, null, null, null, PageComposable.pageLambda, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SavedPlaceLambda(changed, 6, place, onClick);
        }
    }


    /** Sheet asking why the ride is being cancelled. When a fee applies, a reason can be
     *  picked and the cancel button shows the fee; otherwise the rider cancels directly. */
    public static final void CancelReasonContent(double fee, boolean feeChanged, String status, String paymentMethod,
            u3.c_2 onSelect, u3.a_2 onDismiss, J.q_2 $composer, int changed) {
        // Each parameter has three bits of changed, from bit 1 upward: fee 1–3, feeChanged 4–6,
        // status 7–9, paymentMethod 10–12, onSelect 13–15, onDismiss 16–18. Only slots the caller
        // left at zero are compared here; 4 or the slot's higher bit means different, 2 or its
        // lower bit means the same.
        $composer.X(-1361438911);
        int flags;
        if ((changed & 6) == 0) {
            flags = ($composer.c(fee) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= $composer.h(feeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= $composer.g(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= $composer.g(paymentMethod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= $composer.i(onSelect) ? 16384 : 8192;
        }
        // onDismiss's slot: 131072 (0x20000) means different and 65536 (0x10000) means the same.
        int $dirty = (0x30000 & changed) == 0 ? flags | ($composer.i(onDismiss) ? 131072 : 65536) : flags;
        // 74898 is 0x12492: every slot carries its "same" bit and bit 0 is clear. Only then may
        // the body be skipped.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            // Only a strictly positive fee counts. Zero, negative and NaN all take the no-fee
            // path.
            boolean hasFee = fee > 0.0;
            $composer.V(2084533832);
            Object chosenValue = $composer.L();
            J.X_2 empty = J.m_2.a;
            // A new holder is made only when none is stored yet. After that the same holder is
            // read back, so the chosen key persists.
            if (chosenValue == empty) {
                chosenValue = J.e_2.K(null, J.X_2.i);
                $composer.f0(chosenValue);
            }
            J.d0_2 chosen = (J.d0_2) chosenValue;
            $composer.q(false);
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long scrimColor = app.canvas.M_2.d(2566914048L);
            Z1.h_2 rectangle = app.canvas.M_2.a;
            // Tapping the dimmed backdrop dismisses the sheet
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, rectangle), false, null, onDismiss, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxKeyHash = $composer.P;
            J.o0_2 boxLocals = $composer.n();
            V.o_2 boxModifier = V.a_2.c($composer, scrimModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S($composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S($composer, boxLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S($composer, boxModifier, setModifier);
            V.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, V.b_2.k)
                    .f(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            V.o_2 clipped = r2.c_2.n(sheetModifier, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 localColors = G.E.a;
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((G.C_2) $composer.l(localColors)).p,
                    rectangle);
            $composer.V(-503332417);
            Object consumeValue = $composer.L();
            if (consumeValue == empty) {
                consumeValue = new IndexedActions(7);
                $composer.f0(consumeValue);
            }
            // Swallows taps on the sheet itself so they don't reach the backdrop
            u3.a_2 consumeClick = (u3.a_2) consumeValue;
            $composer.q(false);
            V.o_2 scrollable = i2.a_2.K(
                    s.c_2.g(androidx.compose.foundation.a_2.e(withBackground, false, null, consumeClick, 6)),
                    i2.a_2.A($composer));
            float padding = 18;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollable, padding, padding);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            J.o0_2 columnLocals = $composer.n();
            V.o_2 columnMaterialized = V.a_2.c($composer, columnModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, columnPolicy, setMeasurePolicy);
            J.e_2.S($composer, columnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S($composer, columnMaterialized, setModifier);
            $composer.V(2026203169);
            // The fee notice and its spacer appear only when there is a fee.
            if (hasFee) {
                // 0x1ffe keeps bits 1–12, the slots of fee, feeChanged, status and paymentMethod.
                // These are also the first four arguments of showFeeNotice.
                showFeeNotice(fee, feeChanged, status, paymentMethod, $composer, $dirty & 0x1ffe);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            }
            $composer.q(false);
            G.T0_2.b(common.LocalizedText.pick("\u10e0\u10d0\u10e2\u10dd\u10db \u10d0\u10e3\u10e5\u10db\u10d4\u10d1?",
                    "Why are you cancelling?",
                    "\u041f\u043e\u0447\u0435\u043c\u0443 \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435?"),
                    null, 0L, k2.f.o(16), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                    131030);
            float smallGap = 4;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            String hint = common.LocalizedText.pick("\u10de\u10d0\u10e1\u10e3\u10ee\u10d8 \u10d2\u10d5\u10d4\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0 \u2014 \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10e1\u10d0\u10d5\u10d0\u10da\u10d3\u10d4\u10d1\u10e3\u10da\u10dd \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1",
                    "Your answer helps us \u2014 but it's optional",
                    "\u0412\u0430\u0448 \u043e\u0442\u0432\u0435\u0442 \u043d\u0430\u043c \u043f\u043e\u043c\u043e\u0436\u0435\u0442 \u2014 \u043d\u043e \u043e\u043d \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u0435\u043d");
            long hintSize = k2.f.o(14);
            G.T0_2.b(hint, null, ((G.C_2) $composer.l(localColors)).s, hintSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, $composer, 3072, 0, 131058);
            float buttonRadius = 14;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonRadius));
            // Reason key paired with its localized label
            i3.j_2[] reasons = new i3.j_2[4];
            String waitLabel = common.LocalizedText.pick("\u10d3\u10d8\u10d3\u10ee\u10d0\u10dc\u10e1 \u10d5\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d8",
                    "Waiting too long",
                    "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u0434\u043e\u043b\u0433\u043e \u0436\u0434\u0443");
            // The keys "wait", "price", "address" and "mistake" go to onSelect. The labels are for
            // display only, so renaming a key changes what is sent.
            reasons[0] = new i3.j_2("wait", waitLabel);
            String priceLabel = common.LocalizedText.pick("\u10e4\u10d0\u10e1\u10d8 \u10eb\u10d5\u10d8\u10e0\u10d8\u10d0",
                    "Too expensive",
                    "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u0434\u043e\u0440\u043e\u0433\u043e");
            reasons[1] = new i3.j_2("price", priceLabel);
            String addressLabel = common.LocalizedText.pick("\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8 \u10e8\u10d4\u10d5\u10ea\u10d5\u10d0\u10da\u10d4",
                    "I changed the address",
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f \u0430\u0434\u0440\u0435\u0441");
            reasons[2] = new i3.j_2("address", addressLabel);
            String mistakeLabel = common.LocalizedText.pick("\u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d8\u10d7 \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10eb\u10d0\u10ee\u10d4",
                    "Ordered by mistake",
                    "\u0417\u0430\u043a\u0430\u0437\u0430\u043b(\u0430) \u043f\u043e \u043e\u0448\u0438\u0431\u043a\u0435");
            reasons[3] = new i3.j_2("mistake", mistakeLabel);
            List reasonList = j3.m_2.z0(reasons);
            $composer.V(2026236635);
            for (i3.j_2 reason : (List<i3.j_2>) reasonList) {
                String key = (String) reason.d;
                String label = (String) reason.e;
                // Without a fee no chip is ever drawn as selected, even though chips stay
                // clickable.
                boolean selected = hasFee && Intrinsics.areEqual((String) chosen.getValue(), key);
                V.o_2 chipModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        48);
                x.d_2 chipShape = x.e_2.a(12);
                o.u_2 border;
                if (selected) {
                    $composer.V(2026247737);
                    long selectedBorder = AppColorsKt.selectionBorder($composer);
                    border = new o.u_2(2, new app.canvas.U_2(selectedBorder));
                    $composer.q(false);
                } else {
                    $composer.V(2026248881);
                    long outline = ((G.C_2) $composer.l(G.E.a)).A;
                    border = new o.u_2(1, new app.canvas.U_2(outline));
                    $composer.q(false);
                }
                $composer.V(2026256804);
                long containerColor = selected ? AppColorsKt.selectionBackground($composer) : c0.u_2.f;
                $composer.q(false);
                G.l_2 chipColors = G.m_2.c(containerColor, ((G.C_2) $composer.l(G.E.a)).q, $composer, 12);
                $composer.V(2026240228);
                // (dirty & 0xe000) == 16384 means onSelect was reported different. The single |
                // makes all three checks run every time. A stored handler is rebuilt when any of
                // them differs, so it never holds a stale key or callback.
                boolean invalid = $composer.h(hasFee) | $composer.g(key) | (($dirty & 0xe000) == 16384);
                Object clickValue = $composer.L();
                if (invalid || clickValue == empty) {
                    clickValue = new CancelReasonClick(hasFee, key, onSelect, chosen);
                    $composer.f0(clickValue);
                }
                u3.a_2 onClick = (u3.a_2) clickValue;
                $composer.q(false);
                G.r0.d(onClick, chipModifier, false, chipShape, chipColors, border, null,
                        R.f.b(1799944449, new ButtonLabelContent(label, selected), $composer), $composer,
                        805306416, 420);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            }
            $composer.q(false);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // With a fee, the cancel button shows the amount. Both branches rebuild their handler
            // only when onSelect is reported different.
            if (hasFee) {
                $composer.V(-1610137423);
                $composer.V(2026271257);
                boolean selectChanged = ($dirty & 0xe000) == 16384;
                Object cancelValue = $composer.L();
                if (selectChanged || cancelValue == empty) {
                    cancelValue = new SubmitAction(onSelect, chosen, 2);
                    $composer.f0(cancelValue);
                }
                u3.a_2 onCancel = (u3.a_2) cancelValue;
                $composer.q(false);
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.a, 50);
                x.d_2 buttonShape = x.e_2.a(buttonRadius);
                J.V0_2 colorsLocal = G.E.a;
                G.r0.b(onCancel, buttonModifier, false, buttonShape,
                        G.m_2.a(((G.C_2) $composer.l(colorsLocal)).w, ((G.C_2) $composer.l(colorsLocal)).x, 0L, 0L,
                                $composer, 12),
                        null, null, null, R.f.b(1701210179, new FeeButtonContent(fee, 0), $composer), $composer,
                        805306416, 484);
                $composer.q(false);
            } else {
                $composer.V(-1609511719);
                $composer.V(2026291567);
                boolean selectChanged = ($dirty & 0xe000) == 16384;
                Object cancelValue = $composer.L();
                if (selectChanged || cancelValue == empty) {
                    cancelValue = new PaymentCategoryAction(12, onSelect);
                    $composer.f0(cancelValue);
                }
                u3.a_2 onCancel = (u3.a_2) cancelValue;
                $composer.q(false);
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.a, 50);
                x.d_2 buttonShape = x.e_2.a(buttonRadius);
                J.V0_2 colorsLocal = G.E.a;
                G.r0.b(onCancel, buttonModifier, false, buttonShape,
                        G.m_2.a(((G.C_2) $composer.l(colorsLocal)).r, ((G.C_2) $composer.l(colorsLocal)).q, 0L, 0L,
                                $composer, 12),
                        null, null, null, ComposableSingletons.cancelWithoutReasonLambda, $composer, 805306416, 484);
                $composer.q(false);
            }
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // onDismiss is bound both to this button and to the backdrop tap.
            G.r0.b(onDismiss, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50),
                    false, x.e_2.a(buttonRadius),
                    G.m_2.a(AppColorsKt.primaryButton, AppColorsKt.onPrimaryButton, 0L, 0L, $composer, 12), null, null,
                    null, ComposableSingletons.noWaitButtonLambda, $composer, $dirty >> 15 & 0xe | 0x30000030, 484);
            $composer.q(true);
            $composer.q(true);
        }
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            // Stores the original arguments together with the caller's changed, not dirty.
            scope.d = new LocationLambda(fee, feeChanged, status, paymentMethod, onSelect, onDismiss, changed);
        }
    }

    /** Saved places screen; the content is told whether a home and a work place already exist. */
    public static final void SavedPlacesScreen(int changed, J.q_2 $composer, AppState state, u3.a_2 onBack,
            u3.c_2 onSaveCurrent, u3.c_2 onDelete) {
        $composer.X(-1516971671);
        int flags;
        // Bit 3 (8) of changed chooses which of the two comparisons is used for state.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= $composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= $composer.i(onSaveCurrent) ? 256 : 128;
        }
        int $dirty = (changed & 0xc00) == 0 ? flags | ($composer.i(onDelete) ? 2048 : 1024) : flags;
        // 1170 is 0x492: the slots of state, onBack, onSaveCurrent and onDelete all report the
        // same, and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            List places = state.saved;
            // With an empty list, hasHome and hasWork both stay false. Each loop stops at the
            // first place whose kind matches.
            boolean hasHome = false;
            for (SavedPlace place : (List<SavedPlace>) places) {
                if (Intrinsics.areEqual(place.getKind(), "home")) {
                    hasHome = true;
                    break;
                }
            }
            boolean hasWork = false;
            for (SavedPlace place : (List<SavedPlace>) places) {
                if (Intrinsics.areEqual(place.getKind(), "work")) {
                    hasWork = true;
                    break;
                }
            }
            TitleBar(common.LocalizedText.pick("\u10e8\u10d4\u10dc\u10d0\u10ee\u10e3\u10da\u10d8 \u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d4\u10d1\u10d8",
                    "Saved places",
                    "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u0430"),
                    onBack,
                    R.f.b(1629156347, new PlacePageContent(state, onDelete, onSaveCurrent, hasHome, hasWork),
                            $composer),
                    (runtime.Composer) $composer, $dirty & 0x70 | 0x180);
        }
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SavedPlacesScreenRestart(state, onBack, onSaveCurrent, onDelete, changed);
        }
    }

    /** Row with the car class icon, a title (the car class name when none is given) and an
     *  optional badge. */
    public static final void CarTypeLabel(String carType, String price, String currency, J.q_2 $composer,
            int changed) {
        $composer.X(115982703);
        // The caller's bits are OR-ed in and all three strings are compared on every call. No slot
        // is taken from the caller alone.
        int $dirty = changed | ($composer.g(carType) ? 4 : 2) | ($composer.g(price) ? 32 : 16)
                | ($composer.g(currency) ? 256 : 128);
        // 146 is 0x92: carType, price and currency all report the same, and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            // "Moto" is used only for exactly "moto". Every other value, including null, falls
            // back to "Car".
            String fallbackName = Intrinsics.areEqual(carType, "moto")
                    ? common.LocalizedText.pick("\u10db\u10dd\u10e2\u10dd", "Moto", "\u041c\u043e\u0442\u043e")
                    : common.LocalizedText.pick("\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0", "Car",
                            "\u041c\u0430\u0448\u0438\u043d\u0430");
            V.l_2 modifier = V.l_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.a(
                    r2.c_2.n(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14)),
                    ((G.C_2) $composer.l(G.E.a)).r, app.canvas.M_2.a);
            float spacing = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, spacing, 10);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            J.o0_2 locals = $composer.n();
            V.o_2 materialized = V.a_2.c($composer, padded);
            u0.n_2 nodeFactory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, rowPolicy, u0.i_2.e);
            J.e_2.S($composer, locals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                k1.a_2.i(keyHash, $composer, keyHash, setKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.c);
            // Icon resource per car class
            int iconRes;
            // A null class and an unrecognised class both get the default icon. The default case
            // and the null branch must stay in step.
            if (carType != null) {
                switch (carType) {
                    case "moto":
                        iconRes = 2130968610;
                        break;
                    case "comfort_plus":
                        iconRes = 2130968607;
                        break;
                    case "comfort":
                        iconRes = 2130968606;
                        break;
                    case "minivan":
                        iconRes = 2130968609;
                        break;
                    default:
                        iconRes = 2130968608;
                        break;
                }
            } else {
                iconRes = 2130968608;
            }
            common.LocalizedText.image(ResourcePainters.painter(iconRes, $composer),
                    androidx.compose.foundation.layout.c_2.k(modifier, 54, 34), null, null, 0.0F, $composer, 432, 120);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // price becomes the title when it is non-null and not flagged by T0. Otherwise the
            // class name from above is shown.
            String title = price != null && !D3.j_2.T0(price) ? price : fallbackName;
            long textSize = k2.f.o(15);
            I0.k_2 weight = I0.k_2.i;
            G.T0_2.b(title, s.P_2.a(), 0L, textSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    199680, 3120, 120788);
            $composer.V(1254039702);
            // The badge is drawn only under the same non-null and T0 condition as the title,
            // applied here to currency.
            if (currency != null && !D3.j_2.T0(currency)) {
                // dirty >> 6 & 0xe moves currency's slot (bits 7–9) down to bits 1–3, the first
                // slot of CurrencyLabel. For example, 256 >> 6 = 4.
                CurrencyLabel(currency, (runtime.Composer) $composer, $dirty >> 6 & 0xe);
            }
            $composer.q(false);
            $composer.q(true);
        }
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DeferredActionBlock(carType, price, currency, changed, 2);
        }
    }

    /**
     * Screen composables over AppState; every side effect is a callback handed in by the caller.
     */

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
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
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
            PointKind editing = state.searchFor;
            boolean editingOrigin = editing == originKind;
            boolean editingStop = editing == PointKind.Stop;
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fullSize = androidx.compose.foundation.layout.c_2.b;
            androidx.compose.ui.Modifier columnModifier = s.c_2.h(
                    androidx.compose.foundation.a_2.a(fullSize, G.r0.g($composer).n, app.canvas.M_2.a));
            s.d_2 top = s.j_2.c;
            V.e_2 start = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, $composer, 0);
            int columnHash = $composer.getCompoundKeyHash();
            J.o0_2 columnLocals = $composer.n();
            androidx.compose.ui.Modifier columnMaterialized = V.a_2.c($composer, columnModifier);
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
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                k1.a_2.i(columnHash, $composer, columnHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S($composer, columnMaterialized, setModifier);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            float dp16 = 16;
            float dp4 = 4;
            float dp8 = 8;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, dp4, dp8, dp16, 0.0F, 8);
            V.f centerVertically = V.b_2.n;
            s.b_2 rowStart = s.j_2.a;
            s.O_2 headerPolicy = s.N_2.a(rowStart, centerVertically, $composer, 48);
            int headerHash = $composer.getCompoundKeyHash();
            J.o0_2 headerLocals = $composer.n();
            androidx.compose.ui.Modifier headerMaterialized = V.a_2.c($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, headerPolicy, setMeasurePolicy);
            J.e_2.S($composer, headerLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                k1.a_2.i(headerHash, $composer, headerHash, setKeyHash);
            }
            J.e_2.S($composer, headerMaterialized, setModifier);
            G.r0.e(onBack, null, false, null, null, null, NavIconLambdas.firstLambda, $composer,
                    $dirty >> 9 & 0xe | 0x30000000, 510);
            // The title follows the edited point: origin, a numbered stop via stopLabel, or
            // otherwise the destination.
            G.T0_2.b(editingOrigin
                    ? app.common.LocalizedText.of("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc \u10db\u10d8\u10d3\u10d8\u10ee\u10d0\u10e0?",
                    "Where are you leaving from?", "\u041e\u0442\u043a\u0443\u0434\u0430 \u0435\u0434\u0435\u043c?")
                    : editingStop ? stopLabel(state.stopSlot)
                    : app.common.LocalizedText.of("\u10e1\u10d0\u10d3 \u10db\u10d8\u10d3\u10d8\u10ee\u10d0\u10e0?", "Where to?",
                    "\u041a\u0443\u0434\u0430 \u0435\u0434\u0435\u043c?"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, G.r0.h($composer).h, $composer, 0, 0, 65534);
            $composer.q(true);
            $composer.V(1107950120);
            // The origin row is shown only while the destination is edited
            if (!editingOrigin && !editingStop) {
                androidx.compose.ui.Modifier originPadding = androidx.compose.foundation.layout.a_2.i(fullWidth, 12, 0.0F, 2);
                float dp10 = 10;
                androidx.compose.ui.Modifier originClickable = androidx.compose.foundation.a_2.e(
                        r2.c_2.n(originPadding, x.e_2.a(dp10)), false, null, onEditOrigin, 7);
                float dp6 = 6;
                androidx.compose.ui.Modifier originRowModifier = androidx.compose.foundation.layout.a_2.h(originClickable, dp4, dp6);
                s.O_2 originPolicy = s.N_2.a(rowStart, centerVertically, $composer, 48);
                int originHash = $composer.getCompoundKeyHash();
                J.o0_2 originLocals = $composer.n();
                androidx.compose.ui.Modifier originMaterialized = V.a_2.c($composer, originRowModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                J.e_2.S($composer, originPolicy, setMeasurePolicy);
                J.e_2.S($composer, originLocals, setLocals);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), originHash)) {
                    k1.a_2.i(originHash, $composer, originHash, setKeyHash);
                }
                J.e_2.S($composer, originMaterialized, setModifier);
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 9),
                        AppColorsKt.accentColor, x.e_2.a), $composer, 0);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp10));
                String originCity = state.pickAddress;
                // A blank origin city falls back to a fixed default label instead of showing an
                // empty row.
                String cityLabel = StringsKt.isBlank(originCity)
                        ? app.common.LocalizedText.of("\u10d1\u10d0\u10d7\u10e3\u10db\u10d8", "Batumi",
                        "\u0411\u0430\u0442\u0443\u043c\u0438") : originCity;
                D0.K_2 bodyStyle = G.r0.h($composer).k;
                long mutedColor = G.r0.g($composer).s;
                G.T0_2.b(cityLabel, s.P_2.a(), mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                        $composer, 0, 3120, 55288);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp8));
                String changeLabel = app.common.LocalizedText.of("\u10e8\u10d4\u10ea\u10d5\u10da\u10d0", "Change",
                        "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c");
                long changeSize = k2.f.o(11);
                I0.k_2 changeWeight = I0.k_2.i;
                G.T0_2.b(changeLabel, null, G.r0.g($composer).s, changeSize, changeWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 199680, 0, 131026);
                $composer.q(true);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, dp6));
            }
            $composer.q(false);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.a_2.i(fullWidth, dp16, 0.0F, 2), focusRequester);
            R.a_2 placeholder = R.f.b(1355972647, new PickupPromptLambda(editingOrigin, editingStop), $composer);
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
                mapPickValue = new ActionTask(density, 6, onMapPick);
                $composer.updateRememberedValue(mapPickValue);
            }
            Function0 mapPickClick = (Function0) mapPickValue;
            $composer.q(false);
            androidx.compose.ui.Modifier mapPickClickable = androidx.compose.foundation.a_2.e(fullWidth, mapPickEnabled, null,
                    mapPickClick, 6);
            float dp12 = 12;
            androidx.compose.ui.Modifier mapPickModifier = androidx.compose.foundation.layout.a_2.h(mapPickClickable, dp16, dp12);
            s.O_2 mapPickPolicy = s.N_2.a(rowStart, centerVertically, $composer, 48);
            int mapPickHash = $composer.getCompoundKeyHash();
            J.o0_2 mapPickLocals = $composer.n();
            androidx.compose.ui.Modifier mapPickMaterialized = V.a_2.c($composer, mapPickModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, mapPickPolicy, setMeasurePolicy);
            J.e_2.S($composer, mapPickLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), mapPickHash)) {
                k1.a_2.i(mapPickHash, $composer, mapPickHash, setKeyHash);
            }
            J.e_2.S($composer, mapPickMaterialized, setModifier);
            androidx.compose.ui.Modifier pinModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30),
                    AppColorsKt.iconBackground($composer), x.e_2.a);
            s0.H_2 pinPolicy = s.p_2.e(V.b_2.h, false);
            int pinHash = $composer.getCompoundKeyHash();
            J.o0_2 pinLocals = $composer.n();
            androidx.compose.ui.Modifier pinMaterialized = V.a_2.c($composer, pinModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, pinPolicy, setMeasurePolicy);
            J.e_2.S($composer, pinLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), pinHash)) {
                k1.a_2.i(pinHash, $composer, pinHash, setKeyHash);
            }
            J.e_2.S($composer, pinMaterialized, setModifier);
            G.T0_2.b("\ud83d\udccd", null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    3078, 0, 131062);
            $composer.q(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp12));
            androidx.compose.ui.Modifier textsModifier = s.P_2.a();
            s.v_2 textsPolicy = s.t_2.a(top, start, $composer, 0);
            int textsHash = $composer.getCompoundKeyHash();
            J.o0_2 textsLocals = $composer.n();
            androidx.compose.ui.Modifier textsMaterialized = V.a_2.c($composer, textsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            J.e_2.S($composer, textsPolicy, setMeasurePolicy);
            J.e_2.S($composer, textsLocals, setLocals);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), textsHash)) {
                k1.a_2.i(textsHash, $composer, textsHash, setKeyHash);
            }
            J.e_2.S($composer, textsMaterialized, setModifier);
            String mapPickTitle = app.common.LocalizedText.of(
                    "\u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "Pick on the map",
                    "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435");
            D0.K_2 titleStyle = G.r0.h($composer).j;
            I0.k_2 titleWeight = I0.k_2.i;
            G.T0_2.b(mapPickTitle, null, G.r0.g($composer).o, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 196608, 0, 65498);
            String mapPickHint = app.common.LocalizedText.of(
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
            List results = state.suggestions;
            // The loading content appears only while a search runs with nothing to show yet.
            // Results that are already present stay visible during a new search.
            if (state.searching && results.isEmpty()) {
                $composer.V(1108078791);
                PaddedColumn(NavIconLambdas.secondLambda, $composer, 6);
                $composer.q(false);
            } else {
                String query = state.query;
                // Short queries show the saved places instead of search results
                if (StringsKt.trim(query).toString().length() < 3 && !state.saved.isEmpty()) {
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
                        savedValue = new LazyListContent(state, u3.c_2.of(onPickSaved), 2);
                        $composer.updateRememberedValue(savedValue);
                    }
                    Function1 savedPick = (Function1) savedValue;
                    $composer.q(false);
                    PlaceList.show(6, 254, $composer, null, fullSize, null, null, null, null, savedPick, false);
                    $composer.q(false);
                } else if (StringsKt.trim(query).toString().length() < 3) {
                    $composer.V(1108169198);
                    PaddedColumn(NavIconLambdas.thirdLambda, $composer, 6);
                    $composer.q(false);
                } else if (results.isEmpty()) {
                    $composer.V(1108180468);
                    PaddedColumn(NavIconLambdas.fourthLambda, $composer, 6);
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
                        resultValue = new LazyListContent(state, u3.c_2.of(onPick), 3);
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
            scope.d = new OrderActionLambda(state, u3.c_2.of(onQuery), u3.c_2.of(onPick), u3.a_2.of(onBack), u3.a_2.of(onEditOrigin), u3.c_2.of(onPickSaved), u3.a_2.of(onMapPick), $changed);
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
            TitleBar(app.common.LocalizedText.of("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d4\u10d1\u10d8", "Cards",
                    "\u041a\u0430\u0440\u0442\u044b"), u3.a_2.of(onBack),
                    R.f.b(-1370966078, new ComposeScreenLambda(state, u3.a_2.of(onAddCard), u3.c_2.of(onRemove)), $composer), (runtime.Composer) $composer,
                    $dirty & 0x70 | 0x180);
        }
        J.u0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // As in routeScreen, the restart lambda keeps the caller's original $changed.
            scope.d = new RideContentRestart(state, u3.a_2.of(onBack), u3.a_2.of(onAddCard), u3.c_2.of(onRemove), $changed);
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
            TitleBar(app.common.LocalizedText.of("\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8", "Settings",
                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438"), u3.a_2.of(onBack),
                    R.f.b(246998900, new SettingsPage(state, u3.a_2.of(onNotifications), u3.c_2.of(onOpenUrl), showLanguage, showTheme),
                            $composer), (runtime.Composer) $composer, $dirtyAll & 0x70 | 0x180);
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
                    pickValue = new KeyboardActionHandler(u3.c_2.of(onLanguage), showLanguage, 2);
                    $composer.updateRememberedValue(pickValue);
                }
                u3.c_2 onPickLanguage = (u3.c_2) pickValue;
                Object dismissValue = B.e_2.e(-1870154358, $composer, false);
                if (dismissValue == empty) {
                    // The dismiss handler depends only on the remembered showLanguage, so it is
                    // created once and never rebuilt.
                    dismissValue = new StateSetter(showLanguage, 8);
                    $composer.updateRememberedValue(dismissValue);
                }
                u3.a_2 onDismissLanguage = (u3.a_2) dismissValue;
                $composer.q(false);
                // 48 (3 << 4) reports the second argument, the once-remembered dismiss handler, as
                // static.
                LanguagePickerDialog((u3.c_2) onPickLanguage, (u3.a_2) onDismissLanguage, $composer, 48);
            }
            $composer.q(false);
            if ((Boolean) showTheme.getValue()) {
                $composer.V(-1870149700);
                // instanceChanged is always 1, so the handler is rebuilt exactly when
                // onThemeMode's 0x1c00 slot reads 2048 ("different").
                int themeChanged = ($dirtyAll & 0x1c00) != 2048 ? 0 : instanceChanged;
                Object pickValue = $composer.rememberedValue();
                if (themeChanged != 0 || pickValue == empty) {
                    pickValue = new KeyboardActionHandler(u3.c_2.of(onThemeMode), showTheme, 3);
                    $composer.updateRememberedValue(pickValue);
                }
                u3.c_2 onPickTheme = (u3.c_2) pickValue;
                Object dismissValue = B.e_2.e(-1870147669, $composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showTheme, 9);
                    $composer.updateRememberedValue(dismissValue);
                }
                u3.a_2 onDismissTheme = (u3.a_2) dismissValue;
                $composer.q(false);
                // 384 (3 << 7) reports the third argument, the once-remembered dismiss handler, as
                // static.
                ReferralButton(state.themeMode, onPickTheme, onDismissTheme, $composer, 384);
            }
        }
        J.u0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MarkerContentLambda(state, u3.a_2.of(onBack), u3.c_2.of(onLanguage), u3.c_2.of(onThemeMode), u3.a_2.of(onNotifications), u3.c_2.of(onOpenUrl),
                    $changed);
        }
    }


    /**
     * Chat screen for state.chatOrderId. It shows a header with the back panel, avatar initial,
     * driver name, subtitle and optional call button; then the messages or a hint or spinner; then
     * an optional error line; then the input bar with its send button.
     */
    public static final void LostItemScreen(int changed, J.q_2 composer, AppState state, u3.a_2 onBack, u3.c_2 onSend) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.X(415634152);
        int stateDirty;
        // State bits the caller already set are kept; otherwise they are computed here, with bit 8
        // choosing which of the two composer checks compares state.
        if ((changed & 6) == 0) {
            stateDirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.i(onBack) ? 32 : 16) : stateDirty;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSend) ? 256 : 128;
        }
        // Each parameter owns bits in the change mask: state 0x6, onBack 0x30 and onSend 0x180. In
        // each slot the higher value (4, 32, 256) means changed and the lower one (2, 16, 128)
        // means unchanged. 0x93 selects bit 0 plus the three low bits, and 146 = 2 + 16 + 128. So
        // the body is skipped only when no argument changed and composer.C() also holds.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Integer chatOrderId = state.chatOrderId;
            OrderDto order = state.order;
            // The current order only counts when the chat belongs to it
            if (order != null) {
                int orderId = order.getId();
                // A null chatOrderId never matches, so a chat without an id shows no live driver.
                if (chatOrderId == null || orderId != chatOrderId.intValue()) {
                    order = null;
                }
            }
            DriverInfo driver;
            if (order != null) {
                driver = order.getDriver();
            } else {
                driver = null;
            }
            String historyDriverName;
            if (order == null) {
                // Otherwise take the driver name from the past ride with the same id
                Iterator iterator = state.history.iterator();
                Object found;
                int historyId;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    historyId = ((HistoryOrder) found).getId();
                } while (chatOrderId == null || historyId != chatOrderId.intValue());
                HistoryOrder historyOrder = (HistoryOrder) found;
                if (historyOrder != null) {
                    historyDriverName = historyOrder.getDriverName();
                } else {
                    historyDriverName = null;
                }
            } else {
                historyDriverName = null;
            }
            Screen waiting = Screen.Waiting;
            int lostItem;
            // Any chatBack other than Waiting counts as the lost-item chat. It selects the
            // subtitle and the empty-chat hint.
            if (state.chatBack != waiting) {
                lostItem = 1;
            } else {
                lostItem = 0;
            }
            composer.V(-738978646);
            Object remembered = composer.L();
            J.X_2 empty = J.m_2.a;
            // The typed text is created once, starting empty, and is then kept across
            // recompositions.
            if (remembered == empty) {
                remembered = J.e_2.K("", J.X_2.i);
                composer.f0(remembered);
            }
            J.d0_2 messageText = (J.d0_2) remembered;
            composer.q(false);
            t.u_2 listState = t.x_2.a(composer);
            List messages = state.chatMessages;
            Integer messageCount = messages.size();
            composer.V(-738973922);
            boolean scrollKeysChanged = composer.i(messages) | composer.g(listState);
            Object scrollEffect = composer.L();
            // Rebuilt when the message list or the list state changes.
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new SelectLastItemJob(messages, listState, null);
                composer.f0(scrollEffect);
            }
            u3.e_2 scrollJob = (u3.e_2) scrollEffect;
            composer.q(false);
            J.e_2.e(composer, messageCount, scrollJob);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            J.V0_2 localColorScheme = G.E.a;
            long background = ((G.C_2) composer.l(localColorScheme)).n;
            Z1.h_2 rectangleShape = app.canvas.M_2.a;
            V.o_2 rootModifier = s.c_2.e(androidx.compose.foundation.a_2.a(fillSize, background, rectangleShape));
            s.d_2 verticalTop = s.j_2.c;
            V.e_2 alignStart = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(verticalTop, alignStart, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, rootModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            // composer.O decides between creating a node through factory and reusing the current
            // one. The same sequence (create or reuse, then policy, locals, hash, modifier)
            // repeats for every box, row and column below. Each one must be closed with
            // composer.q(true) in reverse order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, columnModifier, setModifier);
            V.o_2 headerBackground = s.c_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((G.C_2) composer.l(localColorScheme)).p, rectangleShape));
            float smallGap = 8;
            V.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, smallGap, smallGap);
            V.f centerVertically = V.b_2.n;
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            J.o0_2 headerLocals = composer.n();
            V.o_2 headerNodeModifier = V.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, headerPolicy, setPolicy);
            J.e_2.S(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                k1.a_2.i(headerHash, composer, headerHash, setHash);
            }
            J.e_2.S(composer, headerNodeModifier, setModifier);
            // dirty & 0x70 keeps only onBack's bits, which sit in the slot of the panel's second
            // argument, so the panel gets onBack's change state without shifting.
            RideDetailsPanel(f4.d_2.r(), onBack, composer, dirty & 0x70);
            float tinyGap = 4;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, tinyGap));
            V.o_2 avatarModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                    ((AppColors) composer.l(AppColorsKt.LocalAppColors)).avatarBackground, x.e_2.a);
            V.g_2 center = V.b_2.h;
            s0.H_2 avatarPolicy = s.p_2.e(center, false);
            int avatarHash = composer.P;
            J.o0_2 avatarLocals = composer.n();
            V.o_2 avatarNodeModifier = V.a_2.c(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, avatarPolicy, setPolicy);
            J.e_2.S(composer, avatarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), avatarHash)) {
                k1.a_2.i(avatarHash, composer, avatarHash, setHash);
            }
            J.e_2.S(composer, avatarNodeModifier, setModifier);
            // The name comes from the live order's driver first, then from the history ride. The
            // avatar initial and the display name use the same fallback.
            String nameSource;
            if (driver == null || (nameSource = driver.getName()) == null) {
                nameSource = historyDriverName;
            }
            // First letter of the driver's name, or a placeholder letter
            String initial;
            if (nameSource != null) {
                initial = D3.j_2.h1(nameSource, 1);
                if (D3.j_2.T0(initial)) {
                    initial = null;
                }
                if (initial == null) {
                    initial = i18n.LocalizedText.pick("\u10db", "D", "\u0412");
                }
            } else {
                initial = i18n.LocalizedText.pick("\u10db", "D", "\u0412");
            }
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b(initial, null, ((G.C_2) composer.l(localColorScheme)).q, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
            V.o_2 infoModifier = s.P_2.a();
            s.v_2 infoPolicy = s.t_2.a(verticalTop, alignStart, composer, 0);
            int infoHash = composer.P;
            J.o0_2 infoLocals = composer.n();
            V.o_2 infoNodeModifier = V.a_2.c(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, infoPolicy, setPolicy);
            J.e_2.S(composer, infoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), infoHash)) {
                k1.a_2.i(infoHash, composer, infoHash, setHash);
            }
            J.e_2.S(composer, infoNodeModifier, setModifier);
            String displayName;
            if (driver == null || (displayName = driver.getName()) == null) {
                displayName = historyDriverName;
            }
            // A blank name falls back to the "Driver" placeholder, the same way a missing one
            // does.
            if (displayName != null) {
                if (D3.j_2.T0(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = i18n.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8", "Driver",
                            "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c");
                }
            } else {
                displayName = i18n.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8", "Driver",
                        "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c");
            }
            G.T0_2.b(displayName, null, 0L, k2.f.o(16), fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122838);
            String subtitle;
            if (lostItem != 0) {
                // Example: chatOrderId 57 gives "Lost item · #57"; a null id leaves "Lost item ·
                // #" with nothing after the hash.
                subtitle = i18n.LocalizedText.pick(
                        "\u10d3\u10d0\u10d5\u10d8\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8 \u10dc\u10d8\u10d5\u10d7\u10d8",
                        "Lost item", "\u0417\u0430\u0431\u044b\u0442\u0430\u044f \u0432\u0435\u0449\u044c")
                        + " \u00b7 #" + String.valueOf(chatOrderId == null ? "" : (Object) chatOrderId);
            } else {
                // Car details joined into one line, blank parts skipped
                ArrayList details = j3.m_2.A0(new String[]{driver != null ? driver.getCar() : null,
                        driver != null ? driver.getColor() : null, driver != null ? driver.getPlate() : null});
                ArrayList nonBlankDetails = new ArrayList<>();
                for (Object detail : details) {
                    if (!D3.j_2.T0((String) detail)) {
                        nonBlankDetails.add(detail);
                    }
                }
                // Example: model "Prius", color "White" and a blank plate give "Prius · White". If
                // every part is dropped the result is empty.
                subtitle = j3.l_2.N0(nonBlankDetails, " \u00b7 ", null, null, null, 62);
            }
            composer.V(1971989475);
            // An empty subtitle emits no text node, so no empty line takes space under the name.
            if (!D3.j_2.T0(subtitle)) {
                long subtitleSize = k2.f.o(12);
                G.T0_2.b(subtitle, null, ((G.C_2) composer.l(G.E.a)).s, subtitleSize, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.q(false);
            // Closes the info column. The next composer.q(true) closes the header row, so the call
            // button below still belongs to the header.
            composer.q(true);
            String phone;
            if (driver != null) {
                phone = driver.getPhone();
            } else {
                phone = null;
            }
            composer.V(926197637);
            // The call button appears only for a live order whose driver has a phone. Chats
            // resolved from history never get one, because driver stays null there.
            if (phone != null) {
                i0.f phoneIcon = x3.a_2.z();
                composer.V(1971997498);
                boolean phoneKeysChanged = composer.i(context) | composer.g(phone);
                Object callAction = composer.L();
                // Rebuilt when the context or the number changes, so the action never targets a
                // stale number.
                if (phoneKeysChanged || callAction == empty) {
                    callAction = new ContextAction(context, 3, phone);
                    composer.f0(callAction);
                }
                u3.a_2 onCall = (u3.a_2) callAction;
                composer.q(false);
                RideDetailsPanel(phoneIcon, onCall, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            V.o_2 weightModifier = s.w_2.a(modifierCompanion);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 messagesModifier = weightModifier.f(fillWidth);
            s0.H_2 messagesPolicy = s.p_2.e(V.b_2.d, false);
            int messagesHash = composer.P;
            J.o0_2 messagesLocals = composer.n();
            V.o_2 messagesNodeModifier = V.a_2.c(composer, messagesModifier);
            u0.j_2.c.getClass();
            u0.n_2 bodyFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(bodyFactory);
            } else {
                composer.i0();
            }
            u0.h_2 bodySetPolicy = u0.i_2.e;
            J.e_2.S(composer, messagesPolicy, bodySetPolicy);
            u0.h_2 bodySetLocals = u0.i_2.d;
            J.e_2.S(composer, messagesLocals, bodySetLocals);
            u0.h_2 bodySetHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), messagesHash)) {
                k1.a_2.i(messagesHash, composer, messagesHash, bodySetHash);
            }
            u0.h_2 bodySetModifier = u0.i_2.c;
            J.e_2.S(composer, messagesNodeModifier, bodySetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The spinner shows only while loading with no messages. Once messages exist, a reload
            // keeps the list on screen.
            if (state.chatLoading && messages.isEmpty()) {
                composer.V(926209491);
                G.p0_2.a(boxScope.a(modifierCompanion, center), AppColorsKt.Accent, 0.0F, 0L, 0, composer, 0, 28);
                composer.q(false);
            } else if (messages.isEmpty()) {
                composer.V(926214471);
                G.T0_2.b(lostItem != 0
                        ? i18n.LocalizedText.pick("\u10d3\u10d0\u10ec\u10d4\u10e0\u10d4 \u10db\u10eb\u10e6\u10dd\u10da\u10e1, \u10e0\u10dd\u10d2\u10dd\u10e0 \u10ef\u10dd\u10d1\u10e1 \u10dc\u10d8\u10d5\u10d7\u10d8\u10e1 \u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0 \u2014 \u10e9\u10d0\u10e2\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d8\u10d3\u10d0\u10dc 48 \u10e1\u10d0\u10d0\u10d7\u10d8 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1",
                        "Message the driver about getting your item back \u2014 the chat stays open for 48 hours after the request",
                        "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e, \u043a\u0430\u043a \u043b\u0443\u0447\u0448\u0435 \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0432\u0435\u0449\u044c \u2014 \u0447\u0430\u0442 \u043e\u0442\u043a\u0440\u044b\u0442 48 \u0447\u0430\u0441\u043e\u0432 \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0430")
                        : i18n.LocalizedText.pick("\u10d3\u10d0\u10ec\u10d4\u10e0\u10d4 \u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u2014 \u10db\u10d0\u10d2. \u201e\u10d2\u10d0\u10db\u10dd\u10d5\u10d3\u10d8\u10d5\u10d0\u10e0\", \u201e\u10e1\u10d0\u10d3 \u10ee\u10d0\u10e0?\"",
                        "Message your driver \u2014 e.g. \"Coming out\", \"Where are you?\"",
                        "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e \u2014 \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u00ab\u0412\u044b\u0445\u043e\u0436\u0443\u00bb, \u00ab\u0413\u0434\u0435 \u0432\u044b?\u00bb"),
                        androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, center), 32),
                        ((G.C_2) composer.l(G.E.a)).s, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131056);
                composer.q(false);
            } else {
                composer.V(-1351196499);
                FillElement listSize = androidx.compose.foundation.layout.c_2.b;
                float listPadding = 12;
                s.J_2 contentPadding = new s.J_2(listPadding, listPadding, listPadding, listPadding);
                s.b_2 start = s.j_2.a;
                s.g_2 itemSpacing = new s.g_2(6);
                composer.V(926253145);
                boolean messagesChanged = composer.i(messages);
                Object itemsContent = composer.L();
                // Item content is rebuilt only when composer.i reports the message list as
                // changed.
                if (messagesChanged || itemsContent == empty) {
                    itemsContent = new LazyListContent2(0, messages);
                    composer.f0(itemsContent);
                }
                u3.c_2 listContent = (u3.c_2) itemsContent;
                composer.q(false);
                f4.d_2.a(24966, 232, composer, null, listSize, null, itemSpacing, contentPadding, listState, listContent,
                        false);
                composer.q(false);
            }
            composer.q(true);
            composer.V(-322933376);
            // The error line sits between the message area and the input bar; nothing is emitted
            // when error is null.
            String error = state.error;
            if (error != null) {
                G.T0_2.b(error, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, tinyGap),
                        ((G.C_2) composer.l(G.E.a)).w, k2.f.o(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3120, 0, 131056);
            }
            composer.q(false);
            J.V0_2 localColors = G.E.a;
            V.o_2 inputBarModifier = androidx.compose.foundation.layout.a_2.h(s.c_2.g(
                    androidx.compose.foundation.a_2.a(fillWidth, ((G.C_2) composer.l(localColors)).p, rectangleShape)),
                    12, smallGap);
            V.f inputAlignment = V.b_2.o;
            s.O_2 inputPolicy = s.N_2.a(s.j_2.a, inputAlignment, composer, 48);
            int inputHash = composer.P;
            J.o0_2 inputLocals = composer.n();
            V.o_2 inputNodeModifier = V.a_2.c(composer, inputBarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(bodyFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, inputPolicy, bodySetPolicy);
            J.e_2.S(composer, inputLocals, bodySetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), inputHash)) {
                k1.a_2.i(inputHash, composer, inputHash, bodySetHash);
            }
            J.e_2.S(composer, inputNodeModifier, bodySetModifier);
            String text = (String) messageText.getValue();
            V.o_2 fieldModifier = s.P_2.a();
            x.d_2 fieldShape = x.e_2.a(22);
            G.J0_2 fieldDefaults = G.J0_2.a;
            long fieldBackground = ((G.C_2) composer.l(localColors)).r;
            long fieldBackgroundFocused = ((G.C_2) composer.l(localColors)).r;
            long transparent = c0.u_2.f;
            long accent = AppColorsKt.Accent;
            G.E0_2 fieldColors = G.J0_2.c(fieldBackground, fieldBackgroundFocused, accent, transparent, transparent,
                    composer);
            y.T_2 keyboardOptions = new y.T_2(0, 119);
            composer.V(926301670);
            // sendKey is exactly 256 only when onSend was reported changed. In that case the
            // keyboard handler and the send click below are both rebuilt, so neither keeps an
            // older onSend.
            int sendKey = dirty & 0x380;
            int sendChanged = sendKey == 256 ? 1 : 0;
            Object imeAction = composer.L();
            J.d0_2 textState;
            // The stored handler is reused unless onSend changed. textState is assigned on both
            // paths because the value-change setter below needs it.
            if (sendChanged == 0 && imeAction != empty) {
                textState = messageText;
            } else {
                imeAction = new KeyboardActionHandler(onSend, textState = messageText, 0);
                composer.f0(imeAction);
            }
            u3.c_2 onImeSend = (u3.c_2) imeAction;
            composer.q(false);
            y.S_2 keyboardActions = new y.S_2(31, onImeSend);
            composer.V(926275063);
            Object valueChange = composer.L();
            // Created only once. messageText is itself remembered and never replaced, so a setter
            // bound to it stays valid.
            if (valueChange == empty) {
                valueChange = new ValueSetter(textState, 0);
                composer.f0(valueChange);
            }
            u3.c_2 onValueChange = (u3.c_2) valueChange;
            composer.q(false);
            G.P0_2.a(text, onValueChange, fieldModifier, false, null, ChatInputSingletons.placeholder, null,
                    keyboardOptions, keyboardActions, 4, 0, fieldShape, fieldColors, composer, 12582960);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
            V.o_2 sendBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), accent, x.e_2.a);
            boolean busy = state.chatBusy;
            // Clicks on the send button are disabled while chatBusy. The keyboard send action is
            // not gated here.
            boolean sendEnabled = !busy;
            composer.V(926312398);
            int sendClickChanged = sendKey == 256 ? 1 : 0;
            Object sendClick = composer.L();
            if (sendClickChanged != 0 || sendClick == empty) {
                // The button and the keyboard action read the same textState, so both send the
                // same text.
                sendClick = new SubmitAction(onSend, textState, 0);
                composer.f0(sendClick);
            }
            u3.a_2 onSendClick = (u3.a_2) sendClick;
            composer.q(false);
            V.o_2 sendModifier = androidx.compose.foundation.a_2.e(sendBackground, sendEnabled, null, onSendClick, 6);
            s0.H_2 sendPolicy = s.p_2.e(center, false);
            int sendHash = composer.P;
            J.o0_2 sendLocals = composer.n();
            V.o_2 sendNodeModifier = V.a_2.c(composer, sendModifier);
            composer.Z();
            if (composer.O) {
                composer.m(bodyFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, sendPolicy, bodySetPolicy);
            J.e_2.S(composer, sendLocals, bodySetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), sendHash)) {
                k1.a_2.i(sendHash, composer, sendHash, bodySetHash);
            }
            J.e_2.S(composer, sendNodeModifier, bodySetModifier);
            // While a message is being sent the button shows a spinner instead of the icon
            if (busy) {
                composer.V(1006087710);
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), AppColorsKt.OnAccent, 2, 0L,
                        0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.V(1006218499);
                i0.f sendIcon = x3.a_2.C();
                String sendLabel = i18n.LocalizedText.pick("\u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0", "Send",
                        "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c");
                long sendTint = AppColorsKt.OnAccent;
                G.P_2.a(sendIcon, sendLabel, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), sendTint,
                        composer, 384, 0);
                composer.q(false);
            }
            // Closes, in this order, the send button box, the input row and the root column opened
            // above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // Registers a callback holding the same arguments and the original changed bits, so this
        // screen can be recomposed on its own.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LostItemScreenRestart(state, onBack, onSend, changed);
        }
    }

    public static final void ChatScaffold(u3.a_2 onConfirm, u3.a_2 onDismiss, J.q_2 composer, int changed) {
        composer.X(1207916407);
        // Only onConfirm's own bits are computed here; onDismiss's bits come from changed as
        // passed. The skip needs 0x13 & mask == 18, i.e. onConfirm unchanged (2) plus onDismiss
        // unchanged (16), with bit 0 clear.
        if (((changed | (composer.i(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            G.r0.a(onDismiss, R.f.b(-1944324049, new IconLambda(onConfirm, 4), composer), null,
                    R.f.b(1258008045, new IconLambda(onDismiss, 5), composer), ComposableSingletons.sosCallConfirmLambda,
                    ComposableSingletons.operatorAlertNoticeLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(onConfirm, onDismiss, changed);
        }
    }


    /** A clickable row with a checkbox followed by its label. */
    public static final void RideActionButton(boolean checked, boolean enabled, String label, u3.a_2 actionCallback,
            J.q_2 composer, int changed) {
        composer.X(1103696526);
        int changed2 = changed | (composer.h(checked) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.i(actionCallback) ? 2048 : 1024);
        // Each argument adds 2 or 4 at its own 3-bit slot, shifted 3 more per argument. The mask
        // keeps bit 0 and the 2-bit of every slot. 2|16|128|1024 = 1170, so the skip branch runs
        // only when all four arguments got their 2-bit and bit 0 is clear. Adding an argument
        // means widening both constants.
        if ((changed2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 rowModifier = androidx.compose.foundation.a_2.e(
                    r2.c_2.n(androidx.compose.foundation.layout.c_2.a, x.e_2.a(10)), enabled, null, actionCallback, 6);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier = V.a_2.c(composer, rowModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, modifier, u0.i_2.c);
            composer.V(1337348742);
            // 2048 is 4 in the callback's slot (4 << 9), so the wrapper is rebuilt when
            // actionCallback got the 4-bit. It is also rebuilt when the slot still holds J.m_2.a.
            // Otherwise the cached wrapper is reused.
            int callbackChanged = (changed2 & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.L();
            if (callbackChanged != 0 || cached == J.m_2.a) {
                cached = new MapViewFactory(actionCallback, 1);
                composer.f0(cached);
            }
            u3.c_2 valueCallback = (u3.c_2) cached;
            composer.q(false);
            long accent = AppColorsKt.accent;
            long onAccent = AppColorsKt.onAccent;
            J.V0_2 colorSchemeLocal = G.E.a;
            long onSurfaceColor = ((G.C_2) composer.l(colorSchemeLocal)).s;
            long disabledColor = c0.u_2.g;
            G.C_2 colorScheme = (G.C_2) composer.l(colorSchemeLocal);
            G.v_2 defaults = colorScheme.N;
            if (defaults == null) {
                // default checkbox colors, built once and cached on the color scheme
                long transparent;
                I.a_2 selectedToken;
                I.a_2 disabledToken;
                defaults = new G.v_2(G.E.a(colorScheme, I.a_2.d), transparent = c0.u_2.f,
                        G.E.a(colorScheme, selectedToken = I.a_2.b), transparent,
                        c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken = I.a_2.c)), transparent,
                        c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken)), G.E.a(colorScheme, selectedToken),
                        G.E.a(colorScheme, I.a_2.f), c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken)),
                        c0.u_2.b(0.38F, G.E.a(colorScheme, I.a_2.e)),
                        c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken)));
                colorScheme.N = defaults;
            }
            long transparent = c0.u_2.f;
            // 16L marks an unspecified color, which falls back to the default
            long checkmarkColor = onAccent == 16L ? defaults.a : onAccent;
            long uncheckedCheckmarkColor = transparent != 16L ? transparent : defaults.b;
            long checkedBoxColor = accent != 16L ? accent : defaults.c;
            long uncheckedBoxColor = transparent != 16L ? transparent : defaults.d;
            long disabledCheckedBoxColor = disabledColor != 16L ? disabledColor : defaults.e;
            long disabledUncheckedBoxColor = transparent == 16L ? defaults.f : transparent;
            long disabledIndeterminateBoxColor = disabledColor != 16L ? disabledColor : defaults.g;
            long checkedBorderColor = accent != 16L ? accent : defaults.h;
            long uncheckedBorderColor = onSurfaceColor == 16L ? defaults.i : onSurfaceColor;
            long disabledBorderColor = disabledColor != 16L ? disabledColor : defaults.j;
            long disabledUncheckedBorderColor = disabledColor != 16L ? disabledColor : defaults.k;
            long disabledIndeterminateBorderColor = disabledColor != 16L ? disabledColor : defaults.l;
            G.B_2.a(checked, valueCallback, null, enabled,
                    new G.v_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                            disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
                            checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                            disabledUncheckedBorderColor, disabledIndeterminateBorderColor),
                    composer, changed2 & 0xe | changed2 << 6 & 0x1c00);
            long labelSize = k2.f.o(14);
            G.T0_2.b(label, null, ((G.C_2) composer.l(colorSchemeLocal)).q, labelSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0xe & changed2 >> 6 | 0xc00, 0, 131058);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        // The wrapper gets the caller's changed, not changed2, so it is built from the flags as
        // they came in. When there is no scope, nothing is stored.
        if (scope != null) {
            scope.d = new ActionWrapper(checked, enabled, label, actionCallback, changed);
        }
    }

    /** A rounded SOS button with an emergency icon. */
    public static final void SosButton(u3.a_2 actionCallback, J.q_2 composer, int changed) {
        composer.X(-730752356);
        // Only the low two bits of changed are checked. The callback is never passed through
        // composer.i here, so skipping depends entirely on the caller's flags for it.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(r2.c_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            44), x.e_2.a(22)), ((AppColors) composer.l(AppColorsKt.LocalAppColors)).sosBackground,
                            app.canvas.M_2.a), false, null, actionCallback, 7), 14, 0.0F, 2);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier = V.a_2.c(composer, buttonModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, modifier, u0.i_2.c);
            i0.f emergencyIcon = i2.a_2.d;
            // The icon is built on first use and stored in i2.a_2.d, and later calls reuse it. The
            // builder declares a 24 by 24 size and viewport, which the path coordinates assume.
            if (emergencyIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Emergency", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(20.79F, 9.23F);
                pathBuilder.j(-2.0F, -3.46F);
                pathBuilder.j(-4.79F, 2.77F);
                pathBuilder.j(0.0F, -5.54F);
                pathBuilder.j(-4.0F, 0.0F);
                pathBuilder.j(0.0F, 5.54F);
                pathBuilder.j(-4.79F, -2.77F);
                pathBuilder.j(-2.0F, 3.46F);
                pathBuilder.j(4.79F, 2.77F);
                pathBuilder.j(-4.79F, 2.77F);
                pathBuilder.j(2.0F, 3.46F);
                pathBuilder.j(4.79F, -2.77F);
                pathBuilder.j(0.0F, 5.54F);
                pathBuilder.j(4.0F, 0.0F);
                pathBuilder.j(0.0F, -5.54F);
                pathBuilder.j(4.79F, 2.77F);
                pathBuilder.j(2.0F, -3.46F);
                pathBuilder.j(-4.79F, -2.77F);
                pathBuilder.e();
                i0.e_2.a(builder, pathBuilder.d, fill);
                emergencyIcon = builder.b();
                i2.a_2.d = emergencyIcon;
            }
            long contentColor = c0.u_2.c;
            G.P_2.a(emergencyIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), contentColor,
                    composer, 3504, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b("SOS", null, contentColor, k2.f.o(16), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The caller's changed is stored unchanged, as in RideActionButton.
            scope.d = new LambdaWrapper(changed, 5, actionCallback);
        }
    }

    /** A round clickable badge showing a single icon. */
    public static final void RideIconBadge(i0.f imageVector, V.o_2 modifier, u3.a_2 actionCallback, J.q_2 composer,
            int changed) {
        composer.X(-754211259);
        int changed2;
        // A slot's bits are computed here only when the caller left them at zero. Otherwise the
        // caller's bits for imageVector, modifier or actionCallback are kept as given.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.i(actionCallback) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the 2-bit of the three slots. 2|16|128 = 146, so skipping
        // needs all three to carry the 2-bit.
        if ((changed2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.j(modifier, 44), x.e_2.a);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(colorSchemeLocal)).p, app.canvas.M_2.a), false, null, actionCallback, 7);
            s0.H_2 measurePolicy = s.p_2.e(V.b_2.h, false);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 nodeModifier = V.a_2.c(composer, boxModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, nodeModifier, u0.i_2.c);
            long tint = ((G.C_2) composer.l(colorSchemeLocal)).q;
            G.P_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 18), tint, composer,
                    changed2 & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(imageVector, modifier, actionCallback, changed, 2);
        }
    }

    /** The four ride progress steps, highlighted up to the step matching the given status. */
    public static final void RideStatusSteps(String status, J.q_2 composer, int changed) {
        composer.X(1290919584);
        // The result of composer.g is OR-ed in for this test only and is not kept. The wrapper at
        // the end receives the original changed.
        if (((changed | (composer.g(status) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int currentStep;
            // A switch on a String calls hashCode, so a null status throws NullPointerException.
            // Matching is exact and case-sensitive. Any other value maps to step 0, which still
            // highlights "Accepted" as the current step.
            switch (status) {
                case "taken":
                    currentStep = 1;
                    break;
                case "arrived":
                    currentStep = 2;
                    break;
                case "riding":
                    currentStep = 3;
                    break;
                default:
                    currentStep = 0;
                    break;
            }
            // The order here must match stepIcons and the step numbers above. The same index
            // selects label, icon and highlight, so reordering one list without the others
            // mismatches them.
            Iterable stepLabels = j3.m_2.z0(new String[]{app.text.LocalizedText.pick("მიღებული", "Accepted", "Принят"),
                    app.text.LocalizedText.pick("გზაშია", "On the way", "В пути"),
                    app.text.LocalizedText.pick("ჩამოვიდა", "Arrived", "На месте"),
                    app.text.LocalizedText.pick("მგზავრობა", "Ride", "Поездка")});
            i0.f acceptedIcon = a.a_2.y();
            i0.f carIcon = app.text.LocalizedText.directionsCarIcon;
            // Each icon is built on first use and stored in its static field, and later calls
            // reuse it. All paths assume the declared 24 by 24 viewport.
            if (carIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(18.92F, 6.01F);
                pathBuilder.f(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                pathBuilder.h(-11.0F);
                pathBuilder.g(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                pathBuilder.i(3.0F, 12.0F);
                pathBuilder.o(8.0F);
                pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.h(1.0F);
                pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.o(-1.0F);
                pathBuilder.h(12.0F);
                pathBuilder.o(1.0F);
                pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.h(1.0F);
                pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.o(-8.0F);
                pathBuilder.j(-2.08F, -5.99F);
                pathBuilder.e();
                pathBuilder.k(6.5F, 16.0F);
                pathBuilder.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                ArrayList pathNodes = pathBuilder.d;
                pathNodes.add(new i0.p_2(5.67F, 13.0F, 6.5F, 13.0F));
                pathBuilder.l(1.5F, 0.67F, 1.5F, 1.5F);
                pathNodes.add(new i0.p_2(7.33F, 16.0F, 6.5F, 16.0F));
                pathBuilder.e();
                pathBuilder.k(17.5F, 16.0F);
                pathBuilder.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.l(0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder.l(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.l(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilder.e();
                pathBuilder.k(5.0F, 11.0F);
                pathBuilder.j(1.5F, -4.5F);
                pathBuilder.h(11.0F);
                pathBuilder.i(19.0F, 11.0F);
                pathBuilder.i(5.0F, 11.0F);
                pathBuilder.e();
                i0.e_2.a(builder, pathNodes, fill);
                carIcon = builder.b();
                app.text.LocalizedText.directionsCarIcon = carIcon;
            }
            i0.f placeIcon = C2.b_2.b_3;
            if (placeIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(12.0F, 2.0F);
                pathBuilder.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                pathBuilder.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                pathBuilder.l(7.0F, -7.75F, 7.0F, -13.0F);
                pathBuilder.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathBuilder.e();
                pathBuilder.k(12.0F, 11.5F);
                pathBuilder.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                pathBuilder.l(1.12F, -2.5F, 2.5F, -2.5F);
                pathBuilder.l(2.5F, 1.12F, 2.5F, 2.5F);
                pathBuilder.l(-1.12F, 2.5F, -2.5F, 2.5F);
                pathBuilder.e();
                i0.e_2.a(builder, pathBuilder.d, fill);
                placeIcon = builder.b();
                C2.b_2.b_3 = placeIcon;
            }
            i0.f flagIcon = k2.f.c;
            if (flagIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(14.4F, 6.0F);
                pathBuilder.i(14.0F, 4.0F);
                ArrayList pathNodes = pathBuilder.d;
                pathNodes.add(new i0.l_2(5.0F));
                pathBuilder.o(17.0F);
                pathBuilder.h(2.0F);
                pathBuilder.o(-7.0F);
                pathBuilder.h(5.6F);
                pathBuilder.j(0.4F, 2.0F);
                pathBuilder.h(7.0F);
                pathNodes.add(new i0.A_2(6.0F));
                pathBuilder.e();
                i0.e_2.a(builder, pathNodes, fill);
                flagIcon = builder.b();
                k2.f.c = flagIcon;
            }
            // This list must keep four entries in label order, because stepIcons.get(step) indexes
            // it by the label position.
            List stepIcons = j3.m_2.z0(new i0.f[]{acceptedIcon, carIcon, placeIcon, flagIcon});
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.f verticalAlignment = V.b_2.m;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier = V.a_2.c(composer, fillMaxWidth);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, modifier, u0.i_2.c);
            composer.V(609773913);
            int step = 0;
            for (Object next : stepLabels) {
                int nextStep = step + 1;
                // The counter can only go negative after integer overflow past Integer.MAX_VALUE.
                // With four labels this check never fires.
                if (step < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                String stepLabel = (String) next;
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 columnModifier = s.P_2.a();
                V.e_2 horizontalAlignment = V.b_2.q;
                s.v_2 columnPolicy = s.t_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                int columnKey = composer.P;
                J.o0_2 columnLocalMap = composer.n();
                V.o_2 columnNodeModifier = V.a_2.c(composer, columnModifier);
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.e_2.S(composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocalMap = u0.i_2.d;
                J.e_2.S(composer, columnLocalMap, setLocalMap);
                u0.h_2 setNodeKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    k1.a_2.i(columnKey, composer, columnKey, setNodeKey);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.e_2.S(composer, columnNodeModifier, setModifier);
                // indicator row: incoming line, step icon, outgoing line
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                V.f centerVertically = V.b_2.n;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                J.o0_2 rowLocalMap = composer.n();
                V.o_2 rowModifier = V.a_2.c(composer, rowFill);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, rowPolicy, setMeasurePolicy);
                J.e_2.S(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    k1.a_2.i(rowKey, composer, rowKey, setNodeKey);
                }
                J.e_2.S(composer, rowModifier, setModifier);
                // The incoming line is lit for steps 1 to currentStep, so step 0's incoming line
                // is never lit. For "arrived" (currentStep 2), steps 1 and 2 light their incoming
                // lines.
                SeparatorLine(1 <= step && step <= currentStep, s.P_2.a(), composer, 0);
                StatusIndicator(step, currentStep, (VectorIcon) stepIcons.get(step), (runtime.Composer) composer, 0);
                // The outgoing line is lit only before the current step. For currentStep 2, steps
                // 0 and 1 light it and steps 2 and 3 do not. Step 3's outgoing line is never lit,
                // since currentStep is at most 3.
                SeparatorLine(step < currentStep, s.P_2.a(), composer, 0);
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                long labelSize = k2.f.o(11);
                long labelColor;
                // Steps up to and including the current one use color scheme field q, and later
                // steps use s. Each branch is wrapped in its own keyed group so the two paths stay
                // distinct.
                if (step <= currentStep) {
                    composer.V(1498740336);
                    labelColor = ((G.C_2) composer.l(G.E.a)).q;
                    composer.q(false);
                } else {
                    composer.V(1498741655);
                    labelColor = ((G.C_2) composer.l(G.E.a)).s;
                    composer.q(false);
                }
                // Only the current step's label is bold. With an unrecognized status that is
                // "Accepted", because currentStep falls back to 0.
                G.T0_2.b(stepLabel, null, labelColor, labelSize, step == currentStep ? I0.k_2.i : I0.k_2.f, 0L, null,
                        new O0.i_2(3), 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120274);
                composer.q(true);
                step = nextStep;
            }
            composer.q(false);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // As in the other functions, the stored wrapper gets the caller's changed together
            // with the status it was called with.
            scope.d = new ComposeLambda(changed, 5, status);
        }
    }

    /**
     * Each function here follows one pattern. Parameter flags are folded into dirty, two bits per
     * parameter (4/2, 32/16, 256/128, 2048/1024, 16384/8192). The body is skipped when a masked check
     * matches. Last, the arguments are handed to a new lambda object together with the caller's
     * changed.
     */

    public static final void RideDetailsPanel(i0.f painter, u3.a_2 onClick, J.q_2 composer, final int changed) {
        composer.X(-1202751929);
        int dirty;
        // The painter flags are computed only when changed & 6 is 0, and the onClick flags only
        // when changed & 48 is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, so bit 0 must be clear and both parameters must carry their
        // lower flag.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.j(companion, 40), x.e_2.a);
            J.V0_2 localColors = G.E.a;
            V.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(localColors)).r, app.canvas.M_2.a), false, null, onClick, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, boxModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                k1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.e_2.S(composer, materialized, u0.i_2.c);
            long tint = ((G.C_2) composer.l(localColors)).q;
            // The & 14 passes the painter flags on unchanged, since painter is the first argument
            // here as well.
            G.P_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer,
                    (dirty & 14) | 432, 0);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives changed, not dirty, so the flags worked out in this call are not
            // carried into it.
            scope.d = new ScreenInvoker(painter, onClick, changed, 0);
        }
    }

    public static final void LabeledValueRow(String label, String value, boolean dimmed, J.q_2 composer, final int changed) {
        composer.X(-1869043869);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(dimmed) ? 256 : 128);
        // 147 is 1+2+16+128 and 146 is 2+16+128. The skip path needs bit 0 clear and the lower
        // flag set for label, value and dimmed alike.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.f centerVertically = V.b_2.n;
            V.l_2 companion = V.l_2.a;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, companion);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                k1.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // The dimmed flags sit at 256/128, and shifting right by 6 moves them to 4/2 (256>>6 =
            // 4, 128>>6 = 2), the slot StatusIndicator reads for its boolean. The & 14 drops the
            // bits of the other parameters. The boolean goes last in this call, after composer.
            StatusIndicator(dirty >> 6 & 14, composer, dimmed);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            // A dimmed row appends " · " and the localized word for passed. The pick arguments run
            // Georgian, English, Russian, the same order as the other pick call in this file.
            String title = dimmed
                    ? label + " · " + app.util.LocalizedText.pick("გავლილია", "passed", "пройдена")
                    : label;
            long titleSize = k2.f.o(11);
            J.V0_2 localColors = G.E.a;
            G.T0_2.b(title, null, ((G.C_2) composer.l(localColors)).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // When D3.j_2.T0 is true for value, an em dash is shown instead of it.
            String shownValue = D3.j_2.T0(value) ? "—" : value;
            long valueSize = k2.f.o(14);
            long valueColor;
            // A dimmed value reuses the title color s. Otherwise it takes q. The two branches pass
            // different composer.V keys and make the same number of calls.
            if (dimmed) {
                composer.V(1324535022);
                valueColor = ((G.C_2) composer.l(localColors)).s;
            } else {
                composer.V(1324536551);
                valueColor = ((G.C_2) composer.l(localColors)).q;
            }
            composer.q(false);
            G.T0_2.b(shownValue, null, valueColor, valueSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072,
                    3120, 120818);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // ClassQuoteCard also builds ClassQuoteLambda, with 2 and a different argument set;
            // this call uses 3.
            scope.d = new ClassQuoteLambda(label, value, dimmed, changed, 3);
        }
    }

    /** The icon of a car class, as the class rows pick it; any other class, or none, gets the default. */
    public static final int classIconRes(String carClass) {
        if (carClass != null) {
            switch (carClass) {
                case "moto":
                    return 2130968610;
                case "comfort_plus":
                    return 2130968607;
                case "comfort":
                    return 2130968606;
                case "minivan":
                    return 2130968609;
            }
        }
        return 2130968608;
    }

    public static final void ClassQuoteCard(ClassQuote quote, boolean selected, u3.a_2 onClick, J.q_2 composer, final int changed) {
        composer.X(-2078058027);
        if (((changed | (composer.g(quote) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128))
                & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(108);
            float cornerRadius = 14;
            // The same cornerRadius (14) also goes to the border call below. Changing one alone
            // would leave the two shapes different.
            V.o_2 clipped = r2.c_2.n(widthModifier, x.e_2.a(cornerRadius));
            composer.V(1225000588);
            // selected drives the background, the border width (2 against 1) and the border color
            // together, so keep the three in step.
            long background = selected ? AppColorsKt.selectedBackground(composer) : c0.u_2.f;
            composer.q(false);
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, app.canvas.M_2.a);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.V(1225006602);
                borderColor = AppColorsKt.selectedBorder(composer);
            } else {
                composer.V(1225007919);
                borderColor = ((G.C_2) composer.l(G.E.a)).r;
            }
            composer.q(false);
            V.o_2 clickable = androidx.compose.foundation.a_2.e(C2.b_2.k(withBackground, borderWidth, borderColor,
                    x.e_2.a(cornerRadius)), false, null, onClick, 7);
            float spacing = 8;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing, 10);
            V.e_2 centerHorizontally = V.b_2.q;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, columnLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, columnMaterialized, setModifier);
            V.g_2 badgeAlignment = V.b_2.d;
            s0.H_2 boxPolicy = s.p_2.e(badgeAlignment, false);
            int boxKey = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                k1.a_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = quote.getImage();
            // spacing (8) is reused here and for the badge offset below, so changing it moves
            // both.
            V.o_2 imageModifier = r2.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    62), x.e_2.a(spacing));
            s0.K_2 contentScale = s0.i_2.a;
            // The placeholder and error images are built from the same classIconRes result.
            // w1.n_2.w is used only when both are null; otherwise H3.d_2 takes both.
            h0.b_2 placeholder = f4.d_2.y(classIconRes(quote.getId()), composer);
            h0.b_2 error = f4.d_2.y(classIconRes(quote.getId()), composer);
            composer.W(1693837359);
            V.g_2 center = V.b_2.h;
            w1.t_2 equality = w1.u_2.a;
            v1.i_2 imageLoader = w1.u_2.c(w1.v_2.a, composer);
            composer.W(-1481548872);
            w1.p_2 imageState = new w1.p_2(imageUrl, equality, imageLoader);
            G1.e_2 filterQuality = w1.x_2.b;
            w1.u_2.a(imageState, imageModifier, placeholder == null && error == null ? w1.n_2.w
                    : new H3.d_2(error, 5, placeholder), null, center, contentScale, composer, 1572912, 0);
            composer.q(false);
            composer.q(false);
            BoundedArea(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.e(
                    boxScope.a(companion, badgeAlignment), spacing, -3), 0.0F, 0.0F, null, false, 130815), composer, 0);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            G.T0_2.b(quote.getLabel(), null, 0L, k2.f.o(12), selected ? I0.k_2.i : I0.k_2.f, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 3072, 3120, 120790);
            // The price text is the formatAmount result with " ₾", the lari sign, passed after it.
            G.T0_2.b(B.e_2.h(formatAmount(quote.getPrice()), " ₾"), null, 0L, k2.f.o(16), I0.k_2.i, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131030);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassQuoteLambda(quote, selected, onClick, changed, 2);
        }
    }

    public static final void StatusIndicator(int changed, J.q_2 composer, boolean selected) {
        composer.X(500468195);
        // The flag is computed from selected only when changed & 6 is 0. Comparing the low two
        // bits with 2 then requires bit 1 set and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(selected) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.g_2 center = V.b_2.h;
            V.l_2 companion = V.l_2.a;
            // Both branches pass 16 to the outer c_2.j call, so keep the two sizes in step.
            if (selected) {
                composer.V(685093784);
                V.o_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 16),
                        AppColorsKt.accent, x.e_2.a);
                s0.H_2 boxPolicy = s.p_2.e(center, false);
                int compositeKey = composer.P;
                J.o0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.c(composer, circle);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, u0.i_2.e);
                J.e_2.S(composer, localMap, u0.i_2.d);
                u0.h_2 setCompositeKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    k1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.e_2.S(composer, materialized, u0.i_2.c);
                i0.f checkIcon = a.a_2.y();
                long tint = AppColorsKt.onAccent;
                G.P_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 11), tint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(685330717);
                V.o_2 outer = androidx.compose.foundation.layout.c_2.j(companion, 16);
                s0.H_2 boxPolicy = s.p_2.e(center, false);
                int compositeKey = composer.P;
                J.o0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.c(composer, outer);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, u0.i_2.e);
                J.e_2.S(composer, localMap, u0.i_2.d);
                u0.h_2 setCompositeKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    k1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.e_2.S(composer, materialized, u0.i_2.c);
                s.p_2.a(C2.b_2.k(androidx.compose.foundation.layout.c_2.j(companion, 9), 2,
                        ((G.C_2) composer.l(G.E.a)).s, x.e_2.a), composer, 0);
                composer.q(true);
                composer.q(false);
            }
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedFlagsContent(changed, selected);
        }
    }

    public static final void SeparatorLine(boolean lit, V.o_2 modifier, J.q_2 composer, final int changed) {
        composer.X(-1162229810);
        if ((((composer.h(lit) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 line = androidx.compose.foundation.layout.c_2.d(modifier, 2);
            composer.V(-117139170);
            // A lit line takes AppColorsKt.accent. Otherwise it takes the A color from the theme
            // colors.
            long color = lit ? AppColorsKt.accent : ((G.C_2) composer.l(G.E.a)).A;
            composer.q(false);
            s.p_2.a(androidx.compose.foundation.a_2.a(line, color, app.canvas.M_2.a), composer, 0);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(lit, modifier, changed, 1);
        }
    }

    public static final void PinnedPointCard(String title, String subtitle, boolean active, u3.a_2 onClick, u3.a_2 onRemove,
            J.q_2 composer, final int changed) {
        composer.X(-788924643);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(active) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onRemove) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192 and 9362 is that minus 1. So the skip path needs bit 0
        // clear, with each of the five parameters carrying its lower flag (2, 16, 128, 1024, 8192)
        // rather than the higher one. A sixth parameter needs its pair added to both numbers.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            // The value of active goes both to this row and to the modifier call of the remove
            // button, so the two follow the same flag.
            V.o_2 rowModifier = androidx.compose.foundation.a_2.e(r2.c_2.n(fillWidth, x.e_2.a(spacing)), active, null,
                    onClick, 6);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                k1.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            V.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(companion, 9);
            J.V0_2 localColors = G.E.a;
            long dotColor = ((G.C_2) composer.l(localColors)).s;
            x.d_2 circleShape = x.e_2.a;
            s.p_2.a(C2.b_2.k(dotModifier, 2, dotColor, circleShape), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            long titleSize = k2.f.o(11);
            // The dirty & 14 carries the title flags, title being the first argument here as well.
            G.T0_2.b(title, null, ((G.C_2) composer.l(localColors)).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 14 | 3072, 0, 131058);
            // When D3.j_2.T0 is true for subtitle, a localized pinned-point label takes its place.
            // The title has no such fallback and is shown as given.
            G.T0_2.b(D3.j_2.T0(subtitle)
                    ? app.util.LocalizedText.pick("მონიშნული წერტილი", "Pinned point", "Отмеченная точка") : subtitle,
                    null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((G.Z0_2) composer.l(G.a1_2.a)).k, composer, 0,
                    3120, 55294);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            V.o_2 removeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(r2.c_2.n(
                    androidx.compose.foundation.layout.c_2.j(companion, 32), circleShape),
                    ((G.C_2) composer.l(localColors)).r, app.canvas.M_2.a), active, null, onRemove, 6);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, removeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                k1.a_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            long closeSize = k2.f.o(13);
            G.T0_2.b("✕", null, ((G.C_2) composer.l(localColors)).s, closeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledButtonContent(title, subtitle, active, onClick, onRemove, changed);
        }
    }

    public static final void ScaffoldFrame(boolean disabled, u3.a_2 onConfirm, u3.a_2 onDismiss, J.q_2 composer, final int changed) {
        composer.X(341501217);
        int dirty;
        // Unlike LabeledValueRow, a flag is computed only when both of its bits in changed are 0
        // (changed & 6, & 48, & 384). A caller that already set them keeps its own.
        if ((changed & 6) == 0) {
            dirty = (composer.h(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, one lower flag per parameter. Below, dirty >> 6 &
        // 14 moves the onDismiss flags from 256/128 into the 4/2 slot of the dialog call, whose
        // first argument is onDismiss.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Dismissing the dialog and its dismiss button both run onDismiss.
            G.r0.a(onDismiss, R.f.b(725324649, new ThemeContent(onConfirm, disabled), composer), null,
                    R.f.b(-222727317, new IconLambda(onDismiss, 1), composer), IconStyles.labelIconStyle,
                    IconStyles.shadowIconStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 14 | 0x1b0c30, 16276);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // As in the other functions, the caller's changed is stored, not dirty.
            scope.d = new ConfirmDialogContent(disabled, onConfirm, onDismiss, changed);
        }
    }


    /** Trip steps: a status dot and a "label: address" line per stop. */
    public static final void renderSteps(ArrayList steps, int currentStep, boolean inProgress, J.q_2 composer,
            int changed) {
        // The skip test below masks with 0x93 (bits 0, 1, 4, 7) and compares with 146 (bits 1, 4,
        // 7). Bit 0 of changed must be clear, and bits 1, 4 and 7 must be set, either already in
        // changed or by the probes choosing 2, 16 and 128. With changed = 0 and all three probes
        // false, 2 | 16 | 128 = 146. composer.C() must also return true.
        composer.X(1922291167);
        // Skip when none of the inputs changed.
        if (((changed | (composer.i(steps) ? 4 : 2) | (composer.e(currentStep) ? 32 : 16)
                | (composer.h(inProgress) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            s.b_2 startArrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(6);
            V.l_2 modifier = V.l_2.a;
            s.v_2 columnPolicy = s.t_2.a(spacing, V.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, modifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, u0.i_2.e);
            J.e_2.S(composer, columnLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnModifier, u0.i_2.c);
            composer.V(-1086568505);
            int index = 0;
            for (Object next : steps) {
                int nextIndex = index + 1;
                // index only counts up from 0, so it turns negative only after passing
                // Integer.MAX_VALUE. If j3.m_2.C0() returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                // steps is a raw list, so any element that is not a String fails here with
                // ClassCastException.
                String stepAddress = (String) next;
                // With three stops and currentStep = 1, stop 0 is completed, stop 1 is active only
                // while inProgress is true, and stop 2 is neither. A negative currentStep marks
                // nothing. A currentStep at or past the list size marks every stop completed and
                // none active.
                boolean completed = index < currentStep;
                boolean active = inProgress && index == currentStep;
                V.f centerVertically = V.b_2.n;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.c(composer, modifier);
                u0.n_2 rowFactory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, rowPolicy, u0.i_2.e);
                J.e_2.S(composer, rowLocals, u0.i_2.d);
                u0.h_2 setRowKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                J.e_2.S(composer, rowModifier, u0.i_2.c);
                // StatusIndicator receives only completed, so the dot does not change for the
                // active stop; only the text weight below does.
                StatusIndicator(0, composer, completed);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                String label = stopLabel(index);
                // When D3.j_2.T0 accepts the address, a fixed one-character placeholder replaces
                // it, so the line keeps its "label: address" shape.
                if (D3.j_2.T0(stepAddress)) {
                    stepAddress = "\u2014";
                }
                String text = label + ": " + stepAddress;
                long fontSize = k2.f.o(13);
                I0.k_2 fontWeight = active ? I0.k_2.i : I0.k_2.f;
                long textColor;
                if (completed) {
                    // Each branch calls composer.V with its own key, and both fall through to the
                    // single composer.q(false) below. A new branch needs the same pairing.
                    composer.V(652067620);
                    textColor = ((G.C_2) composer.l(G.E.a)).s;
                } else {
                    composer.V(652069149);
                    textColor = ((G.C_2) composer.l(G.E.a)).q;
                }
                composer.q(false);
                G.T0_2.b(text, null, textColor, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120786);
                composer.q(true);
                index = nextIndex;
            }
            // These close, in reverse order, the composer.V call before the loop and the column's
            // composer.Z. Each row's own composer.Z is closed by the composer.q(true) at the end
            // of the loop body.
            composer.q(false);
            composer.q(true);
        }
        // The stored lambda receives the original arguments, including changed as passed in rather
        // than the probed bits.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContent(steps, currentStep, inProgress, changed);
        }
    }

    public static final void themedContainer(V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(-381988679);
        int flags = (composer.g(modifier) ? 4 : 2) | changed;
        // Only the two low bits are tested: 2 means bit 1 is set and bit 0 is clear.
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // flags << 3 & 0x70 moves the modifier's bits 1–3 into bits 4–6, the slot of the
            // second argument. For flags = 4 the result is 32.
            showAvatarPicker(((G.C_2) composer.l(G.E.a)).q, modifier, composer, flags << 3 & 0x70);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // changed, not flags, is captured here.
            scope.d = new ComposableSlotWrapper(modifier, changed, 0);
        }
    }

    /** One support-chat message: a centred note for system messages, otherwise a side-aligned bubble. */
    public static final void renderMessage(SupportMessage message, J.q_2 composer, int changed) {
        composer.X(-520501541);
        // After masking with 3, a result of 2 needs bit 1 set and bit 0 clear, as in the other
        // methods.
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(823712021);
            // Only a sender type that passes the Intrinsics.areEqual check against "system" takes the centred
            // branch.
            boolean isSystem = Intrinsics.areEqual(message.getSenderType(), "system");
            V.g_2 boxAlignment = V.b_2.d;
            V.f centerVertically = V.b_2.m;
            Z1.h_2 backgroundShape = app.canvas.M_2.a;
            V.l_2 modifier = V.l_2.a;
            // This branch opens two nodes, a row and a box, and returns early, so the bubble
            // layout below never runs for it.
            if (isSystem) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.d, centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.c(composer, fillMaxWidth);
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.e_2.S(composer, rowPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.i_2.d;
                J.e_2.S(composer, rowLocals, setLocals);
                u0.h_2 setKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.e_2.S(composer, rowModifier, setModifier);
                V.o_2 clipped = r2.c_2.n(modifier, x.e_2.a(10));
                J.V0_2 colorSchemeLocal = G.E.a;
                V.o_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped,
                        ((G.C_2) composer.l(colorSchemeLocal)).r, backgroundShape), 14, 8);
                s0.H_2 boxPolicy = s.p_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                J.o0_2 boxLocals = composer.n();
                V.o_2 boxModifier = V.a_2.c(composer, bubble);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, setMeasurePolicy);
                J.e_2.S(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J.e_2.S(composer, boxModifier, setModifier);
                G.T0_2.b(message.getBody(), null, ((G.C_2) composer.l(colorSchemeLocal)).s, k2.f.n(12.5), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The two composer.q(true) calls close the box and the row, and composer.q(false)
                // closes composer.V(823712021). Any change to the nesting must change this count.
                composer.q(true);
                composer.q(true);
                composer.q(false);
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    // The system path registers its lambda with 0 as the last argument and
                    // returns. The bubble path below uses 1.
                    scope.d = new SupportMessageLambda(message, changed, 0);
                    return;
                }
                return;
            }
            // This closes composer.V(823712021) for the bubble path. The system path does the same
            // before its early return.
            composer.q(false);
            boolean isCustomer = message.isCustomer();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 top = s.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            s.v_2 outerColumnPolicy = s.t_2.a(top, startAlignment, composer, 0);
            int outerKeyHash = composer.P;
            J.o0_2 outerLocals = composer.n();
            V.o_2 outerModifier = V.a_2.c(composer, fillMaxWidth);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, outerColumnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, outerLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                k1.a_2.i(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, outerModifier, setModifier);
            // Customer messages are pushed to the end of the row, support messages stay at the start.
            s.O_2 rowPolicy = s.N_2.a(isCustomer ? s.j_2.b : s.j_2.a, centerVertically, composer, 0);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowModifier, setModifier);
            V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.n(280);
            float radius = 16;
            // Customer bubbles pass 4 as the third value and 16 as the fourth, and support bubbles
            // swap them, so the small value follows the sender's side.
            V.o_2 clipped = r2.c_2.n(widthModifier,
                    x.e_2.b(radius, radius, isCustomer ? 4 : radius, isCustomer ? radius : 4));
            composer.V(1330156207);
            // This has its own composer.V/q pair even though only one branch reads the composer.
            long bubbleColor = isCustomer ? AppColorsKt.Brand : ((G.C_2) composer.l(G.E.a)).r;
            composer.q(false);
            V.o_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped,
                    bubbleColor, backgroundShape), 14, 10);
            s0.H_2 boxPolicy = s.p_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.c(composer, bubble);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxModifier, setModifier);
            s.v_2 innerColumnPolicy = s.t_2.a(top, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            J.o0_2 innerLocals = composer.n();
            V.o_2 innerModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, innerColumnPolicy, setMeasurePolicy);
            J.e_2.S(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                k1.a_2.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            J.e_2.S(composer, innerModifier, setModifier);
            composer.V(-634735774);
            // Only support-side messages show a name line. When D3.j_2.T0 accepts senderName,
            // LocalizedText.pick supplies a fallback label instead.
            if (!isCustomer) {
                String senderName = message.getSenderName();
                G.T0_2.b(D3.j_2.T0(senderName)
                        ? locale.LocalizedText.pick("\u10db\u10ee\u10d0\u10e0\u10d3\u10d0\u10ed\u10d4\u10e0\u10d0", "Support",
                        "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430") : senderName, null,
                        ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
            }
            composer.q(false);
            String body = message.getBody();
            composer.V(-634722902);
            long textColor = isCustomer ? AppColorsKt.OnBrand : ((G.C_2) composer.l(G.E.a)).q;
            composer.q(false);
            G.T0_2.b(body, null, textColor, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // These four closings match the four composer.Z calls: outer column, row, box and
            // inner column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SupportMessageLambda(message, changed, 1);
        }
    }

    /** Title and subtitle on one row, spread across the full width. */
    /** The car under the driver card: the plate, then model and colour with the blank ones left out. */
    public static final void VehicleInfoRow(String plate, String model, String color, J.q_2 composer, int changed) {
        ArrayList details = new ArrayList();
        for (String part : new String[]{model, color}) {
            if (part != null && !D3.j_2.T0(part)) {
                details.add(part);
            }
        }
        renderTitleAndSubtitle(plate == null ? "" : plate, String.join(" \u00b7 ", details), composer, changed);
    }

    public static final void renderTitleAndSubtitle(String title, String subtitle, J.q_2 composer, int changed) {
        composer.X(-1691793502);
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // 0x13 covers bit 0 and both parameter slots. The result 18 (bits 1 and 4) needs bit 0
        // clear, with bits 1 and 4 set either by changed or by the probes choosing 2 and 16.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    5, 1);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.e, V.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, u0.i_2.e);
            J.e_2.S(composer, rowLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowModifier, u0.i_2.c);
            J.V0_2 typographyLocal = G.a1_2.a;
            D0.K_2 textStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            // flags & 0xe passes the title's bits 1–3 unchanged. flags >> 3 & 0xe below moves the
            // subtitle's bits 4–6 down to 1–3, so title 4 and subtitle 32 both arrive as 4.
            G.T0_2.b(title, null, ((G.C_2) composer.l(G.E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, flags & 0xe, 0, 65530);
            // The subtitle passes 0L for its colour, while the title reads the scheme's s field.
            G.T0_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((G.Z0_2) composer.l(typographyLocal)).k, composer, flags >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SignatureChecker(changed, 1, title, subtitle);
        }
    }

    /** A round 40dp button showing a 20dp icon. */
    public static final void renderClickable(i0.f icon, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(1180931669);
        int flags;
        // A slot is probed only when the caller left its bits empty. Otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onClick) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.j(modifier, 40), x.e_2.a);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(colorSchemeLocal)).r, app.canvas.M_2.a), false, null, onClick, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.c(composer, clickable);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxModifier, u0.i_2.c);
            long iconColor = ((G.C_2) composer.l(colorSchemeLocal)).q;
            // The icon's bits 1–3 from flags are combined with the fixed bits 0x1b0 for the
            // remaining arguments.
            G.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composer,
                    flags & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // Again changed, not flags, is captured.
            scope.d = new ScreenInvoker(icon, onClick, changed, 1);
        }
    }


    /** Ride details card over a dimmed backdrop. Tapping the backdrop or the close mark invokes
     *  openDetails; taps on the card itself are consumed. */
    public static final void rideDetails(OrderDto order, u3.a_2 openDetails, J.q_2 composer, int $changed) {
        composer.X(-218262140);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bits 0x6 of $changed carry the state of order. When both are clear, that state is
            // worked out here, with bit 0x8 choosing between composer.g and composer.i, and it is
            // recorded as 4 or 2.
            $dirty = $changed | ((($changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The openDetails bits (32 or 16) are merged in only for this test and are not kept. With
        // mask 0x13 the result must be exactly 18, meaning 0x10 and 0x2 are set and 0x1 is clear.
        // composer.C() must also hold before the whole body is passed over.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.i(openDetails) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            V.l_2 emptyModifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long scrimColor = app.canvas.M_2.d(2566914048L);
            Z1.h_2 backgroundShape = app.canvas.M_2.a;
            // Dimmed backdrop that reacts to taps
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, backgroundShape), false, null,
                    openDetails, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int compositeKeyHash = composer.P;
            J.o0_2 currentCompositionLocalMap = composer.n();
            V.o_2 materializedModifier = V.a_2.c(composer, scrimModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, currentCompositionLocalMap, setLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                k1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, materializedModifier, setModifier);
            V.o_2 alignedCard = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, V.b_2.k)
                    .f(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            V.o_2 clippedCard = r2.c_2.n(alignedCard, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 cardBackground = androidx.compose.foundation.a_2.a(clippedCard,
                    ((G.C_2) composer.l(colorSchemeLocal)).p, backgroundShape);
            composer.V(-843487451);
            Object remembered = composer.L();
            // A new U3.m_2(7) is built only when composer.L() returns J.m_2.a; otherwise the
            // object returned by composer.L() is used as is.
            if (remembered == J.m_2.a) {
                remembered = new U3.m_2(7);
                composer.f0(remembered);
            }
            // Keeps taps on the card from reaching the backdrop
            u3.a_2 consumeClick = (u3.a_2) remembered;
            composer.q(false);
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(s.c_2.g(androidx.compose.foundation.a_2.e(
                    cardBackground, false, null, consumeClick, 6)), 18);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P;
            J.o0_2 currentCompositionLocalMap2 = composer.n();
            V.o_2 materializedModifier2 = V.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                k1.a_2.i(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            J.e_2.S(composer, materializedModifier2, setModifier);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash3 = composer.P;
            J.o0_2 currentCompositionLocalMap3 = composer.n();
            V.o_2 materializedModifier3 = V.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                k1.a_2.i(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            J.e_2.S(composer, materializedModifier3, setModifier);
            String titleText = app.ride.i18n.LocalizedText.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8",
                    "Ride details", "\u0414\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430");
            long titleSize = k2.f.o(16);
            I0.k_2 titleWeight = I0.k_2.i;
            G.T0_2.b(titleText, s.P_2.a(), 0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131028);
            long closeSize = k2.f.o(18);
            long closeColor = ((G.C_2) composer.l(colorSchemeLocal)).s;
            G.T0_2.b("\u2715", androidx.compose.foundation.a_2.e(emptyModifier, false, null, openDetails, 7),
                    closeColor, closeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            composer.q(true);
            float sectionGap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            showLabeledValue(AppColorsKt.pickup,
                    app.ride.i18n.LocalizedText.pick("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430"),
                    order.getFrom().getAddress(), composer, 0);
            composer.V(-1964811831);
            // An empty stop list adds no rows and no 8-unit spacers, so From is followed directly
            // by the rowGap spacer and the To row.
            Iterator iterator = order.getStops().iterator();
            int stopIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = stopIndex + 1;
                // stopIndex starts at 0 and only grows by one, so it turns negative only if it
                // wraps past Integer.MAX_VALUE. In that case j3.m_2.C0 runs first, and then
                // throwing null raises a NullPointerException.
                if (stopIndex < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                PlacePoint stop = (PlacePoint) item;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                // A stop counts as reached when its zero-based index is below getStopsReached.
                // With a value of 2, the first two stops are marked and the rest are not; a value
                // of 0 or less marks none.
                LabeledValueRow(stopLabel(stopIndex), stop.getAddress(), stopIndex < order.getStopsReached(),
                        composer, 0);
                stopIndex = nextIndex;
            }
            composer.q(false);
            float rowGap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, rowGap));
            J.V0_2 colorSchemeLocal2 = G.E.a;
            showLabeledValue(((G.C_2) composer.l(colorSchemeLocal2)).q,
                    app.ride.i18n.LocalizedText.pick("\u10e1\u10d0\u10d3", "To", "\u041a\u0443\u0434\u0430"),
                    order.getTo().getAddress(), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            // Divider line
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.a, 1), ((G.C_2) composer.l(colorSchemeLocal2)).A,
                    backgroundShape), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            SubtitledText(app.ride.i18n.LocalizedText.pick("\u10db\u10d0\u10dc\u10eb\u10d8\u10da\u10d8", "Distance",
                    "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435"),
                    formatAmount(order.getDistanceKm()) + " " + app.ride.i18n.LocalizedText.pick("\u10d9\u10db", "km", "\u043a\u043c"),
                    false, composer, 0, 4);
            SubtitledText(app.ride.i18n.LocalizedText.pick("\u10d3\u10e0\u10dd", "Time", "\u0412\u0440\u0435\u043c\u044f"),
                    order.getDurationMin() + " " + app.ride.i18n.LocalizedText.pick("\u10ec\u10d7", "min", "\u043c\u0438\u043d"),
                    false, composer, 0, 4);
            SubtitledText(app.ride.i18n.LocalizedText.pick("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0", "Payment",
                    "\u041e\u043f\u043b\u0430\u0442\u0430"), paymentLabel(order.getPayment()), false, composer, 0, 4);
            // Itemized breakdown only when something changes the base price
            if (order.getDiscount() > 0.0 || order.getWaitingFee() > 0.0 || order.getDebt() > 0.0) {
                // Every composer.V call in this block is closed by a composer.q(false) on the same
                // path, even when the inner condition is false. A new conditional row needs its
                // own matching pair placed the same way.
                composer.V(-778639528);
                SubtitledText(app.ride.i18n.LocalizedText.pick("\u10e4\u10d0\u10e1\u10d8", "Price", "\u0426\u0435\u043d\u0430"),
                        B.e_2.h(formatAmount(order.getPrice()), " \u20be"), false, composer, 0, 4);
                composer.V(-1964777468);
                if (order.getDiscount() > 0.0) {
                    SubtitledText(app.ride.i18n.LocalizedText.pick("\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0", "Discount",
                            "\u0421\u043a\u0438\u0434\u043a\u0430"), formatPrice(order.getDiscount()), false, composer, 0, 4);
                }
                composer.q(false);
                composer.V(-1964774805);
                if (order.getWaitingFee() > 0.0) {
                    SubtitledText(app.ride.i18n.LocalizedText.pick("\u10da\u10dd\u10d3\u10d8\u10dc\u10d8", "Waiting",
                            "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435"), formatSignedPrice(order.getWaitingFee()),
                            false, composer, 0, 4);
                }
                composer.q(false);
                composer.V(-1964771945);
                if (order.getDebt() > 0.0) {
                    SubtitledText(app.ride.i18n.LocalizedText.pick("\u10ec\u10d8\u10dc\u10d0 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8",
                            "Previous fee", "\u041f\u0440\u043e\u0448\u043b\u0430\u044f \u043f\u043b\u0430\u0442\u0430"),
                            formatSignedPrice(order.getDebt()), false, composer, 0, 4);
                }
                composer.q(false);
                SubtitledText(app.ride.i18n.LocalizedText.pick("\u10e1\u10e3\u10da", "Total", "\u0418\u0442\u043e\u0433\u043e"),
                        B.e_2.h(formatAmount(order.getTotalPrice()), " \u20be"), true, composer, 384, 0);
                composer.q(false);
            } else {
                composer.V(-778222795);
                SubtitledText(app.ride.i18n.LocalizedText.pick("\u10e4\u10d0\u10e1\u10d8", "Price", "\u0426\u0435\u043d\u0430"),
                        B.e_2.h(formatAmount(order.getTotalPrice()), " \u20be"), true, composer, 384, 0);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, rowGap));
            String rideNumberText = app.ride.i18n.LocalizedText.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0", "Ride", "\u0417\u0430\u043a\u0430\u0437")
                    + " #" + order.getId();
            long rideNumberSize = k2.f.o(12);
            G.T0_2.b(rideNumberText, null, ((G.C_2) composer.l(colorSchemeLocal2)).s, rideNumberSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        // This runs on both the drawn and the passed-over path. The stored ComposableWrapper
        // receives the incoming $changed rather than $dirty, together with the same order and
        // openDetails.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper($changed, 3, order, openDetails);
        }
    }


    // Support chat screen: a header with back, new-chat and call buttons, the message list,
    // and below it either the "closed" notice or the input row with the send button.
    public static final void ChatContent(
            int i,
            runtime.UiComposer composer,
            AppState uiState,
            u3.a_2 onBack,
            u3.a_2 onClose,
            u3.c_2 onSend,
            u3.c_2 onCall,
            u3.c_2 onNewChat) {
        Intrinsics.checkNotNullParameter(uiState, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        Intrinsics.checkNotNullParameter(onNewChat, "onNewChat");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1463875058);
        int dirty = i;
        // Each parameter has a three-bit slot in dirty, starting at bit 1: uiState 0xe, onBack
        // 0x70, onSend 0x380, onCall 0x1c00, onNewChat 0xe000, onClose 0x70000. The caller can
        // fill a slot in i itself. A slot left at zero is compared here and set to the low flag (2
        // << shift) when unchanged or the high flag (4 << shift) when changed.
        boolean dirtyChanged = (i & 0x6) == 0;
        if (dirtyChanged) {
            // Bit 3 of i selects the comparison for uiState: changed() when it is clear,
            // changedInstance() when it is set.
            dirty |= (((i & 8) == 0) ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2;
        }

        boolean dirtyChanged2 = (i & 0x30) == 0;
        if (dirtyChanged2) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }

        boolean dirtyChanged3 = (i & 0x180) == 0;
        if (dirtyChanged3) {
            dirty |= composer.changedInstance(onSend) ? 256 : 128;
        }

        boolean dirtyChanged4 = (i & 0xc00) == 0;
        if (dirtyChanged4) {
            dirty |= composer.changedInstance(onCall) ? 2048 : 1024;
        }

        boolean dirtyChanged5 = (i & 0x6000) == 0;
        if (dirtyChanged5) {
            dirty |= composer.changedInstance(onNewChat) ? 16384 : 8192;
        }

        boolean dirtyChanged6 = (i & 0x30000) == 0;
        if (dirtyChanged6) {
            dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }

        // Nothing changed and the composer may skip: reuse the previous output.
        if ((dirty & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Message draft and conversation-list toggle live in remembered state, so they survive
            // recomposition. They start as "" and false.
            composer.startReplaceGroup(2051820563);
            Object rememberedValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.Empty.VALUE;
            runtime.RuntimeToken policy = runtime.RuntimeToken.STRUCTURAL_POLICY;
            if (rememberedValue == empty) {
                rememberedValue = runtime.ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue);
            }
            J.d0_2 draft = (J.d0_2) rememberedValue;
            Object rememberedValue2 = groups.Groups.nextRemembered(2051822294, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            J.d0_2 showConversations = (J.d0_2) rememberedValue2;
            composer.end(false);
            lazylist.ListScrollState scroll = lazylist.ListScrollStates.remember(composer);
            List messages = uiState.supportMessages;
            Integer valueOf = Integer.valueOf(messages.size());
            // The effect block is rebuilt only when the message list instance or the scroll state
            // changes. It is keyed on the message count, so it relaunches each time a message is
            // added or removed, not on every recomposition.
            composer.startReplaceGroup(2051825863);
            boolean composed = composer.changedInstance(messages);
            boolean b = composer.changed(scroll);
            boolean dirtyChanged7 = composed | b;
            Object rememberedValue3 = composer.rememberedValue();
            if (dirtyChanged7 || rememberedValue3 == empty) {
                u3.e_2 rememberedValue4 = new PagerTrimJob(messages, scroll, null);
                composer.updateRememberedValue(rememberedValue4);
                rememberedValue3 = rememberedValue4;
            }
            u3.e_2 scrollEffect = (u3.e_2) rememberedValue3;
            composer.end(false);
            runtime.ComposeRuntime.launchedEffect(composer, valueOf, scrollEffect);
            composer.startReplaceGroup(2051832454);
            // The conversation list is composed only while showConversations is true.
            if ((Boolean) showConversations.getValue()) {
                composer.startReplaceGroup(2051835737);
                // A remembered lambda is rebuilt only when its captured callback's slot reads
                // exactly "changed". For onNewChat that is 4 << 12 = 16384, or when nothing has
                // been stored yet.
                boolean composed2 = (dirty & 0xe000) == 16384;
                Object rememberedValue5 = composer.rememberedValue();
                if (composed2 || rememberedValue5 == empty) {
                    u3.c_2 rememberedValue6 = new KeyboardActionHandler(onNewChat, showConversations, 4);
                    composer.updateRememberedValue(rememberedValue6);
                    rememberedValue5 = rememberedValue6;
                }
                u3.c_2 onNewConversation = (u3.c_2) rememberedValue5;
                // This lambda captures only the remembered state, so it has no keys and is created
                // once.
                Object rememberedValue7 = groups.Groups.nextRemembered(2051837738, composer, false);
                if (rememberedValue7 == empty) {
                    u3.a_2 rememberedValue8 = new app.ride.StateSetter(showConversations, 12);
                    composer.updateRememberedValue(rememberedValue8);
                    rememberedValue7 = rememberedValue8;
                }
                u3.a_2 closeConversations = (u3.a_2) rememberedValue7;
                composer.end(false);
                ListScaffold(uiState.supportOrders, onNewConversation, closeConversations, composer, 384);
            }
            composer.end(false);
            uikit.ModifierRoot modifier2 = uikit.ModifierRoot.INSTANCE;
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            long background = material.Material.colorScheme(composer).background;
            geometry.OutlineShape shape = graphics.Shapes.RECTANGLE;
            uikit.UiModifier screenModifier = layout.LayoutKit.screenInsetPadding(
                    androidx.compose.foundation.a_2.a(modifier, background, shape));
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            uikit.HorizontalAlign start = uikit.Alignments.START;
            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap localMap = composer.currentLocals();
            uikit.UiModifier combined = uikit.Modifiers.materialize(composer, screenModifier);
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            // Node emission: a new node is created only on first insertion, otherwise the existing
            // one is reused. Every startReusableNode here must be closed by end(true) or
            // endNode(), or the groups go out of balance.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.ComposeRuntime.set(composer, columnMeasurePolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.ComposeRuntime.set(composer, localMap, setLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            boolean composed3 = composer.inserting;
            // The compound key hash is written only on insert or when it differs from the stored
            // one, which avoids a redundant write on every pass.
            boolean b2 = composed3 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash);
            if (b2) {
                nodeutil.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.ComposeRuntime.set(composer, combined, setModifier);
            FillElement modifier4 = androidx.compose.foundation.layout.c_2.a;
            long p = material.Material.colorScheme(composer).surface;
            uikit.UiModifier modifier5 = androidx.compose.foundation.a_2.a(modifier4, p, shape);
            uikit.UiModifier modifier6 = layout.LayoutKit.topInsetPadding(modifier5);
            // The same 8 is used for the header padding, the gap between field and send button,
            // and the input row's vertical padding.
            float spacing = 8;
            uikit.UiModifier modifier7 = androidx.compose.foundation.layout.a_2.h(modifier6, spacing, spacing);
            uikit.VerticalAlign vertical = uikit.Alignments.CENTER_VERTICALLY;
            layout.HorizontalArrangement horizontal = layout.Arrangements.START;
            layout.RowPolicy headerRowPolicy = layout.Rows.measurePolicy(horizontal, vertical, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            runtime.LocalsMap localMap2 = composer.currentLocals();
            uikit.UiModifier combined2 = uikit.Modifiers.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, headerRowPolicy, setPolicy);
            runtime.ComposeRuntime.set(composer, localMap2, setLocals);
            boolean composed4 = composer.inserting;
            boolean b3 = composed4 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2);
            if (b3) {
                nodeutil.KeyHashes.apply(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, combined2, setModifier);
            // Masked with 0x70, onBack's slot from dirty is passed on unshifted.
            renderClickable(common.Widgets.backIcon(), onBack, composer, dirty & 0x70);
            float spacerSize = 10;
            layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, spacerSize));
            uikit.UiModifier weightModifier = layout.RowWeights.fill();
            layout.ColumnPolicy columnMeasurePolicy4 = layout.Columns.measurePolicy(top, start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            runtime.LocalsMap localMap3 = composer.currentLocals();
            uikit.UiModifier combined3 = uikit.Modifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, columnMeasurePolicy4, setPolicy);
            runtime.ComposeRuntime.set(composer, localMap3, setLocals);
            boolean composed5 = composer.inserting;
            boolean b4 = composed5 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3);
            if (b4) {
                nodeutil.KeyHashes.apply(keyHash3, composer, keyHash3, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, combined3, setModifier);
            // Localized.pick takes the same text in three languages.
            String C = common.Localized.pick("მხარდაჭერა", "Support", "Поддержка");
            long l = units.TextUnits.sp(16);
            fonts.Weight headingWeight = fonts.Weight.HEADING;
            material.Texts.text(C, null, 0L, l, headingWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
            String C2 = common.Localized.pick("დღე და ღამე გიპასუხებთ", "We reply day and night", "Отвечаем днём и ночью");
            long l3 = units.TextUnits.sp(12);
            long l2 = material.Material.colorScheme(composer).onSurfaceVariant;
            material.Texts.text(C2, null, l2, l3, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            // Closes the title column. end(true) ends a node group, and end(false) ends a plain
            // group.
            composer.end(true);
            // The add icon is built once and kept in a static field. Later compositions reuse it
            // without rebuilding the path.
            vector.VectorImage addIcon = icons.AddIcon.cached;
            if (addIcon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.FILL_TYPE;
                graphics.SolidFill fillColor = new graphics.SolidFill(app.canvas.Colors.BLACK);
                // The path traces a plus on a 24×24 viewport: both bars are 2 units thick and run
                // from 5 to 19. It starts at (19, 13), the right arm's lower edge, and closes back
                // there after visiting (11, 5) and (5, 13).
                runtime.PathSteps path = new runtime.PathSteps(3);
                path.moveTo(19.0F, 13.0F);
                path.horizontalBy(-6.0F);
                path.verticalBy(6.0F);
                path.horizontalBy(-2.0F);
                path.verticalBy(-6.0F);
                ArrayList pathNodes = path.nodes;
                vector.HorizontalTo lineToLeft = new vector.HorizontalTo(5.0F);
                pathNodes.add(lineToLeft);
                path.verticalBy(-2.0F);
                path.horizontalBy(6.0F);
                vector.VerticalTo lineToTop = new vector.VerticalTo(5.0F);
                pathNodes.add(lineToTop);
                path.horizontalBy(2.0F);
                path.verticalBy(6.0F);
                path.horizontalBy(6.0F);
                path.verticalBy(2.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, pathNodes, fillColor);
                addIcon = builder.build();
                icons.AddIcon.cached = addIcon;
            }
            composer.startReplaceGroup(-688480488);
            int stateBits = dirty & 0xe;
            // uiState counts as changed when its slot is exactly 4, or when bit 3 is set and the
            // instance differs from the remembered one.
            int stateChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(uiState)) ? 0 : 1;
            int newChatBits = dirty & 0xe000;
            int newTicketChanged = stateChanged | (newChatBits == 16384 ? 1 : 0);
            Object rememberedValue9 = composer.rememberedValue();
            // The new-chat action is rebuilt when either uiState or onNewChat changes, since it
            // captures both.
            if (newTicketChanged != 0 || rememberedValue9 == empty) {
                rememberedValue9 = new PendingCheckAction(uiState, onNewChat, showConversations, 0);
                composer.updateRememberedValue(rememberedValue9);
            }
            u3.a_2 onNewTicket = (u3.a_2) rememberedValue9;
            composer.end(false);
            renderClickable(addIcon, onNewTicket, composer, 0);
            composer.startReplaceGroup(-688478715);
            // The call button is shown only when a non-blank support phone is present.
            if (!StringsKt.isBlank(uiState.supportPhone)) {
                layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, 6));
                vector.VectorImage trailingIcon = appicons.IconSet.phone();
                composer.startReplaceGroup(-688474544);
                // onCall's slot reads "changed" at 4 << 9 = 2048. Either that or a changed uiState
                // rebuilds the call action.
                int callChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(uiState)) ? 0 : 1);
                Object rememberedValue11 = composer.rememberedValue();
                if (callChanged != 0 || rememberedValue11 == empty) {
                    rememberedValue11 = new app.serial.ActionTask(onCall, 7, uiState);
                    composer.updateRememberedValue(rememberedValue11);
                }
                u3.a_2 onTrailingTap = (u3.a_2) rememberedValue11;
                composer.end(false);
                renderClickable(trailingIcon, onTrailingTap, composer, 0);
            }
            composer.end(false);
            // Closes the header row.
            composer.end(true);
            composer.startReplaceGroup(1875282251);
            Integer orderId = uiState.supportOrderId;
            // The order badge appears only when an order id is present. For example, 42 gives
            // "Ride #42" in English.
            if (orderId != null) {
                StringBuilder string = new StringBuilder();
                string.append(common.Localized.pick("შეკვეთა", "Ride", "Заказ"));
                string.append(" #");
                string.append(orderId);
                String str = string.toString();
                long r = material.Material.colorScheme(composer).surfaceVariant;
                uikit.UiModifier modifier9 = androidx.compose.foundation.a_2.a(modifier4, r, shape);
                uikit.UiModifier combined4 = androidx.compose.foundation.layout.a_2.h(modifier9, 16, 6);
                long l4 = AppColorsKt.accent(composer);
                long l5 = units.TextUnits.sp(12);
                material.Texts.text(str, combined4, l4, l5, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            }
            composer.end(false);
            uikit.UiModifier listModifier = layout.ColumnWeights.weighted(modifier2).then(modifier4);
            measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(uikit.Alignments.TOP_START, false);
            int keyHash4 = composer.compoundKeyHash;
            runtime.LocalsMap localMap4 = composer.currentLocals();
            uikit.UiModifier combined5 = uikit.Modifiers.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, boxPolicy, setPolicy);
            runtime.ComposeRuntime.set(composer, localMap4, setLocals);
            boolean composed6 = composer.inserting;
            if (composed6 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                nodeutil.KeyHashes.apply(keyHash4, composer, keyHash4, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, combined5, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            uikit.BoxAlign centerAlign = uikit.Alignments.CENTER;
            // While loading with no messages, a centred spinner is shown. Once messages exist, the
            // list is shown even if loading is still true.
            if (uiState.supportLoading && messages.isEmpty()) {
                composer.startReplaceGroup(-688449892);
                uikit.UiModifier boxAlignedModifier = boxScope.a(modifier2, centerAlign);
                material.Progress.circular(boxAlignedModifier, AppColorsKt.accent, 0.0F, 0L, 0, composer, 0, 28);
                composer.end(false);
            }
            else if (messages.isEmpty()) {
                composer.startReplaceGroup(-688445244);
                String C3 = common.Localized.pick(
                        "დაგვიწერე — გადახდა, მგზავრობა თუ დაკარგული ნივთი.\nდღე და ღამე გიპასუხებთ.",
                        "Message us — about payment, a ride or a lost item.\nWe reply day and night.",
                        "Напишите нам — об оплате, поездке или забытой вещи.\nОтвечаем днём и ночью.");
                uikit.UiModifier boxAlignedModifier2 = boxScope.a(modifier2, centerAlign);
                uikit.UiModifier padding = androidx.compose.foundation.layout.a_2.g(boxAlignedModifier2, 32);
                long s2 = material.Material.colorScheme(composer).onSurfaceVariant;
                long textSize = units.TextUnits.sp(14);
                material.Texts.text(C3, padding, s2, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(133641053);
                float listPadding = 12;
                layout.Paddings contentPadding = new layout.Paddings(listPadding, listPadding, listPadding, listPadding);
                layout.SpacedArrangement verticalArrangement = new layout.SpacedArrangement(6);
                composer.startReplaceGroup(-688416855);
                // The item content is rebuilt only when the messages list instance changes.
                // Mutating the same list in place does not rebuild it.
                boolean dirtyChanged10 = composer.changedInstance(messages);
                Object rememberedValue12 = composer.rememberedValue();
                if (dirtyChanged10 || rememberedValue12 == empty) {
                    u3.c_2 rememberedValue13 = new LazyListContent2(1, messages);
                    composer.updateRememberedValue(rememberedValue13);
                    rememberedValue12 = rememberedValue13;
                }
                u3.c_2 content = (u3.c_2) rememberedValue12;
                composer.end(false);
                common.Widgets.lazyColumn(24966, 232, composer, null, modifier, null, verticalArrangement, contentPadding, scroll, content, false);
                composer.end(false);
            }
            // Closes the list box, which takes the remaining column height through its weight.
            composer.end(true);
            // Only a status exactly equal to "closed" replaces the input row with the notice and a
            // new-chat button.
            if (Intrinsics.areEqual(uiState.supportStatus, "closed")) {
                composer.startReplaceGroup(-1993899873);
                long surface1 = material.Material.colorScheme(composer).surface;
                uikit.UiModifier modifier11 = androidx.compose.foundation.a_2.a(modifier4, surface1, shape);
                modifier11 = layout.LayoutKit.bottomInsetPadding(modifier11);
                modifier11 = androidx.compose.foundation.layout.a_2.h(modifier11, 16, 14);
                layout.ColumnPolicy closedColumnPolicy = layout.Columns.measurePolicy(top, uikit.Alignments.CENTER_HORIZONTALLY, composer, 48);
                int keyHash5 = composer.compoundKeyHash;
                runtime.LocalsMap localMap5 = composer.currentLocals();
                uikit.UiModifier closedCombined = uikit.Modifiers.materialize(composer, modifier11);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, closedColumnPolicy, setPolicy);
                runtime.ComposeRuntime.set(composer, localMap5, setLocals);
                boolean composed7 = composer.inserting;
                if (composed7 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    nodeutil.KeyHashes.apply(keyHash5, composer, keyHash5, setKeyHash);
                }
                runtime.ComposeRuntime.set(composer, closedCombined, setModifier);
                String C4 = common.Localized.pick("ეს საუბარი დახურულია", "This conversation is closed", "Этот диалог закрыт");
                long s3 = material.Material.colorScheme(composer).onSurfaceVariant;
                long closeStyle = units.TextUnits.sp(13);
                material.Texts.text(C4, null, s3, closeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, spacerSize));
                composer.startReplaceGroup(-688388104);
                // Same rebuild rule as the header's new-chat action, but a separate instance built
                // with 1 instead of 0.
                int newTicketChanged2 = (newChatBits == 16384 ? 1 : 0)
                        | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(uiState)) ? 0 : 1);
                Object rememberedValue14 = composer.rememberedValue();
                if (newTicketChanged2 != 0 || rememberedValue14 == empty) {
                    rememberedValue14 = new PendingCheckAction(uiState, onNewChat, showConversations, 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                u3.a_2 onNewTicket2 = (u3.a_2) rememberedValue14;
                composer.end(false);
                shapes.RoundedShape buttonShape = shapes.Corners.rounded(12);
                layout.Paddings buttonPadding = material.ButtonStyle.CONTENT_PADDING;
                long containerColor = AppColorsKt.accent;
                long contentColor = AppColorsKt.onAccent;
                material.Material.button(onNewTicket2, modifier4, false, buttonShape,
                        material.ButtonStyle.colors(containerColor, contentColor, 0L, 0L, composer, 12), null, null, null,
                        ListLambdas.firstListItem, composer, 805306416, 484);
                // Closes the closed-notice column.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1992684115);
                composer.startReplaceGroup(1875380668);
                // The close-chat button is offered only once the conversation has at least one
                // message.
                boolean hasMessages = !messages.isEmpty();
                if (hasMessages) {
                    layout.RowPolicy closeRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.END, uikit.Alignments.TOP, composer, 6);
                    int keyHash6 = composer.compoundKeyHash;
                    runtime.LocalsMap localMap6 = composer.currentLocals();
                    uikit.UiModifier closeRowCombined = uikit.Modifiers.materialize(composer, modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(composer, closeRowPolicy, setPolicy);
                    runtime.ComposeRuntime.set(composer, localMap6, setLocals);
                    boolean composed8 = composer.inserting;
                    if (composed8 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        nodeutil.KeyHashes.apply(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(composer, closeRowCombined, setModifier);
                    composer.startReplaceGroup(-688367465);
                    int closeChanged = (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(uiState)) ? 0 : 1)
                            | ((dirty & 0x70000) == 131072 ? 1 : 0);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (closeChanged != 0 || rememberedValue16 == empty) {
                        rememberedValue16 = new app.serial.ActionTask(uiState, 8, onClose);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    u3.a_2 onCloseChat = (u3.a_2) rememberedValue16;
                    composer.end(false);
                    material.Material.textButton(onCloseChat, null, false, null, null, null, ListLambdas.secondListItem, composer, 805306368, 510);
                    composer.end(true);
                }
                composer.end(false);
                long p2 = material.Material.colorScheme(composer).surface;
                uikit.UiModifier inputBackground = androidx.compose.foundation.a_2.a(modifier4, p2, shape);
                inputBackground = layout.LayoutKit.bottomInsetPadding(inputBackground);
                uikit.UiModifier inputModifier = androidx.compose.foundation.layout.a_2.h(inputBackground, 12, spacing);
                layout.RowPolicy inputRowPolicy = layout.Rows.measurePolicy(horizontal, uikit.Alignments.BOTTOM, composer, 48);
                int keyHash7 = composer.compoundKeyHash;
                runtime.LocalsMap localMap7 = composer.currentLocals();
                uikit.UiModifier inputCombined = uikit.Modifiers.materialize(composer, inputModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, inputRowPolicy, setPolicy);
                runtime.ComposeRuntime.set(composer, localMap7, setLocals);
                boolean composed9 = composer.inserting;
                if (composed9 || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                    nodeutil.KeyHashes.apply(keyHash7, composer, keyHash7, setKeyHash);
                }
                runtime.ComposeRuntime.set(composer, inputCombined, setModifier);
                String text = (String) draft.getValue();
                uikit.UiModifier fieldModifier = layout.RowWeights.fill();
                shapes.RoundedShape fieldShape = shapes.Corners.rounded(22);
                material.FieldStyle fieldStyle = material.FieldStyle.INSTANCE;
                long focusedContainer = material.Material.colorScheme(composer).surfaceVariant;
                long unfocusedContainer = material.Material.colorScheme(composer).surfaceVariant;
                long transparent = app.canvas.Colors.TRANSPARENT;
                long accent = AppColorsKt.accent;
                material.FieldColors fieldColors = material.FieldStyle.colors(focusedContainer, unfocusedContainer, accent, transparent, transparent, composer);
                keyboard.KeyboardSettings keyboardOptions = new keyboard.KeyboardSettings(0, 119);
                composer.startReplaceGroup(-688313833);
                // onSend's slot reads "changed" at 4 << 6 = 256. Both the keyboard action and the
                // send button capture onSend, so both use this test.
                int sendBits = dirty & 0x380;
                boolean sendChanged = sendBits == 256;
                Object rememberedValue18 = composer.rememberedValue();
                if (sendChanged || rememberedValue18 == empty) {
                    u3.c_2 rememberedValue19 = new KeyboardActionHandler(onSend, draft, 5);
                    composer.updateRememberedValue(rememberedValue19);
                    rememberedValue18 = rememberedValue19;
                }
                u3.c_2 onImeSend = (u3.c_2) rememberedValue18;
                composer.end(false);
                keyboard.KeyboardCallbacks keyboardActions = new keyboard.KeyboardCallbacks(31, onImeSend);
                composer.startReplaceGroup(-688342112);
                // The value-change handler captures only the remembered draft, so it is created
                // once with no keys.
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == empty) {
                    u3.c_2 rememberedValue21 = new ValueSetter(draft, 3);
                    composer.updateRememberedValue(rememberedValue21);
                    rememberedValue20 = rememberedValue21;
                }
                u3.c_2 onValueChange = (u3.c_2) rememberedValue20;
                composer.end(false);
                material.Fields.textField(text, onValueChange, fieldModifier, false, null, ListLambdas.thirdListItem, null, keyboardOptions, keyboardActions, 4, 0, fieldShape, fieldColors, composer, 12582960);
                layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, spacing));
                uikit.UiModifier sendModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.j(modifier2, 48), accent, shapes.Corners.CIRCLE);
                // While a send is in progress, the send button's click is disabled and its icon is
                // replaced by a spinner.
                boolean sending = uiState.supportBusy;
                boolean enabled = !sending;
                composer.startReplaceGroup(-688301857);
                int sendTapChanged = sendBits == 256 ? 1 : 0;
                Object rememberedValue24 = composer.rememberedValue();
                if (sendTapChanged != 0 || rememberedValue24 == empty) {
                    rememberedValue24 = new SubmitAction(onSend, draft, 1);
                    composer.updateRememberedValue(rememberedValue24);
                }
                u3.a_2 onSendTap = (u3.a_2) rememberedValue24;
                composer.end(false);
                uikit.UiModifier sendClickable = androidx.compose.foundation.a_2.e(sendModifier, enabled, null, onSendTap, 6);
                measure.LayoutPolicy sendBoxPolicy = layout.Boxes.measurePolicy(centerAlign, false);
                int keyHash8 = composer.compoundKeyHash;
                runtime.LocalsMap localMap8 = composer.currentLocals();
                uikit.UiModifier sendCombined = uikit.Modifiers.materialize(composer, sendClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, sendBoxPolicy, node.NodeOps.policySetter());
                runtime.ComposeRuntime.set(composer, localMap8, node.NodeOps.localsSetter());
                node.NodeSetter keyHashSetter = node.NodeOps.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                    nodeutil.KeyHashes.apply(keyHash8, composer, keyHash8, keyHashSetter);
                }
                runtime.ComposeRuntime.set(composer, sendCombined, node.NodeOps.modifierSetter());
                if (sending) {
                    composer.startReplaceGroup(-1256772147);
                    material.Progress.circular(androidx.compose.foundation.layout.c_2.j(modifier2, 18), AppColorsKt.onAccent, 2, 0L, 0, composer, 390, 24);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1256633422);
                    vector.VectorImage sendIcon = appicons.IconSet.send();
                    String send = common.Localized.pick("გაგზავნა", "Send", "Отправить");
                    long tintColor = AppColorsKt.onAccent;
                    material.IconViews.icon(sendIcon, send, androidx.compose.foundation.layout.c_2.j(modifier2, 20), tintColor, composer, 384, 0);
                    composer.endReplaceGroup();
                }
                // Closes the send box. The next endNode closes the input row.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer screen column opened before the header.
            composer.endNode();
        }
        // A null scope means there is nothing to register for a restart. Otherwise the lambda
        // reruns ChatContent with the same arguments and the caller's original flags i, not the
        // computed dirty.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        MarkerContentLambda block = new MarkerContentLambda(uiState, onBack, onSend, onCall, onNewChat, onClose, i);
        scope.updateScope(block);
    }


    // ARGB color values
    public static final int[] accentColors = {-1755077, -872418, -13655206, -12743681};

    /**
     * Card with the driver's initial, name and rating, a call button when a phone is known,
     * and a message button with a badge for unread messages.
     */
    public static final void driverCard(final DriverInfo driver, final int unreadCount, final u3.a_2 onCall, final u3.a_2 onMessage, J.q_2 composer, final int changed) {
        composer.X(1252938045);
        int dirty;
        // Each parameter owns a two-bit slot: driver in 6 (2 or 4), unreadCount in 0x30 (16 or
        // 32), onCall in 0x180 (128 or 256) and onMessage in 0xc00 (1024 or 2048). A slot is
        // filled here only when the caller left it zero in changed. Otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(driver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(unreadCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMessage) ? 2048 : 1024;
        }
        // The skip test masks with 1171 (bits 0, 1, 4, 7 and 10) and expects 1170. The body is
        // skipped only when bit 0 is clear and every parameter slot holds its lower value: 2, 16,
        // 128 and 1024. A higher value, such as 4 for driver, makes the body run.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            V.l_2 modifier = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 14;
            V.o_2 clipped = r2.c_2.n(fillWidth, x.e_2.a(cornerRadius));
            J.V0_2 colorScheme = G.E.a;
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((G.C_2) composer.l(colorScheme)).r, app.canvas.M_2.a);
            float spacing = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.g(withBackground, spacing);
            V.f verticalCenter = V.b_2.n;
            s.b_2 horizontalStart = s.j_2.a;
            s.O_2 rowPolicy = s.N_2.a(horizontalStart, verticalCenter, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // Round avatar with the first letter of the driver's name
            V.o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 48);
            long avatarColor = ((AppColors) composer.l(AppColorsKt.LocalAppColors)).avatarBackground;
            x.d_2 circle = x.e_2.a;
            V.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarSize, avatarColor, circle);
            V.g_2 center = V.b_2.h;
            s0.H_2 avatarPolicy = s.p_2.e(center, false);
            int avatarHash = composer.P;
            J.o0_2 avatarLocals = composer.n();
            V.o_2 avatarNode = V.a_2.c(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, avatarPolicy, setPolicy);
            J.e_2.S(composer, avatarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), avatarHash)) {
                k1.a_2.i(avatarHash, composer, avatarHash, setHash);
            }
            J.e_2.S(composer, avatarNode, setModifier);
            String initial = D3.j_2.h1(driver.getName(), 1);
            // When T0 holds for the piece taken by h1, a localized letter is shown instead. The
            // English choice is "D".
            String initialText = D3.j_2.T0(initial) ? Localized.text("\u10db", "D", "\u0412") : initial;
            I0.k_2 bold = I0.k_2.i;
            long initialSize = k2.f.o(18);
            G.T0_2.b(initialText, null, ((G.C_2) composer.l(colorScheme)).q, initialSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // Name and rating column
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnNode = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnNode, setModifier);
            String name = driver.getName();
            // A name for which T0 holds falls back to a localized label, "Driver" in English.
            G.T0_2.b(D3.j_2.T0(name)
                    ? Localized.text("\u10db\u10eb\u10e6\u10dd\u10da\u10d8", "Driver",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c") : name, null, 0L, k2.f.o(16), bold, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            composer.V(-1708507392);
            // Zero, negative and NaN ratings all fail this test, which hides the whole star row.
            if (driver.getRating() > 0.0) {
                s.O_2 ratingPolicy = s.N_2.a(horizontalStart, verticalCenter, composer, 48);
                int ratingHash = composer.P;
                J.o0_2 ratingLocals = composer.n();
                V.o_2 ratingNode = V.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, ratingPolicy, setPolicy);
                J.e_2.S(composer, ratingLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), ratingHash)) {
                    k1.a_2.i(ratingHash, composer, ratingHash, setHash);
                }
                J.e_2.S(composer, ratingNode, setModifier);
                // Star icon, built once and cached
                i0.f star = f4.d_2.b;
                if (star == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = i0.G_2.a;
                    app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                    J.p0_2 path = new J.p0_2(3);
                    path.k(12.0f, 17.27f);
                    path.i(18.18f, 21.0f);
                    path.j(-1.64f, -7.03f);
                    path.i(22.0f, 9.24f);
                    path.j(-7.19f, -0.61f);
                    path.i(12.0f, 2.0f);
                    path.i(9.19f, 8.63f);
                    path.i(2.0f, 9.24f);
                    path.j(5.46f, 4.73f);
                    path.i(5.82f, 21.0f);
                    path.e();
                    i0.e_2.a(builder, path.d, fill);
                    star = builder.b();
                    f4.d_2.b = star;
                }
                long starTint = AppColorsKt.highlight(composer);
                // The star is 14 units square, reusing the value of cornerRadius.
                G.P_2.a(star, null, androidx.compose.foundation.layout.c_2.j(modifier, cornerRadius), starTint, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 3));
                // This uses the default locale, so the decimal separator may be a comma. For
                // example, 4.75 shows as "4.8".
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(driver.getRating())}, 1));
                long ratingSize = k2.f.o(13);
                G.T0_2.b(ratingText, null, ((G.C_2) composer.l(colorScheme)).s, ratingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.V(182280087);
            // Only a null phone hides the call button. An empty string still shows it, followed by
            // an 8-unit gap.
            if (driver.getPhone() != null) {
                // Shifting right by 3 moves the onCall slot from 0x180 to 0x30, so 256 becomes 32.
                // This puts it in the slot for showStatusIcon's second argument.
                showStatusIcon(x3.a_2.z(), onCall, (runtime.Composer) composer, dirty >> 3 & 0x70);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            }
            composer.q(false);
            // Message button with the unread badge on top
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxNode = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setPolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                k1.a_2.i(boxHash, composer, boxHash, setHash);
            }
            J.e_2.S(composer, boxNode, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This is cached the same way as the star, in C2.b_2.a_3. The path holds two closed
            // subpaths in the same 24 by 24 viewport.
            i0.f chatIcon = C2.b_2.a_3;
            if (chatIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 path = new J.p0_2(3);
                path.k(20.0f, 2.0f);
                path.i(4.0f, 2.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(18.0f);
                path.j(4.0f, -4.0f);
                path.h(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(22.0f, 4.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.k(20.0f, 16.0f);
                path.i(6.0f, 16.0f);
                path.j(-2.0f, 2.0f);
                path.i(4.0f, 4.0f);
                path.h(16.0f);
                path.o(12.0f);
                path.e();
                i0.e_2.a(builder, path.d, fill);
                chatIcon = builder.b();
                C2.b_2.a_3 = chatIcon;
            }
            // Shifting right by 6 moves the onMessage slot from 0xc00 to 0x30, so 2048 becomes 32.
            showStatusIcon((ImageVector) chatIcon, onMessage, (runtime.Composer) composer, dirty >> 6 & 0x70);
            composer.V(-1708486582);
            // A zero or negative count shows no badge. Any positive count is printed in full
            // inside an 18-unit brand circle aligned by V.b_2.f within the box.
            if (unreadCount > 0) {
                V.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                        V.b_2.f), 18), AppColorsKt.brand, circle);
                s0.H_2 badgePolicy = s.p_2.e(center, false);
                int badgeHash = composer.P;
                J.o0_2 badgeLocals = composer.n();
                V.o_2 badgeNode = V.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, badgePolicy, setPolicy);
                J.e_2.S(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                    k1.a_2.i(badgeHash, composer, badgeHash, setHash);
                }
                J.e_2.S(composer, badgeNode, setModifier);
                String countText = String.valueOf(unreadCount);
                long countSize = k2.f.o(10);
                G.T0_2.b(countText, null, AppColorsKt.onBrand, countSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                // Setting bit 0 makes the skip test at the top fail, so the re-run always rebuilds
                // the card from the captured arguments.
                driverCard(driver, unreadCount, onCall, onMessage, (J.q_2) nextComposer, changed | 1);
                return null;
            };
        }
    }

    /** Check mark in a circle followed by a thank-you text for sent feedback. */
    public static final void feedbackThanks(final int changed, J.q_2 composer) {
        composer.X(628449482);
        // The body is skipped only when the low two bits of changed equal 2 and C() holds. The
        // re-run passes changed | 1, which makes those bits 1 or 3, so it always draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            float gap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            V.e_2 centerHorizontally = V.b_2.q;
            // The 56-unit brand circle is centered horizontally and has 12-unit gaps above and
            // below it.
            V.o_2 circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(new HorizontalAlignElement(centerHorizontally),
                    56), AppColorsKt.brand, x.e_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxNode = V.a_2.c(composer, circleModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                k1.a_2.i(boxHash, composer, boxHash, setHash);
            }
            J.e_2.S(composer, boxNode, u0.i_2.c);
            long checkSize = k2.f.o(26);
            G.T0_2.b("\u2713", null, AppColorsKt.onBrand, checkSize, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            String thanks = Localized.text("\u10db\u10d0\u10d3\u10da\u10dd\u10d1\u10d0! \u10e8\u10d4\u10dc\u10d8 \u10d0\u10d6\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10e9\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc\u10d0\u10d0.",
                    "Thanks! We got your feedback.",
                    "\u0421\u043f\u0430\u0441\u0438\u0431\u043e! \u0412\u0430\u0448 \u043e\u0442\u0437\u044b\u0432 \u0443\u0436\u0435 \u0443 \u043d\u0430\u0441.");
            G.T0_2.b(thanks, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                    ((G.Z0_2) composer.l(G.a1_2.a)).h, composer, 48, 0, 65020);
            // A 20-unit gap ends the section below the thank-you text.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                feedbackThanks(changed | 1, (J.q_2) nextComposer);
                return null;
            };
        }
    }

    /** Shows a single message text inside a padded box. */
    public static final void paddedMessage(final String text, J.q_2 composer, final int changed) {
        composer.X(1388693172);
        // The text slot gets 4 or 2 from g(text) on top of the caller's bits. The re-run's changed
        // | 1 sets bit 0, so the skip test below fails.
        final int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.C()) {
            V.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.e, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxNode = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                k1.a_2.i(boxHash, composer, boxHash, setHash);
            }
            J.e_2.S(composer, boxNode, u0.i_2.c);
            D0.K_2 textStyle = ((G.Z0_2) composer.l(G.a1_2.a)).k;
            // dirty & 14 forwards only the text slot (bits 1 to 3) as the flags for the first
            // argument.
            G.T0_2.b(text, null, ((G.C_2) composer.l(G.E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14,
                    0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                paddedMessage(text, (J.q_2) nextComposer, changed | 1);
                return null;
            };
        }
    }


    /**
     * Draws the tip card for one order: a title and subtitle, then one of three bodies (a
     * thank-you when the status is "paid", a progress line when it is "pending", otherwise the
     * amount and payment picker), and finally any error text from the live state. $changed carries
     * three bits per parameter: orderId uses bits 1-2, tipState 4-5, tipInfo 7-8, activeAmount
     * 10-11 and callbacks 13-14.
     */
    public static final void drawTipSection(int orderId, TipState tipState, TipInfo tipInfo, double activeAmount, D0.q_2 callbacks, J.q_2 $composer, int $changed) {
        // A copy is filtered below, so tipState itself stays untouched for the restart object at
        // the end.
        TipState state = tipState;
        $composer.X(-1140887196);
        int $dirty;
        // When the caller left a parameter's bits at zero, the composer compares it and marks it
        // as changed (4, 32, 256, 2048, 16384) or unchanged (2, 16, 128, 1024, 8192).
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(orderId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(tipState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(tipInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(activeAmount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(callbacks) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: every parameter is marked unchanged and bit 0 is clear. Only
        // then, and only when $composer.C() also holds, does Q() run instead of the body.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            Integer key = orderId;
            $composer.V(-1380406275);
            // A value of 16384 means callbacks changed, and 4 means orderId changed. The load
            // effect is rebuilt only for these two, never for a change in tipState, tipInfo or
            // activeAmount.
            int callbacksBits = 0xe000 & $dirty;
            int orderIdBits = $dirty & 0xe;
            int invalid = (callbacksBits == 16384 ? 1 : 0) | (orderIdBits == 4 ? 1 : 0);
            Object remembered = $composer.L();
            J.X_2 empty = J.m_2.a;
            // The stored object is also rebuilt when the slot still holds J.m_2.a.
            if (invalid != 0 || remembered == empty) {
                remembered = new ScrollIndexJob(callbacks, orderId, null);
                $composer.f0(remembered);
            }
            u3.e_2 loadEffect = (u3.e_2) remembered;
            $composer.q(false);
            J.e_2.e($composer, key, loadEffect);
            // Only use the live state when it belongs to this order.
            if (tipState == null || tipState.orderId != orderId) {
                state = null;
            }
            // Status comes from the live state first, else from the stored tip info ("paid" or "pending" only).
            String status;
            // A status from the live state is used as is. Only the one from tipInfo is limited to
            // "paid" or "pending".
            if (state == null || (status = state.status) == null) {
                if (tipInfo != null) {
                    status = tipInfo.getStatus();
                    if (status == null || !status.equals("paid") && !status.equals("pending")) {
                        status = null;
                    }
                } else {
                    status = null;
                }
            }
            // Amount priority: a positive sentAmount from the live state, then tipInfo's amount,
            // then 0. The !(sent > 0.0) test also drops zero, negative and NaN values.
            double tipAmount;
            resolveAmount: {
                if (state != null) {
                    double sent = state.sentAmount;
                    Double positiveSent = sent;
                    if (!(sent > 0.0)) {
                        positiveSent = null;
                    }
                    if (positiveSent != null) {
                        tipAmount = positiveSent;
                        break resolveAmount;
                    }
                }
                if (tipInfo != null) {
                    tipAmount = tipInfo.getAmount();
                } else {
                    tipAmount = 0.0;
                }
            }
            $composer.V(-1380395415);
            // The custom-amount flag is recomputed only when orderId changes. It starts true if
            // the live state already holds custom text, and later edits to that text do not reset
            // it.
            int invalidCustom = orderIdBits == 4 ? 1 : 0;
            Object rememberedCustom = $composer.L();
            if (invalidCustom != 0 || rememberedCustom == empty) {
                rememberedCustom = J.e_2.K(state != null && state.custom.length() > 0, J.X_2.i);
                $composer.f0(rememberedCustom);
            }
            J.d0_2 useCustom = (J.d0_2) rememberedCustom;
            $composer.q(false);
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            V.o_2 clipped = r2.c_2.n(fillMaxWidth, x.e_2.a(corner));
            J.V0_2 colorScheme = G.E.a;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) $composer.l(colorScheme)).r, app.canvas.M_2.a), corner);
            s.d_2 top = s.j_2.c;
            V.e_2 start = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, $composer, 0);
            // Every layout node is emitted in the same order: Z(), then m() when $composer.O or
            // i0() otherwise, then policy, locals, key hash and modifier. Each node is closed by a
            // q(true), and each V(...) group by a q(false). A new branch has to keep this pairing
            // balanced.
            int columnKeyHash = $composer.P;
            J.o0_2 columnLocals = $composer.n();
            V.o_2 columnMaterialized = V.a_2.c($composer, columnModifier);
            u0.n_2 constructor = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S($composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S($composer, columnLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S($composer, columnMaterialized, setModifier);
            G.T0_2.b("\ud83d\ude4f  "
                    .concat(Localization.pick("\u10e9\u10d0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10e1", "Tip your driver",
                    "\u0427\u0430\u0435\u0432\u044b\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e")), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) $composer.l(G.a1_2.a)).h, $composer, 0, 0, 65534);
            float smallGap = 2;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            String subtitle = Localization.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u10e1\u10e0\u10e3\u10da\u10d0\u10d3, 100% \u10d2\u10d0\u10d3\u10d0\u10d4\u10ea\u10d4\u10db\u10d0",
                    "Your driver gets 100% of it",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442 100%");
            long subtitleSize = k2.f.o(12);
            G.T0_2.b(subtitle, null, ((G.C_2) $composer.l(colorScheme)).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                    131058);
            float gap = 12;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The paid branch opens V(1444287151) and later closes it with q(false), after the
            // box, the text column and the row have each been closed with q(true).
            boolean paid = Intrinsics.areEqual(status, "paid");
            V.f centerVertically = V.b_2.n;
            if (paid) {
                $composer.V(1444287151);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                J.o0_2 rowLocals = $composer.n();
                V.o_2 rowMaterialized = V.a_2.c($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, rowPolicy, setMeasurePolicy);
                J.e_2.S($composer, rowLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                J.e_2.S($composer, rowMaterialized, setModifier);
                V.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 28),
                        AppColorsKt.successBackground, x.e_2.a(corner));
                s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
                int boxKeyHash = $composer.P;
                J.o0_2 boxLocals = $composer.n();
                V.o_2 boxMaterialized = V.a_2.c($composer, badgeModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, boxPolicy, setMeasurePolicy);
                J.e_2.S($composer, boxLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), boxKeyHash)) {
                    k1.a_2.i(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                J.e_2.S($composer, boxMaterialized, setModifier);
                long checkColor = AppColorsKt.success;
                I0.k_2 bold = I0.k_2.i;
                G.T0_2.b("\u2713", null, checkColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                $composer.q(true);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                s.v_2 textColumnPolicy = s.t_2.a(top, start, $composer, 0);
                int textColumnKeyHash = $composer.P;
                J.o0_2 textColumnLocals = $composer.n();
                V.o_2 textColumnMaterialized = V.a_2.c($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, textColumnPolicy, setMeasurePolicy);
                J.e_2.S($composer, textColumnLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), textColumnKeyHash)) {
                    k1.a_2.i(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
                }
                J.e_2.S($composer, textColumnMaterialized, setModifier);
                G.T0_2.b(Localization.pick("\u10db\u10d0\u10d3\u10da\u10dd\u10d1\u10d0! \u10e9\u10d0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d4\u10ea\u10d0",
                        "Thank you! Your tip was sent to the driver",
                        "\u0421\u043f\u0430\u0441\u0438\u0431\u043e! \u0427\u0430\u0435\u0432\u044b\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u043d\u044b \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e"),
                        null, 0L, k2.f.o(14), bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                $composer.V(1373554859);
                // The amount line is left out when the resolved amount is not positive, for
                // example for a paid tip with no recorded amount.
                if (tipAmount > 0.0) {
                    String amountText = B.e_2.h(formatAmount(tipAmount), " \u20be");
                    long amountSize = k2.f.o(13);
                    G.T0_2.b(amountText, null, ((G.C_2) $composer.l(colorScheme)).s, amountSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            3072, 0, 131058);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
            } else if (Intrinsics.areEqual(status, "pending")) {
                $composer.V(1444313769);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                J.o0_2 rowLocals = $composer.n();
                V.o_2 rowMaterialized = V.a_2.c($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, rowPolicy, setMeasurePolicy);
                J.e_2.S($composer, rowLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                J.e_2.S($composer, rowMaterialized, setModifier);
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), ((G.C_2) $composer.l(colorScheme)).s, smallGap, 0L, 0, $composer, 390,
                        24);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                String pendingText = B.e_2.h(Localization.pick("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10db\u10e3\u10e8\u10d0\u10d5\u10d3\u10d4\u10d1\u10d0\u2026",
                        "Card payment in progress\u2026",
                        "\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f\u2026"),
                        tipAmount > 0.0 ? B.e_2.i(" \u00b7 ", formatAmount(tipAmount), " \u20be") : "");
                long pendingSize = k2.f.o(14);
                G.T0_2.b(pendingText, null, ((G.C_2) $composer.l(colorScheme)).s, pendingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072,
                        0, 131058);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.V(1824773670);
                // Without a live state for this order, presets default to 1, 2 and 5. Because
                // every option then also counts as disabled, these defaults are shown but cannot
                // be tapped.
                List presets = state != null ? state.presets
                        : j3.m_2.z0(new Double[]{Double.valueOf(1.0), Double.valueOf(2.0), Double.valueOf(5.0)});
                float spacing = 8;
                s.g_2 spacedBy = new s.g_2(spacing);
                V.f rowAlignment = V.b_2.m;
                s.O_2 presetRowPolicy = s.N_2.a(spacedBy, rowAlignment, $composer, 6);
                int presetRowKeyHash = $composer.P;
                J.o0_2 presetRowLocals = $composer.n();
                V.o_2 presetRowMaterialized = V.a_2.c($composer, fillMaxWidth);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, presetRowPolicy, setMeasurePolicy);
                J.e_2.S($composer, presetRowLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), presetRowKeyHash)) {
                    k1.a_2.i(presetRowKeyHash, $composer, presetRowKeyHash, setKeyHash);
                }
                J.e_2.S($composer, presetRowMaterialized, setModifier);
                $composer.V(-7949173);
                // At most three preset amounts are offered.
                Iterator iterator = j3.l_2.T0(3, presets).iterator();
                while (iterator.hasNext()) {
                    double preset = ((Number) iterator.next()).doubleValue();
                    String presetText = B.e_2.h(formatAmount(preset), " \u20be");
                    boolean selected;
                    // A preset is marked only outside custom mode and only when the selected
                    // amount equals it exactly, by double comparison.
                    if (!(Boolean) useCustom.getValue()) {
                        Double selectedAmount;
                        if (state != null) {
                            selectedAmount = state.amount;
                        } else {
                            selectedAmount = null;
                        }
                        if (selectedAmount != null && selectedAmount.doubleValue() == preset) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                    boolean enabled;
                    // Options are enabled only with a live state that is not busy.
                    if (state != null && !state.busy) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    V.o_2 optionModifier = s.P_2.a();
                    $composer.V(1373596057);
                    // The click handler is rebuilt when useCustom, callbacks (16384) or the preset
                    // value changes. Otherwise the stored handler is reused.
                    boolean invalidPreset = $composer.g(useCustom) | callbacksBits == 16384 | $composer.c(preset);
                    Object rememberedClick = $composer.L();
                    if (invalidPreset || rememberedClick == empty) {
                        rememberedClick = new ResetAmountAction(callbacks, preset, useCustom);
                        $composer.f0(rememberedClick);
                    }
                    u3.a_2 onClick = (u3.a_2) rememberedClick;
                    $composer.q(false);
                    paymentOption(presetText, enabled, selected, optionModifier, onClick, $composer, 0);
                }
                $composer.q(false);
                String otherText = Localization.pick("\u10e1\u10ee\u10d5\u10d0", "Other", "\u0414\u0440\u0443\u0433\u0430\u044f");
                boolean customSelected = (Boolean) useCustom.getValue();
                boolean otherEnabled = state != null && !state.busy;
                V.o_2 otherModifier = s.P_2.a();
                $composer.V(-7926130);
                boolean invalidOther = $composer.g(useCustom) | callbacksBits == 16384;
                Object rememberedOther = $composer.L();
                if (invalidOther || rememberedOther == empty) {
                    rememberedOther = new ActionTask(callbacks, 10, useCustom);
                    $composer.f0(rememberedOther);
                }
                u3.a_2 onOtherClick = (u3.a_2) rememberedOther;
                $composer.q(false);
                paymentOption(otherText, otherEnabled, customSelected, otherModifier, onOtherClick, $composer, 0);
                $composer.q(true);
                $composer.V(1444367687);
                // The custom amount field appears only with a live state and custom mode switched
                // on.
                if (state != null && (Boolean) useCustom.getValue()) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    String customText = state.custom;
                    boolean fieldEnabled = !state.busy;
                    y.T_2 keyboardOptions = new y.T_2(9, 123);
                    x.d_2 fieldShape = x.e_2.a(gap);
                    FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                    R.a_2 fieldLabel = R.f.b(1109434425, new TipStateContent(5, state), $composer);
                    G.g0_2.a(customText, u3.c_2.of((kotlin.jvm.functions.Function1) callbacks.onCustomTextChange), fieldWidth, fieldEnabled, null, null, fieldLabel, null, null, keyboardOptions, null, true, 0, 0, fieldShape, null,
                            $composer, 12583296, 12779520, 6127472);
                }
                $composer.q(false);
                Double amountToPay;
                if (state != null) {
                    amountToPay = state.resolveAmount();
                } else {
                    amountToPay = null;
                }
                // The payment-method row and the submit button appear only when
                // state.amountToPay() returns a value.
                if (state != null && amountToPay != null) {
                    int walletCovers;
                    // Example: a balance of 4.0 with a tip of 5.0 gives 0, so the card stays the
                    // effective method even if "wallet" was chosen.
                    if (activeAmount >= amountToPay) {
                        walletCovers = 1;
                    } else {
                        walletCovers = 0;
                    }
                    // Wallet is only used when chosen and the balance covers the tip.
                    String paymentMethod;
                    if (state.method.equals("wallet") && walletCovers != 0) {
                        paymentMethod = "wallet";
                    } else {
                        paymentMethod = "card";
                    }
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    FillElement methodRowWidth = androidx.compose.foundation.layout.c_2.a;
                    s.O_2 methodRowPolicy = s.N_2.a(new s.g_2(spacing), rowAlignment, $composer, 6);
                    int methodRowKeyHash = $composer.P;
                    J.o0_2 methodRowLocals = $composer.n();
                    V.o_2 methodRowMaterialized = V.a_2.c($composer, methodRowWidth);
                    u0.n_2 methodRowConstructor = u0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(methodRowConstructor);
                    } else {
                        $composer.i0();
                    }
                    J.e_2.S($composer, methodRowPolicy, u0.i_2.e);
                    J.e_2.S($composer, methodRowLocals, u0.i_2.d);
                    u0.h_2 methodRowSetKeyHash = u0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), methodRowKeyHash)) {
                        k1.a_2.i(methodRowKeyHash, $composer, methodRowKeyHash, methodRowSetKeyHash);
                    }
                    J.e_2.S($composer, methodRowMaterialized, u0.i_2.c);
                    $composer.V(-7883580);
                    // The wallet option appears only for a positive balance. A zero balance gives
                    // 0 and a NaN balance gives -1, and both hide it.
                    int balanceSign = activeAmount > 0.0 ? 1 : activeAmount == 0.0 ? 0 : -1;
                    boolean busy = state.busy;
                    if (balanceSign > 0) {
                        String walletText = "\ud83d\udc5b " + Localization.pick("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4", "Wallet",
                                "\u041a\u043e\u0448\u0435\u043b\u0451\u043a") + " \u00b7 " + formatAmount(activeAmount) + " \u20be";
                        boolean walletSelected = paymentMethod.equals("wallet");
                        // A positive balance that falls short still shows the wallet option, but
                        // disabled.
                        boolean walletEnabled = walletCovers != 0 && !busy;
                        V.o_2 walletModifier = s.P_2.a();
                        $composer.V(-7871330);
                        int invalidWallet = callbacksBits == 16384 ? 1 : 0;
                        Object rememberedWallet = $composer.L();
                        if (invalidWallet != 0 || rememberedWallet == empty) {
                            // Index 0 is passed for the wallet option and 1 for the card option.
                            rememberedWallet = new PaymentMethodClick(callbacks, 0);
                            $composer.f0(rememberedWallet);
                        }
                        u3.a_2 onWalletClick = (u3.a_2) rememberedWallet;
                        $composer.q(false);
                        paymentOption(walletText, walletEnabled, walletSelected, walletModifier, onWalletClick, $composer, 0);
                    }
                    $composer.q(false);
                    String cardText = "\ud83d\udcb3 "
                            .concat(Localization.pick("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8", "Card",
                            "\u041a\u0430\u0440\u0442\u0430"));
                    boolean cardSelected = paymentMethod.equals("card");
                    boolean cardEnabled = !busy;
                    V.o_2 cardModifier = s.P_2.a();
                    $composer.V(-7860036);
                    int invalidCard = callbacksBits == 16384 ? 1 : 0;
                    Object rememberedCard = $composer.L();
                    if (invalidCard != 0 || rememberedCard == empty) {
                        rememberedCard = new PaymentMethodClick(callbacks, 1);
                        $composer.f0(rememberedCard);
                    }
                    u3.a_2 onCardClick = (u3.a_2) rememberedCard;
                    $composer.q(false);
                    paymentOption(cardText, cardEnabled, cardSelected, cardModifier, onCardClick, $composer, 0);
                    $composer.q(true);
                    $composer.V(1444431270);
                    // The shortfall note is shown only when the wallet option is visible but
                    // cannot cover the tip. With a zero balance, neither the option nor the note
                    // appears.
                    if (balanceSign > 0 && walletCovers == 0) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        String notEnoughText = Localization.pick("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4\u10e8\u10d8 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8 \u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u2014 \u10d2\u10d0\u10d3\u10d0\u10d8\u10ee\u10d3\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7",
                                "Not enough in your wallet \u2014 you'll pay by card",
                                "\u0412 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u2014 \u043e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u0439");
                        long notEnoughSize = k2.f.o(12);
                        G.T0_2.b(notEnoughText, null, ((G.C_2) $composer.l(G.E.a)).s, notEnoughSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 3072, 0, 131058);
                    }
                    $composer.q(false);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(methodRowWidth, 50);
                    x.d_2 buttonShape = x.e_2.a(corner);
                    G.l_2 buttonColors = AppColorsKt.primaryButtonColors($composer);
                    R.a_2 buttonContent = R.f.b(209936395, new PayButtonContent(state, 1, amountToPay), $composer);
                    // The submit button is disabled while the state is busy.
                    G.r0.b(u3.a_2.of((kotlin.jvm.functions.Function0) callbacks.onSubmit), buttonModifier, !busy, buttonShape, buttonColors, null, null, null, buttonContent, $composer, 805306416, 480);
                }
                $composer.q(false);
            }
            // Error text comes only from the live state and is shown below whichever branch was
            // drawn, including "paid" and "pending".
            String error;
            if (state != null) {
                error = state.error;
            } else {
                error = null;
            }
            $composer.V(1444476814);
            if (error != null) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                long errorColor = ((G.C_2) $composer.l(G.E.a)).w;
                long errorSize = k2.f.o(13);
                G.T0_2.b(error, androidx.compose.foundation.layout.c_2.a, errorColor, errorSize, null, 0L, null, new O0.i_2(3), 0L, 0,
                        false, 0, 0, null, $composer, 3120, 0, 130544);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // TipSectionContent is built from the original arguments, including tipState before the
        // order filter and the incoming $changed rather than $dirty.
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TipSectionContent(orderId, tipState, tipInfo, activeAmount, callbacks, $changed);
        }
    }


    public static final void showFeeNotice(final double cancellationFee, final boolean isFeeUpdated, final String rideStatus, final String paymentMethod, J.q_2 $composer, final int $changed) {
        $composer.X(-1475683141);
        // $dirty collects which arguments changed since the last composition
        int $dirty;
        // Each argument owns its own bits of $changed: cancellationFee 2 or 4, isFeeUpdated 16 or
        // 32, rideStatus 128 or 256, paymentMethod 1024 or 2048. The composer is asked about an
        // argument only when the caller left its bits at zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(cancellationFee) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isFeeUpdated) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(rideStatus) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(paymentMethod) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024. The masked value equals 1170 only when bit 0 is clear and every
        // argument took its low value (2, 16, 128, 1024). Only then, and only if C() also holds,
        // does the Q() path replace the body.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            J.V0_2 colorsLocal = G.E.a;
            long warning = ((G.C_2) $composer.l(colorsLocal)).w;
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cardSpacing = 14;
            // The same cardSpacing of 14 feeds both x.e_2.a calls and the final layout call, so
            // changing it moves all three together.
            V.o_2 modifier = androidx.compose.foundation.a_2.a(r2.c_2.n(fillElement, x.e_2.a(cardSpacing)), c0.u_2.b(0.1F, warning), app.canvas.M_2.a);
            V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(C2.b_2.k(modifier, 1, warning, x.e_2.a(cardSpacing)), cardSpacing);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            J.o0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.c($composer, modifier2);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, columnPolicy, u0.i_2.e);
            J.e_2.S($composer, localMap, u0.i_2.d);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                k1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.c);
            $composer.V(274324869);
            // The warning line and its 4-unit spacer appear only when isFeeUpdated is true.
            // V(274324869) and the q(false) after the if bracket this optional block, so keep them
            // paired.
            if (isFeeUpdated) {
                G.T0_2.b(i18n.LocalizedText.of("\u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10e8\u10d4\u10d8\u10ea\u10d5\u10d0\u10da\u10d0 \u2014 \u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0",
                        "The fee has changed \u2014 please confirm again",
                        "\u041f\u043b\u0430\u0442\u0430 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0430\u0441\u044c \u2014 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437"),
                        null, warning, k2.f.o(12), I0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            }
            $composer.q(false);
            // The label, ": ", formatAmount(cancellationFee) and a fixed currency sign are joined
            // in that order. A zero fee is still shown.
            G.T0_2.b(i18n.LocalizedText.of("\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8",
                    "Cancellation fee",
                    "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443") + ": " + formatAmount(cancellationFee)
                    + " \u20be", null, warning, k2.f.o(18), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680,
                    0, 131026);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            // Only the check of rideStatus against "arrived" picks the driver-is-here wording.
            // Every other status gets the on-the-way wording.
            G.T0_2.b(Intrinsics.areEqual(rideStatus, "arrived")
                    ? i18n.LocalizedText.of("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d0\u10d3\u10d2\u10d8\u10da\u10d6\u10d4\u10d0 \u2014 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10d9\u10dd\u10db\u10de\u10d4\u10dc\u10e1\u10d0\u10ea\u10d8\u10d0\u10d0",
                    "The driver is already here \u2014 the fee compensates the driver",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0443\u0436\u0435 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435 \u2014 \u043f\u043b\u0430\u0442\u0430 \u0438\u0434\u0451\u0442 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u0438")
                    : i18n.LocalizedText.of("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0 \u2014 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10d9\u10dd\u10db\u10de\u10d4\u10dc\u10e1\u10d0\u10ea\u10d8\u10d0\u10d0",
                    "The driver is already on the way \u2014 the fee compensates the driver",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0443\u0436\u0435 \u0432 \u043f\u0443\u0442\u0438 \u2014 \u043f\u043b\u0430\u0442\u0430 \u0438\u0434\u0451\u0442 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u0438"),
                    null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            String paymentNote;
            // A Java string switch matches exactly and case-sensitively, and throws
            // NullPointerException on a null paymentMethod. Any value other than the three listed
            // falls to the added-to-next-ride note.
            switch (paymentMethod) {
                case "card":
                    paymentNote = i18n.LocalizedText.of("\u10e9\u10d0\u10db\u10dd\u10d8\u10ed\u10e0\u10d4\u10d1\u10d0 \u10d3\u10d0\u10d1\u10da\u10dd\u10d9\u10d8\u10da\u10d8 \u10d7\u10d0\u10dc\u10ee\u10d8\u10d3\u10d0\u10dc, \u10d3\u10d0\u10dc\u10d0\u10e0\u10e9\u10d4\u10dc\u10d8 \u10d2\u10d0\u10dc\u10d8\u10d1\u10da\u10dd\u10d9\u10d4\u10d1\u10d0",
                            "It's taken from the held amount; the rest will be released",
                            "\u0421\u043f\u0438\u0448\u0435\u0442\u0441\u044f \u0438\u0437 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u0441\u0443\u043c\u043c\u044b, \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442\u0441\u044f");
                    break;
                case "wallet":
                    paymentNote = i18n.LocalizedText.of("\u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10d3\u10d0\u10d8\u10e5\u10d5\u10d8\u10d7\u10d4\u10d1\u10d0, \u10d3\u10d0\u10dc\u10d0\u10e0\u10e9\u10d4\u10dc\u10d8 \u10d7\u10d0\u10dc\u10ee\u10d0 \u10e1\u10d0\u10e4\u10e3\u10da\u10d4\u10e8\u10d8 \u10d3\u10d0\u10d2\u10d8\u10d1\u10e0\u10e3\u10dc\u10d3\u10d4\u10d1\u10d0\u10d7",
                            "The fee is deducted; the rest goes back to your wallet",
                            "\u041f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0435\u0440\u0436\u0430\u043d\u0430, \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f \u0432 \u043a\u043e\u0448\u0435\u043b\u0451\u043a");
                    break;
                case "corporate":
                    paymentNote = i18n.LocalizedText.of("\u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10d3\u10d0\u10d8\u10e5\u10d5\u10d8\u10d7\u10d4\u10d1\u10d0, \u10d3\u10d0\u10dc\u10d0\u10e0\u10e9\u10d4\u10dc\u10d8 \u10d9\u10dd\u10e0\u10de\u10dd\u10e0\u10d0\u10e2\u10d8\u10e3\u10da \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10e1 \u10d3\u10d0\u10e3\u10d1\u10e0\u10e3\u10dc\u10d3\u10d4\u10d1\u10d0",
                            "The fee is deducted; the rest goes back to the corporate balance",
                            "\u041f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0435\u0440\u0436\u0430\u043d\u0430, \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f \u043d\u0430 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 \u0431\u0430\u043b\u0430\u043d\u0441");
                    break;
                default:
                    paymentNote = i18n.LocalizedText.of("\u10d3\u10d0\u10d2\u10d4\u10db\u10d0\u10e2\u10d4\u10d1\u10d0\u10d7 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1",
                            "It will be added to your next ride",
                            "\u0411\u0443\u0434\u0435\u0442 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430 \u043a \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u043f\u043e\u0435\u0437\u0434\u043a\u0435");
                    break;
            }
            long noteFontSize = k2.f.o(13);
            G.T0_2.b(paymentNote, null, ((G.C_2) $composer.l(colorsLocal)).s, noteFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                    131058);
            $composer.q(true);
        }
        J.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // recomposes this section with the same arguments
            endRestartGroup.d = new CoordinateLambda(cancellationFee, isFeeUpdated, rideStatus, paymentMethod, $changed);
        }
    }

    public static final void paymentOption(final String title, final boolean enabled, final boolean selected, final V.o_2 modifier, final u3.a_2 onClick, J.q_2 $composer, final int $changed) {
        $composer.X(-74714513);
        // Unlike showFeeNotice, every argument is queried whatever $changed says, and the results
        // are ORed onto it. The bits are title 2 or 4, enabled 16 or 32, selected 128 or 256,
        // modifier 1024 or 2048, onClick 8192 or 16384.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.h(enabled) ? 32 : 16) | ($composer.h(selected) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024) | ($composer.i(onClick) ? 16384 : 8192);
        // 9363 is 1|2|16|128|1024|8192. The masked value equals 9362 only when bit 0 is clear and
        // all five arguments took their low value.
        if (($dirty & 9363) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            float cornerRadius = 12;
            V.o_2 clipped = r2.c_2.n(modifier, x.e_2.a(cornerRadius));
            long shape;
            // The highlighted background follows selected. An option that is not selected takes
            // the theme's p color.
            if (selected) {
                $composer.V(-1373954903);
                shape = AppColorsKt.selectedBackground($composer);
            } else {
                $composer.V(-1373953593);
                shape = ((G.C_2) $composer.l(G.E.a)).p;
            }
            // Each branch opens with its own V key and is closed here by q(false). A new branch
            // needs its own key and the same close.
            $composer.q(false);
            V.o_2 color = androidx.compose.foundation.a_2.a(clipped, shape, app.canvas.M_2.a);
            // The border is 2 wide when selected and 1 otherwise. Its color below follows the same
            // flag.
            float f = selected ? (float) 2 : 1;
            long background;
            if (selected) {
                $composer.V(-1373951255);
                background = AppColorsKt.selectedBorder($composer);
            } else {
                $composer.V(-1373949945);
                background = ((G.C_2) $composer.l(G.E.a)).A;
            }
            $composer.q(false);
            V.o_2 bordered = C2.b_2.k(color, f, background, x.e_2.a(cornerRadius));
            V.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, enabled, null, onClick, 6);
            V.o_2 padding = androidx.compose.foundation.layout.a_2.h(clickable, 8, 11);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int compositeKeyHash = $composer.P;
            J.o0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.c($composer, padding);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, boxPolicy, u0.i_2.e);
            J.e_2.S($composer, localMap, u0.i_2.d);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                k1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.c);
            long fontSize = k2.f.o(13);
            I0.k_2 weight = selected ? I0.k_2.i : I0.k_2.f;
            long textColor;
            // Enabled and selected both give the theme's q color. Only an option that is neither
            // enabled nor selected gets s passed through c0.u_2.b with 0.5F.
            if (enabled) {
                $composer.V(-756626616);
                textColor = ((G.C_2) $composer.l(G.E.a)).q;
                $composer.q(false);
            } else if (selected) {
                $composer.V(-756624600);
                textColor = ((G.C_2) $composer.l(G.E.a)).q;
                $composer.q(false);
            } else {
                $composer.V(-756622127);
                textColor = c0.u_2.b(0.5F, ((G.C_2) $composer.l(G.E.a)).s);
                $composer.q(false);
            }
            // $dirty & 14 forwards only title's bits to the text call.
            G.T0_2.b(title, null, textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, $dirty & 14 | 3072, 3072, 122834);
            $composer.q(true);
        }
        J.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // recomposes this option with the same arguments
            endRestartGroup.d = new PaymentMethodContent(title, enabled, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Full-width column with its content 40 below the top, stacked from the top and aligned to
     * the start; the screens show their loading and empty states in it. This is the composer form
     * of PaddedColumn in DriverInfoSections.kt, which stays out of the build.
     */
    public static final void PaddedColumn(R.a_2 content, J.q_2 composer, int changed) {
        composer.X(-1102419478);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int keyHash = composer.P;
            J.o0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.c(composer, modifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, u0.i_2.e);
            J.e_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                k1.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.e_2.S(composer, materialized, u0.i_2.c);
            // The 40 above the content is a spacer, the first child of the column.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 40));
            content.g(composer, Integer.valueOf(dirty & 14));
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(content, changed, 1);
        }
    }

    /**
     * Background of soft dots in four depth layers that shift with the swipe offset at different
     * rates. This is the composer form of ParticleField in DriverInfoSections.kt, which stays out
     * of the build.
     */
    public static final void ParticleField(V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(1391513722);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            boolean isDark = ((AppColors) composer.l(AppColorsKt.LocalAppColors)).isDark;
            composer.V(-1320437961);
            Object dots = composer.L();
            if (dots == J.m_2.a) {
                dots = WaveDot.field();
                composer.f0(dots);
            }
            composer.q(false);
            J.d0_2 swipeOffset = rememberSwipeOffset(composer);
            composer.V(-1320412006);
            boolean drawChanged = composer.h(isDark) | composer.i(dots) | composer.i(swipeOffset);
            Object onDraw = composer.L();
            if (drawChanged || onDraw == J.m_2.a) {
                onDraw = new ParticleFieldDrawer((java.util.List) dots, swipeOffset, isDark);
                composer.f0(onDraw);
            }
            composer.q(false);
            AppHelpers.drawingBox((ui.UiModifier) modifier, (Function1) onDraw, (runtime.UiComposer) composer, dirty & 14);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewActionLambda(changed, 3, modifier);
        }
    }

    /**
     * The intro over the first screen: the theme's intro video (ThemeEffect makes its view) on a
     * plain backdrop; once the video has ended or failed, the exit animation runs and onFinished is
     * called.
     */
    public static final void FadeInIntro(boolean dark, u3.a_2 onFinished, J.q_2 composer, int changed) {
        composer.X(-1583114231);
        int dirty = changed | (composer.h(dark) ? 4 : 2) | (composer.i(onFinished) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.X_2 empty = J.m_2.a;
            composer.V(-1583110126);
            Object endedSlot = composer.L();
            if (endedSlot == empty) {
                endedSlot = J.e_2.K(Boolean.FALSE, J.X_2.i);
                composer.f0(endedSlot);
            }
            J.d0_2 ended = (J.d0_2) endedSlot;
            Object exitSlot = composer.L();
            if (exitSlot == empty) {
                exitSlot = n.e_2.a(0.0f);
                composer.f0(exitSlot);
            }
            n.d_2 exit = (n.d_2) exitSlot;
            boolean isEnded = (Boolean) ended.getValue();
            boolean effectChanged = composer.h(isEnded) | composer.i(onFinished);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new IntroFadeEffect(isEnded, exit, onFinished, null);
                composer.f0(effect);
            }
            boolean factoryChanged = composer.h(dark);
            Object factory = composer.L();
            if (factoryChanged || factory == empty) {
                factory = new app.ride.ThemeEffect(dark, ended);
                composer.f0(factory);
            }
            composer.q(false);
            J.e_2.e(composer, Boolean.valueOf(isEnded), (u3.e_2) effect);
            long backdrop = app.canvas.M_2.d(dark ? 4278190080L : 4294967295L);
            V.o_2 boxModifier = V.a_2.c(composer, androidx.compose.foundation.a_2.b(backdrop, androidx.compose.foundation.layout.c_2.b));
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            composer.Z();
            if (composer.O) {
                composer.m(u0.i_2.b);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, u0.i_2.f);
            }
            J.e_2.S(composer, boxModifier, u0.i_2.c);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((u3.c_2) factory,
                    androidx.compose.foundation.layout.c_2.b, null, composer, 48, 4);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(dark, onFinished, changed, 0);
        }
    }

    /** One language of the picker, under its own name, marked when it is the current one. */
    public static final void SelectableOption(String code, boolean selected, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(-1322470416);
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            SelectableOptionRow(AppLanguage.displayName(code), null, selected, onClick, composer, 0);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassQuoteLambda(code, selected, onClick, changed, 1);
        }
    }

    /** Label of a theme mode ("light", "dark", anything else the system's). */
    public static final String themeLabel(String mode) {
        if ("light".equals(mode)) {
            return common.LocalizedText.pick("ღია", "Light", "Светлая");
        }
        if ("dark".equals(mode)) {
            return common.LocalizedText.pick("მუქი", "Dark", "Тёмная");
        }
        return common.LocalizedText.pick("სისტემური", "System", "Как в системе");
    }

    /**
     * Label and value on one row, spread across the width; emphasized (a total) sets both in bold.
     * Bit 4 of defaults leaves emphasized at false.
     */
    public static final void SubtitledText(String title, String subtitle, boolean emphasized, J.q_2 composer, int changed, int defaults) {
        composer.X(1760343005);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            if ((defaults & 4) != 0) {
                emphasized = false;
            }
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.e, V.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.m(u0.i_2.b);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, u0.i_2.e);
            J.e_2.S(composer, rowLocals, u0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, u0.i_2.f);
            }
            J.e_2.S(composer, rowModifier, u0.i_2.c);
            I0.k_2 weight = emphasized ? I0.k_2.i : null;
            long labelColor = emphasized ? 0L : ((G.C_2) composer.l(G.E.a)).s;
            G.T0_2.b(title, null, labelColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131066);
            G.T0_2.b(subtitle, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(title, subtitle, emphasized, changed, defaults);
        }
    }

    /**
     * The New Year map pin: a fir tree of three tiers on a trunk, a star on top and a few baubles,
     * drawn on a 60 x 84 grid scaled by scale and shifted down by top (canvas units).
     */
    public static final void drawNewYearPin(Canvas canvas, float top, float scale) {
        Paint paint = new Paint(1);
        paint.setColor(-9748710);
        canvas.drawRect(26.0f * scale, 70.0f * scale + top, 34.0f * scale, 84.0f * scale + top, paint);
        drawTriangle(paint, canvas, scale, top, 36.0f, 4.0f, 74.0f, 56.0f, 74.0f, -14774710);
        drawTriangle(paint, canvas, scale, top, 22.0f, 9.0f, 54.0f, 51.0f, 54.0f, -14774710);
        drawTriangle(paint, canvas, scale, top, 8.0f, 14.0f, 36.0f, 46.0f, 36.0f, -14774710);
        paint.setColor(-10496);
        canvas.drawPath(createStarPath(30.0f * scale, 8.0f * scale + top, 8.0f * scale, 3.5f * scale), paint);
        float[][] baubles = {{22.0f, 44.0f}, {38.0f, 50.0f}, {18.0f, 64.0f}, {30.0f, 60.0f}, {42.0f, 68.0f}};
        int[] colors = {-1755077, -673746, -5720, -1755077, -673746};
        for (int i = 0; i < baubles.length; i++) {
            paint.setColor(colors[i]);
            canvas.drawCircle(baubles[i][0] * scale, baubles[i][1] * scale + top, 2.6f * scale, paint);
        }
    }

    /**
     * The language picker dialog: one option per supported language (a pick goes to onPick), a
     * Close button and the "Language" title.
     */
    public static final void LanguagePickerDialog(u3.c_2 onPick, u3.a_2 onDismiss, J.q_2 composer, int changed) {
        composer.X(-1945316578);
        if (((changed | (composer.i(onPick) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            G.r0.a(onDismiss, R.f.b(1526170449, new IconLambda(onDismiss, 0), composer), null, null, ZoomStyles.zoomOutStyle,
                    R.f.b(-1086331503, new app.ride.ContentBuilder(4, onPick), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1769472, 16284);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguagePickerDialogRestart(onPick, onDismiss, changed);
        }
    }
}
