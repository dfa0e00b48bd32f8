// Stands in for a Compose shape helper (polygon through given points) under an invented name: new(closed, points),
// g(path) adds the polygon's outline to path (1 = closed).
package util;

import java.util.List;

public class PolygonPath {
    private final int closed;
    private final List<?> points;

    public PolygonPath(int closed, List<?> points) {
        this.closed = closed;
        this.points = points;
    }

    public void g(m1.i_2 path) {
        for (int index = 0; index < points.size(); index++) {
            long packed = ((l1.b_2) points.get(index)).a_3;
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) packed);
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (closed == 1) {
            path.internalPath.close();
        }
    }
}
