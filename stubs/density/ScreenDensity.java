package density;

/** Stands in for Compose UI's Density under another readable name (androidx Density > metrics.Density > this). */
public interface ScreenDensity extends metrics.Density {
}
