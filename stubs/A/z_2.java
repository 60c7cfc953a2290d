package A;

/* Stands in for androidx.compose.runtime.saveable.Saver (R8: A.z_2); nothing is saved here. */
public interface z_2 {
}
