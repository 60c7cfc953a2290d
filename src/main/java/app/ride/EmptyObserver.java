/*
 * ThemeEffect returns this from its effect body; its a() has an empty body.
 */
package app.ride;

public final class EmptyObserver implements J.I_2 {
    @Override
    public final void a() {
    }
}
