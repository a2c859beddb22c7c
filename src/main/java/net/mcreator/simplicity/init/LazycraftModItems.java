/*
 * Creates each mod item once as a static constant, queues it in a list, and registers the whole
 * list with Forge when the mod event bus fires the item registration event. Calling the static
 * handler initializes the class first, so the list is already full when the handler reads it.
 */
package net.mcreator.simplicity.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplicity.item.CruchyCrispsItem;
import net.mcreator.simplicity.item.LightArmorItem;
import net.mcreator.simplicity.item.LightSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LazycraftModItems {
	/**
	 * Must stay above the item constants, because static initializers run top to bottom and
	 * register would otherwise find this list still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LIGHT_ARMOR_HELMET = register(new LightArmorItem.Helmet());
	public static final Item LIGHT_ARMOR_CHESTPLATE = register(new LightArmorItem.Chestplate());
	public static final Item LIGHT_ARMOR_LEGGINGS = register(new LightArmorItem.Leggings());
	public static final Item LIGHT_ARMOR_BOOTS = register(new LightArmorItem.Boots());
	public static final Item LIGHT_SWORD = register(new LightSwordItem());
	public static final Item CRUCHY_CRISPS = register(new CruchyCrispsItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
