package app.ride.ui;

import i18n.Lang;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import model.ProfileUiState;

public abstract class DriverInfoSections {
    // Formats a timestamp as "day month, HH:mm" with a localized month abbreviation
    public static final String formatDate(String raw) {
        String dateStr;
        // A null timestamp yields an empty string instead of a date.
        Long millis = parseTimestamp(raw);
        if (millis != null) {
            long timeMillis = millis.longValue();
            // Locale.ROOT keeps every field in ASCII digits, so parseInt can read the month; month
            // names come from the list below instead. The default time zone applies.
            String formatted = new SimpleDateFormat("d|M|HH:mm", Locale.ROOT).format(new Date(timeMillis));
            v3.j_2.d(formatted, "format(...)");
            String[] delimiters = {"|"};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = j3.k_2.G(delimiters);
                C3.g_2 rangeSequence = new C3.g_2(formatted, new D3.r_2(1, delimiterList));
                C3.p_2 ranges = new C3.p_2(0, rangeSequence);
                ArrayList pieces = new ArrayList<>(j3.n_2.D0(ranges, 10));
                parts = pieces;
                Iterator iterator = ranges.iterator();
                while (true) {
                    D3.b_2 rangeIterator = (D3.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    A3.b_2 range = (A3.d_2) rangeIterator.next();
                    int end = range.e + 1;
                    pieces.add(formatted.subSequence(range.d, end).toString());
                }
            } else {
                parts = D3.j_2.a1(formatted, delimiter);
            }
            // Entries must stay in calendar order, because the month number minus one indexes this
            // list.
            List months = j3.m_2.z0(new String[]{Lang.pick("იან", "Jan", "янв"), Lang.pick("თებ", "Feb", "фев"), Lang.pick("მარ", "Mar", "мар"), Lang.pick("აპრ", "Apr", "апр"), Lang.pick("მაი", "May", "мая"), Lang.pick("ივნ", "Jun", "июн"), Lang.pick("ივლ", "Jul", "июл"), Lang.pick("აგვ", "Aug", "авг"), Lang.pick("სექ", "Sep", "сен"), Lang.pick("ოქტ", "Oct", "окт"), Lang.pick("ნოე", "Nov", "ноя"), Lang.pick("დეკ", "Dec", "дек")});
            // "M" gives 1 to 12 with no padding, so the index runs 0 to 11. For example,
            // "5|3|14:07" gives index 2 and, in English, "5 Mar, 14:07".
            int monthIndex = Integer.parseInt((String) parts.get(1)) - 1;
            String month = (String) j3.l_2.K0(monthIndex, months);
            // Fall back to the month number when it has no abbreviation
            if (month == null) {
                month = (String) parts.get(1);
            }
            String dayAndMonth = parts.get(0) + " " + month;
            dateStr = dayAndMonth + ", " + parts.get(2);
        } else {
            dateStr = "";
        }
        return dateStr;
    }

    // Colored dot followed by a small label and a value
    public static final void showLabeledValue(long statusColor, String valA, String valB, J.q_2 composer, int changed) {
        composer.X(1445610112);
        int dirty = (composer.f(statusColor) ? 4 : 2) | changed | (composer.g(valA) ? 32 : 16) | (composer.g(valB) ? 256 : 128);
        // 147 covers bit 0 and the lower values 2, 16 and 128 of the three argument slots. The
        // else branch can run only when dirty equals 146 on those bits.
        if ((dirty & 147) != 146 || !composer.C()) {
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.n, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.l_2 emptyModifier = V.l_2.a;
            V.o_2 rowModifier = V.a_2.c(composer, emptyModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // The dot size 9 and gap 10 are the same in showLabeledValue, showInfoRow and
            // showSettingRow.
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 9), statusColor, x.e_2.a), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 10));
            V.o_2 columnBase = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, columnBase);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            // Shifting by 3 turns valA's slot (16 or 32) into 2 or 4, the first slot of this text
            // call. 3072 sets that call's fourth slot.
            G.T0_2.b(valA, null, ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // The same applies to valB: 128 or 256 shifted by 6 gives 2 or 4.
            G.T0_2.b(valB, null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, ((dirty >> 6) & 14) | 3072, 3120, 120822);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This stores the caller's changed, not dirty. The trailing 1 sets this row apart from
            // showSettingRow, which builds TwoLineRowRestart with 0.
            scope.d = new TwoLineRowRestart(statusColor, valA, valB, changed, 1);
        }
    }

    public static final void EditScreen(ProfileUiState state, u3.c_2 onNameChange, u3.a_2 onSave, u3.a_2 onBack, u3.a_2 onAskDelete, u3.a_2 onConfirmDelete, u3.a_2 onDismissDelete, J.q_2 composer, int changed) {
        int stateBits;
        int dirty;
        v3.j_2.e(state, "state");
        v3.j_2.e(onNameChange, "onNameChange");
        v3.j_2.e(onSave, "onSave");
        v3.j_2.e(onBack, "onBack");
        v3.j_2.e(onAskDelete, "onAskDelete");
        v3.j_2.e(onConfirmDelete, "onConfirmDelete");
        v3.j_2.e(onDismissDelete, "onDismissDelete");
        composer.X(33402758);
        // Each argument owns a 3-bit slot in changed. If the slot is already nonzero it is used as
        // is and the check is skipped. For state, the 8 bit picks which of the two checks runs.
        if ((changed & 6) == 0) {
            if ((changed & 8) != 0) {
                stateBits = composer.i(state) ? 4 : 2;
            } else {
                stateBits = composer.g(state) ? 4 : 2;
            }
            dirty = stateBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAskDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onConfirmDelete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDismissDelete) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower value of all seven argument slots (2, 16, 128, 1024,
        // 8192, 65536, 524288). Only when dirty equals 599186 on those bits, so every slot holds
        // its lower value and bit 0 is clear, can the else branch run.
        if ((599187 & dirty) != 599186 || !composer.C()) {
            // Shifting by 6 turns onBack's slot (1024 or 2048) into 16 or 32, the second slot,
            // which is onBack's position in TitleBar. 384 fills the third slot, the content
            // argument.
            TitleBar(Lang.pick("პროფილი", "Profile", "Профиль"), onBack, R.f.b(-407321932, new AuthScreenContent(state, onNameChange, onSave, onAskDelete), composer), composer, ((dirty >> 6) & 112) | 384);
            if (state.showDeleteConfirm) {
                // Shifting by 12 turns onConfirmDelete's slot (65536 or 131072) into 16 or 32, and
                // onDismissDelete's slot (524288 or 1048576) into 128 or 256. Mask 1008 keeps just
                // those two slots and leaves the isLoading slot at 0.
                ScaffoldFrame(state.isLoading, onConfirmDelete, onDismissDelete, composer, (dirty >> 12) & 1008);
            }
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This stores the caller's changed rather than the computed dirty.
            scope.d = new EditScreenRestart(state, onNameChange, onSave, onBack, onAskDelete, onConfirmDelete, onDismissDelete, changed, 2);
        }
    }

    // Dot (filled, or outlined when requested) followed by a label and a value; a blank value shows a dash
    public static final void showInfoRow(long color, String label, String value, boolean outlined, J.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.X(-1336471724);
        int flags = (composer.f(color) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        // The 8 bit of defaults marks outlined as omitted. Its slot then gets 3072 without
        // checking the passed value, and outlined is forced to false below.
        if ((defaults & 8) != 0) {
            dirty = flags | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = flags | (!composer.h(outlined) ? 1024 : 2048);
        } else {
            dirty = flags;
        }
        // 1171 is bit 0 plus 2, 16, 128 and 1024, the lower values of the four argument slots. The
        // else branch can run only when dirty equals 1170 on those bits.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            if ((defaults & 8) != 0) {
                // This has to come before the dot modifier is built, because that modifier reads
                // outlined.
                outlined = false;
            }
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.m, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.l_2 emptyModifier = V.l_2.a;
            V.o_2 rowModifier = V.a_2.c(composer, emptyModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            V.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13), 9);
            s.p_2.a(dotModifier.f(outlined ? C2.b_2.k(emptyModifier, 2, color, x.e_2.a) : androidx.compose.foundation.a_2.a(emptyModifier, color, x.e_2.a)), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 10));
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            // (dirty >> 3) & 14 turns label's slot value 16 or 32 into 2 or 4. The value text
            // below gets 0 for its bits.
            G.T0_2.b(label, null, ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            G.T0_2.b(D3.j_2.T0(value) ? "—" : value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(G.a1_2.a)).j, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowRestart(color, label, value, outlined, changed, defaults);
        }
    }

    public static final void showAvatarPicker(long statusColor, V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(-2109669144);
        int dirty;
        // The color is checked only when its slot in changed is empty; otherwise the caller's bits
        // are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(statusColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower values 2 and 16 of the two argument slots.
        if ((dirty & 19) != 18 || !composer.C()) {
            V.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30, 48);
            composer.V(404686613);
            // Reuse the cached draw callback unless the color changed
            boolean colorChanged = (dirty & 14) == 4;
            Object cached = composer.L();
            if (colorChanged || cached == J.m_2.a) {
                cached = new LocationMarkerDrawer(statusColor);
                composer.f0(cached);
            }
            u3.c_2 onDraw = (u3.c_2) cached;
            composer.q(false);
            a.a_2.b(sizedModifier, onDraw, composer, 0);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarPickerRestart(statusColor, modifier, changed);
        }
    }

    // Colored dot followed by a label and a value of up to two lines
    public static final void showSettingRow(long statusColor, String label, String value, J.q_2 composer, int changed) {
        composer.X(-725262422);
        int dirty = (composer.f(statusColor) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.C()) {
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.n, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.l_2 emptyModifier = V.l_2.a;
            V.o_2 rowModifier = V.a_2.c(composer, emptyModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 9), statusColor, x.e_2.a), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 10));
            V.o_2 columnBase = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, columnBase);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            G.T0_2.b(label, null, ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // Unlike the second text in showLabeledValue, value's shifted slot is passed without
            // 3072.
            G.T0_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((G.Z0_2) composer.l(G.a1_2.a)).k, composer, (dirty >> 6) & 14, 3120, 55294);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 sets this row apart from showLabeledValue, which passes 1 to the same
            // class.
            scope.d = new TwoLineRowRestart(statusColor, label, value, changed, 0);
        }
    }
}
