package C2;

/* Stands in for the C2.b_2 facade under its readable name. */
public class BottomSheet extends b_2 {
}
