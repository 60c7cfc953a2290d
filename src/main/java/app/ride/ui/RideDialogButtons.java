/*
 * Holds thirty-one shared instances that differ only in the integer variant, each usable as a u3.f
 * whose f call takes a receiver, a composer object and an integer flag, and turns them into one
 * button label. f switches on variant, casts its three untyped arguments, and rejects a null
 * receiver. It then either calls composer.Q() or passes a label built through LocalizedText.pick,
 * plus per-case slot values, to G.T0_2.b. The instances hold no state besides the final variant,
 * so one instance can serve any number of calls. Variant values without a case, including 29 and
 * 30, fall to the default branch.
 */
package app.ride.ui;

import f4.LocalizedText;
import app.window.AppColorsKt;
import s.P_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing u3.f lets an instance be handed on as a three-argument callback; f is its only
 * method, and every return in it yields the same i3.A_2.a value.
 */
public final class RideDialogButtons implements u3.f {
   /**
    * Variant 17 has exactly the same case output as BackTimedButton (23): both pass the literal
    * "‹" with the same slot values, so restyling one back arrow means editing both cases.
    */
   public static final RideDialogButtons BackButton = new RideDialogButtons(17);
   /**
    * Variant 18 passes "‹" with nothing in the third slot, but with k2.f.o(22) in the fourth slot
    * and I0.k_2.i in the fifth, unlike the k2.f.o(20) used by cases 17 and 23.
    */
   public static final RideDialogButtons BackIconButton = new RideDialogButtons(18);
   /**
    * Variant 19 is case 18 plus a third-slot value read from field o, the same source that cases
    * 17 and 23 use.
    */
   public static final RideDialogButtons BackIconTimedButton = new RideDialogButtons(19);
   public static final RideDialogButtons BackTimedButton = new RideDialogButtons(23);
   /**
    * Variant 11 passes the same label as CancelButton (4) but reads field s instead of field q for
    * the third slot.
    */
   public static final RideDialogButtons CancelAltButton = new RideDialogButtons(11);
   /**
    * Variant 4 is the only case that reads field q of the G.C_2 object for the third slot.
    */
   public static final RideDialogButtons CancelButton = new RideDialogButtons(4);
   /**
    * Variant 16 pairs the "Cancel" label with AppColorsKt.textButtonColor, as the Close cases 12,
    * 24 and 27 do.
    */
   public static final RideDialogButtons CancelDialogButton = new RideDialogButtons(16);
   /**
    * No case handles 29, so this constant goes to the default branch, whose Russian form
    * "Отменить" differs from the "Отмена" in cases 4, 11 and 16.
    */
   public static final RideDialogButtons CancelOutlinedButton = new RideDialogButtons(29);
   /**
    * Variant 28 leaves slots three to five at 0L, 0L and null, the same as cases 1, 2, 21 and the
    * default branch.
    */
   public static final RideDialogButtons CancelRideButton = new RideDialogButtons(28);
   /**
    * Variants 12, 24 and 27 have identical cases, so a change to one Close label has to be
    * repeated in the other two.
    */
   public static final RideDialogButtons CloseButton = new RideDialogButtons(12);
   /**
    * Variant 26 is the only case that pairs field s with a fourth-slot value, k2.f.o(12).
    */
   public static final RideDialogButtons CloseConversationButton = new RideDialogButtons(26);
   public static final RideDialogButtons CloseDialogButton = new RideDialogButtons(24);
   public static final RideDialogButtons CloseRideButton = new RideDialogButtons(27);
   /**
    * Variant 21 passes the same slot values as Yes (1) and No (2); only the label differs.
    */
   public static final RideDialogButtons CopyButton = new RideDialogButtons(21);
   /**
    * Variant 14 reads field w, as the Delete cases 3, 15 and 22 do, and adds k2.f.o(14) in the
    * fourth slot.
    */
   public static final RideDialogButtons DeleteAccountButton = new RideDialogButtons(14);
   /**
    * Variants 3 and 15 pass identical arguments to G.T0_2.b; they differ only in the string given
    * to the receiver check.
    */
   public static final RideDialogButtons DeleteButton = new RideDialogButtons(3);
   public static final RideDialogButtons DeleteItemButton = new RideDialogButtons(15);
   /**
    * Variant 22 uses the same label and field w as case 3, plus k2.f.o(12) in the fourth slot;
    * both values are built into locals before the call.
    */
   public static final RideDialogButtons DeleteTimedButton = new RideDialogButtons(22);
   /**
    * Variants 6 and 7 have identical cases; both read field s for the third slot.
    */
   public static final RideDialogButtons LaterButton = new RideDialogButtons(6);
   public static final RideDialogButtons LaterDialogButton = new RideDialogButtons(7);
   /**
    * Variant 9 checks the receiver under the OutlinedButton name, yet it fills the same slots as
    * the Button cases 5, 8, 10, 13 and 20.
    */
   public static final RideDialogButtons LostItemButton = new RideDialogButtons(9);
   /**
    * Variant 10 prefixes its label with an emoji and two spaces, in the same way case 9 does.
    */
   public static final RideDialogButtons MessageDriverButton = new RideDialogButtons(10);
   public static final RideDialogButtons NoButton = new RideDialogButtons(2);
   /**
    * Variant 8 shares its slot values with Send (5), Save (13) and Share (20): only I0.k_2.i in
    * the fifth slot.
    */
   public static final RideDialogButtons RateRideButton = new RideDialogButtons(8);
   /**
    * Variant 0 is the only non-Close, non-Cancel case that takes its third-slot value from
    * AppColorsKt.textButtonColor.
    */
   public static final RideDialogButtons ResendCodeButton = new RideDialogButtons(0);
   public static final RideDialogButtons SaveButton = new RideDialogButtons(13);
   public static final RideDialogButtons SendButton = new RideDialogButtons(5);
   public static final RideDialogButtons ShareButton = new RideDialogButtons(20);
   /**
    * Variant 25 sets no third-slot value but fills both the fourth slot, with k2.f.o(15), and the
    * fifth, with I0.k_2.i.
    */
   public static final RideDialogButtons StartConversationButton = new RideDialogButtons(25);
   public static final RideDialogButtons YesButton = new RideDialogButtons(1);
   /**
    * Read only by HelpComposables.SecondaryLambda, which nothing draws, so nothing tells which label
    * it stood for: it takes the default branch like any number without a case.
    */
   public static final RideDialogButtons Content = new RideDialogButtons(30);
   /**
    * Set once at construction and the only thing f reads to choose a case; any int is accepted,
    * and any number outside 0 to 28 gets the default label.
    */
   public final int variant;

   /**
    * The constructor is public, so callers can create more instances; one built with an existing
    * variant acts the same in f but is a distinct object, and without an equals override it
    * compares unequal to the matching constant.
    */
   public RideDialogButtons(int variant) {
      this.variant = variant;
   }

   // Draws the label of the button chosen by variant; skips drawing when the composer allows it.
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      // Every case reassigns these three locals rather than casting once before the switch; a
      // receiver that is not a P_2 throws ClassCastException, and a null changedArg throws when
      // intValue is called.
      P_2 scope;
      J.q_2 composer;
      int changed;
      // Every case repeats one guard on changed: 16 gives 16 & 17 = 16, so composer.C() is asked
      // and, when it is true, only composer.Q() runs; 17 or 0 gives 17 or 0, so C() is never asked
      // and the label call runs.
      switch (this.variant) {
         case 0:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            // checkNotNullParameter throws a NullPointerException when scope is null, before the
            // composer is used; the string only names the parameter in that error, so it varies
            // across cases without changing the output.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The third slot is filled by AppColorsKt.textButtonColor(composer), which takes
               // the composer, so that value is fetched on each call where this branch runs.
               G.T0_2.b(
                  LocalizedText.pick(
                     "კოდის ხელახლა გაგზავნა", "Resend code", "Отправить код ещё раз"
                  ),
                  null,
                  AppColorsKt.textButtonColor(composer),
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            // Both branches end here, so the value returned does not depend on whether the label
            // call ran.
            return i3.A_2.a;
         case 1:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Case 1 passes only the label and the composer, with no optional slot filled; that
               // matches cases 2, 21 and 28 and the default branch.
               G.T0_2.b(
                  LocalizedText.pick("კი", "Yes", "Да"),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return i3.A_2.a;
         case 2:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Written on one line, but the argument list is the same as case 1's apart from the
               // label.
               G.T0_2.b(LocalizedText.pick("არა", "No", "Нет"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return i3.A_2.a;
         case 3:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Reads field w from the G.C_2 object that composer.l(G.E.a) returns; cases 14, 15
               // and 22 read the same field for their Delete-style labels.
               G.T0_2.b(
                  LocalizedText.pick("წაშლა", "Delete", "Удалить"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).w,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 4:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Field q here is what sets case 4 apart from Cancel cases 11 (field s) and 16
               // (textButtonColor); the label strings are the same in all three.
               G.T0_2.b(
                  LocalizedText.pick("გაუქმება", "Cancel", "Отмена"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).q,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 5:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The integer 196608 occurs only in the cases that pass I0.k_2.i without a
               // fourth-slot value: 5, 8, 9, 10, 13 and 20.
               G.T0_2.b(
                  LocalizedText.pick("გაგზავნა", "Send", "Отправить"),
                  null,
                  0L,
                  0L,
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }

            return i3.A_2.a;
         case 6:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Each third-slot value is read from the composer inside the case, so it follows
               // whatever composer.l returns during that call.
               G.T0_2.b(
                  LocalizedText.pick("მოგვიანებით", "Later", "Позже"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).s,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 7:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // This has to stay in step with case 6 if both Later buttons should keep looking
               // the same.
               G.T0_2.b(
                  LocalizedText.pick("მოგვიანებით", "Later", "Позже"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).s,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 8:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Case 8 differs from the other Button cases only in its label, so the slot values
               // and the trailing integers can be copied between them.
               G.T0_2.b(
                  LocalizedText.pick("მგზავრობის შეფასება", "Rate the ride", "Оценить поездку"),
                  null,
                  0L,
                  0L,
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }

            return i3.A_2.a;
         case 9:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // concat adds the prefix in front of the chosen label; with the English choice, for
               // example, the result is "🧳  Lost item", emoji first and then two spaces.
               G.T0_2.b(
                  "🧳  ".concat(LocalizedText.pick("დავიწყებული ნივთი", "Lost item", "Забытая вещь")),
                  null,
                  0L,
                  0L,
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }

            return i3.A_2.a;
         case 10:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The same prefix pattern as case 9, with a different emoji; a null result from
               // pick would make concat throw, since the call is made on the literal.
               G.T0_2.b(
                  "💬  ".concat(LocalizedText.pick("მიწერე მძღოლს", "Message the driver", "Написать водителю")),
                  null,
                  0L,
                  0L,
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }

            return i3.A_2.a;
         case 11:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Same label as cases 4 and 16; only the source of the third slot differs.
               G.T0_2.b(
                  LocalizedText.pick("გაუქმება", "Cancel", "Отмена"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).s,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 12:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Close, with the third slot from AppColorsKt.textButtonColor, the same as cases 24
               // and 27.
               G.T0_2.b(
                  LocalizedText.pick("დახურვა", "Close", "Закрыть"),
                  null,
                  AppColorsKt.textButtonColor(composer),
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 13:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Case 13 fills the same slots as case 5 and passes the same trailing integers,
               // 196608 and 131038.
               G.T0_2.b(
                  LocalizedText.pick("შენახვა", "Save", "Сохранить"),
                  null,
                  0L,
                  0L,
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }

            return i3.A_2.a;
         case 14:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Cases that fill the same slots share the same last integer; here 131058 goes with
               // a third and a fourth slot, as in cases 17, 22, 23 and 26, so keep the two in step
               // when changing slots.
               G.T0_2.b(
                  LocalizedText.pick("ანგარიშის წაშლა", "Delete account", "Удалить аккаунт"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).w,
                  k2.f.o(14),
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
            }

            return i3.A_2.a;
         case 15:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Identical to case 3 except that the receiver is checked under the TextButton
               // name.
               G.T0_2.b(
                  LocalizedText.pick("წაშლა", "Delete", "Удалить"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).w,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 16:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Uses the Cancel label with AppColorsKt.textButtonColor; the other two Cancel
               // cases, 4 and 11, read fields q and s instead.
               G.T0_2.b(
                  LocalizedText.pick("გაუქმება", "Cancel", "Отмена"),
                  null,
                  AppColorsKt.textButtonColor(composer),
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 17:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // k2.f.o(20) goes into a local before the call, only here and in case 23; the
               // resulting argument list is the same as case 23's.
               long fontSize = k2.f.o(20);
               G.T0_2.b(
                  "‹",
                  null,
                  ((G.C_2)composer.l(G.E.a)).o,
                  fontSize,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3078,
                  0,
                  131058
               );
            }

            return i3.A_2.a;
         case 18:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Unlike case 17, this back arrow leaves the third slot at 0L and passes I0.k_2.i,
               // with a different third-from-last integer, 199686.
               G.T0_2.b(
                  "‹",
                  null,
                  0L,
                  k2.f.o(22),
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199686,
                  0,
                  131030
               );
            }

            return i3.A_2.a;
         case 19:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The same as case 18 plus field o in the third slot; that one extra slot is why
               // the last integer here is 131026 rather than 131030.
               G.T0_2.b(
                  "‹",
                  null,
                  ((G.C_2)composer.l(G.E.a)).o,
                  k2.f.o(22),
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199686,
                  0,
                  131026
               );
            }

            return i3.A_2.a;
         case 20:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Share uses the Button receiver check and the same slot values as Send (5) and
               // Save (13).
               G.T0_2.b(
                  LocalizedText.pick("გაზიარება", "Share", "Поделиться"),
                  null,
                  0L,
                  0L,
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }

            return i3.A_2.a;
         case 21:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Copy passes only its label; the slot values match cases 1, 2 and 28.
               G.T0_2.b(
                  LocalizedText.pick("კოპირება", "Copy", "Копировать"),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return i3.A_2.a;
         case 22:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The label is held in a local before the call; it is the same pick call as in
               // cases 3 and 15, with k2.f.o(12) added in the fourth slot.
               String label = LocalizedText.pick("წაშლა", "Delete", "Удалить");
               long fontSize = k2.f.o(12);
               G.T0_2.b(
                  label,
                  null,
                  ((G.C_2)composer.l(G.E.a)).w,
                  fontSize,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
            }

            return i3.A_2.a;
         case 23:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // A copy of case 17's branch; a change to either back arrow leaves the other one as
               // it was.
               long fontSize = k2.f.o(20);
               G.T0_2.b(
                  "‹",
                  null,
                  ((G.C_2)composer.l(G.E.a)).o,
                  fontSize,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3078,
                  0,
                  131058
               );
            }

            return i3.A_2.a;
         case 24:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The same arguments as cases 12 and 27.
               G.T0_2.b(
                  LocalizedText.pick("დახურვა", "Close", "Закрыть"),
                  null,
                  AppColorsKt.textButtonColor(composer),
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 25:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Start a new conversation fills both the fourth slot, with k2.f.o(15), and the
               // fifth, with I0.k_2.i; its third-from-last integer, 199680, differs from the
               // 199686 of cases 18 and 19, which pass the literal "‹".
               G.T0_2.b(
                  LocalizedText.pick("ახალი საუბრის დაწყება", "Start a new conversation", "Начать новый диалог"),
                  null,
                  0L,
                  k2.f.o(15),
                  I0.k_2.i,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199680,
                  0,
                  131030
               );
            }

            return i3.A_2.a;
         case 26:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Field s together with k2.f.o(12) gives this Close label a different third and
               // fourth slot from the other Close cases, 12, 24 and 27.
               G.T0_2.b(
                  LocalizedText.pick("საუბრის დახურვა", "Close conversation", "Закрыть диалог"),
                  null,
                  ((G.C_2)composer.l(G.E.a)).s,
                  k2.f.o(12),
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
            }

            return i3.A_2.a;
         case 27:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The same arguments as cases 12 and 24.
               G.T0_2.b(
                  LocalizedText.pick("დახურვა", "Close", "Закрыть"),
                  null,
                  AppColorsKt.textButtonColor(composer),
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return i3.A_2.a;
         case 28:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Cancel ride leaves every optional slot empty, as the Yes, No and Copy cases do.
               G.T0_2.b(
                  LocalizedText.pick("შეკვეთის გაუქმება", "Cancel ride", "Отменить заказ"),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return i3.A_2.a;
         // Reached by variant 29, by variant 30 and by any other number without a case, including
         // negative values from the public constructor.
         default:
            scope = (P_2)receiver;
            composer = (J.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The Russian form here, "Отменить", differs from the "Отмена" used in cases 4, 11
               // and 16, so a default-branch Cancel can read differently from those buttons.
               G.T0_2.b(
                  LocalizedText.pick("გაუქმება", "Cancel", "Отменить"),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            // Like every other case, the default branch returns i3.A_2.a, so the switch has no
            // path that falls through or returns anything else.
            return i3.A_2.a;
      }
   }
}
