package k2;

/** Stands in for Compose UI's TextUnitKt under its readable name; the members are k2.f's. */
public class TextUnitKt extends f {
}
