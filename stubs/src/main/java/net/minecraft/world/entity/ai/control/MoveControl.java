// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
}
