/*
 * Creates three shared content values once, when the class loads: the Later and Update button
 * labels and the new-version message. Each is built with the same false flag.
 */
package app.ride;

public abstract class ButtonContents {
    public static final R.a_2 LATER_CONTENT;
    public static final R.a_2 UPDATE_CONTENT;
    public static final R.a_2 NEW_VERSION_CONTENT;

    static {
        final UpdateDialogButtons later_BUTTON = UpdateDialogButtons.LATER_BUTTON;
        final boolean b = false;
        LATER_CONTENT = new R.a_2(802139876, later_BUTTON, b);
        UPDATE_CONTENT = new R.a_2(-1130259346, UpdateDialogButtons.UPDATE_BUTTON, b);
        NEW_VERSION_CONTENT = new R.a_2(-887020314, NewVersionContent.INSTANCE, b);
    }
}
