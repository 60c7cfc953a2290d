package o0;

/** Stands in for Compose UI's PointerInputScope under its R8 name. */
public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
