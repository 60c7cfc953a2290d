/*
 * Builds three shared R.a_2 wrappers when the class loads, one each around
 * SeasonalContent.primary, secondary and tertiary, each with its own fixed integer and false.
 */
package app.ride.ui;

public abstract class SeasonalLambdas {
    public static final R.a_2 primaryLambda;
    public static final R.a_2 secondaryLambda;
    public static final R.a_2 tertiaryLambda;

    static {
        SeasonalContent primary = SeasonalContent.primary;
        primaryLambda = new R.a_2(1854920119, primary, false);
        SeasonalContent secondary = SeasonalContent.secondary;
        secondaryLambda = new R.a_2(47730592, secondary, false);
        SeasonalContent tertiary = SeasonalContent.tertiary;
        tertiaryLambda = new R.a_2(876449806, tertiary, false);
    }
}
