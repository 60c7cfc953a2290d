package material;

/* Stands in for Icon (G.P_2) under the name material.IconComposables; icon comes from IconKt. */
public class IconComposables extends IconKt {
}
