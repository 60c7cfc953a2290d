package app.ride.ui;

import android.content.Context;

import action.ContextAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dialogs.ConfirmDialogRestart;
import ge.nikadigital.flashpay.passenger.data.DriverInfo;
import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.OrderDto;
import i18n.LocalizedText;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ride.AppState;
import app.ride.Screen;
import app.window.AppColors;
import app.window.AppColorsKt;

public abstract class DriverInfoSections {

    public static final int[] statusColors = {-1755077, -872418, -13655206, -12743681};

    /**
     * Chat screen for state.chatOrderId. It shows a header with the back panel, avatar initial,
     * driver name, subtitle and optional call button; then the messages or a hint or spinner; then
     * an optional error line; then the input bar with its send button.
     */
    public static final void LostItemScreen(int changed, J.q_2 composer, AppState state, u3.a_2 onBack, u3.c_2 onSend) {
        v3.j_2.e(state, "state");
        v3.j_2.e(onBack, "onBack");
        v3.j_2.e(onSend, "onSend");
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
            if (composer.O || !v3.j_2.a(composer.L(), columnHash)) {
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
            if (composer.O || !v3.j_2.a(composer.L(), headerHash)) {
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
            if (composer.O || !v3.j_2.a(composer.L(), avatarHash)) {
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
                    initial = LocalizedText.pick("\u10db", "D", "\u0412");
                }
            } else {
                initial = LocalizedText.pick("\u10db", "D", "\u0412");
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
            if (composer.O || !v3.j_2.a(composer.L(), infoHash)) {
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
                    displayName = LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8", "Driver",
                            "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c");
                }
            } else {
                displayName = LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8", "Driver",
                        "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c");
            }
            G.T0_2.b(displayName, null, 0L, k2.f.o(16), fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122838);
            String subtitle;
            if (lostItem != 0) {
                // Example: chatOrderId 57 gives "Lost item · #57"; a null id leaves "Lost item ·
                // #" with nothing after the hash.
                subtitle = LocalizedText.pick(
                        "\u10d3\u10d0\u10d5\u10d8\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8 \u10dc\u10d8\u10d5\u10d7\u10d8",
                        "Lost item", "\u0417\u0430\u0431\u044b\u0442\u0430\u044f \u0432\u0435\u0449\u044c")
                        + " \u00b7 #" + String.valueOf(chatOrderId == null ? "" : (Object) chatOrderId);
            } else {
                // Car details joined into one line, blank parts skipped
                ArrayList details = j3.m_2.A0(new String[]{driver != null ? driver.getCarModel() : null,
                        driver != null ? driver.getCarColor() : null, driver != null ? driver.getPlate() : null});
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
            if (composer.O || !v3.j_2.a(composer.L(), messagesHash)) {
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
                        ? LocalizedText.pick("\u10d3\u10d0\u10ec\u10d4\u10e0\u10d4 \u10db\u10eb\u10e6\u10dd\u10da\u10e1, \u10e0\u10dd\u10d2\u10dd\u10e0 \u10ef\u10dd\u10d1\u10e1 \u10dc\u10d8\u10d5\u10d7\u10d8\u10e1 \u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0 \u2014 \u10e9\u10d0\u10e2\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d8\u10d3\u10d0\u10dc 48 \u10e1\u10d0\u10d0\u10d7\u10d8 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1",
                        "Message the driver about getting your item back \u2014 the chat stays open for 48 hours after the request",
                        "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e, \u043a\u0430\u043a \u043b\u0443\u0447\u0448\u0435 \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0432\u0435\u0449\u044c \u2014 \u0447\u0430\u0442 \u043e\u0442\u043a\u0440\u044b\u0442 48 \u0447\u0430\u0441\u043e\u0432 \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0430")
                        : LocalizedText.pick("\u10d3\u10d0\u10ec\u10d4\u10e0\u10d4 \u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u2014 \u10db\u10d0\u10d2. \u201e\u10d2\u10d0\u10db\u10dd\u10d5\u10d3\u10d8\u10d5\u10d0\u10e0\", \u201e\u10e1\u10d0\u10d3 \u10ee\u10d0\u10e0?\"",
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
                    itemsContent = new ChatMessageItems(0, messages);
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
            if (composer.O || !v3.j_2.a(composer.L(), inputHash)) {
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
            if (composer.O || !v3.j_2.a(composer.L(), sendHash)) {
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
                String sendLabel = LocalizedText.pick("\u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0", "Send",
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
            scope.d = new IconLambda(state, onBack, onSend, changed, 1);
        }
    }

    public static final void ChatScaffold(u3.a_2 state, u3.a_2 onBack, J.q_2 composer, int changed) {
        composer.X(1207916407);
        // Only state's own bits are computed here; onBack's bits come from changed as passed. The
        // skip needs 0x13 & mask == 18, i.e. state unchanged (2) plus onBack unchanged (16), with
        // bit 0 clear.
        if (((changed | (composer.i(state) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            G.r0.a(onBack, R.f.b(-1944324049, new DialogButtonContent(state, 4), composer), null,
                    R.f.b(1258008045, new DialogButtonContent(onBack, 5), composer), ComposableSingletons.thirdLambda,
                    ComposableSingletons.fourthLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(state, onBack, changed);
        }
    }
}
