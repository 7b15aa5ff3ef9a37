// Stand-in.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    /**
     * Only the game's two first-person types.
     */
    public enum TransformType { FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND }
}
