package ir.gov.rennetia.presentation.model;

public final class Particle {
    /**
     * A drawable dot with position, radius, per-step velocity and an integer alpha. The fields are
     * public, so callers can move the dot directly or through the matching getters and setters.
     * equals, hashCode and toString all cover the same six fields.
     */
    public float x;
    public float y;
    public float radius;
    public float speedX;
    public float speedY;
    public int alpha;

    public Particle(float x, float y, float radius, float speedX, float speedY, int alpha) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.speedX = speedX;
        this.speedY = speedY;
        this.alpha = alpha;
    }

    // ---------- SETTERS ----------
    public void setX(float x) {
        this.x = x;
    }

    public float getX() {
        return this.x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getY() {
        return this.y;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return this.radius;
    }

    public void setSpeedX(float speedX) {
        this.speedX = speedX;
    }

    public float getSpeedX() {
        return this.speedX;
    }

    public void setSpeedY(float speedY) {
        this.speedY = speedY;
    }

    public float getSpeedY() {
        return this.speedY;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public int getAlpha() {
        return this.alpha;
    }

    // ---------- EQUALS & HASHCODE ----------
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Particle)) return false;
        Particle other = (Particle) obj;
        // Float.compare is used instead of ==, so NaN counts as equal to NaN and 0.0f differs from
        // -0.0f. This matches what Float.hashCode does with the same values.
        return Float.compare(x, other.x) == 0 &&
                Float.compare(y, other.y) == 0 &&
                Float.compare(radius, other.radius) == 0 &&
                Float.compare(speedX, other.speedX) == 0 &&
                Float.compare(speedY, other.speedY) == 0 &&
                alpha == other.alpha;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in declaration order with multiplier 31. For example, if
        // every float is 0f and alpha is 0, each step is 31*0+0, so the result is 0. Any field
        // change alters the hash, so a particle must not be moved while it is held in a hash-based
        // collection.
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(radius);
        result = 31 * result + Float.hashCode(speedX);
        result = 31 * result + Float.hashCode(speedY);
        result = 31 * result + Integer.hashCode(alpha);
        return result;
    }

    // ---------- TO STRING ----------
    @Override
    public String toString() {
        return "Particle(x=" + x + ", y=" + y + ", radius=" + radius +
                ", speedX=" + speedX + ", speedY=" + speedY + ", alpha=" + alpha + ")";
    }
}
