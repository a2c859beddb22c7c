/*
 * Wraps a fresh registry in a register event, runs registerItems, and checks that the registry
 * holds exactly the six item fields in the listed order, each found again under its bare name.
 */
package net.mcreator.simplicity.init;

import static net.mcreator.simplicity.init.LazycraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LazycraftModItemsTest {
	@Test
	void registryEventRegistersTheSixItemsInDeclarationOrder() {
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		registerItems(new RegistryEvent.Register<>(registry));
		List<Item> fields = List.of(LIGHT_ARMOR_HELMET, LIGHT_ARMOR_CHESTPLATE, LIGHT_ARMOR_LEGGINGS, LIGHT_ARMOR_BOOTS, LIGHT_SWORD, CRUCHY_CRISPS);
		String[] names = {"light_armor_helmet", "light_armor_chestplate", "light_armor_leggings", "light_armor_boots", "light_sword", "cruchy_crisps"};
		// copyOf turns the values view into a List so that equals also compares order; a
		// collection that is not a List never equals a List.
		assertEquals(fields, List.copyOf(registry.getValues()));
		for (int i = 0; i < names.length; i++)
			assertSame(fields.get(i), registry.getValue(new ResourceLocation(names[i])));
	}
}
