// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns ItemLike here; the game's getItem returns Item.
	 */
	public ItemLike getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
