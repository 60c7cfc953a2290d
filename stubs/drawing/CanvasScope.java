package drawing;

/** Stands in for Compose UI's DrawScope under a readable name; frameTime is the packed size. */
public interface CanvasScope {
    long frameTime();

    float density();

    render.ConsentResult drawContext();

    float toPx(float dp);
}
