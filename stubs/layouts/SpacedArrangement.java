package layouts;

/* Stands in for Arrangement.spacedBy (s.g_2) under another readable name. */
public class SpacedArrangement extends SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }
}
