// Stand-in for Minecraft's DamageType: a kind of damage, kept in the damage_type registry.
package net.minecraft.world.damagesource;

public class DamageType {
	public final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
