// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
    public ArmPose field_187075_l = ArmPose.EMPTY;
    public ArmPose field_187076_m = ArmPose.EMPTY;

    /**
     * Only three of the game's arm poses.
     */
    public enum ArmPose { EMPTY, ITEM, BLOCK }
}
