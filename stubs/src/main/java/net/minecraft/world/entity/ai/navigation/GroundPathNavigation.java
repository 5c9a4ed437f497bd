// Stand-in for Minecraft's GroundPathNavigation: walking navigation, with its door flag.
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation {
	private boolean canOpenDoors;

	public void m_26477_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_26492_() {
		return canOpenDoors;
	}
}
