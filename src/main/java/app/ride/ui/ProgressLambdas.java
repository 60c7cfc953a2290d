/*
 * Holds one shared R.a_2 wrapper built around ProgressContent.instance.
 */
package app.ride.ui;

public abstract class ProgressLambdas {
    public static final R.a_2 lambda = new R.a_2(-42693156, ProgressContent.instance, false);
}
