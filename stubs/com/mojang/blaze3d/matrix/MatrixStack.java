// Stand-in.
package com.mojang.blaze3d.matrix;

import java.util.*;

public class MatrixStack {
    public final Deque<List<String>> entries = new ArrayDeque<>();

    public MatrixStack() { entries.push(new ArrayList<>()); }
    public void func_227860_a_() { entries.push(new ArrayList<>(entries.peek())); }
    public void func_227865_b_() { entries.pop(); }

    public void func_227861_a_(double x, double y, double z) {
        // Logs text; MatrixStack multiplies its matrix instead.
        entries.peek().add("translate " + (float) x + " " + (float) y + " " + (float) z);
    }

    public void func_227863_a_(String rotation) { entries.peek().add(rotation); }
}
