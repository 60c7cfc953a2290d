package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import compose.ComposeHelpersKt;
import decor.BottomSheet;
import draw.PaddingKt;
import font.FontWeight;
import functions.ActionCallback;
import app.canvas.ColorKt;
import app.canvas.ColorsKt;
import i18n.LocalizedText;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowMeasurePolicy;
import layout.RowMeasurementKt;
import layout.SpacerKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalTextStyle;
import material.Locals;
import material.Text;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShapes;
import text.TextStyle;
import app.window.AppColorsKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.SnapshotStateKt;
import vector.ImageVector;

/**
 * Composable pieces of a ride's driver panel: an info row, status labels, a status icon, a themed
 * indicator, stop labels and the add-stop row.
 */
public abstract class DriverInfoSections {

    /**
     * Draws a rounded, clickable row with the title followed by the subtitle. Selection changes
     * the background, the border colour, and the subtitle's weight and colour.
     */
    public static final void showInfoRow(String title, String subtitle, boolean selected, Modifier modifier, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1350998021);
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Skip when none of the parameters changed since the last composition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float p = 12;
            Modifier modifier2 = PaddingKt.clip(modifier, CornerShapes.rounded(p));
            long background;
            if (selected) {
                // Each branch gets its own replace group because both branches read composition
                // locals. This lets the composer tell them apart when selected flips.
                composer.startReplaceGroup(1503014239);
                background = AppColorsKt.selectedBackground(composer);
            } else {
                composer.startReplaceGroup(1503015556);
                background = ((ColorScheme) composer.consume(Locals.colorScheme)).surfaceVariant;
            }
            composer.endGroup(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.a(modifier2, background, ColorKt.rectangleShape);
            // A 2-unit border is drawn in both states. Unselected rows use a transparent colour,
            // so both states share the same modifier chain.
            float f = 2;
            composer.startReplaceGroup(1503018017);
            long borderColor = selected ? AppColorsKt.selectedBorder(composer) : ColorsKt.transparent;
            composer.endGroup(false);
            Modifier content = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(BottomSheet.border(modifier3, f,
                    borderColor, CornerShapes.rounded(p)), false, null, onClick, 7), p, p);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurementKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            // This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            Text.text(title, null, 0L, SnapshotStateKt.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 8));
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTextStyle.typography)).bodyMedium;
            FontWeight weight = selected ? FontWeight.emphasized : FontWeight.regular;
            long subtitleColor;
            if (selected) {
                composer.startReplaceGroup(2062919742);
                subtitleColor = ((ColorScheme) composer.consume(Locals.colorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(2062921061);
                subtitleColor = ((ColorScheme) composer.consume(Locals.colorScheme)).onSurfaceVariant;
            }
            composer.endGroup(false);
            // Moves the subtitle's change bits into Text's first-parameter slot. For example, 32
            // (changed) becomes 4, and 16 (unchanged) becomes 2.
            Text.text(subtitle, null, subtitleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65498);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and changed flags, so recomposition
            // of this scope calls the row again with the same inputs.
            scope.block = new InfoRowRestart(title, subtitle, selected, modifier, onClick, changed);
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
                return LocalizedText.pick("მძღოლი ვერ მოიძებნა", "No driver found", "Водитель не найден");
            case "cancelled":
                return LocalizedText.pick("გაუქმდა", "Cancelled", "Отменена");
            case "open":
                return LocalizedText.pick("ვეძებთ მძღოლს", "Looking for a driver", "Ищем водителя");
            case "arrived":
                return LocalizedText.pick("მძღოლი მოგელოდება", "Driver is waiting", "Водитель ждёт");
            case "riding":
                return LocalizedText.pick("გზაშია", "On the way", "В пути");
            case "taken":
                return LocalizedText.pick("მძღოლი მოდის", "Driver is on the way", "Водитель едет");
            case "done":
                return LocalizedText.pick("დასრულდა", "Completed", "Завершена");
            default:
                return status;
        }
    }

    /**
     * Draws a 44-unit circular button on the surface colour with a centred 20-unit icon tinted
     * onSurface. The icon has no content description.
     */
    public static final void showStatusIcon(ImageVector icon, ActionCallback onClick, Composer composer, int changed) {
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
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = PaddingKt.clip(androidx.compose.foundation.layout.c_2.j(companion, 44), CornerShapes.circle);
            CompositionLocal colorSchemeLocal = Locals.colorScheme;
            Modifier modifier2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifier,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface, ColorKt.rectangleShape), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier2);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(icon, onClick, changed, 2);
        }
    }

    /**
     * Shows the indicator for the active seasonal theme. When bit 1 of defaults is set, the caller
     * omitted the modifier.
     */
    public static final void showThemedIcon(Modifier modifier, Composer composer, int changed, int defaults) {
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
                modifier = ModifierCompanion.instance;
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
            scope.block = new ThemedIconRestart(modifier, changed, defaults);
        }
    }

    /**
     * Index is zero-based, so index 0 gives "Stop 1". Integer.MAX_VALUE wraps to a negative
     * number.
     */
    public static final String stopLabel(int index) {
        return LocalizedText.pick("გაჩერება", "Stop", "Остановка") + " " + (index + 1);
    }

    /**
     * A full-width row with a round "+" badge and a label. Clicks reach onClick only while enabled
     * is true.
     */
    public static final void showAddStop(boolean enabled, ActionCallback onClick, Composer composer, int changed) {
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
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 10-unit value sets both the corner radius and the spacer width between the
            // badge and the label.
            float gap = 10;
            Modifier modifier = androidx.compose.foundation.a_2.e(PaddingKt.clip(fillWidth, CornerShapes.rounded(gap)), enabled, null, onClick, 6);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurementKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier2);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals because the nested badge node below uses them as
            // well.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
            Updater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set(composer, rowModifier, setModifier);
            // Round badge holding the "+" sign.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 20), AppColorsKt.accent,
                    CornerShapes.circle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, badgeModifier);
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
                ComposeHelpersKt.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            long plusSize = SnapshotStateKt.sp(14);
            // The "+" and the label share one emphasized weight.
            FontWeight weight = FontWeight.emphasized;
            Text.text("+", null, AppColorsKt.onAccent, plusSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
            final String label = LocalizedText.pick("გაჩერების დამატება", "Add a stop", "Добавить остановку");
            final TextStyle bodyStyle = ((Typography) composer.consume(LocalTextStyle.typography)).bodyMedium;
            Text.text(label, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original enabled, onClick and changed values.
            scope.block = new AddStopRestart(enabled, onClick, changed);
        }
    }
}
