package androidx.compose.ui

/**
 * Stands in for Compose UI's Modifier under its real name, for Kotlin callers (Modifier.x()). Every
 * modifier is a V.o_2, which extends this through V.Modifier2 and V.Modifier; the companion is an
 * empty modifier like V.l_2.a.
 */
interface Modifier {
    companion object : V.l_2()
}
