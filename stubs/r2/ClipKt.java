package r2;

/** Stands in for Compose UI's ClipKt under its readable name; clip is c_2.n. */
public class ClipKt extends c_2 {
}
