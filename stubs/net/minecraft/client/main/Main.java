// Stands in for the game: loads the mod and has a survival player eat the crisps.
package net.minecraft.client.main;

import net.mcreator.simplicity.LazycraftMod;
import net.mcreator.simplicity.init.LazycraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		new LazycraftMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		// Forge fires this event on the mod bus itself; here registerItems is called directly.
		LazycraftModItems.registerItems(new RegistryEvent.Register<>(items));
		for (Item item : items.getValues())
			System.out.println("registered " + item.getRegistryName());
		ItemStack back = LazycraftModItems.CRUCHY_CRISPS.m_5922_(new ItemStack(LazycraftModItems.CRUCHY_CRISPS), null, new Player());
		System.out.println("eating the crisps hands back Items.f_42516_: " + (back.getItem() == Items.f_42516_));
	}
}
