package s0;

import java.util.Map;

/** Stands in for Compose UI's MeasureScope (ui.layout): J is layout(width, height, lines, place). */
public interface J_2 {
    Object J(int width, int height, Map alignmentLines, u3.c_2 placementBlock);
}
