package androidx.compose.ui.input.nestedscroll

/** Stands in for Compose UI's NestedScrollSource (1 UserInput, 2 SideEffect). */
@JvmInline
value class NestedScrollSource(val value: Int)
