// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class, obfuscated name): a is the
// Android KeyEvent it wraps.
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
