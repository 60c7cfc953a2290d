// Stands in for kotlinx.coroutines' NotCompleted (obfuscated name): what h_2.j gives for an unfinished continuation.
package G3;

public final class m0_2 {
    public static final m0_2 ACTIVE = new m0_2();
}
