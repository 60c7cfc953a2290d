package common;

/** The screens' shared helpers: the l10n pick and the icons built once. */
public class UiSupport extends i18n.LocalizedText {
    // The timer icon; DrawHelpers builds it on first use.
    public static i0.f timerIcon;
}
