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
import v3.Intrinsics;
import x.RoundedCornerShape;
import x.RoundedCornerShapeKt;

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
            if (composer.O || !Intrinsics.a(composer.L(), boxHash)) {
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
            if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                ComposeHelpersKt.i(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposerKt.S(composer, columnModifier, setModifier);
            // Each branch opens a group with its own key. Switching between the thanks view and
            // the form replaces the content instead of reusing mismatched slots.
            if (state.submitted) {
                composer.V(1698878553);
                FeedbackThanks(6, composer);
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
            scope.d = new FeedbackStateUpdate(state, onStars, onTag, onComment, onSend, onClose, changed, 0);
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
            if (composer.O || !Intrinsics.a(composer.L(), rowHash)) {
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
                TagChipsKt.TagChips(state.tags, state.selected, onTag, composer, dirty & 896);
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
            ComposableLambda hint = ComposableSingletons.commentPlaceholder;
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
            if (Intrinsics.a(state.mode, "auto")) {
                ButtonKt.e(onClose, fillWidth2, editable, null, null, null, ComposableSingletons.skipButtonLabel, composer, ((dirty >> 15) & 14) | 805306416, 504);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new FeedbackStateUpdate(state, onStars, onTag, onComment, onSend, onClose, changed, 1);
        }
    }

    public static final void CloseButton(Modifier2 modifier, Composer composer, int changed) {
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
            ValueCallback onDraw = (ValueCallback) rememberedDraw;
            composer.q(false);
            AppHelpers.drawPainter(sizedModifier, onDraw, composer, 48);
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
            if (composer.O || !Intrinsics.a(composer.L(), rowHash)) {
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
}
