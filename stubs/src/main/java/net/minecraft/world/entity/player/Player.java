// Stand-in for Minecraft's Player: right-clicks entities and drops stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void interact(Entity target, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}

	public boolean drop(ItemStack stack) {
		if (!stack.m_41720_().onDroppedByPlayer(stack, this))
			return false;
		// The stack is kept in a server list here, where Minecraft spawns an item entity instead.
		m_20194_().drops.add(stack);
		return true;
	}
}
