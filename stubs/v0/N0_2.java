package v0;

/** Stands in for Compose UI's SoftwareKeyboardController. */
public interface N0_2 {
}
