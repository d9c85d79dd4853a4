package app.geom;

/**
 * Plane paths for point-in-shape tests (java.awt.geom is not on Android).
 */
public final class GeoPath {

    private GeoPath() {
    }

    /**
     * A path of straight segments with double coordinates. pointTypeCount counts the moveTo,
     * lineTo and closePath calls; windingRule is 1 (non-zero, the default) or 0 (even-odd).
     */
    public static final class DoublePath {
        public static final int WIND_EVEN_ODD = 0;
        public static final int WIND_NON_ZERO = 1;

        public int windingRule = WIND_NON_ZERO;
        public int pointTypeCount;
        public double[] coords;
        public int coordCount;
        /** Indexes into coords where each subpath starts. */
        public int[] starts;
        public int startCount;

        public DoublePath(int initialCapacity) {
            this.coords = new double[Math.max(2, initialCapacity * 2)];
            this.starts = new int[4];
        }

        public void moveTo(double x, double y) {
            if (startCount == starts.length) {
                starts = java.util.Arrays.copyOf(starts, startCount * 2);
            }
            starts[startCount++] = coordCount;
            add(x, y);
            pointTypeCount++;
        }

        public void lineTo(double x, double y) {
            add(x, y);
            pointTypeCount++;
        }

        public void closePath() {
            pointTypeCount++;
        }

        private void add(double x, double y) {
            if (coordCount + 2 > coords.length) {
                coords = java.util.Arrays.copyOf(coords, coords.length * 2);
            }
            coords[coordCount++] = x;
            coords[coordCount++] = y;
        }

        /**
         * The signed number of times the path crosses the ray from (px, py) towards +x; every
         * subpath counts as closed. Upward edges count +1, downward ones -1.
         */
        public int crossings(double px, double py) {
            int crossings = 0;
            for (int s = 0; s < startCount; s++) {
                int from = starts[s];
                int to = s + 1 < startCount ? starts[s + 1] : coordCount;
                for (int i = from; i < to; i += 2) {
                    int j = i + 2 < to ? i + 2 : from;
                    crossings += lineCrossings(px, py, coords[i], coords[i + 1], coords[j], coords[j + 1]);
                }
            }
            return crossings;
        }

        private static int lineCrossings(double px, double py, double x0, double y0, double x1, double y1) {
            if (py < y0 && py < y1) return 0;
            if (py >= y0 && py >= y1) return 0;
            if (px >= x0 && px >= x1) return 0;
            if (px < x0 && px < x1) return y0 < y1 ? 1 : -1;
            double xIntercept = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
            if (px >= xIntercept) return 0;
            return y0 < y1 ? 1 : -1;
        }
    }
}
