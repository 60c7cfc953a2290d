package material;

/*
 * Stands in for CircularProgressIndicator (G.p0_2) under the name material.Progress;
 * circular comes from ProgressIndicator.
 */
public class Progress extends ProgressIndicator {
}
