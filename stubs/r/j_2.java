package r;

/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8: r.j_2). Nothing interacts here. */
public class j_2 {
}
