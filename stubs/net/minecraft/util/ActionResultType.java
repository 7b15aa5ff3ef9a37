// Stand-in.
package net.minecraft.util;

/**
 * Lacks the game's SUCCESS and FAIL.
 */
public enum ActionResultType { CONSUME, PASS }
