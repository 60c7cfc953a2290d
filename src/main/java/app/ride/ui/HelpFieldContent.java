/*
 * Supplies twenty-four fixed content objects whose single g method chooses its body from the index
 * each was built with. Every branch first casts the first argument to q_2 and checks the low two
 * bits of the second; when they equal 2 and C() returns true, it calls Q() and returns at once.
 * Otherwise most branches build a label with LocalizedText.pick from a Georgian, English and
 * Russian string and pass it with the same q_2 to T0_2.b. A few pass a fixed string, call p0_2.a
 * instead, or make no call. HelpComposables wraps some of these instances, so the index a constant
 * holds decides which branch runs for it.
 */
package app.ride.ui;

import J.q_2;
import G.C_2;
import G.E;
import G.T0_2;
import G.Z0_2;
import G.a1_2;
import G.p0_2;
import D0.K_2;
import I0.k_2;
import V.l_2;
import androidx.compose.foundation.layout.c_2;
import i18n.LocalizedText;
import i3.A_2;
import k2.f;
import u3.e_2;

/** Composable bodies for short labels and indicators, chosen by index. */
public final class HelpFieldContent implements e_2 {
	public static final HelpFieldContent PhonePlaceholder;
	public static final HelpFieldContent NameLabel;
	public static final HelpFieldContent SupportMessageField;
	public static final HelpFieldContent OneTimeConfirmation;
	public static final HelpFieldContent CommentField;
	public static final HelpFieldContent TipField;
	public static final HelpFieldContent DescribeLeftItem;
	public static final HelpFieldContent ItemExample;
	public static final HelpFieldContent LanguageLabel;
	public static final HelpFieldContent DriverNameHint;
	public static final HelpFieldContent DeleteAccountDialog;
	public static final HelpFieldContent DeleteAccountWarning;
	public static final HelpFieldContent PromoCodeLabel;
	public static final HelpFieldContent CodeLabel;
	public static final HelpFieldContent ProfileSpacer;
	public static final HelpFieldContent MinLengthHint;
	public static final HelpFieldContent EmptyResultText;
	public static final HelpFieldContent AppearanceLabel;
	public static final HelpFieldContent ChatMessageField;
	public static final HelpFieldContent EmptyContent;

	public static final HelpFieldContent RideSelectionPrompt;
	public static final HelpFieldContent SosCallConfirm;

	public static final HelpFieldContent OperatorAlertNotice;

	public static final HelpFieldContent OtherAmountLabel;
	/**
	 * Selects the switch branch in g; it is set once in the constructor and never changed, so each
	 * instance keeps one behaviour for its whole life.
	 */
	public final int index;

	static {
		// Indices run 0 to 23 in declaration order. Index 23 has no case of its own and lands in
		// the default branch of g, so inserting a constant means shifting both this list and the
		// matching cases.
		PhonePlaceholder = new HelpFieldContent(0);
		NameLabel = new HelpFieldContent(1);
		SupportMessageField = new HelpFieldContent(2);
		OneTimeConfirmation = new HelpFieldContent(3);
		CommentField = new HelpFieldContent(4);
		TipField = new HelpFieldContent(5);
		DescribeLeftItem = new HelpFieldContent(6);
		ItemExample = new HelpFieldContent(7);
		LanguageLabel = new HelpFieldContent(8);
		DriverNameHint = new HelpFieldContent(9);
		DeleteAccountDialog = new HelpFieldContent(10);
		DeleteAccountWarning = new HelpFieldContent(11);
		PromoCodeLabel = new HelpFieldContent(12);
		CodeLabel = new HelpFieldContent(13);
		ProfileSpacer = new HelpFieldContent(14);
		MinLengthHint = new HelpFieldContent(15);
		EmptyResultText = new HelpFieldContent(16);
		AppearanceLabel = new HelpFieldContent(17);
		ChatMessageField = new HelpFieldContent(18);
		EmptyContent = new HelpFieldContent(19);
		RideSelectionPrompt = new HelpFieldContent(20);
		SosCallConfirm = new HelpFieldContent(21);
		OperatorAlertNotice = new HelpFieldContent(22);
		OtherAmountLabel = new HelpFieldContent(23);

	}

	/**
	 * Public, so any int can be passed. An index outside 0 to 22 falls to the default branch; for
	 * example new HelpFieldContent(99) takes the same path as OtherAmountLabel.
	 */
	public HelpFieldContent(int value) {
		index = value;
	}
	/**
	 * Expects a q_2 as the first argument and a Number as the second; any other type in either
	 * makes its cast throw ClassCastException. Every path returns A_2.a, so all the work lies in
	 * the calls made with the q_2.
	 */
	@Override
	public final Object g(Object obj, Object obj2) {
		q_2 composer;
		String label;
		K_2 textStyle;
        // Each case repeats the same cast and early-exit check instead of sharing it, so changing
        // that check means editing all 24 branches.
        switch (index) {
            case 0: {
		composer = (q_2) obj;
		// Only the low two bits count: obj2 = 6 gives 6 & 3 = 2 and may take the early exit, while
		// 7 gives 3 and goes on to the T0_2.b call. The exit also needs C() to be true; if C()
		// returns false, the branch still makes its call.
		if ((((Number) obj2).intValue() & 3) == 2) {
			if (composer.C()) {
				composer.Q();
				return A_2.a;
			}
		}
		// Passes a fixed string rather than a LocalizedText.pick result, so it is the same in
		// every language; the 6 in this call differs from the 0 used by the picked-label branches.
		T0_2.b("5XX XX XX XX", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
		return A_2.a;
	}
            case 1: {
		composer = (q_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2) {
			if (composer.C()) {
				composer.Q();
				return A_2.a;
			}
		}
		// LocalizedText.pick receives the variants in Georgian, English, Russian order. The other
		// branches keep that order, so new strings should be listed the same way.
		label = LocalizedText.pick("სახელი", "Name", "Имя");
		T0_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
		return A_2.a;
	}
            case 2: {
		composer = (q_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2) {
			if (composer.C()) {
				composer.Q();
				return A_2.a;
			}
		}
		label = LocalizedText.pick("მესიჯი…", "Message…", "Сообщение…");
		// Unlike case 1, reads field s of the C_2 that composer.l(E.a) returns and passes it as
		// the third argument, with 131066 as the last argument instead of 131070.
		T0_2.b(label, null, ((C_2) composer.l(E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
		return A_2.a;
	}
            case 3: {
		composer = (q_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2) {
			if (composer.C()) {
				composer.Q();
				return A_2.a;
			}
		}
		label = LocalizedText.pick("მოტო — ერთჯერადი დადასტურება", "Moto — one-time confirmation", "Мото — разовое подтверждение");
		// Passes k_2.i as the fifth argument, together with 196608 and 131038 in place of the
		// usual 0 and 131070; case 21 uses the same three values.
		T0_2.b(label, null, 0L, 0L, k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
		return A_2.a;
	}
            case 4: {
		composer = (q_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2) {
			if (composer.C()) {
				composer.Q();
				return A_2.a;
			}
		}
		label = LocalizedText.pick("კომენტარი — არასავალდებულო", "Comment — optional", "Комментарий — необязательно");
		T0_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
		return A_2.a;
	}
            case 5: {
		composer = (q_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2) {
			if (composer.C()) {
				composer.Q();
				return A_2.a;
			}
		}
		label = LocalizedText.pick("მოგვწერე რჩევა ან რა გაგიჭირდა (არასავალდებულო)",
				"Share a tip or what was difficult (optional)", "Напишите совет или что было неудобно (необязательно)");
		T0_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
		return A_2.a;
	}
			case 6:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("აღწერე რა დატოვე", "Describe what you left", "Опишите, что вы забыли"), null, 0L,
						0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 7:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("მაგ.: შავი ქოლგა უკანა სავარძელზე",
						"e.g. a black umbrella on the back seat", "напр.: чёрный зонт на заднем сиденье"), null, 0L,
						0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 8:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				// Joins all three language names in one fixed string, so this label skips
				// LocalizedText.pick and looks the same whatever variant pick would choose.
				T0_2.b("ენა · Language · Язык", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 6, 0, 131070);
				return A_2.a;
			case 9:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("ამ სახელს მძღოლი ხედავს, როცა შენს შეკვეთას იღებს",
						"Drivers see this name when they accept your ride",
						"Это имя видит водитель, когда принимает ваш заказ"), null, 0L, 0L,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 10:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("ანგარიში წაიშალოს?", "Delete your account?", "Удалить аккаунт?"), null,
						0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 11:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(
						LocalizedText.pick(
								"სახელი, ნომერი, შენახული მისამართები და შესვლა სამუდამოდ წაიშლება. იმავე ნომრით ხელახლა რეგისტრაცია შესაძლებელია.",
								"Your name, number, saved places and login will be deleted forever. You can sign up again with the same number.",
								"Имя, номер, сохранённые места и вход будут удалены навсегда. С тем же номером можно зарегистрироваться заново."),
						null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 12:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("პრომო-კოდი", "Promo code", "Промокод"), null, 0L, 0L, null, 0L, null, null,
						0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 13:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("კოდი", "Code", "Код"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
						0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 14:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				// The only branch that calls p0_2.a instead of T0_2.b. It passes c_2.j(l_2.a, 22)
				// and the same s field of the C_2 read from composer.l(E.a) that cases 2, 15, 16
				// and 18 use.
				p0_2.a(c_2.j(l_2.a, 22), ((C_2) composer.l(E.a)).s, 2, 0L,
						0, composer, 390, 24);
				return A_2.a;
			case 15:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				label = LocalizedText.pick("დაწერე სამი ასო მაინც", "Type at least three letters",
						"Введите хотя бы три буквы");
				// Reads field k of the Z0_2 returned by composer.l(a1_2.a) and passes it as the
				// fourteenth argument in place of null, with 65530 as the last argument; case 16
				// does the same with its own text.
				textStyle = ((Z0_2) composer.l(a1_2.a)).k;
				T0_2.b(label, null, ((C_2) composer.l(E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
						0, textStyle, composer, 0, 0, 65530);
				return A_2.a;
			case 16:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				label = LocalizedText.pick("ვერაფერი მოიძებნა", "Nothing found", "Ничего не найдено");
				textStyle = ((Z0_2) composer.l(a1_2.a)).k;
				T0_2.b(label, null, ((C_2) composer.l(E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
						0, textStyle, composer, 0, 0, 65530);
				return A_2.a;
			case 17:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("გარეგნობა", "Appearance", "Оформление"), null, 0L, 0L, null, 0L, null, null,
						0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
			case 18:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				// Builds the same label and call as case 2, so ChatMessageField and
				// SupportMessageField give identical output, yet editing one branch leaves the
				// other unchanged.
				label = LocalizedText.pick("მესიჯი…", "Message…", "Сообщение…");
				T0_2.b(label, null, ((C_2) composer.l(E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 131066);
				return A_2.a;
			case 19:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				// After the shared check this branch makes no further call, so EmptyContent runs
				// only the bit test and the possible Q() call.
				return A_2.a;
			case 20:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				// Adds f.o(16) as the fourth argument next to k_2.i as the fifth, with 199680 and
				// 131030 replacing the 196608 and 131038 of the branches that pass only k_2.i.
				T0_2.b(LocalizedText.pick("რომელ შეკვეთაზე გჭირდება დახმარება?",
						"Which ride do you need help with?", "С каким заказом нужна помощь?"), null, 0L,
						f.o(16), k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
						131030);
				return A_2.a;
			case 21:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("SOS — დარეკვა 112-ზე?", "SOS — call 112?", "SOS — позвонить в 112?"), null,
						0L, 0L, k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
						131038);
				return A_2.a;
			case 22:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				// The long sentence goes through LocalizedText.pick just like the short labels,
				// and nothing here limits or shortens its length.
				T0_2.b(
						LocalizedText.pick(
								"MetroCab-ის ოპერატორიც მაშინვე მიიღებს შეტყობინებას შენი მგზავრობით, მძღოლით და მდებარეობით.",
								"The MetroCab operator will also be alerted right away with your ride, driver and location.",
								"Оператор MetroCab тоже сразу получит оповещение с вашей поездкой, водителем и местоположением."),
						null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 131070);
				return A_2.a;
			// Covers index 23 and any index that no case above names, so an unexpected value ends
			// here instead of throwing.
			default:
				composer = (q_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2) {
					if (composer.C()) {
						composer.Q();
						return A_2.a;
					}
				}
				T0_2.b(LocalizedText.pick("სხვა თანხა", "Other amount", "Другая сумма"), null, 0L, 0L, null, 0L,
						null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				return A_2.a;
        }
    }
}
