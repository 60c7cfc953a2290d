/*
 * Builds the composable body for two screens that share one AppState: mode 0 lays out a sign-in
 * page around a phone number, and mode 1 lays out a profile page with an editable name, the phone
 * shown as text, a save action and a second action followed by a deletion note. The mode is fixed
 * at construction, because each constructor writes its own mode and takes its three callbacks in a
 * different type order. invoke reads the AppState fields on every call rather than caching them,
 * so the latest phone, name, busy and error values are used each time it runs. The callback fields
 * are cast where they are used, and each cast only fits the constructor that set that mode.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.common.LocalizedText;
import app.common.Painters;
import app.ride.AppState;
import app.window.AppColorsKt;
import D0.TextStyle;
import G.ColorScheme;
import G.Typography;
import I0.FontWeight;
import J.ComposerImpl;
import V.Modifier;
import i3.Function;
import i3.Unit;
import u3.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set only in a constructor, so one instance always renders the same mode
 * with the same callbacks and the same AppState.
 */
public final class AuthScreenContent implements Function3 {
    /**
     * Only read, never written, by both branches: phone, busy and error in mode 0; name,
     * getFullPhone(), error, busy and getNameValid() in mode 1.
     */
    public final AppState state;
    /**
     * Declared as the general Function because its type depends on the mode. Mode 0 casts it to
     * u3.c_2 and passes it with the phone string, while mode 1 casts it to u3.a_2 for the action
     * just before the deletion note. Building an instance with the other constructor's argument
     * types would make that cast fail.
     */
    public final Function onPhoneChange;
    /**
     * In mode 0 this goes to the code button together with busy and the phone length check. In
     * mode 1 it goes to G.r0.b together with canSave.
     */
    public final u3.a_2 onClick;
    // 0: phone sign-in screen, 1: profile page
    public final int mode;
    /**
     * In mode 0 this is handed to LanguageSelectorButton in the header. In mode 1 it goes to
     * G.g0_2.a together with appState.name.
     */
    public final u3.c_2 onValueChange;

    /**
     * Selects mode 0. The callback types arrive in the order a_2, c_2, c_2, while the other
     * constructor takes c_2, a_2, a_2, and that type order alone decides which constructor a call
     * site reaches.
     */
    public AuthScreenContent(AppState state, u3.a_2 onClick, u3.c_2 onValueChange, u3.c_2 onPhoneChange) {
        this.mode = 0;
        this.state = state;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onPhoneChange = onPhoneChange;
    }

    /**
     * Both branches start with the same guard and both return Unit. The composer and changed
     * arguments are unwrapped separately inside each branch rather than once up front.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function callback = onPhoneChange;
        AppState appState = state;
        // otherwise is never reassigned, so in the canSave ternary it always stands for false.
        boolean otherwise = false;
        // baseModifier is the starting point for every fixed-size spacer and the image in mode 0,
        // and for the column padding in mode 1.
        V.l_2 baseModifier = V.l_2.a;
        // Only 0 is tested here. The mode 1 constructor sets 1, which falls through to default.
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // changed & 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is
                // set and bit 0 is clear. For example, changed 16 gives 16 and goes on to
                // composer.C(), while 17 gives 17 and 0 gives 0, and both of those go straight to
                // the layout. composer.Q() runs in place of the whole layout only when both tests
                // hold.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // large (16) is used three times: as the header's top offset, as the spacer
                    // before the phone row, and as the horizontal value on the prefix box.
                    float large = 16;
                    // Header row
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, large, 0.0F, 0.0F, 13);
                    s.O_2 headerPolicy = s.N_2.a(s.j_2.b, V.b_2.m, composer, 6);
                    // The same sequence follows for the header, the phone row, the prefix box and
                    // the mode 1 column. It reads composer.P, reads composer.n(), builds the
                    // modifier, calls Z(), then m or i0 depending on composer.O, then calls
                    // J.e_2.S for policy, locals, hash and modifier.
                    int headerHash = composer.P;
                    J.o0_2 headerLocals = composer.n();
                    Modifier headerMaterialized = V.a_2.c(composer, headerModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.e_2.S(composer, headerPolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.e_2.S(composer, headerLocals, setLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash is written when composer.O is true or when composer.L() differs
                    // from the hash read at the start of this block. When neither holds, the write
                    // is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                        k1.a_2.i(headerHash, composer, headerHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.e_2.S(composer, headerMaterialized, setModifier);
                    // LanguageSelectorButton is the only call between this block's setup and the
                    // q(true) that follows, so it is the sole content of the header.
                    DriverInfoSections.LanguageSelectorButton(onValueChange, null, composer, 0);
                    composer.q(true);
                    float medium = 20;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, medium));
                    // The painter comes from Painters.load with a fixed resource number and sits
                    // between two spacers of medium (20).
                    LocalizedText.Image(Painters.load(2130968577, composer), androidx.compose.foundation.layout.c_2.j(baseModifier, 88), null, null,
                            0.0F, composer, 432, 120);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, medium));
                    J.V0_2 localTypography = G.a1_2.a;
                    // The brand text is a plain literal that is not passed through
                    // LocalizedText.localized, so it stays the same whichever variant the
                    // localized calls below return.
                    G.T0_2.b("QUICKRIDE", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.l(localTypography)).g, composer, 6, 0, 65534);
                    // Each localized call passes three variants of one text, with the English one
                    // in the middle. Which variant comes back is decided inside LocalizedText, not
                    // here.
                    String tagline = LocalizedText.localized("\u10e2\u10d0\u10e5\u10e1\u10d8 \u10db\u10d7\u10d4\u10da \u10e1\u10d0\u10e5\u10d0\u10e0\u10d7\u10d5\u10d4\u10da\u10dd\u10e8\u10d8",
                            "Taxi across Georgia",
                            "\u0422\u0430\u043a\u0441\u0438 \u043f\u043e \u0432\u0441\u0435\u0439 \u0413\u0440\u0443\u0437\u0438\u0438");
                    // The tagline and the first-time note near the end both use Typography field k
                    // and ColorScheme field s, so the two texts share one style.
                    TextStyle taglineStyle = ((Typography) composer.l(localTypography)).k;
                    J.V0_2 localColors = G.E.a;
                    G.T0_2.b(tagline, null, ((ColorScheme) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, taglineStyle, composer,
                            0, 0, 65530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 44));
                    G.T0_2.b(LocalizedText.localized("\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8",
                            "Enter your phone number",
                            "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430"),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.l(localTypography)).h, composer, 0, 0,
                            65534);
                    // This large spacer separates the prompt text from the phone row that follows.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, large));
                    // Phone input row
                    s.O_2 rowPolicy = s.N_2.a(new s.g_2(10), V.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    J.o0_2 rowLocals = composer.n();
                    Modifier rowMaterialized = V.a_2.c(composer, fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, rowPolicy, setMeasurePolicy);
                    J.e_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        k1.a_2.i(rowHash, composer, rowHash, setHash);
                    }
                    J.e_2.S(composer, rowMaterialized, setModifier);
                    Modifier prefixHeight = androidx.compose.foundation.layout.c_2.d(baseModifier, 56);
                    long prefixBackground = ((ColorScheme) composer.l(localColors)).r;
                    // corner (14) is the radius for the prefix box and the field shape, and it is
                    // also reused as the height of the spacer above the code button.
                    float corner = 14;
                    Modifier prefixModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(prefixHeight, prefixBackground,
                            x.e_2.a(corner)), large, 0.0F, 2);
                    // Country code prefix box
                    s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
                    int boxHash = composer.P;
                    J.o0_2 boxLocals = composer.n();
                    Modifier boxMaterialized = V.a_2.c(composer, prefixModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, boxPolicy, setMeasurePolicy);
                    J.e_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        k1.a_2.i(boxHash, composer, boxHash, setHash);
                    }
                    J.e_2.S(composer, boxMaterialized, setModifier);
                    // The prefix is a fixed literal inside the box, kept apart from
                    // appState.phone, so the stored phone string never contains it.
                    G.T0_2.b("+995", null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                            0, 131038);
                    // This q(true) balances the Z() of the prefix box. The field that follows
                    // therefore comes after the box but before the row's own q(true).
                    composer.q(true);
                    // The field always shows the current appState.phone. The callback that goes
                    // with it is the onPhoneChange field cast to u3.c_2, which matches only the
                    // mode 0 constructor.
                    String phone = appState.phone;
                    Modifier fieldModifier = s.P_2.a();
                    x.d_2 fieldShape = x.e_2.a(corner);
                    y.T_2 keyboardOptions = new y.T_2(4, 123);
                    R.a_2 phoneHint = HelpComposables.PlaceholderLambda;
                    G.g0_2.a(phone, (u3.c_2) callback, fieldModifier, false, null, null, phoneHint, null, null, keyboardOptions, null, true, 0, 0, fieldShape,
                            null, composer, 12582912, 12779520, 6127480);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, corner));
                    // The second argument is true only when appState.phone has exactly 9
                    // characters. For example, 9 gives true, while 8 or 10 give false. busy and
                    // onClick are passed right after it.
                    AuthComponents.ActionButton(LocalizedText.localized("\u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e6\u10d4\u10d1\u10d0",
                            "Get code", "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434"),
                            appState.phone.length() == 9, appState.busy, (u3.a_2) onClick, false, null, composer, 0, 48);
                    // Mode 0 leaves the null check on error to AuthComponents.ErrorText, whereas
                    // mode 1 tests error itself before adding anything.
                    AuthComponents.ErrorText(appState.error, composer, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 22));
                    String firstTimeNote = LocalizedText.localized("\u10de\u10d8\u10e0\u10d5\u10d4\u10da\u10d0\u10d3 \u10ee\u10d0\u10e0? \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10d7\u10d0\u10d5\u10d8\u10e1\u10d8\u10d7 \u10e8\u10d4\u10d8\u10e5\u10db\u10dc\u10d4\u10d1\u10d0",
                            "First time here? Your account will be created automatically",
                            "\u0412\u043f\u0435\u0440\u0432\u044b\u0435 \u0437\u0434\u0435\u0441\u044c? \u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0441\u043e\u0437\u0434\u0430\u0441\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438");
                    TextStyle noteStyle = ((Typography) composer.l(localTypography)).k;
                    // Only this note passes new O0.i_2(3) in the eighth argument; every other text
                    // call in this branch passes null there.
                    G.T0_2.b(firstTimeNote, null, ((ColorScheme) composer.l(localColors)).s, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                            noteStyle, composer, 0, 0, 65018);
                    // A trailing spacer of 32 ends this branch. No q(true) follows, because the
                    // three blocks opened above are already balanced by their own q(true) calls.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 32));
                }
                return unit;
            }
            default: {
                // This is the same guard as mode 0, on the same two bits of changed.
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The column gets 16 with mask 2, the same number that large holds in mode 0.
                    // Everything down to the final q(true) of this branch is laid out inside it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16, 0.0F, 2);
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    J.o0_2 columnLocals = composer.n();
                    Modifier columnMaterialized = V.a_2.c(composer, columnModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, columnPolicy, u0.i_2.e);
                    J.e_2.S(composer, columnLocals, u0.i_2.d);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        k1.a_2.i(columnHash, composer, columnHash, setHash);
                    }
                    J.e_2.S(composer, columnMaterialized, u0.i_2.c);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                    String nameLabel = LocalizedText.localized("\u10e1\u10d0\u10ee\u10d4\u10da\u10d8", "Name", "\u0418\u043c\u044f");
                    // The Name label, the Phone label and the deletion note all use k2.f.o(11)
                    // with changed 3072, mask 131058 and ColorScheme field s, so the three small
                    // texts match.
                    long nameLabelSize = k2.f.o(11);
                    G.T0_2.b(nameLabel, null, G.r0.g(composer).s, nameLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
                    // appState.name and onValueChange go together to G.g0_2.a, the same call the
                    // phone uses in mode 0. Here the fill-width element is the modifier, and
                    // nameHint sits in the eighth slot, where mode 0 put phoneHint in the seventh.
                    String name = appState.name;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float corner = 14;
                    x.d_2 fieldShape = x.e_2.a(corner);
                    R.a_2 nameHint = IconStyles.markerIconStyle;
                    G.g0_2.a(name, onValueChange, fillWidth, false, null, null, null, nameHint, null, null, null, true, 0, 0, fieldShape, null, composer,
                            384, 12583296, 6156280);
                    // gap (12) spaces the name field from the Phone label, and again separates
                    // G.r0.c from G.r0.e further down.
                    float gap = 12;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
                    String phoneLabel = LocalizedText.localized("\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8", "Phone",
                            "\u0422\u0435\u043b\u0435\u0444\u043e\u043d");
                    long phoneLabelSize = k2.f.o(11);
                    G.T0_2.b(phoneLabel, null, G.r0.g(composer).s, phoneLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                    // The phone appears here only as text, using getFullPhone() rather than the
                    // raw phone string. This screen has no way to edit it, which matches the note
                    // below.
                    G.T0_2.b(appState.getFullPhone(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, G.r0.h(composer).j, composer, 0, 0,
                            65534);
                    String changeNote = LocalizedText.localized("\u10dc\u10dd\u10db\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ea\u10d5\u10da\u10d4\u10da\u10d0\u10d3 \u10d3\u10d0\u10d2\u10d5\u10d8\u10e0\u10d4\u10d9\u10d4 \u2014 \u10d8\u10e1 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10d2\u10d0\u10e1\u10d0\u10e6\u10d4\u10d1\u10d8\u10d0",
                            "To change your number, call us \u2014 it's your account key",
                            "\u0427\u0442\u043e\u0431\u044b \u0441\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u043e\u043c\u0435\u0440, \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u043d\u0430\u043c \u2014 \u044d\u0442\u043e \u043a\u043b\u044e\u0447 \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430");
                    TextStyle changeNoteStyle = G.r0.h(composer).k;
                    G.T0_2.b(changeNote, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, changeNoteStyle, composer, 0, 0,
                            65530);
                    // V(...) and the q(false) after the error check run whether or not error is
                    // null, so the pair stays matched on passes both with and without an error.
                    composer.V(-2107229694);
                    String error = appState.error;
                    // When error is null, nothing is added here, not even the 10 spacer. A
                    // non-null error gets that spacer and is passed with ColorScheme field w and
                    // size k2.f.o(13).
                    if (error != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                        G.T0_2.b(error, null, G.r0.g(composer).w, k2.f.o(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    float section = 20;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, section));
                    // Precedence makes this equal to (!busy && getNameValid()). It is true only
                    // when nothing is loading and the name is valid. Loading with a valid name gives
                    // false, and idle with an invalid name gives false.
                    boolean canSave = !appState.busy && appState.getNameValid() ? true : otherwise;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
                    x.d_2 buttonShape = x.e_2.a(corner);
                    s.J_2 buttonPadding = G.m_2.a;
                    // The colours come from AppColorsKt.accent and onAccent. onAccent is the same
                    // colour ButtonLabelContent2 uses for its spinner.
                    G.l_2 buttonColors = G.m_2.a(AppColorsKt.accent, AppColorsKt.onAccent, 0L, 0L, composer, 12);
                    R.a_2 saveContent = IconStyles.carIconStyle;
                    G.r0.b(onClick, buttonModifier, canSave, buttonShape, buttonColors, null, null, null, saveContent, composer, 805306416, 480);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 28));
                    G.r0.c(null, 0.0F, G.r0.g(composer).A, composer, 0, 3);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
                    R.a_2 deleteContent = IconStyles.pinIconStyle;
                    // callback here is the onPhoneChange field cast to u3.a_2, which holds only
                    // when the mode 1 constructor supplied an a_2 as its last argument. The
                    // literal false is passed as its third argument, where the save call passes
                    // canSave.
                    G.r0.e((u3.a_2) callback, fillWidth, false, null, null, null, deleteContent, composer, 805306416, 508);
                    // The deletion note comes right after the G.r0.e call and is followed by a
                    // section (20) spacer, matching the 20 spacer above the save call.
                    String deletionNote = LocalizedText.localized("\u10ec\u10d0\u10e8\u10da\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8, \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d3\u10d0 \u10e8\u10d4\u10dc\u10d0\u10ee\u10e3\u10da\u10d8 \u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d4\u10d1\u10d8 \u10e5\u10e0\u10d4\u10d1\u10d0. \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e9\u10d0\u10dc\u10d0\u10ec\u10d4\u10e0\u10d8 \u10d1\u10e3\u10e6\u10d0\u10da\u10e2\u10d4\u10e0\u10d8\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10e0\u10e9\u10d4\u10d1\u10d0, \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10e8\u10d4\u10dc\u10d6\u10d4 \u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10e0\u10d4\u10e8\u10d4.",
                            "After deletion, your name, number and saved places are erased. Ride records stay for accounting, but without any link to you.",
                            "\u041f\u043e\u0441\u043b\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0438\u043c\u044f, \u043d\u043e\u043c\u0435\u0440 \u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u0430 \u0441\u0442\u0438\u0440\u0430\u044e\u0442\u0441\u044f. \u0417\u0430\u043f\u0438\u0441\u0438 \u043e \u043f\u043e\u0435\u0437\u0434\u043a\u0430\u0445 \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u0434\u043b\u044f \u0431\u0443\u0445\u0433\u0430\u043b\u0442\u0435\u0440\u0438\u0438, \u043d\u043e \u0431\u0435\u0437 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438 \u043a \u0432\u0430\u043c.");
                    long deletionNoteSize = k2.f.o(11);
                    G.T0_2.b(deletionNote, null, G.r0.g(composer).s, deletionNoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, section));
                    // This is the only q(true) in this branch, and it balances the column's Z().
                    // Every spacer, text and action since the column setup falls between them.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Selects mode 1. The second and third parameter types are swapped compared with the mode 0
     * constructor, and the last parameter is a u3.a_2 instead of a u3.c_2.
     */
    public AuthScreenContent(AppState state, u3.c_2 onValueChange, u3.a_2 onClick, u3.a_2 onPhoneChange) {
        this.mode = 1;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onPhoneChange = onPhoneChange;
    }
}
