package app.ride.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import app.canvas.ColorKt;
import app.canvas.ColorsKt;
import app.core.AppHelpers;
import app.map.SupportScreen;
import app.map.functions.DispatchFunction;
import app.text.LocalizedText;
import app.window.AppColorsKt;
import app.window.MapSettings;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import animation.Animatable;
import animation.AnimationUtils;
import base.Unit;
import collections.CollectionsKt;
import collections.CollectionsThrow;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import draw.AlphaModifiers;
import font.FontWeight;
import functions.ActionCallback;
import functions.BinaryLambda;
import functions.ValueCallback;
import helpers.ComposeHelpersKt;
import intrinsics.Checks;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicyKt;
import layout.ColumnScopeObject;
import layout.MeasurePolicy2;
import layout.RowMeasurePolicy;
import layout.RowMeasurementKt;
import material.ButtonKt;
import material.ColorScheme;
import material.IconComposables;
import material.LocalTextStyle;
import material.Locals;
import material.Text;
import material.TextStyle;
import math.MathUtils;
import measure.MeasurePolicy;
import modifiers.Preconditions;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import random.RandomGenerator;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import shape.CornerSize;
import shape.PaddingValues;
import shape.PaddingValuesKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.SnapshotStateKt;
import util.RandomRanges;
import vector.VectorIcon;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composables and bitmap drawing helpers: the New Year greeting, the taxi icon bitmap,
// a step indicator, a list dialog and a title bar.
public abstract class DriverInfoSections {

    public static final void NewYearGreeting(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(372915341);
        // Bits 6 of changed say whether the caller already knows if modifier changed; if not, the
        // composer is asked. The body is skipped only when modifier is unchanged and the composer
        // allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1472748010);
            boolean settingsEnabled = ((MapSettings) composer.consume(AppColorsKt.localSettings)).enabled;
            Object animatableValue = RandomRanges.nextGroupValue(-1449297457, composer, false);
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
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
                effectValue = new WhiteBalanceJob(animatable, null);
                composer.updateRememberedValue(effectValue);
            }
            BinaryLambda binaryLambda = (BinaryLambda) effectValue;
            composer.end(false);
            ComposerKt.launchedEffect(composer, unit, binaryLambda);
            composer.startReplaceGroup(-1449292613);
            Object burstsValue = composer.rememberedValue();
            // The bursts are built once and then reused from the remembered slot. Each position
            // row supplies the first three BurstSpec values in order.
            if (burstsValue == composerEmpty) {
                int[] burstColors = {-673746, -42400, -13655206, -12743681, -1755077};
                Iterable positions = CollectionsThrow.listOf(new float[][]{new float[]{0.28f, 0.2f, 0.4f}, new float[]{0.72f, 0.14f, 1.0f}, new float[]{0.5f, 0.3f, 1.7f}, new float[]{0.2f, 0.36f, 2.5f}, new float[]{0.8f, 0.33f, 3.1f}, new float[]{0.48f, 0.12f, 3.8f}, new float[]{0.3f, 0.27f, 4.6f}, new float[]{0.72f, 0.24f, 5.1f}});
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
            Object ribbonsValue = RandomRanges.nextGroupValue(-1449273504, composer, false);
            if (ribbonsValue == composerEmpty) {
                // A fixed seed makes the 46 ribbons identical on every composition and every run.
                // The ribbons depend on the order of the random draws, so inserting, removing or
                // reordering a draw changes every ribbon after it.
                RandomGenerator random = AppHelpers.seededRandom(23);
                int[] ribbonColors = {-4905427, -673746, -14774710, -1755077, -10645};
                ArrayList ribbonList = new ArrayList(46);
                for (int i = 0; i < 46; i++) {
                    // The sixth value is (nextFloat - 0.5) * 900, which lies in [-450, 450). The
                    // boolean is true when the draw is below 0.3, so about 30% of ribbons.
                    ribbonList.add(new RibbonSpec(random.nextFloat(), RandomRanges.nextScaled(random, 3.2f, 0.7f), RandomRanges.nextScaled(random, 0.26f, 0.3f), random.nextFloat() < 0.3f, ribbonColors[random.nextInt(5)], (random.nextFloat() - 0.5f) * 900.0f, RandomRanges.nextScaled(random, 0.6f, 0.8f)));
                }
                composer.updateRememberedValue(ribbonList);
                ribbonsValue = ribbonList;
            }
            List ribbons = (List) ribbonsValue;
            composer.end(false);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter nodeSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerKt.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 canvasModifier = boxScope.b();
            composer.startReplaceGroup(-1740538372);
            // The drawer is rebuilt whenever the animatable, either spec list or the settings flag
            // changes. Otherwise the canvas would keep drawing with stale inputs.
            boolean drawerChanged = composer.changedInstance(animatable) | composer.changedInstance(bursts) | composer.changedBoolean(settingsEnabled) | composer.changedInstance(ribbons);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == composerEmpty) {
                drawerValue = new FireworksDrawer(animatable, bursts, ribbons, settingsEnabled);
                composer.updateRememberedValue(drawerValue);
            }
            composer.end(false);
            AppHelpers.canvas(canvasModifier, (ValueCallback) drawerValue, composer, 0);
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
                textAlpha = MathUtils.coerceIn((6.5f - progress) / 0.8f, 0.0f, 1.0f);
            } else {
                textAlpha = 1.0f;
            }
            composer.startReplaceGroup(-1740444014);
            // A fully transparent caption is not composed at all, which removes its Text node from
            // the tree.
            if (textAlpha > 0.0f) {
                String greeting = LocalizedText.pick("გილოცავთ ახალ წელს!", "Happy New Year!", "С Новым годом!");
                long textColor = ColorsKt.white;
                long fontSize = SnapshotStateKt.sp(17);
                FontWeight fontWeight = FontWeight.bold;
                Modifier2 textModifier = AlphaModifiers.alpha(PaddingKt.k(ColumnKt.statusBarPadding(boxScope.a(modifierCompanion, Alignment.topCenter)), 0.0f, 14, 0.0f, 0.0f, 13), textAlpha);
                long backgroundColor = ColorKt.color(-4905427);
                PaddingValues circle = PaddingValuesKt.circle;
                CornerSize corner = new CornerSize(50);
                Text.text(greeting, PaddingKt.h(BackgroundKt.a(textModifier, backgroundColor, new PaddingValues(corner, corner, corner, corner)), 18, 9), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            }
            composer.end(false);
            // end(true) closes the Box node opened by startReusableNode above; it must match that
            // start one to one.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewActionLambda(changed, 2, modifier);
        }
    }

    /**
     * This changes the colour and stroke width of the caller's paint and leaves them changed. The
     * style, cap and join come from the paint as passed in.
     */
    public static final void drawStrokedPath(Paint paint, Canvas canvas, int color, float strokeWidth, ValueCallback pathBuilder) {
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

    public static final void ListScaffold(List items, ValueCallback onSelect, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(70257617);
        // Only items and onSelect are compared here; onDismiss counts as unchanged only through
        // the caller's changed flags.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.alertDialog(onDismiss, ListLambdas.fourthListItem, null, ComposableLambdaKt.rememberLambda(1487562011, new IconLambda(onDismiss, 3), composer), ListLambdas.sixthListItem, ComposableLambdaKt.rememberLambda(2032761758, new SupportScreen(onSelect, 3, items), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredActionBlock(items, onSelect, onDismiss, changed, 1);
        }
    }

    public static final void TitleBar(String title, ActionCallback onBack, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(onBack, "onBack");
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
            Modifier2 screenModifier = ColumnKt.safePadding(BackgroundKt.a(androidx.compose.foundation.layout.c_2.b, ((ColorScheme) composer.consume(Locals.localColorScheme)).background, ColorKt.rectangleShape));
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, screenModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter nodeSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerKt.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            ColumnScopeObject columnScope = ColumnScopeObject.instance;
            Modifier2 rowModifier = PaddingKt.k(androidx.compose.foundation.layout.c_2.a, 4, 8, 16, 0.0f, 8);
            RowMeasurePolicy rowPolicy = RowMeasurementKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, ComposeUiNodeSetters.setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpersKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            ComposerKt.set(composer, rowMaterialized, ComposeUiNodeSetters.setModifier);
            ComposableLambda backContent = MarkerDefaults.DefaultContent;
            // The shift moves onBack's change bits from its slot in this function (bits 4–5) into
            // the first parameter slot of iconButton.
            ButtonKt.iconButton(onBack, null, false, null, null, null, backContent, composer, ((dirty >> 3) & 14) | 805306368, 510);
            Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.local)).title, composer, dirty & 14, 0, 65534);
            // Closing the Row here, before content runs, places the caller's content in the Column
            // below the bar rather than beside the back button and title.
            composer.end(true);
            // Shifting by 3 moves content's bits (7–8) into the second slot. The first slot is
            // passed as a constant because the scope is a single shared instance.
            content.invoke(columnScope, composer, ((dirty >> 3) & 112) | 6);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(title, onBack, content, changed, 1);
        }
    }

    public static final void StatusIndicator(int index, int current, VectorIcon icon, Composer composer, int changed) {
        composer.startRestartGroup(1299292086);
        if ((((composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInt(current) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Steps before current are done and show a check mark. The step equal to current is
            // highlighted. Later steps use the neutral surface variant colours. With current = 2,
            // steps 0 and 1 are checked, step 2 is accented and step 3 is neutral.
            boolean isDone = index < current;
            boolean isCurrent = index == current;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The view is a 28-unit circle, and the icon is drawn at 15 units inside it.
            Modifier2 clipped = Preconditions.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), PaddingValuesKt.circle);
            composer.startReplaceGroup(1346486604);
            long circleColor = (isDone || isCurrent) ? AppColorsKt.accentColor : ((ColorScheme) composer.consume(Locals.localColorScheme)).surfaceVariant;
            composer.end(false);
            Modifier2 background = BackgroundKt.a(clipped, circleColor, ColorKt.rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, background);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter nodeSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerKt.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            VectorIcon shownIcon = isDone ? AppHelpers.checkIcon() : icon;
            composer.startReplaceGroup(1669229743);
            long tint = (isDone || isCurrent) ? AppColorsKt.onAccentColor : ((ColorScheme) composer.consume(Locals.localColorScheme)).onSurfaceVariant;
            composer.end(false);
            IconComposables.icon(shownIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), tint, composer, 432, 0);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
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
        Checks.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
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
}
