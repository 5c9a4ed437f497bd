/*
 * Item that shows one translated tooltip line and, when a player drops it, runs a procedure with
 * the player's level and coordinates.
 */
package net.mcreator.themaninthesuitdagonzilla.item;

import java.util.List;

import net.mcreator.themaninthesuitdagonzilla.procedures.InstakillItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InstakillItem extends Item {
    public InstakillItem() {
        // Stacks up to 64 and uses COMMON rarity.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237115_("item.themaninthesuitdagonzilla.instakill.description_0"));
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
        // Passes where the player stands, not where the item lands; returning true lets Forge go
        // on with the normal drop.
        InstakillItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return true;
    }
}
