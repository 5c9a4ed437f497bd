// Stand-in for Minecraft's PathNavigation: how a mob finds its way.
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {
}
