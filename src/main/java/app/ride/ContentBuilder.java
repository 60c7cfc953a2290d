/*
 * Draws the composable pieces chosen by kind: the ride screen with an update dialog, that dialog's
 * title, two text-length counters, a row of language options and a tip-amount label. Each g call
 * casts composerArg, then either draws or calls composer.Q() instead. It calls Q() only when the
 * changed flags' low two bits are 2 and composer.C() returns true. ScreenContent builds kind 0
 * with the activity, and kind 0 builds kind 1 for the dialog title. Every path returns the same
 * unit value.
 */
package app.ride;

import app.core.AppHelpers;

import app.language.AppLanguage;

import app.ride.ui.DriverInfoSections;

import app.ride.ui.StringInvokeAction;

import app.util.LocalizedText;

import ge.nikadigital.flashpay.passenger.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * target depends on kind: 0 the activity, 1 an AppUpdateInfo, 2 a FeedbackState, 3 a String, 4 the
 * language-select callback. Any other kind expects a TipState. A mismatched target fails at
 * the cast.
 */
public final class ContentBuilder implements u3.e_2 {
    /**
     * Selects which branch of g runs; target must match it as listed above.
     */
    public final int kind;
    public final Object target;

    public ContentBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.A_2 unit = i3.A_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    int overlay = MainActivity.OVERLAY_LIGHT;
                    MainActivity activity = (MainActivity) target;
                    // The ride screen is drawn first, so the update dialog, when present, follows
                    // it in the same content.
                    AppHelpers.rideScreen((AccountViewModel) activity.viewModel.getValue(), composer, 0);
                    // The site's update offer, checked once; the dialog shows while the holder has it.
                    composer.V(-907231720);
                    // The holder starts as null and is stored only when composer.L() returns the
                    // J.m_2.a sentinel; otherwise the stored holder is reused, so a value written
                    // into it survives later passes.
                    Object remembered = composer.L();
                    if (remembered == J.m_2.a) {
                        remembered = J.e_2.L(null);
                        composer.f0(remembered);
                    }
                    J.d0_2 updateState = (J.d0_2) remembered;
                    composer.q(false);
                    // LoadSettingsCoroutine gets the activity and the holder, and unit is its only
                    // key, which is the same on every pass.
                    J.e_2.e(composer, unit, new LoadSettingsCoroutine(activity, updateState, null));
                    AppUpdateInfo info = (AppUpdateInfo) updateState.getValue();
                    // Each branch opens a group with its own key and closes it with q(false), so
                    // both paths leave the nesting balanced.
                    if (info != null) {
                        composer.V(-907225318);
                        // A forced update has no Later button, and dismissing it leaves it in place.
                        material.ButtonKt.alertDialog(new SnoozeUpdateAction(info, activity, updateState), R.f.b(-907220391, new app.map.SupportScreen(activity, 1, info), composer), null,
                                info.force ? null : R.f.b(-907207440, new ComposeContent(activity, info, updateState, 0), composer), R.f.b(-907236122, new ContentBuilder(1, info), composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.V(-907218011);
                        composer.q(false);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The title is the localized label, a space, then versionName, so a
                    // versionName of X shows as the label followed by " X".
                    String title = LocalizedText.of("ახალი ვერსია", "New version", "Новая версия");
                    AppUpdateInfo settingsState = (AppUpdateInfo) target;
                    G.T0_2.b(title + " " + settingsState.versionName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Counts the comment's UTF-16 length against 1000, so a 12-character comment
                    // shows "12/1000"; the counter only displays and does not trim the text.
                    G.T0_2.b(((FeedbackState) target).comment.length() + "/1000", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Here target is the text itself and the limit shown is 500, so an empty
                    // string reads "0/500".
                    G.T0_2.b(((String) target).length() + "/500", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Builds a layout node inline from a measure policy with spacing 10 and
                    // V.b_2.p, the composer's locals and the materialized modifier. composer.O
                    // picks between creating the node from nodeFactory and reusing the existing
                    // one.
                    s.b_2 arrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(10);
                    V.l_2 modifier = V.l_2.a;
                    s.v_2 measurePolicy = s.t_2.a(spacing, V.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    J.o0_2 localMap = composer.n();
                    V.o_2 materialized = V.a_2.c(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, measurePolicy, u0.i_2.e);
                    J.e_2.S(composer, localMap, u0.i_2.d);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        k1.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.e_2.S(composer, materialized, u0.i_2.c);
                    composer.V(907070375);
                    // One option per supported code, in list order. AppLanguage.current() is read
                    // again on each turn, and selected is true only for the code equal to it.
                    for (String code : (List<String>) AppLanguage.supported) {
                        AppLanguage appLanguage = AppLanguage.INSTANCE;
                        boolean selected = Intrinsics.areEqual(code, AppLanguage.current());
                        composer.V(907073333);
                        u3.c_2 onSelect = (u3.c_2) target;
                        // The click action is rebuilt only when onSelect or code reports a change
                        // or nothing is stored yet, so each option keeps its own
                        // StringInvokeAction.
                        boolean invalid = composer.g(onSelect) | composer.g(code);
                        Object remembered = composer.L();
                        if (invalid || remembered == J.m_2.a) {
                            remembered = new StringInvokeAction(2, code, onSelect);
                            composer.f0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.q(false);
                        DriverInfoSections.SelectableOption(code, selected, onClick, composer, 0);
                    }
                    // The first q(false) closes the loop's group, and q(true) closes the node
                    // opened by Z above.
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    String label = LocalizedText.of("თანხა", "Amount", "Сумма");
                    TipState paymentMethod = (TipState) target;
                    // Shows the label with the tip range: min, then max, each through
                    // formatAmount, joined by an en dash and followed by the ₾ sign.
                    G.T0_2.b(label + " (" + DriverInfoSections.formatAmount(paymentMethod.min) + "–" + DriverInfoSections.formatAmount(paymentMethod.max) + " ₾)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return unit;
    }
}
