package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;

public abstract class DriverInfoSections {

    // Support chat screen: a header with back, new-chat and call buttons, the message list,
    // and below it either the "closed" notice or the input row with the send button.
    public static final void ChatContent(
            int i,
            runtime.UiComposer composer,
            support.SupportChatState uiState,
            functions.Callback0 onBack,
            functions.Callback0 onClose,
            functions.Callback1 onSend,
            functions.Callback1 onCall,
            functions.Callback1 onNewChat) {
        lang.Checks.checkParam(uiState, "state");
        lang.Checks.checkParam(onBack, "onBack");
        lang.Checks.checkParam(onSend, "onSend");
        lang.Checks.checkParam(onCall, "onCall");
        lang.Checks.checkParam(onNewChat, "onNewChat");
        lang.Checks.checkParam(onClose, "onClose");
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
            runtime.MutableValue draft = (runtime.MutableValue) rememberedValue;
            Object rememberedValue2 = groups.Groups.nextRemembered(2051822294, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            runtime.MutableValue showConversations = (runtime.MutableValue) rememberedValue2;
            composer.end(false);
            lazylist.ListScrollState scroll = lazylist.ListScrollStates.remember(composer);
            List messages = uiState.messages;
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
                functions.Callback2 rememberedValue4 = new PagerTrimJob(messages, scroll, null);
                composer.updateRememberedValue(rememberedValue4);
                rememberedValue3 = rememberedValue4;
            }
            functions.Callback2 scrollEffect = (functions.Callback2) rememberedValue3;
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
                    functions.Callback1 rememberedValue6 = new KeyboardActionHandler(onNewChat, showConversations, 4);
                    composer.updateRememberedValue(rememberedValue6);
                    rememberedValue5 = rememberedValue6;
                }
                functions.Callback1 onNewConversation = (functions.Callback1) rememberedValue5;
                // This lambda captures only the remembered state, so it has no keys and is created
                // once.
                Object rememberedValue7 = groups.Groups.nextRemembered(2051837738, composer, false);
                if (rememberedValue7 == empty) {
                    functions.Callback0 rememberedValue8 = new app.ride.StateSetter(showConversations, 12);
                    composer.updateRememberedValue(rememberedValue8);
                    rememberedValue7 = rememberedValue8;
                }
                functions.Callback0 closeConversations = (functions.Callback0) rememberedValue7;
                composer.end(false);
                ListScaffold(uiState.conversations, onNewConversation, closeConversations, composer, 384);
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
            boolean b2 = composed3 || !lang.Checks.areEqual(composer.rememberedValue(), keyHash);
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
            boolean b3 = composed4 || !lang.Checks.areEqual(composer.rememberedValue(), keyHash2);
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
            boolean b4 = composed5 || !lang.Checks.areEqual(composer.rememberedValue(), keyHash3);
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
            functions.Callback0 onNewTicket = (functions.Callback0) rememberedValue9;
            composer.end(false);
            renderClickable(addIcon, onNewTicket, composer, 0);
            composer.startReplaceGroup(-688478715);
            // The call button is shown only when a non-blank support phone is present.
            if (!textutil.StringChecks.isBlank(uiState.supportPhone)) {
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
                functions.Callback0 onTrailingTap = (functions.Callback0) rememberedValue11;
                composer.end(false);
                renderClickable(trailingIcon, onTrailingTap, composer, 0);
            }
            composer.end(false);
            // Closes the header row.
            composer.end(true);
            composer.startReplaceGroup(1875282251);
            Integer orderId = uiState.orderId;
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
                long l4 = theme.Palette.accentText(composer);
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
            if (composed6 || !lang.Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                nodeutil.KeyHashes.apply(keyHash4, composer, keyHash4, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, combined5, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            uikit.BoxAlign centerAlign = uikit.Alignments.CENTER;
            // While loading with no messages, a centred spinner is shown. Once messages exist, the
            // list is shown even if loading is still true.
            if (uiState.loading && messages.isEmpty()) {
                composer.startReplaceGroup(-688449892);
                uikit.UiModifier boxAlignedModifier = boxScope.a(modifier2, centerAlign);
                material.Progress.circular(boxAlignedModifier, theme.Palette.ACCENT, 0.0F, 0L, 0, composer, 0, 28);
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
                    functions.Callback1 rememberedValue13 = new LazyListContent2(1, messages);
                    composer.updateRememberedValue(rememberedValue13);
                    rememberedValue12 = rememberedValue13;
                }
                functions.Callback1 content = (functions.Callback1) rememberedValue12;
                composer.end(false);
                common.Widgets.lazyColumn(24966, 232, composer, null, modifier, null, verticalArrangement, contentPadding, scroll, content, false);
                composer.end(false);
            }
            // Closes the list box, which takes the remaining column height through its weight.
            composer.end(true);
            // Only a status exactly equal to "closed" replaces the input row with the notice and a
            // new-chat button.
            if (lang.Checks.areEqual(uiState.status, "closed")) {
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
                if (composed7 || !lang.Checks.areEqual(composer.rememberedValue(), keyHash5)) {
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
                functions.Callback0 onNewTicket2 = (functions.Callback0) rememberedValue14;
                composer.end(false);
                shapes.RoundedShape buttonShape = shapes.Corners.rounded(12);
                layout.Paddings buttonPadding = material.ButtonStyle.CONTENT_PADDING;
                long containerColor = theme.Palette.ACCENT;
                long contentColor = theme.Palette.ON_ACCENT;
                material.Material.button(onNewTicket2, modifier4, false, buttonShape,
                        material.ButtonStyle.colors(containerColor, contentColor, 0L, 0L, composer, 12), null, null, null,
                        ChatSlots.newChatContent, composer, 805306416, 484);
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
                    if (composed8 || !lang.Checks.areEqual(composer.rememberedValue(), keyHash6)) {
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
                    functions.Callback0 onCloseChat = (functions.Callback0) rememberedValue16;
                    composer.end(false);
                    material.Material.textButton(onCloseChat, null, false, null, null, null, ChatSlots.closeChatContent, composer, 805306368, 510);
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
                if (composed9 || !lang.Checks.areEqual(composer.rememberedValue(), keyHash7)) {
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
                long accent = theme.Palette.ACCENT;
                material.FieldColors fieldColors = material.FieldStyle.colors(focusedContainer, unfocusedContainer, accent, transparent, transparent, composer);
                keyboard.KeyboardSettings keyboardOptions = new keyboard.KeyboardSettings(0, 119);
                composer.startReplaceGroup(-688313833);
                // onSend's slot reads "changed" at 4 << 6 = 256. Both the keyboard action and the
                // send button capture onSend, so both use this test.
                int sendBits = dirty & 0x380;
                boolean sendChanged = sendBits == 256;
                Object rememberedValue18 = composer.rememberedValue();
                if (sendChanged || rememberedValue18 == empty) {
                    functions.Callback1 rememberedValue19 = new KeyboardActionHandler(onSend, draft, 5);
                    composer.updateRememberedValue(rememberedValue19);
                    rememberedValue18 = rememberedValue19;
                }
                functions.Callback1 onImeSend = (functions.Callback1) rememberedValue18;
                composer.end(false);
                keyboard.KeyboardCallbacks keyboardActions = new keyboard.KeyboardCallbacks(31, onImeSend);
                composer.startReplaceGroup(-688342112);
                // The value-change handler captures only the remembered draft, so it is created
                // once with no keys.
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == empty) {
                    functions.Callback1 rememberedValue21 = new ValueSetter(draft, 3);
                    composer.updateRememberedValue(rememberedValue21);
                    rememberedValue20 = rememberedValue21;
                }
                functions.Callback1 onValueChange = (functions.Callback1) rememberedValue20;
                composer.end(false);
                material.Fields.textField(text, onValueChange, fieldModifier, false, null, ChatSlots.inputPlaceholder, null, keyboardOptions, keyboardActions, 4, 0, fieldShape, fieldColors, composer, 12582960);
                layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, spacing));
                uikit.UiModifier sendModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.j(modifier2, 48), accent, shapes.Corners.CIRCLE);
                // While a send is in progress, the send button's click is disabled and its icon is
                // replaced by a spinner.
                boolean sending = uiState.sending;
                boolean enabled = !sending;
                composer.startReplaceGroup(-688301857);
                int sendTapChanged = sendBits == 256 ? 1 : 0;
                Object rememberedValue24 = composer.rememberedValue();
                if (sendTapChanged != 0 || rememberedValue24 == empty) {
                    rememberedValue24 = new SendAction(onSend, draft, 1);
                    composer.updateRememberedValue(rememberedValue24);
                }
                functions.Callback0 onSendTap = (functions.Callback0) rememberedValue24;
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
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), keyHash8)) {
                    nodeutil.KeyHashes.apply(keyHash8, composer, keyHash8, keyHashSetter);
                }
                runtime.ComposeRuntime.set(composer, sendCombined, node.NodeOps.modifierSetter());
                if (sending) {
                    composer.startReplaceGroup(-1256772147);
                    material.Progress.circular(androidx.compose.foundation.layout.c_2.j(modifier2, 18), theme.Palette.onAccent(), 2, 0L, 0, composer, 390, 24);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1256633422);
                    vector.VectorImage sendIcon = appicons.IconSet.send();
                    String send = common.Localized.pick("გაგზავნა", "Send", "Отправить");
                    long tintColor = theme.Palette.onAccent();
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

}
