// Stands in for kotlinx.coroutines' Dispatchers (obfuscated name): f is Dispatchers.IO.
package N3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
