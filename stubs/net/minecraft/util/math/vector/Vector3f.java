// Stand-in: rotations are kept as text.
package net.minecraft.util.math.vector;

public enum Vector3f {
    X, Y, Z;

    public static final Vector3f field_229179_b_ = X, field_229181_d_ = Y, field_229183_f_ = Z;

    /**
     * Gives text; the game's returns a Quaternion.
     */
    public String func_229187_a_(float degrees) { return "rotate " + this + " " + degrees; }
}
