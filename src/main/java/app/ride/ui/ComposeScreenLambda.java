/*
 * Builds one of three Jetpack Compose bodies from a single f(p1, p2, p3) call: a name entry step,
 * a saved-cards page with a two-step delete per card, and a greeting header drawn over a
 * progress-driven canvas. The three capture fields carry each body's inputs as plain Objects and
 * are cast back inside f, so a caller must pair each kind with capture values of the types that
 * branch expects. Otherwise a ClassCastException is thrown during composition. Every branch reads
 * the changed flags first and can leave without emitting anything. Remembered callbacks and state
 * are rebuilt only when their inputs change.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

import ge.nikadigital.flashpay.passenger.data.SavedCard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects the body:
 * 0 is the name prompt, 1 the saved cards page, anything else the welcome header.
 */
public final class ComposeScreenLambda implements u3.f {

    /**
     * Set to 1 by the three-argument constructor and to any caller value by the four-argument one.
     * f tests it against 0 and 1, and every other value, negatives included, goes to the greeting
     * branch.
     */
    public final int kind;
    /**
     * Cast to app.ride.AppState in kinds 0 and 1, and to n.d_2 in the greeting branch, where it is
     * read for the fade value and handed to the canvas drawer.
     */
    public final Object firstCapture;
    /**
     * Cast to u3.a_2 in kinds 0 and 1, where it is the click action of the Continue button or of
     * the add-card button. Cast to String in the greeting branch, where it is the name placed in
     * the greeting.
     */
    public final Object secondCapture;
    /**
     * Cast to u3.c_2 in kinds 0 and 1, where it is the callback given to the name field or used
     * when deleting a card. Cast to List in the greeting branch, where it is passed to
     * ProgressCanvasDrawer with the progress value.
     */
    public final Object thirdCapture;

    /** Saved cards page body. */
    public ComposeScreenLambda(final app.ride.AppState state,
                      final u3.a_2 onAddCard,
                      final u3.c_2 onDeleteCard) {
        // Fixing kind to 1 routes f to the card page. onAddCard becomes the add button's click
        // action, and onDeleteCard is wrapped per card when the user confirms a delete.
        this.kind = 1;
        this.firstCapture = state;
        this.secondCapture = onAddCard;
        this.thirdCapture = onDeleteCard;
    }

    /**
     * The parameters arrive as first, third, second, kind, which is not field order. Passing the
     * two callbacks in field order would swap the second and third captures and break the casts in
     * f.
     */
    public ComposeScreenLambda(
                      final Object firstCapture, final Object thirdCapture,
                      final Object secondCapture, final int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * p1 is the receiver scope of the body, p2 the composer and p3 a boxed int of changed flags.
     * Each branch casts these three the same way before drawing.
     */
    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        switch (kind) {
            case 0: {
                final s.w_2 Screen = (s.w_2) p1;
                final J.q_2 composer = (J.q_2) p2;
                final int changed = ((Number) p3).intValue();
                // Throws a NullPointerException naming the receiver if p1 is null, before any
                // drawing starts.
                Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
                // Takes the early exit only when bit 4 of changed is set and bit 0 is clear, and
                // composer.C() also returns true. With changed = 16, 16 & 0x11 = 16, so the exit
                // is possible. With changed = 17, the result is 17 and the prompt is always drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    break;
                }

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 96));
                V.o_2 sized = androidx.compose.foundation.layout.c_2.j(V.l_2.a, 64);
                J.V0_2 colorsKey = G.E.a;
                V.o_2 circle = androidx.compose.foundation.a_2.a(sized, ((G.C_2) composer.l(colorsKey)).r, x.e_2.a);
                s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
                // The hash and local map are read before the node is materialized, and all three
                // are then written through the u0.i_2 setters in the order policy, locals, hash,
                // modifier. The same sequence is repeated for every container in this class.
                int hash0 = composer.P;
                J.o0_2 map0 = composer.n();
                V.o_2 materialized = V.a_2.c(composer, circle);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                // composer.O decides whether the node is created from the factory or taken from
                // the existing node via i0(). Either way, the S calls that follow apply to that
                // node.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, u0.i_2.e);
                J.e_2.S(composer, map0, u0.i_2.d);
                u0.h_2 setter = u0.i_2.f;
                // The hash setter runs only when composer.O is set or the stored slot from
                // composer.L() differs from hash0. When nothing has changed, this write is
                // skipped.
                if (composer.O || !Intrinsics.areEqual(composer.L(), hash0)) {
                    k1.a_2.i(hash0, composer, hash0, setter);
                }
                J.e_2.S(composer, materialized, u0.i_2.c);
                G.T0_2.b("\ud83d\udc4b", null, 0L, k2.f.o(30), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062);
                // The first drawn string is emitted inside the box, and q(true) follows right
                // after, so only that string belongs to it. Later texts are siblings of the box.
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 18));
                // LocalizedText.select receives three variants of each string, and its result is
                // drawn with the typography value at field g.
                String title = i18n.LocalizedText.select(
                        "\u10e0\u10d0 \u10d2\u10e5\u10d5\u10d8\u10d0?",
                        "What's your name?",
                        "\u041a\u0430\u043a \u0432\u0430\u0441 \u0437\u043e\u0432\u0443\u0442?"
                );
                J.V0_2 typographyKey = G.a1_2.a;
                G.T0_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((G.Z0_2) composer.l(typographyKey)).g, composer, 0, 0, 65534);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 6));
                String subtitle = i18n.LocalizedText.select(
                        "\u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10e3\u10dc\u10d3\u10d0 \u10d8\u10ea\u10dd\u10d3\u10d4\u10e1, \u10d5\u10d8\u10e1 \u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d0",
                        "So the driver knows who they're waiting for",
                        "\u0427\u0442\u043e\u0431\u044b \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0437\u043d\u0430\u043b, \u043a\u043e\u0433\u043e \u0436\u0434\u0451\u0442"
                );
                D0.K_2 subtitleStyle = ((G.Z0_2) composer.l(typographyKey)).k;
                G.T0_2.b(subtitle, null, ((G.C_2) composer.l(colorsKey)).s, 0L, null, 0L, null, new O0.i_2(3), 0L,
                        0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 28));
                // firstCapture must be an AppState here. The name, validity, busy flag and error
                // shown below are all read from this one object on each call.
                app.ride.AppState state = (app.ride.AppState) firstCapture;
                String name = state.name;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                R.a_2 label = HelpComposables.NameLabelLambda;
                // A value of 14 serves as both the field's corner shape radius and the gap drawn
                // after the field. Changing padX moves both.
                float padX = 14;
                x.d_2 shape = x.e_2.a(padX);
                // The field shows state.name and is given thirdCapture as its second argument.
                // HelpComposables.NameLabelLambda supplies the label, and the field spans the
                // width through fillWidth.
                G.g0_2.a(name, (u3.c_2) thirdCapture, fillWidth, false, null, null, label, null, null, null, null,
                        true, 0, 0, shape, null, composer, 12583296, 12582912, 6160248);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, padX));
                String continueText = i18n.LocalizedText.select(
                        "\u10d2\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10d0",
                        "Continue",
                        "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c"
                );
                // Continue is enabled only while state.getNameValid() holds, and state.busy is
                // passed along with it.
                AuthComponents.ActionButton(continueText, state.getNameValid(), state.busy, (u3.a_2) secondCapture,
                        false, null, composer, 0, 48);
                // state.error goes to ErrorText on every pass, directly below the Continue button.
                AuthComponents.ErrorText(state.error, composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 20));
                // The footnote uses typography field k and colour field s, the same style pair as
                // the subtitle, and it ends the prompt.
                String footnote = i18n.LocalizedText.select(
                        "\u10d4\u10e0\u10d7\u10ee\u10d4\u10da \u10d8\u10d9\u10d8\u10d7\u10ee\u10d4\u10d1\u10d0",
                        "We only ask once",
                        "\u0421\u043f\u0440\u043e\u0441\u0438\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u0438\u043d \u0440\u0430\u0437"
                );
                D0.K_2 footnoteStyle = ((G.Z0_2) composer.l(typographyKey)).k;
                G.T0_2.b(footnote, null, ((G.C_2) composer.l(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, footnoteStyle, composer, 0, 0, 65530);
                break;
            }
            case 1: {
                final s.w_2 Page = (s.w_2) p1;
                final J.q_2 composer = (J.q_2) p2;
                final int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                // This uses the same flag test as the name prompt. With changed = 16 and
                // composer.C() true, the page is not drawn on this call.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    break;
                }

                // A value of 16 is used twice: as horizontal padding on the page column and as the
                // gap before the add button.
                float sidePadding = 16;
                V.o_2 padded = androidx.compose.foundation.layout.a_2.i(V.l_2.a, sidePadding, 0.0F, 2);
                s.d_2 top = s.j_2.c;
                V.e_2 start = V.b_2.p;
                s.v_2 columnPolicy = s.t_2.a(top, start, composer, 0);
                int hash0 = composer.P;
                J.o0_2 map0 = composer.n();
                V.o_2 materialized = V.a_2.c(composer, padded);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, columnPolicy, u0.i_2.e);
                J.e_2.S(composer, map0, u0.i_2.d);
                u0.h_2 setter = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), hash0)) {
                    k1.a_2.i(hash0, composer, hash0, setter);
                }
                J.e_2.S(composer, materialized, u0.i_2.c);
                app.ride.AppState state = (app.ride.AppState) firstCapture;
                // An empty list shows a single message. Otherwise one row is drawn per card. Each
                // branch opens with its own V key and ends with q(false) before the add button,
                // which is drawn in both cases.
                if (state.cards.isEmpty()) {
                    composer.V(-1836006358);
                    String noCards = i18n.LocalizedText.select(
                            "\u10e8\u10d4\u10dc\u10d0\u10ee\u10e3\u10da\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d2\u10d0\u10e5\u10d5\u10e1.",
                            "You have no saved cards.",
                            "\u0423 \u0432\u0430\u0441 \u043d\u0435\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0445 \u043a\u0430\u0440\u0442."
                    );
                    D0.K_2 noCardsStyle = ((G.Z0_2) composer.l(G.a1_2.a)).k;
                    long noCardsColor = ((G.C_2) composer.l(G.E.a)).s;
                    G.T0_2.b(noCards, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 0.0F, 8, 1), noCardsColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, noCardsStyle, composer, 48, 0, 65528);
                    composer.q(false);
                } else {
                    composer.V(-1835566809);
                    // state.cards is cast without a check. Any element that is not a SavedCard
                    // throws a ClassCastException at that point in the loop.
                    for (SavedCard card : (List<SavedCard>) state.cards) {
                        int id = card.getId();
                        composer.V(-206624688);
                        // The remembered flag is keyed by the card id at this position in the
                        // loop. When composer.e(id) reports a different id, or the slot holds the
                        // J.m_2.a empty marker, a new state starting at FALSE replaces it. So a
                        // card that moves into a row never inherits another card's pending
                        // confirmation.
                        boolean idChanged = composer.e(id);
                        Object remembered = composer.L();
                        if (idChanged || remembered == J.m_2.a) {
                            remembered = J.e_2.K(Boolean.FALSE, J.X_2.i);
                            composer.f0(remembered);
                        }
                        // true while the user is asked to confirm removing this card
                        J.d0_2 confirming = (J.d0_2) remembered;
                        composer.q(false);
                        // A value of 6 is the row's vertical padding and also the gap after the
                        // confirmation question.
                        float rowPadding = 6;
                        V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(V.l_2.a, 0.0F, rowPadding, 1)
                                .f(androidx.compose.foundation.layout.c_2.a);
                        // A value of 14 serves as both the clip corner radius and the inner
                        // padding applied after the background.
                        float cornerRadius = 14;
                        V.o_2 clipped = r2.c_2.n(rowModifier, x.e_2.a(cornerRadius));
                        J.V0_2 colorsKey = G.E.a;
                        V.o_2 background = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.a(clipped, ((G.C_2) composer.l(colorsKey)).r,
                                        app.canvas.M_2.a), cornerRadius);
                        V.f centerVertically = V.b_2.n;
                        // The row lays out its children with s.j_2.a arrangement and V.b_2.n
                        // alignment, passing 48 as the last argument.
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        J.o0_2 rowLocals = composer.n();
                        V.o_2 rowMaterialized = V.a_2.c(composer, background);
                        u0.j_2.c.getClass();
                        u0.n_2 rowFactory = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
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
                        J.e_2.S(composer, rowMaterialized, setModifier);
                        G.T0_2.b("\ud83d\udcb3", null, 0L, k2.f.o(18), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 10));
                        // The text column reuses rowFactory and the policy, locals, hash and
                        // modifier setters obtained for the row. It still reads its own hash and
                        // locals before materializing.
                        V.o_2 weighted = s.P_2.a();
                        s.v_2 textPolicy = s.t_2.a(s.j_2.c, start, composer, 0);
                        int textHash = composer.P;
                        J.o0_2 textLocals = composer.n();
                        V.o_2 textMaterialized = V.a_2.c(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        J.e_2.S(composer, textPolicy, setPolicy);
                        J.e_2.S(composer, textLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
                            k1.a_2.i(textHash, composer, textHash, setHash);
                        }
                        J.e_2.S(composer, textMaterialized, setModifier);
                        // A card without a mask falls back to the localized word for card, so the
                        // title line is never drawn with a null string.
                        String cardTitle = card.getMask();
                        if (cardTitle == null) {
                            cardTitle = i18n.LocalizedText.select(
                                    "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8",
                                    "Card",
                                    "\u041a\u0430\u0440\u0442\u0430"
                            );
                        }
                        J.V0_2 typographyKey = G.a1_2.a;
                        D0.K_2 cardTitleStyle = ((G.Z0_2) composer.l(typographyKey)).j;
                        G.T0_2.b(cardTitle, null, 0L, 0L, I0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                                cardTitleStyle, composer, 196608, 0, 65502);
                        composer.V(1421705028);
                        String brand = card.getBrand();
                        // The brand line is drawn only when the brand is non-null and
                        // D3.j_2.T0(brand) returns false. Otherwise the column holds just the
                        // title.
                        if (brand != null && !D3.j_2.T0(brand)) {
                            String brandText = card.getBrand();
                            D0.K_2 detailStyle = ((G.Z0_2) composer.l(typographyKey)).o;
                            G.T0_2.b(brandText, null, ((G.C_2) composer.l(colorsKey)).s, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        // While confirming holds true, the row shows the question plus confirm and
                        // cancel buttons. Otherwise it shows a single delete button.
                        if ((Boolean) confirming.getValue()) {
                            composer.V(1775828302);
                            String question = i18n.LocalizedText.select(
                                    "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0?",
                                    "Are you sure?",
                                    "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b?"
                            );
                            D0.K_2 questionStyle = ((G.Z0_2) composer.l(typographyKey)).o;
                            G.T0_2.b(question, null, ((G.C_2) composer.l(colorsKey)).w, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, questionStyle, composer, 0, 0, 65530);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(V.l_2.a, rowPadding));
                            composer.V(195844665);
                            u3.c_2 onDelete = (u3.c_2) thirdCapture;
                            // The confirm action is rebuilt when composer.g reports a change in
                            // either onDelete or this card. It is an ActionTask built from
                            // onDelete, the integer 2 and the current card.
                            boolean shouldRemember = composer.g(onDelete) | composer.g(card);
                            Object onConfirm = composer.L();
                            if (shouldRemember || onConfirm == J.m_2.a) {
                                onConfirm = new app.serial.ActionTask(onDelete, 2, card);
                                composer.f0(onConfirm);
                            }
                            u3.a_2 confirmClick = (u3.a_2) onConfirm;
                            composer.q(false);
                            G.r0.d(confirmClick, null, false, null, app.window.AppColorsKt.buttonColors(composer), null,
                                    null, WalletSingletons.confirmDeleteLabel, composer, 805306368, 494);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 4));
                            composer.V(195850874);
                            boolean confirmingChanged = composer.g(confirming);
                            Object onCancel = composer.L();
                            if (confirmingChanged || onCancel == J.m_2.a) {
                                // The cancel action is a StateSetter over this row's confirming
                                // state with argument 1. It is rebuilt only when composer.g
                                // reports a change in that state object.
                                onCancel = new app.ride.StateSetter(confirming, 1);
                                composer.f0(onCancel);
                            }
                            u3.a_2 cancelClick = (u3.a_2) onCancel;
                            composer.q(false);
                            G.r0.d(cancelClick, null, false, null, app.window.AppColorsKt.buttonColors(composer), null,
                                    null, WalletSingletons.cancelDeleteLabel, composer, 805306368, 494);
                            composer.q(false);
                        } else {
                            composer.V(1776534761);
                            composer.V(195856409);
                            boolean confirmingChanged = composer.g(confirming);
                            Object onAsk = composer.L();
                            if (confirmingChanged || onAsk == J.m_2.a) {
                                // The delete action wraps the same confirming state with argument
                                // 2, which distinguishes it from the cancel action built with 1.
                                onAsk = new app.ride.StateSetter(confirming, 2);
                                composer.f0(onAsk);
                            }
                            u3.a_2 deleteClick = (u3.a_2) onAsk;
                            composer.q(false);
                            G.r0.d(deleteClick, null, false, null, app.window.AppColorsKt.buttonColors(composer), null,
                                    null, WalletSingletons.deleteLabel, composer, 805306368, 494);
                            composer.q(false);
                        }
                        // q(true) here pairs with the row node opened for this card, so each loop
                        // pass leaves the composer at page-column level.
                        composer.q(true);
                    }
                    composer.q(false);
                }
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, sidePadding));
                // The add button is disabled while state.addingCard is true and enabled otherwise.
                // It has a fixed height of 52 and a corner radius of 14.
                boolean enabled = !state.addingCard;
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.a, 52);
                x.d_2 buttonShape = x.e_2.a(14);
                s.J_2 defaultPadding = G.m_2.a;
                G.l_2 buttonColors = G.m_2.a(app.window.AppColorsKt.primaryColor, app.window.AppColorsKt.onPrimaryColor, 0L,
                        0L, composer, 12);
                // The button's content is an AppStateContent built from the same state with
                // argument 1, wrapped under the key -745068772.
                R.a_2 buttonContent = R.f.b(-745068772, new AppStateContent(state, 1), composer);
                // secondCapture, the add-card action from the constructor, is the click action of
                // this button.
                G.r0.b((u3.a_2) secondCapture, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                        buttonContent, composer, 805306416, 480);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 10));
                // The note follows the add button, using typography field o and colour field s.
                String addNote = i18n.LocalizedText.select(
                        "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10e1\u10d0\u10e1 \u10d1\u10d0\u10dc\u10d9\u10d8 1 \u20be-\u10e1 \u10d3\u10d0\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10e1 \u10d3\u10d0 \u10db\u10d0\u10e8\u10d8\u10dc\u10d5\u10d4 \u10d3\u10d0\u10d2\u10d8\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d7. \u10e1\u10d0\u10ed\u10d8\u10e0\u10dd\u10d0 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8.",
                        "When you add a card, the bank checks 1 \u20be and refunds it right away. A real card is required.",
                        "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0431\u0430\u043d\u043a \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442 1 \u20be \u0438 \u0441\u0440\u0430\u0437\u0443 \u0432\u0435\u0440\u043d\u0451\u0442 \u0435\u0433\u043e. \u041d\u0443\u0436\u043d\u0430 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0430\u044f \u043a\u0430\u0440\u0442\u0430."
                );
                D0.K_2 addNoteStyle = ((G.Z0_2) composer.l(G.a1_2.a)).o;
                G.T0_2.b(addNote, null, ((G.C_2) composer.l(G.E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        addNoteStyle, composer, 0, 0, 65530);
                // q(true) pairs with the page column node opened at the start of this branch.
                composer.q(true);
                break;
            }
            default: {
                final s.s_2 BoxWithConstraints = (s.s_2) p1;
                final J.q_2 composer = (J.q_2) p2;
                final int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on
                // composer.g(BoxWithConstraints). Example: changed = 16 with g false gives 16 | 2
                // = 18, and 18 & 0x13 = 18, so the early exit is possible. With g true it gives
                // 20, and 20 & 0x13 = 16, so the header is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.g(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.Q();
                    break;
                }
                long constraints = BoxWithConstraints.b;
                float maxWidth;
                // When P0.a_2.c(constraints) holds, the pixel width from P0.a_2.g is converted
                // through j0 on the scope's field a. Otherwise maxWidth is positive infinity.
                if (P0.a_2.c(constraints)) {
                    int widthPx = P0.a_2.g(constraints);
                    maxWidth = BoxWithConstraints.a.j0(widthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // Example: a maxWidth of 400 gives 400 × 0.36 + 96 = 240 for the gap placed above
                // the greeting.
                float topSpace = maxWidth * 0.36F + 96;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                composer.V(-62437533);
                // The drawer is rebuilt only when composer.i reports a change in the progress
                // value or in the list. The list is read from thirdCapture.
                n.d_2 progress = (n.d_2) firstCapture;
                boolean progressChanged = composer.i(progress);
                List list = (List) thirdCapture;
                boolean shouldRemember = progressChanged | composer.i(list);
                Object drawer = composer.L();
                if (shouldRemember || drawer == J.m_2.a) {
                    drawer = new ProgressCanvasDrawer(progress, list, 0);
                    composer.f0(drawer);
                }
                u3.c_2 onDraw = (u3.c_2) drawer;
                composer.q(false);
                a.a_2.b(fillSize, onDraw, composer, 6);
                // fades the header in as the progress value goes from 400 to 850
                float alpha = i2.a_2.l((((Number) progress.d()).floatValue() - 400.0F) / 450.0F, 0.0F, 1.0F);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                V.g_2 topCenter = V.b_2.e;
                V.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(fillWidth, topCenter);
                composer.V(-62316090);
                // A new FadeLayerBlock is created only when composer.d reports a different alpha.
                // Otherwise the block remembered from the previous call is reused.
                boolean alphaChanged = composer.d(alpha);
                Object layerBlock = composer.L();
                if (alphaChanged || layerBlock == J.m_2.a) {
                    layerBlock = new FadeLayerBlock(alpha);
                    composer.f0(layerBlock);
                }
                u3.c_2 fade = (u3.c_2) layerBlock;
                composer.q(false);
                // The fade block wraps the full-width, top-centre column, and 28 is then applied
                // as horizontal padding.
                V.o_2 faded = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.graphics.a_2.a(aligned, fade),
                        28, 0.0F, 2);
                V.e_2 centerHorizontally = V.b_2.q;
                s.v_2 columnPolicy = s.t_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int hash0 = composer.P;
                J.o0_2 map0 = composer.n();
                V.o_2 materialized = V.a_2.c(composer, faded);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, columnPolicy, u0.i_2.e);
                J.e_2.S(composer, map0, u0.i_2.d);
                u0.h_2 setter = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), hash0)) {
                    k1.a_2.i(hash0, composer, hash0, setter);
                }
                J.e_2.S(composer, materialized, u0.i_2.c);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, topSpace));
                // secondCapture must be a String. When D3.j_2.T0(name) is true, the greeting has
                // no name. Otherwise all three variants insert it; for a name N, the English one
                // becomes "Welcome aboard, N!".
                String name = (String) secondCapture;
                String greeting = D3.j_2.T0(name)
                        ? i18n.LocalizedText.select(
                                "\u10d9\u10d4\u10d7\u10d8\u10da\u10d8 \u10d8\u10e7\u10dd\u10e1 \u10e8\u10d4\u10dc\u10d8 \u10db\u10dd\u10d1\u10e0\u10eb\u10d0\u10dc\u10d4\u10d1\u10d0!",
                                "Welcome aboard!",
                                "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c!")
                        : i18n.LocalizedText.select(
                                B.e_2.i("\u10d9\u10d4\u10d7\u10d8\u10da\u10d8 \u10d8\u10e7\u10dd\u10e1 \u10e8\u10d4\u10dc\u10d8 \u10db\u10dd\u10d1\u10e0\u10eb\u10d0\u10dc\u10d4\u10d1\u10d0, ",
                                        name, "!"),
                                B.e_2.i("Welcome aboard, ", name, "!"),
                                "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c, "
                                        + name + "!");
                // The greeting is drawn bold at size 26 with line height 32, using colour field o.
                // The line after it uses size 15 and colour field s.
                long fontSize = k2.f.o(26);
                I0.k_2 bold = I0.k_2.j;
                long lineHeight = k2.f.o(32);
                J.V0_2 colorsKey = G.E.a;
                G.T0_2.b(greeting, null, ((G.C_2) composer.l(colorsKey)).o, fontSize, bold, 0L, null,
                        new O0.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129490);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 8));
                String ready = i18n.LocalizedText.select(
                        "\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10db\u10d6\u10d0\u10d3\u10d0\u10d0 \u2014 \u10de\u10d8\u10e0\u10d5\u10d4\u10da\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d4\u10e0\u10d7\u10d8 \u10e8\u10d4\u10ee\u10d4\u10d1\u10d8\u10d7\u10d0\u10d0",
                        "Your account is ready \u2014 your first ride is one tap away",
                        "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0433\u043e\u0442\u043e\u0432 \u2014 \u043f\u0435\u0440\u0432\u0430\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0430 \u0432 \u043e\u0434\u043d\u043e \u043a\u0430\u0441\u0430\u043d\u0438\u0435");
                long readySize = k2.f.o(15);
                G.T0_2.b(ready, null, ((G.C_2) composer.l(colorsKey)).s, readySize, null, 0L, null,
                        new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                // q(true) pairs with the column node opened for the greeting and its follow-up
                // line.
                composer.q(true);
                break;
            }
        }
        // i3.A_2.a is returned after every branch, including the early exits that only call
        // composer.Q().
        return i3.A_2.a;
    }
}
