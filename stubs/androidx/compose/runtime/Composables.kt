/* Stands in for androidx.compose.runtime.ComposablesKt (remember). */
package androidx.compose.runtime

/**
 * remember without a compiler plugin: the value sits in the next slot of the composer running a
 * pass on this thread (J.q_2.current()); outside a pass it is just computed.
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = J.q_2.current() ?: return calculation()
    val slot = composer.L()
    if (slot !== J.m_2.a) return slot as T
    val value = calculation()
    composer.f0(value)
    return value
}
