// Stand-in of Minecraft 1.20.1 for running the mod here, not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
