package androidx.compose.ui.graphics

/** Stands in for Compose UI's Brush: solid colours and gradients keep their colours; nothing is painted. */
abstract class Brush
