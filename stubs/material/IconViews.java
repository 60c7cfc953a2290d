package material;

/* Stands in for Icon (G.P_2) under the name material.IconViews; icon comes from IconKt. */
public class IconViews extends IconKt {
}
