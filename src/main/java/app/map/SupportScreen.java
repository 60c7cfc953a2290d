/*
 * Composable lambdas for a ride app's map and support screens, with the body chosen by kind. Kind
 * 0 emits or reuses the map node held by the view-holder applier and pushes density, layout
 * direction, padding, properties and UI settings into it through indexed setter lambdas. It then
 * provides the camera state to the child content. Kind 1 draws an update button whose click action
 * is remembered per context and update info. Kind 2 lists display modes as selectable rows in a
 * spaced column, and the default kind shows a scrollable support list: a general-question entry
 * followed by one clickable row per order.
 */
package app.map;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ride.AppUpdateInfo;
import app.ride.ButtonContents;

import app.ride.ui.DriverInfoSections;
import app.ride.ui.PaymentCategoryAction;
import app.ride.ui.StringInvokeAction;

import app.serial.ActionTask;

import builders.StringJoins;

import compose.ComposeHelpersKt;

import fonts.FontWeight;

import ge.nikadigital.flashpay.passenger.data.SupportOrder;

import helpers.MathUtils;

import i18n.LocalizedText;

import layouts.Arrangement;
import layouts.ColumnMeasurePolicyKt;
import layouts.HorizontalSpacing;
import layouts.MeasurePolicy2;
import layouts.PaddingSpec;
import layouts.SpacedArrangement;
import layouts.VerticalSpacing;

import mapsdk.GoogleMap;

import material.ButtonKt;
import material.Locals;
import app.window.AppColors;
import app.window.AppColorsKt;
import material.Text;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;

import platform.CompositionLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ObservedState;

import settings.DisplayModes;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.TextUnits;

import values.Unit;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The meaning of argument and extra depends on kind: state and child content for 0, context and
 * update info for 1, selected mode and mode callback for 2, and select callback and order list
 * otherwise.
 */
public final class SupportScreen implements callbacks.BinaryLambda {
    public SupportScreen(Object argument, int kind, Object extra) {
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
    }

    public final int kind;
    public final Object argument;
    public final Object extra;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object argument = this.argument;
        // Any kind other than 0, 1 or 2 reaches the default branch.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-2039993954);
                    Applier applier = $composer.applier;
                    SupportViewHolder viewHolder = (SupportViewHolder) applier;
                    SupportState supportState = (SupportState) argument;
                    boolean it = ((Boolean) supportState.hideFromAccessibility.getValue()).booleanValue();
                    if (it) {
                        // hide the map's descendants from accessibility services
                        viewHolder.mapView.setImportantForAccessibility(4);
                    }
                    Density density = (Density) $composer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.localLayoutDirection);
                    $composer.startReplaceGroup(-513396093);
                    boolean stateChanged = $composer.changed(supportState);
                    GoogleMap map = viewHolder.map;
                    // The bitwise OR evaluates every changed call, so each one records its slot;
                    // if the state, map instance, density or direction changed, the factory is
                    // rebuilt.
                    boolean invalid = stateChanged | $composer.changedInstance(map) | $composer.changed(density) | $composer.changed(layoutDirection);
                    Object remembered = $composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, as on the first composition.
                    if (invalid || remembered == empty) {
                        remembered = new SupportCallbacks(supportState, map, density, layoutDirection);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The factory creates the map node only while the composer is inserting; on
                    // later passes the existing node is reused.
                    callbacks.ActionCallback factory$iv = (callbacks.ActionCallback) remembered;
                    $composer.end(false);
                    // Emitting a map node requires the view-holder applier; any other applier
                    // stops here.
                    if (!(applier instanceof SupportViewHolder)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node group, and nodeExpected tells the composer that a node comes
                    // next.
                    $composer.start(125, 1, null, null);
                    $composer.nodeExpected = true;
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.update($composer, density, ComposeSetters.densitySetter);
                    ComposerKt.update($composer, layoutDirection, ComposeSetters.layoutDirectionSetter);
                    ComposerKt.update($composer, (String) supportState.contentDescription.getValue(), ComposeSetters.contentDescriptionSetter);
                    // The number passed to SupportLambda selects which map property the setter
                    // writes; the indices 0 through 21 are each used exactly once in this branch.
                    ComposerKt.update($composer, (PaddingSpec) supportState.contentPadding.getValue(), new SupportLambda(map, 16));
                    // only a missing value is supported here
                    if (supportState.sourceState.getValue() != null) {
                        throw new ClassCastException();
                    }
                    ComposerKt.set($composer, null, new SupportLambda(map, 17));
                    // These getClass calls only null-check properties(); the values actually
                    // passed are the fixed FALSE or TRUE, not fields of the properties.
                    supportState.properties().getClass();
                    Boolean disabled = Boolean.FALSE;
                    ComposerKt.set($composer, disabled, new SupportLambda(map, 18));
                    supportState.properties().getClass();
                    ComposerKt.set($composer, disabled, new SupportLambda(map, 19));
                    // Of the properties, only styleOptions, bounds, mapType, maxZoom and minZoom
                    // are read from the state.
                    ComposerKt.set($composer, supportState.properties().styleOptions, new SupportLambda(map, 20));
                    supportState.properties().getClass();
                    ComposerKt.set($composer, disabled, new SupportLambda(map, 21));
                    supportState.properties().getClass();
                    ComposerKt.set($composer, null, new SupportLambda(map, 0));
                    ComposerKt.set($composer, supportState.properties().bounds, new SupportLambda(map, 1));
                    ComposerKt.set($composer, supportState.properties().mapType, new SupportLambda(map, 2));
                    ComposerKt.set($composer, supportState.properties().maxZoom, new SupportLambda(map, 3));
                    ComposerKt.set($composer, supportState.properties().minZoom, new SupportLambda(map, 4));
                    // schemeCode is passed as a nullable Integer taken from its own state holder.
                    ComposerKt.set($composer, (Integer) supportState.schemeCode.getValue(), new SupportLambda(map, 5));
                    // Of the UI settings, only compassEnabled, toolbarEnabled and
                    // zoomControlsEnabled come from the state; the other seven setters receive
                    // TRUE.
                    ComposerKt.set($composer, supportState.uiSettings().compassEnabled, new SupportLambda(map, 6));
                    supportState.uiSettings().getClass();
                    Boolean enabled = Boolean.TRUE;
                    ComposerKt.set($composer, enabled, new SupportLambda(map, 7));
                    ComposerKt.set($composer, supportState.uiSettings().toolbarEnabled, new SupportLambda(map, 8));
                    supportState.uiSettings().getClass();
                    ComposerKt.set($composer, enabled, new SupportLambda(map, 9));
                    supportState.uiSettings().getClass();
                    ComposerKt.set($composer, enabled, new SupportLambda(map, 10));
                    supportState.uiSettings().getClass();
                    ComposerKt.set($composer, enabled, new SupportLambda(map, 11));
                    supportState.uiSettings().getClass();
                    ComposerKt.set($composer, enabled, new SupportLambda(map, 12));
                    supportState.uiSettings().getClass();
                    ComposerKt.set($composer, enabled, new SupportLambda(map, 13));
                    ComposerKt.set($composer, supportState.uiSettings().zoomControlsEnabled, new SupportLambda(map, 14));
                    supportState.uiSettings().getClass();
                    ComposerKt.set($composer, enabled, new SupportLambda(map, 15));
                    ObservedState cameraHolder = supportState.cameraState;
                    // The camera state is pushed into the node here and read again below, to be
                    // provided to the content.
                    ComposerKt.update($composer, (MapCameraState) cameraHolder.getValue(), ComposeSetters.cameraStateSetter);
                    // Closes the node group, then the replace group opened at the start of the
                    // branch.
                    $composer.end(true);
                    $composer.end(false);
                    MathUtils.updateExtras(0, $composer);
                    // The child content runs with the camera state available as a composition
                    // local, so it can read it without a parameter.
                    ComposerKt.provideLocal(MapLocals.localCameraState.provides((MapCameraState) cameraHolder.getValue()), (callbacks.BinaryLambda) extra, $composer, 8);
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-907220391);
                    Context context = (Context) argument;
                    // changedInstance compares the context by identity, while changed compares the
                    // update info by equality.
                    boolean it = $composer.changedInstance(context);
                    AppUpdateInfo updateInfo = (AppUpdateInfo) extra;
                    boolean invalid = it | $composer.changed(updateInfo);
                    Object remembered = $composer.rememberedValue();
                    // Rebuilt when the context or update info changes, so a click always acts on
                    // the current values.
                    if (invalid || remembered == empty) {
                        remembered = new ActionTask(context, 1, updateInfo);
                        $composer.updateRememberedValue(remembered);
                    }
                    callbacks.ActionCallback onUpdateClick = (callbacks.ActionCallback) remembered;
                    $composer.end(false);
                    ButtonKt.button(onUpdateClick, null, false, null, null, null, ButtonContents.UPDATE_CONTENT, $composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HorizontalSpacing startArrangement = Arrangement.start;
                    // Rows are separated by a fixed gap of 10.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10);
                    HorizontalAlignment startAlignment = Alignment.start;
                    MeasurePolicy2 measurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(spacedArrangement, startAlignment, $composer, 6);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier2 modifier = ComposedModifierKt.materialize($composer, modifierRoot);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.set($composer, localMap, ComposeUiNodeSetters.setLocalMap);
                    NodeSetter block = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a node write on every pass.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpersKt.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
                    }
                    ComposerKt.set($composer, modifier, ComposeUiNodeSetters.setModifier);
                    $composer.startReplaceGroup(2098395741);
                    // One row per display mode in list order; an empty list gives an empty column.
                    for (String mode : (List<String>) DisplayModes.ALL) {
                        String lbl = DriverInfoSections.themeLabel(mode);
                        // Only the system mode gets a hint, chosen from three localized strings;
                        // every other mode passes null.
                        String hint = Intrinsics.areEqual(mode, "system") ? LocalizedText.pick("ტელეფონის პარამეტრით", "Follows your phone", "Как в телефоне") : null;
                        // A row is marked selected when its mode equals the selection passed in as
                        // argument.
                        boolean selected = Intrinsics.areEqual(mode, (String) argument);
                        $composer.startReplaceGroup(2098407937);
                        u3.c_2 onSelected = (u3.c_2) extra;
                        // Each row's click action is rebuilt when the callback or that row's mode
                        // changes.
                        boolean invalid = $composer.changed(onSelected) | $composer.changed(mode);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Bundles the mode with onSelected as the row's click action.
                            remembered = new StringInvokeAction(3, mode, onSelected);
                            $composer.updateRememberedValue(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        $composer.end(false);
                        DriverInfoSections.SelectableOptionRow(lbl, hint, selected, onClick, $composer, 0);
                    }
                    // Closes the loop's group, then the column node.
                    $composer.end(false);
                    $composer.end(true);
                }

                return unit;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The outer column has a height capped at 380 and scrolls vertically, using a
                    // scroll state remembered across recompositions.
                    Modifier2 modifier = MathUtils.verticalScroll(SizeKt.heightIn(modifierRoot, 0.0F, 380, 1), MathUtils.rememberScroll($composer));
                    VerticalSpacing verticalArrangement = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    MeasurePolicy2 measurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier2 modifier2 = ComposedModifierKt.materialize($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    // These setters are kept in locals and reused for the nested general-entry
                    // column.
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerKt.set($composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerKt.set($composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpersKt.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }

                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerKt.set($composer, modifier2, setModifier);
                    FillElement padding = SizeKt.FillWholeMaxWidth;
                    // The general-question action depends only on onSelect, so only a change to
                    // onSelect rebuilds it.
                    $composer.startReplaceGroup(1048180651);
                    u3.c_2 onSelect = (u3.c_2) argument;
                    boolean changed = $composer.changed(onSelect);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PaymentCategoryAction(11, onSelect);
                        $composer.updateRememberedValue(remembered);
                    }
                    u3.a_2 onGeneralClick = (u3.a_2) remembered;
                    $composer.end(false);

                    Modifier2 clickable = ClickableKt.clickable(padding, false, null, onGeneralClick, 7);
                    float verticalPadding = 12;
                    // Vertical padding of 12, which is also applied to every order row below.
                    Modifier2 m = PaddingKt.padding(clickable, 0.0F, verticalPadding, 1);
                    MeasurePolicy2 innerPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
                    int k = $composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = $composer.currentLocalMap();
                    Modifier2 innerModifier = ComposedModifierKt.materialize($composer, m);
                    // Opens the inner column that holds the general entry's two text lines; the
                    // end(true) after the second text closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    ComposerKt.set($composer, innerPolicy, setMeasurePolicy);
                    ComposerKt.set($composer, compositionLocalMap, setLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(k))) {
                        ComposeHelpersKt.updateKeyHash(k, $composer, k, setKeyHash);
                    }

                    ComposerKt.set($composer, innerModifier, setModifier);
                    // The first line is emphasized; the second is muted and set at 12 sp.
                    String text = LocalizedText.pick("შეკვეთის გარეშე", "Not about a ride", "Без заказа");
                    Text.render(text, null, 0L, 0L, FontWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    Text.render(LocalizedText.pick("ზოგადი კითხვა", "General question", "Общий вопрос"), null, ((AppColors) $composer.consume(AppColorsKt.LocalAppColors)).mutedText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    $composer.end(true);
                    // A divider separates the general entry from the orders.
                    ButtonKt.divider(null, 0.0F, 0L, $composer, 0, 7);
                    $composer.startReplaceGroup(1048195061);
                    // With an empty list, only the general entry and the divider are shown.
                    for (SupportOrder order : (List<SupportOrder>) extra) {
                        FillElement padding2 = SizeKt.FillWholeMaxWidth;
                        $composer.startReplaceGroup(1048199563);
                        // Each order's click action is rebuilt when onSelect or that order
                        // changes.
                        boolean invalid = $composer.changed(onSelect) | $composer.changed(order);
                        Object orderAction = $composer.rememberedValue();
                        if (invalid || orderAction == empty) {
                            orderAction = new ActionTask(onSelect, 9, order);
                            $composer.updateRememberedValue(orderAction);
                        }
                        callbacks.ActionCallback onOrderClick = (callbacks.ActionCallback) orderAction;
                        $composer.end(false);

                        // Each order row is full width, clickable and padded vertically like the
                        // general entry.
                        Modifier2 rowModifier = PaddingKt.padding(ClickableKt.clickable(padding2, false, null, onOrderClick, 7), 0.0F, verticalPadding, 1);
                        MeasurePolicy2 rowPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, $composer, 0);
                        int rowKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap1 = $composer.currentLocalMap();
                        Modifier2 combined = ComposedModifierKt.materialize($composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory rowConstructor = ComposeUiNodeSetters.constructor;
                        $composer.startReusableNode();

                        if ($composer.inserting) {
                            $composer.createNode(rowConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerKt.set($composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerKt.set($composer, compositionLocalMap1, ComposeUiNodeSetters.setLocalMap);
                        NodeSetter rowKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpersKt.updateKeyHash(rowKeyHash, $composer, rowKeyHash, rowKeySetter);
                        }
                        ComposerKt.set($composer, combined, ComposeUiNodeSetters.setModifier);
                        // The first line shows origin and destination joined by an arrow, at 14
                        // sp.
                        Text.render(order.getFrom() + " \u2192 " + order.getTo(), null, 0L, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 3072, 3072, 122870);
                        String comment = order.getOtherName();
                        // A null or blank other name gives an empty suffix; otherwise the name is
                        // appended after a middle dot.
                        String suffix = comment != null && !StringsKt.isBlank(comment) ? " \u00b7 " + order.getOtherName() : "";
                        int number = order.getId();
                        // Uses two decimals in the default locale; for example, 12.5 becomes
                        // 12.50, or 12,50 where the locale uses a decimal comma.
                        String price = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order.getPrice())}, 1));
                        String date = order.getDate();
                        // The second line starts with the order id, a middle dot, the price and
                        // the currency sign, for example #42 · 12.50 ₾ ·, and appendAll adds the
                        // date and suffix; it is muted at 12 sp.
                        Text.render(StringJoins.appendAll(new StringBuilder("#").append(number).append(" \u00b7 ").append(price)
                                .append(" \u20be \u00b7 "), date, suffix), null, ((AppColors) $composer.consume(AppColorsKt.LocalAppColors)).mutedText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                        // Closes this order's column node.
                        $composer.end(true);
                    }
                    // Closes the loop's group, then the outer scrolling column.
                    $composer.end(false);
                    $composer.end(true);
                }
                return unit;
            }
        }
    }
}
