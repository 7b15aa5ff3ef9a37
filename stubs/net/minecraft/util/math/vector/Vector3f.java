// Stand-in.
package net.minecraft.util.math.vector;

public class Vector3f {
    public static final Vector3f field_229179_b_ = new Vector3f("X");
    public static final Vector3f field_229181_d_ = new Vector3f("Y");
    public static final Vector3f field_229183_f_ = new Vector3f("Z");
    private final String axis;

    private Vector3f(String axis) { this.axis = axis; }

    public String func_229187_a_(float degrees) { return "rotate " + axis + " " + degrees; }
}
