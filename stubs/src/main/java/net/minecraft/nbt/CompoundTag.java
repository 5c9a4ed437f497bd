// Stand-in for Minecraft's CompoundTag: saved data.
package net.minecraft.nbt;

public class CompoundTag {
}
