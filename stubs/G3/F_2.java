// Stands in for kotlinx.coroutines' Dispatchers (obfuscated name); a is the IO scheduler.
package G3;

public class F_2 {
    public static final N3.e_2 a = new N3.e_2();
}
