/*
 * Fills a page with the rider's profile menu: a header row holding a round avatar initial, the
 * name and the full phone number, then a divider and nine option cards, each wired to one stored
 * callback. A second divider, a logout card and a bottom spacer follow. Four layout nodes are
 * opened by hand: an outer column, the header row, the avatar box and the name column. Each is
 * opened by the same sequence of calls and closed by one composer_.q(true), in reverse order. The
 * AppState supplies name, phone and wallet balance; the ten callbacks are only passed through to
 * cards.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import app.ride.AppState;
import localization.LocalizedText;
import app.window.AppColorsKt;
import app.window.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuScreen implements u3.f {
    public final u3.a_2 profileItem;
    public final u3.a_2 ridesItem;
    public final u3.a_2 savedPlacesItem;
    public final u3.a_2 cardsItem;
    public final AppState user;
    public final u3.a_2 walletItem;
    public final u3.a_2 inviteItem;
    public final u3.a_2 supportItem;
    public final u3.a_2 rateItem;
    public final u3.a_2 settingsItem;
    public final u3.a_2 logoutItem;

    public ProfileMenuScreen(u3.a_2 profileItem, u3.a_2 ridesItem, u3.a_2 savedPlacesItem,
                             u3.a_2 cardsItem, AppState user, u3.a_2 walletItem, u3.a_2 inviteItem,
                             u3.a_2 supportItem, u3.a_2 rateItem, u3.a_2 settingsItem,
                             u3.a_2 logoutItem) {
        this.profileItem = profileItem;
        this.ridesItem = ridesItem;
        this.savedPlacesItem = savedPlacesItem;
        this.cardsItem = cardsItem;
        this.user = user;
        this.walletItem = walletItem;
        this.inviteItem = inviteItem;
        this.supportItem = supportItem;
        this.rateItem = rateItem;
        this.settingsItem = settingsItem;
        this.logoutItem = logoutItem;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        s.w_2 pageScope = (s.w_2) scope;
        J.q_2 composer_ = (J.q_2) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When bits 0x11 of changed equal 16 and C() is true, Q() is called and nothing below
        // runs; otherwise the whole menu is emitted.
        if ((changedBits & 0x11) == 16 && composer_.C()) {
            composer_.Q();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 contentModifier = i2.a_2.K(modifierCompanion, i2.a_2.A(composer_));
            s.d_2 verticalArrangement = s.j_2.c;
            V.e_2 alignment = V.b_2.p;
            // The outer column uses arrangement s.j_2.c and alignment V.b_2.p. Both are kept in
            // locals because the name column below reuses them.
            s.v_2 columnPolicy = s.t_2.a(verticalArrangement, alignment, composer_, 0);
            // Every node follows the same order: read the key hash P and the locals before Z(),
            // call m with the node factory when O is set or i0 otherwise, then apply measure
            // policy, locals, key hash and modifier through S. All four nodes in this method
            // repeat this order exactly.
            int compositeKeyHash = composer_.P;
            J.o0_2 compositionLocals = composer_.n();
            V.o_2 materializedModifier = V.a_2.c(composer_, contentModifier);
            u0.j_2.c.getClass();
            u0.n_2 composeUiNodeFactory = u0.i_2.b;
            composer_.Z();
            if (composer_.O) {
                composer_.m(composeUiNodeFactory);
            } else {
                composer_.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer_, columnPolicy, setMeasurePolicy);
            u0.h_2 setDensity = u0.i_2.d;
            J.e_2.S(composer_, compositionLocals, setDensity);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The key hash is written only when O is set or L() differs from the hash read before
            // Z(); an equal stored value skips the write.
            if (composer_.O || !Intrinsics.areEqual(composer_.L(), compositeKeyHash)) {
                k1.a_2.i(compositeKeyHash, composer_, compositeKeyHash, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer_, materializedModifier, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // spacing 16 is used twice: as the first padding value of the header row and as the
            // value of the closing spacer, so editing it moves both.
            float spacing = 16;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, spacing, 10);
            V.f verticalAlignment = V.b_2.n;
            // The header row uses arrangement s.j_2.a with vertical alignment V.b_2.n and passes
            // 48 where the columns pass 0.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer_, 48);
            int rowCompositeKeyHash = composer_.P;
            J.o0_2 rowCompositionLocals = composer_.n();
            V.o_2 rowModifier = V.a_2.c(composer_, paddedModifier);
            composer_.Z();
            if (composer_.O) {
                composer_.m(composeUiNodeFactory);
            } else {
                composer_.i0();
            }
            J.e_2.S(composer_, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer_, rowCompositionLocals, setDensity);
            if (composer_.O || !Intrinsics.areEqual(composer_.L(), rowCompositeKeyHash)) {
                k1.a_2.i(rowCompositeKeyHash, composer_, rowCompositeKeyHash, setCompositeKey);
            }
            J.e_2.S(composer_, rowModifier, setModifier);
            // The avatar fill colour comes from the AppColors in LocalAppColors, not from the
            // G.E.a colours used for the text.
            V.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 46),
                    ((AppColors) composer_.l(AppColorsKt.LocalAppColors)).avatarBackground, x.e_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxCompositeKeyHash = composer_.P;
            J.o0_2 boxCompositionLocals = composer_.n();
            V.o_2 boxModifier = V.a_2.c(composer_, backgroundModifier);
            composer_.Z();
            if (composer_.O) {
                composer_.m(composeUiNodeFactory);
            } else {
                composer_.i0();
            }
            J.e_2.S(composer_, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer_, boxCompositionLocals, setDensity);
            if (composer_.O || !Intrinsics.areEqual(composer_.L(), boxCompositeKeyHash)) {
                k1.a_2.i(boxCompositeKeyHash, composer_, boxCompositeKeyHash, setCompositeKey);
            }
            J.e_2.S(composer_, boxModifier, setModifier);
            AppState user_ = user;
            // Avatar letter: first character of the trimmed name, "?" when there is none
            String upperName = D3.j_2.h1(D3.j_2.i1(user_.name).toString(), 1).toUpperCase(Locale.ROOT);
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // so an i under a Turkish locale does not become a dotted İ.
            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
            String initial = D3.j_2.T0(upperName) ? "?" : upperName;
            // Colours read from G.E.a: q for the initial, s for the phone and A for both dividers.
            J.V0_2 localColors = G.E.a;
            long titleColor = ((G.C_2) composer_.l(localColors)).q;
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b(initial, null, titleColor, k2.f.o(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 199680, 0, 131026);
            // Closes the avatar box; the spacer that follows sits between the box and the name
            // column inside the row.
            composer_.q(true);
            s.c_2.b(composer_, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
            s.v_2 columnPolicy2 = s.t_2.a(verticalArrangement, alignment, composer_, 0);
            int columnHash = composer_.P;
            J.o0_2 columnCompositionLocals = composer_.n();
            V.o_2 columnModifier = V.a_2.c(composer_, modifierCompanion);
            composer_.Z();
            if (composer_.O) {
                composer_.m(composeUiNodeFactory);
            } else {
                composer_.i0();
            }
            J.e_2.S(composer_, columnPolicy2, setMeasurePolicy);
            J.e_2.S(composer_, columnCompositionLocals, setDensity);
            if (composer_.O || !Intrinsics.areEqual(composer_.L(), columnHash)) {
                k1.a_2.i(columnHash, composer_, columnHash, setCompositeKey);
            }
            J.e_2.S(composer_, columnModifier, setModifier);
            String name = user_.name;
            // When T0(name) holds, the localized "No name" label is shown instead of the raw name.
            String displayName = D3.j_2.T0(name) ? LocalizedText.of("სახელის გარეშე", "No name", "Без имени") : name;
            J.V0_2 localTextStyle = G.a1_2.a;
            // The name uses text style h and the phone below it uses style k, both read from the
            // G.a1_2 style local.
            G.T0_2.b(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((G.Z0_2) composer_.l(localTextStyle)).h, composer_, 0, 0, 65534);
            String fullPhone = user_.getFullPhone();
            D0.K_2 textStyleValue = ((G.Z0_2) composer_.l(localTextStyle)).k;
            G.T0_2.b(fullPhone, null, ((G.C_2) composer_.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue, composer_, 0, 0, 65530);
            // Two closes in a row: first the name column, then the header row, leaving the outer
            // column open for the cards.
            composer_.q(true);
            composer_.q(true);
            // Divider before the option list; a matching one at the end separates the nine cards
            // from logout.
            G.r0.c(null, 0.0F, ((G.C_2) composer_.l(localColors)).A, composer_, 0, 3);
            // Each card gets an emoji icon, a localized title and subtitle, false, 0, its own
            // callback and the flags 6 and 24; only logout differs.
            DriverInfoSections.OptionCard("👤", LocalizedText.of("პროფილი", "Profile", "Профиль"),
                    LocalizedText.of("სახელი და ნომერი", "Name and number", "Имя и номер"),
                    false, 0, profileItem, composer_, 6, 24);
            DriverInfoSections.OptionCard("🕘", LocalizedText.of("ჩემი მგზავრობები", "My rides", "Мои поездки"),
                    LocalizedText.of("ისტორია და ჩეკები", "History and receipts", "История и чеки"),
                    false, 0, ridesItem, composer_, 6, 24);
            DriverInfoSections.OptionCard("⭐", LocalizedText.of("შენახული მისამართები", "Saved places", "Сохранённые места"),
                    LocalizedText.of("სახლი, სამსახური", "Home, work", "Дом, работа"),
                    false, 0, savedPlacesItem, composer_, 6, 24);
            DriverInfoSections.OptionCard("💳", LocalizedText.of("ბარათები", "Cards", "Карты"),
                    LocalizedText.of("გადახდის ბარათები", "Payment cards", "Платёжные карты"),
                    false, 0, cardsItem, composer_, 6, 24);
            // The wallet subtitle is built at each composition: the localized Balance prefix,
            // formatAmount of walletBalance, a space and ₾.
            DriverInfoSections.OptionCard("👛", LocalizedText.of("საფულე", "Wallet", "Кошелёк"),
                    LocalizedText.of("ბალანსი: ", "Balance: ", "Баланс: ") + DriverInfoSections.formatAmount(user_.walletBalance) + " ₾",
                    false, 0, walletItem, composer_, 6, 24);
            DriverInfoSections.OptionCard("🎁", LocalizedText.of("მოიწვიე მეგობარი", "Invite friends", "Пригласить друзей"),
                    LocalizedText.of("ორივემ მიიღეთ უფასო მგზავრობა", "You both get a free ride", "Бесплатная поездка вам обоим"),
                    false, 0, inviteItem, composer_, 6, 24);
            DriverInfoSections.OptionCard("💬", LocalizedText.of("დახმარება", "Support", "Поддержка"),
                    LocalizedText.of("დაგვირეკე ან მოგვწერე", "Call or message us", "Позвоните или напишите нам"),
                    false, 0, supportItem, composer_, 6, 24);
            DriverInfoSections.OptionCard("📝", LocalizedText.of("შეაფასე აპი", "Rate the app", "Оценить приложение"),
                    LocalizedText.of("გვითხარი, რა გავაუმჯობესოთ", "Tell us what to improve", "Расскажите, что улучшить"),
                    false, 0, rateItem, composer_, 6, 24);
            // The subtitle prefix is fixed, so the word Language shows in every locale; in English
            // it reads "ენა · Language, appearance".
            DriverInfoSections.OptionCard("\u2699\ufe0f", LocalizedText.of("პარამეტრები", "Settings", "Настройки"),
                    "ენა · Language, ".concat(LocalizedText.of("გარეგნობა", "appearance", "оформление")),
                    false, 0, settingsItem, composer_, 6, 24);
            G.r0.c(null, 0.0F, ((G.C_2) composer_.l(localColors)).A, composer_, 0, 3);
            // Logout passes a null subtitle and true in place of false, with flags 3078 and 20
            // instead of 6 and 24.
            DriverInfoSections.OptionCard("⇥", LocalizedText.of("გასვლა", "Log out", "Выйти"),
                    null, true, 0, logoutItem, composer_, 3078, 20);
            s.c_2.b(composer_, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Closes the outer column. Together with the three earlier q(true) calls, this matches
            // the four opened nodes one for one.
            composer_.q(true);
        }
        // Returns i3.A_2.a on both paths, as the other content lambdas here do.
        return i3.A_2.a;
    }
}
