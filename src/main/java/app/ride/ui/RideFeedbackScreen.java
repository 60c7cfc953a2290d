/*
 * Renders the post-ride feedback screen by emitting Compose UI nodes directly through the
 * Composer. The screen shows a check badge, the ride total with a fare breakdown, a five-star
 * rating, tag chips that depend on the rating, a comment field, an optional tip section, and
 * submit and skip buttons. drawFeedback reads everything from AppState and draws nothing while
 * state.finished is null. User actions are only forwarded to the callbacks passed in, so the
 * caller owns every state change. drawFeedback hands the chosen tag list and the selected-tag set
 * to drawTagRows, which lays the tags out two per row as clickable chips and translates each
 * stored Georgian tag for display. Every layout node follows the same order: start the node,
 * create or reuse it, set the measure policy, locals, key hash and modifier, emit the children,
 * then close the group.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ride.AppState;

import clipping.Preconditions;

import collections.CollectionsThrow;
import collections.EmptySequence;
import collections.IteratorLambda;
import collections.ListUtils;

import compose.ComposableLambda;

import decor.BorderKt;

import font.FontWeight;

import functions.ActionCallback;
import functions.ValueCallback;

import graphics.RectangleShapeKt;

import helpers.ComposeHelpersKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnMeasurePolicyKt;
import layouts.ContentPadding;
import layouts.HorizontalArrangement;
import layouts.RowColumnScope;
import layouts.RowMeasurePolicy;
import layouts.RowMeasurementKt;
import layouts.SpacedBy;
import layouts.SpacerKt;

import localization.LocalizedText;

import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.Locals;
import material.OutlinedTextFieldKt;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import scrolling.ScrollModifiers;

import kotlin.sequences.SequencesKt;

import shapes.PaddingValues;
import shapes.PaddingValuesKt;

import style.ArityLambda;

import text.CallbackGroup;
import text.TextStyle;

import app.window.AppColorsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.SnapshotStateKt;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.TipInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Holds only static members and the two tag lists, so it keeps no per-instance state; all screen
 * state arrives through AppState and the callbacks.
 */
public abstract class RideFeedbackScreen {
    /**
     * Tags offered when the rating is 4 or 5 stars. They are stored in Georgian; drawTagRows
     * translates them for display (clean car, polite driver, safe driving, arrived on time), while
     * selection and callbacks keep using these exact strings.
     */
    public static final List positiveTags = CollectionsKt.listOf(new String[]{"სუფთა მანქანა", "თავაზიანი მძღოლი", "უსაფრთხო მართვა", "დროულად მოვიდა"});
    /**
     * Tags offered for ratings of 1 to 3 stars (was late, rough driving, dirty car, took a wrong
     * route). The display translation in drawTagRows matches these exact Georgian strings, so any
     * edit here must be mirrored in its switch.
     */
    public static final List negativeTags = CollectionsKt.listOf(new String[]{"დააგვიანა", "უხეში მართვა", "ჭუჭყიანი მანქანა", "გზა აურია"});

    /**
     * Composes the whole screen for a finished order. The stars, tags, comment, busy flag, tip and
     * wallet balance are read from state; clicks and edits go out through onStars, onTag,
     * onComment, onSubmit, onSkip and the tip group. The changed argument carries the caller's
     * per-parameter change bits, three bits per parameter starting with state at the lowest slot.
     */
    public static final void drawFeedback(AppState state, ValueCallback onStars, ValueCallback onTag, ValueCallback onComment, ActionCallback onSubmit, ActionCallback onSkip, CallbackGroup tip, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onStars, "onStars");
        Intrinsics.checkNotNullParameter(onTag, "onTag");
        Intrinsics.checkNotNullParameter(onComment, "onComment");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.startRestartGroup(-756080854);
        int i;
        // For each slot the caller left at zero, the composer compares the parameter itself. It
        // ORs in the higher value of the pair when the parameter changed (4 for state, 32 for
        // onStars, and so on) and the lower value when it did not (2, 16, …).
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onStars) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onTag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onComment) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            i |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changedInstance(onSkip) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changed(tip) ? 1048576 : 524288;
        }
        // Skip recomposition only when no parameter changed
        if ((i & 599187) != 599186 || !composer.isSkipping()) {
            composer.startDefaults();
            // The defaults group is empty here; this only lets the composer skip it when the low
            // bit of changed is set and its defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            HistoryOrder order = state.finished;
            // Without a finished order the screen emits nothing. It still closes its restart group
            // and registers the update lambda, so the composer can run it again once state holds
            // an order.
            if (order == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ScreenUpdateLambda(state, onStars, onTag, onComment, onSubmit, onSkip, tip, changed, 0);
                    return;
                }
                return;
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            CompositionLocal colorSchemeLocal = Locals.colorScheme;
            // Root column modifier chain: fill size, the colour scheme's background on a rectangle
            // shape, window-inset padding, then vertical scrolling with a remembered scroll state.
            // Long breakdowns and the tip section therefore scroll instead of clipping.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SpacerKt.insetsPadding(androidx.compose.foundation.a_2.a(fillMaxSize, ((ColorScheme) composer.consume(colorSchemeLocal)).background, RectangleShapeKt.rectangleShape)),
                    ScrollModifiers.rememberScrollState(composer));
            // The value 20 is reused below as the height of the spacer before the tip section and
            // of the last spacer, not just as side padding.
            float horizontalPadding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters then overwrite its measure policy, locals and
            // modifier. The key hash is written only when inserting or when the remembered value
            // differs, which avoids redundant writes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposerKt.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpersKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            float largeGap = 28;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, largeGap));
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Badge modifier: centred horizontally, sized 56, with the accent colour on a circle
            // shape. The box below centres the check mark inside it.
            Modifier circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(new HorizontalAlignElement(centerHorizontally),
                    56), AppColorsKt.accent, PaddingValuesKt.circle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, circleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpersKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, boxModifier, setModifier);
            long checkSize = SnapshotStateKt.sp(26);
            Text.render("✓", null, AppColorsKt.onAccent, checkSize, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            // Closes the badge box node; endGroup(true) marks the end of a node group, unlike the
            // plain endGroup(false) calls used for replaceable groups.
            composer.endGroup(true);
            float smallGap = 12;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallGap));
            // LocalizedText.choose receives the Georgian, English and Russian variants in that
            // order and returns the one for the current language; every label on this screen goes
            // through it.
            String title = LocalizedText.choose("მგზავრობა დასრულდა", "Ride completed", "Поездка завершена");
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ArityLambda centerAlign = new ArityLambda(3);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            Text.render(title, fillMaxWidth, 0L, 0L, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).headline, composer, 48, 0, 65020);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
            // Headline amount: the formatted total, the lari sign, and the payment label,
            // separated by a middle dot.
            String amountLine = DriverInfoSections.formatAmount(order.getTotalAmount()) + " ₾ · " + DriverInfoSections.paymentLabel(order.getPayment());
            TextStyle displayStyle = ((Typography) composer.consume(typographyLocal)).display;
            Text.render(amountLine, fillMaxWidth, 0L, SnapshotStateKt.sp(34), null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, displayStyle, composer, 3120, 0, 65012);
            double amountDue = order.getAmountDue();
            // Wrapped in a replaceable group because the breakdown appears only conditionally; the
            // group keeps the composer's slot layout stable whether or not it is drawn.
            composer.startReplaceableGroup(133142310);
            // The breakdown appears only when there is something beyond the plain fare: a waiting
            // fee, a previous debt, or an amountDue above zero.
            if (order.getWaitingFee() > 0.0d || order.getDebt() > 0.0d || amountDue > 0.0d) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 6));
                // Each optional entry is null when its amount is not positive, and the list is
                // passed through listOfNotNull before joining with " · ". For example, a waiting
                // fee with no debt and no amountDue gives two entries: the fare, then the waiting
                // fee. amountDue is labelled as a discount and formatted with formatPrice, while
                // the fees use formatSignedPrice.
                String breakdown = ListUtils.joinToString(CollectionsThrow.listOfNotNull(new String[]{LocalizedText.choose("ფასი", "Fare", "Тариф") + " " + DriverInfoSections.formatAmount(order.getPrice()) + " ₾",
                        amountDue > 0.0d ? LocalizedText.choose("ფასდაკლება", "Discount", "Скидка") + " " + DriverInfoSections.formatPrice(amountDue) : null,
                        order.getWaitingFee() > 0.0d ? LocalizedText.choose("ლოდინი", "Waiting", "Ожидание") + " " + DriverInfoSections.formatSignedPrice(order.getWaitingFee()) : null,
                        order.getDebt() > 0.0d ? LocalizedText.choose("წინა საფასური", "Previous fee", "Прошлая плата") + " " + DriverInfoSections.formatSignedPrice(order.getDebt()) : null}),
                        " · ", null, null, null, 62);
                long breakdownSize = SnapshotStateKt.sp(13);
                Text.render(breakdown, fillMaxWidth, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedContent, breakdownSize, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, null,
                        composer, 3120, 0, 130544);
            }
            composer.endGroup(false);
            float tinyGap = 6;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, tinyGap));
            // Trip summary joined with " · ": driver name, distance, then duration. Distance uses
            // Locale.ROOT and one decimal, so 3.46 km prints as "3.5 " plus the unit with a dot
            // decimal in every language. A zero distance or duration yields null and that entry is
            // dropped.
            String tripLine = ListUtils.joinToString(CollectionsThrow.listOfNotNull(new String[]{order.getDriverName(),
                    order.getDistanceKm() > 0.0d ? String.format(Locale.ROOT, "%.1f ", Arrays.copyOf(new Object[]{Double.valueOf(order.getDistanceKm())}, 1)).concat(LocalizedText.choose("კმ", "km", "км")) : null,
                    order.getDurationMin() > 0 ? order.getDurationMin() + " " + LocalizedText.choose("წთ", "min", "мин") : null}),
                    " · ", null, null, null, 62);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            Text.render(tripLine, fillMaxWidth, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedContent, 0L, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                    0, 65016);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, largeGap));
            Text.render(LocalizedText.choose("როგორი იყო მგზავრობა?", "How was your ride?", "Как прошла поездка?"),
                    fillMaxWidth, 0L, 0L, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).title, composer, 48, 0,
                    65020);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallGap));
            // Row holding the five stars, centred horizontally across the full width.
            RowMeasurePolicy rowPolicy = RowMeasurementKt.rowMeasurePolicy(Arrangement.center, Alignment.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpersKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowModifier, setModifier);
            // The star loop runs inside its own replaceable group, so the per-star groups below
            // keep fixed positions across recompositions.
            composer.startReplaceableGroup(911880659);
            int star = 1;
            int stars;
            // Five stars, filled up to the current rating
            while (true) {
                // stars is re-read from state each pass and stays set after the loop ends. Later
                // code uses it to pick the tag list, show the tag and comment block, and enable
                // the submit button.
                stars = state.stars;
                // Exits after star 5, so exactly five stars are drawn. With stars = 3, stars 1–3
                // render as filled "★" in the highlight colour and 4–5 as outline "☆" in the muted
                // colour; a rating of 0 gives five outline stars.
                if (star >= 6) {
                    break;
                }
                String symbol = star <= stars ? "★" : "☆";
                long starSize = SnapshotStateKt.sp(38);
                long starColor;
                if (star <= stars) {
                    // Each colour branch gets its own replaceable group because highlight() takes
                    // the composer and may itself compose; separate keys prevent slot mix-ups when
                    // a star flips between filled and empty.
                    composer.startReplaceableGroup(911886076);
                    starColor = AppColorsKt.highlight(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(911888035);
                    starColor = ((ColorScheme) composer.consume(Locals.colorScheme)).mutedContent;
                    composer.endGroup(false);
                }
                Modifier starClip = Preconditions.clip(emptyModifier, PaddingValuesKt.circle);
                composer.startReplaceableGroup(911892385);
                // The cached click action is rebuilt when onStars' slot reports changed (value 32
                // within mask 112) or when star differs from the remembered value. Otherwise the
                // remembered instance is reused, so the clickable modifier is not recreated on
                // every pass.
                boolean invalid = (i & 112) == 32 | composer.changed(star);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new StarClickLambda(star, 0, onStars);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onStarClick = (ActionCallback) remembered;
                composer.endGroup(false);
                // Each star is a text glyph clipped to a circle, made clickable with the
                // remembered action, and given tinyGap (6) of horizontal padding, which spaces the
                // stars apart.
                Text.render(symbol,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(starClip, false, null,
                        onStarClick, 7), tinyGap, 0.0F, 2), starColor, starSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131056);
                star++;
            }
            composer.endGroup(false);
            // Closes the star row node opened above.
            composer.endGroup(true);
            composer.startReplaceableGroup(133217975);
            boolean defaultEnabled;
            // The tag question, the chips and the comment field appear only after at least one
            // star is chosen. Ratings of 4 or 5 use the positive tags and question; 1 to 3 use the
            // negative ones.
            if (stars > 0) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 18));
                List tags = stars >= 4 ? positiveTags : negativeTags;
                String question = stars >= 4
                        ? LocalizedText.choose("რა მოგეწონა?", "What did you like?", "Что понравилось?")
                        : LocalizedText.choose("რა არ იყო კარგად?", "What went wrong?", "Что было не так?");
                long questionSize = SnapshotStateKt.sp(12);
                Text.render(question, null, ((ColorScheme) composer.consume(Locals.colorScheme)).mutedContent, questionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                // i & 896 passes onTag's change bits through unshifted, because onTag sits in the
                // third slot both here and in drawTagRows (values 128 and 256).
                drawTagRows(tags, state.rateTags, onTag, composer, i & 896);
                float fieldCorner = 14;
                // fieldCorner (14) serves both as this spacer's height and as the text field's
                // corner radius.
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, fieldCorner));
                FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                PaddingValues fieldShape = PaddingValuesKt.rounded(fieldCorner);
                ComposableLambda placeholder = MapStyles.dayStyle;
                // The field shows state.rateComment and sends edits to onComment. i >> 6 & 112
                // moves onComment's bits (1024/2048) down to 16/32, the second slot, where the
                // text field expects its change callback.
                OutlinedTextFieldKt.outlinedTextField(state.rateComment, onComment, fieldWidth, false, null, null, placeholder, null, null, null, null, false, 0, 2, fieldShape, null, composer,
                        i >> 6 & 112 | 0xc00180, 805306368, 5767032);
                // Both branches set defaultEnabled to false, so submit enablement below depends
                // only on busy and stars.
                defaultEnabled = false;
            } else {
                defaultEnabled = false;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(133255524);
            // The tip section is shown when the order allows tipping, or when its tip status is
            // "paid" or "pending". A null tip compares as null and so matches neither status.
            tipSection: {
                if (!order.getCanTip()) {
                    TipInfo paidTip = order.getTip();
                    if (!Intrinsics.areEqual(paidTip != null ? paidTip.getStatus() : null, "paid")) {
                        TipInfo pendingTip = order.getTip();
                        if (!Intrinsics.areEqual(pendingTip != null ? pendingTip.getStatus() : null, "pending")) {
                            break tipSection;
                        }
                    }
                }
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, horizontalPadding));
                int orderId = order.getId();
                TipInfo orderTip = order.getTip();
                // i >> 6 & 57344 moves the tip group's bits (524288/1048576) down to 8192/16384,
                // the fifth slot, matching tip's position among drawTipSection's arguments.
                DriverInfoSections.drawTipSection(orderId, state.tip, orderTip, state.walletBalance, tip, composer, i >> 6 & 57344 | 64);
            }
            composer.endGroup(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 22));
            // Submit is enabled only when no request is in flight and at least one star is set.
            // With stars = 0 or busy true, it falls back to defaultEnabled, which is false.
            boolean submitEnabled = !state.busy && stars > 0 ? true : defaultEnabled;
            FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(buttonWidth, 54);
            PaddingValues buttonShape = PaddingValuesKt.rounded(14);
            ContentPadding contentPadding = ButtonDefaults.contentPadding;
            // (i >> 12) & 14 moves onSubmit's bits (8192/16384) down to 2/4, the first slot, where
            // the button takes its click callback.
            ButtonKt.button(onSubmit, buttonModifier, submitEnabled, buttonShape, ButtonDefaults.buttonColors(AppColorsKt.accent, AppColorsKt.onAccent, 0L, 0L, composer, 12), null, null, null, MapStyles.nightStyle, composer,
                    ((i >> 12) & 14) | 805306416, 480);
            // The skip button is always shown and enabled; (i >> 15) & 14 moves onSkip's bits
            // (65536/131072) into the first slot in the same way.
            ButtonKt.textButton(onSkip, buttonWidth, false, null, null, null, MapStyles.satelliteStyle, composer, ((i >> 15) & 14) | 805306416, 508);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, horizontalPadding));
            // Closes the root column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda capturing every argument and the original changed value, so
        // the composer can re-run this function on its own when something it read changes.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenUpdateLambda(state, onStars, onTag, onComment, onSubmit, onSkip, tip, changed, 1);
        }
    }

    /**
     * Lays out the given tags as two-column rows of chips inside a column with 8 spacing. A tag
     * counts as selected when selected contains its stored string; clicks go to onTag through a
     * cached action built from the stored tag, not from the translated label.
     */
    public static final void drawTagRows(List tags, Set selected, u3.c_2 onTag, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onTag, "onTag");
        composer.startRestartGroup(109237322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onTag) ? 256 : 128;
        }
        // 146 is the sum of the three "unchanged" slot values (2+16+128). The body is skipped only
        // when tags, selected and onTag all report unchanged, the low bit is clear, and the
        // composer allows skipping.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement columnStart = Arrangement.start;
            float spacing = 8;
            SpacedBy columnSpacing = new SpacedBy(spacing);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(columnSpacing, Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, ComposeUiNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpersKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, ComposeUiNodeSetters.setModifier);
            composer.startReplaceableGroup(-799849138);
            // Split the tags into rows of two
            ArrayList rows;
            // Random-access lists are chunked by index; other lists go through an iterator-based
            // sequence, and an empty iterator yields no rows at all.
            if (tags instanceof RandomAccess) {
                int size = tags.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                // Capacity is the number of rows needed: 4 tags give 2 + 0 = 2, and 3 tags give 1
                // + 1 = 2.
                rows = new ArrayList<>(fullRows + extraRow);
                // Steps two indices at a time; index >= 0 stops the loop if index += 2 ever
                // overflows. rowSize is capped at 2, so 3 tags give rows [t0, t1] and [t2].
                for (int index = 0; index >= 0 && index < size; index += 2) {
                    int rowSize = size - index;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(tags.get(offset + index));
                    }
                    rows.add(chunk);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = tags.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptySequence.INSTANCE;
                } else {
                    chunks = SequencesKt.iterator(new IteratorLambda(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // Each chunk becomes its own row node; the rows stack in the column with the 8 spacing
            // set above.
            for (List row : (ArrayList<List>) rows) {
                HorizontalArrangement rowStart = Arrangement.start;
                RowMeasurePolicy rowPolicy = RowMeasurementKt.rowMeasurePolicy(new SpacedBy(spacing), Alignment.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory rowFactory = ComposeUiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, rowLocals, ComposeUiNodeSetters.setLocals);
                NodeSetter rowSetKeyHash = ComposeUiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpersKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerKt.set(composer, rowModifier, ComposeUiNodeSetters.setModifier);
                composer.startReplaceableGroup(2140044024);
                for (String tag : (List<String>) row) {
                    // Selection is checked against the untranslated tag, so the selected set must
                    // hold the Georgian strings from the tag lists.
                    boolean isSelected = selected.contains(tag);
                    // Every chip gets the same fillWeight modifier, so chips in a row share its
                    // width evenly.
                    Modifier weighted = RowColumnScope.fillWeight();
                    float corner = 12;
                    Modifier chipClip = Preconditions.clip(weighted, PaddingValuesKt.rounded(corner));
                    long chipColor;
                    // A selected chip uses the selection background, a 2-wide highlight border and
                    // semi-bold content-colour text. An unselected chip uses surfaceVariant, a
                    // 1-wide outline border and regular muted text.
                    if (isSelected) {
                        composer.startReplaceableGroup(2140055364);
                        chipColor = AppColorsKt.selectionBackground(composer);
                    } else {
                        composer.startReplaceableGroup(2140056681);
                        chipColor = ((ColorScheme) composer.consume(Locals.colorScheme)).surfaceVariant;
                    }
                    composer.endGroup(false);
                    Modifier chipBackground = androidx.compose.foundation.a_2.a(chipClip, chipColor, RectangleShapeKt.rectangleShape);
                    float borderWidth = isSelected ? (float) 2 : 1;
                    long borderColor;
                    if (isSelected) {
                        composer.startReplaceableGroup(2140062404);
                        borderColor = AppColorsKt.highlight(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2140063714);
                        borderColor = ((ColorScheme) composer.consume(Locals.colorScheme)).outline;
                        composer.endGroup(false);
                    }
                    Modifier chipBorder = BorderKt.border(chipBackground, borderWidth, borderColor, PaddingValuesKt.rounded(corner));
                    composer.startReplaceableGroup(2140068105);
                    // The cached action is rebuilt when onTag's slot reports changed (256 within
                    // mask 896) or when the tag string differs from last time; otherwise the
                    // remembered instance is reused.
                    boolean invalid = (dirty & 896) == 256 | composer.changed(tag);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new StringInvokeAction(0, tag, onTag);
                        composer.updateRememberedValue(remembered);
                    }
                    u3.a_2 onTagClick = (u3.a_2) remembered;
                    composer.endGroup(false);
                    // Order matters: the chip is clipped to rounded corners, filled with its
                    // colour, bordered, and only then made clickable. The 10 padding is applied
                    // after the clickable, so the whole padded area responds to taps.
                    Modifier chipClickable = androidx.compose.foundation.a_2.e(chipBorder, false, null, onTagClick, 7);
                    float chipPadding = 10;
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(chipClickable, chipPadding, chipPadding);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, chipModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory boxFactory = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, boxLocals, ComposeUiNodeSetters.setLocals);
                    NodeSetter boxSetKeyHash = ComposeUiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpersKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposerKt.set(composer, boxModifier, ComposeUiNodeSetters.setModifier);
                    // From here on, tag is overwritten with its display label; the selection check
                    // and the click action above already captured the original value.
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    // Translate the stored Georgian tag into the current language
                    switch (tag) {
                        case "აპის სიჩქარე":
                            tag = LocalizedText.choose("აპის სიჩქარე", "App speed", "Скорость приложения");
                            break;
                        case "მძღოლები":
                            tag = LocalizedText.choose("მძღოლები", "Drivers", "Водители");
                            break;
                        case "ჭუჭყიანი მანქანა":
                            tag = LocalizedText.choose("ჭუჭყიანი მანქანა", "Dirty car", "Грязная машина");
                            break;
                        case "დააგვიანა":
                            tag = LocalizedText.choose("დააგვიანა", "Was late", "Опоздал");
                            break;
                        case "რუკა და მისამართი":
                            tag = LocalizedText.choose("რუკა და მისამართი", "Map and address", "Карта и адрес");
                            break;
                        case "ფასი":
                            tag = LocalizedText.choose("ფასი", "Price", "Цена");
                            break;
                        case "უხეში მართვა":
                            tag = LocalizedText.choose("უხეში მართვა", "Rough driving", "Резкое вождение");
                            break;
                        case "უსაფრთხო მართვა":
                            tag = LocalizedText.choose("უსაფრთხო მართვა", "Safe driving", "Безопасное вождение");
                            break;
                        case "მოლოდინის დრო":
                            tag = LocalizedText.choose("მოლოდინის დრო", "Waiting time", "Время ожидания");
                            break;
                        case "თავაზიანი მძღოლი":
                            tag = LocalizedText.choose("თავაზიანი მძღოლი", "Polite driver", "Вежливый водитель");
                            break;
                        case "გზა აურია":
                            tag = LocalizedText.choose("გზა აურია", "Took a wrong route", "Перепутал дорогу");
                            break;
                        case "დროულად მოვიდა":
                            tag = LocalizedText.choose("დროულად მოვიდა", "Arrived on time", "Приехал вовремя");
                            break;
                        case "სუფთა მანქანა":
                            tag = LocalizedText.choose("სუფთა მანქანა", "Clean car", "Чистая машина");
                            break;
                        case "გადახდა":
                            tag = LocalizedText.choose("გადახდა", "Payment", "Оплата");
                            break;
                        default:
                            break;
                    }
                    long labelSize = SnapshotStateKt.sp(13);
                    FontWeight labelWeight = isSelected ? FontWeight.semiBold : FontWeight.regular;
                    long labelColor;
                    if (isSelected) {
                        composer.startReplaceableGroup(-1194640637);
                        labelColor = ((ColorScheme) composer.consume(Locals.colorScheme)).content;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1194639318);
                        labelColor = ((ColorScheme) composer.consume(Locals.colorScheme)).mutedContent;
                        composer.endGroup(false);
                    }
                    Text.render(tag, null, labelColor, labelSize, labelWeight, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            130514);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(2140091434);
                // A lone tag keeps half the row width
                if (row.size() == 1) {
                    // Without this spacer, a single chip would take the full row width; the spacer
                    // uses the same fillWeight modifier, so the chip keeps half the row like chips
                    // in full rows.
                    SpacerKt.spacer(composer, RowColumnScope.fillWeight());
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the same arguments and the original changed value,
            // so this tag block can be re-run on its own.
            endRestartGroup.updateScope = new DispatchLambda(tags, selected, onTag, changed, 0);
        }
    }
}
