package S0;

import android.view.View;

/**
 * Stands in for Compose UI's FocusGroupPropertiesNode (viewinterop): the Modifier.Node of an
 * embedded Android view; q is the child view that last held focus.
 */
public class n_2 extends V.n_2 {
    /** The embedded view. */
    public View view;
    public View q;
}
