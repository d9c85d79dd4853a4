package app.driver.location;

public final class SplineCoefficients {
  public float tangentStart;
  public float tangentEnd;
  public float scale;

  public final void computeCoefficients(float v0, float v1, float distance) {
    // With a positive v1 the start tangent is v0 relative to v1, capped at 3;
    // otherwise the curve is scaled by the last argument.
    if (v1 > 0) {
      this.tangentEnd = 1;
      if ((this.tangentStart = v0 / v1) > 3) {
        // Example: v0 12 and v1 3 give a ratio of 4, so the tangent becomes 3 and scale becomes 4.
        v1 = v0 / 3;
        this.tangentStart = 3;
      }
    } else {
      // A v0 of 0 gives tangent 0 without dividing, even when distance is 0.
      this.tangentStart = v0 == 0 ? 0 : v0 / distance;
      this.tangentEnd = 0;
      v1 = distance;
    }
    this.scale = v1;
  }
}
