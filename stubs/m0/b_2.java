// Stands in for Compose UI's KeyEvent (a value class, R8: m0.b_2): a is the Android key event.
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
