package drawing;

/** Stands in for a library value kept in the typography cache of AppHelpers; the code only holds it. */
public class TypographyHolder {
}
