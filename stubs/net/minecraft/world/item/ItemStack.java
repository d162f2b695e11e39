package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's stack of one item. */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
