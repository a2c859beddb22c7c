/*
 * Checks the four light armour pieces, in helmet-to-boots order, against an expected per-slot
 * durability, a defence of 1024 and a texture path that must exist as a resource.
 */
package net.mcreator.simplicity.item;

import static net.mcreator.simplicity.init.LazycraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class LightArmorItemTest {
	private final List<Item> pieces = List.of(LIGHT_ARMOR_HELMET, LIGHT_ARMOR_CHESTPLATE, LIGHT_ARMOR_LEGGINGS, LIGHT_ARMOR_BOOTS);

	@Test
	void eachPieceTakesDurabilityForItsOwnSlotAndDefence1024() {
		// Each value is 1024 times 11, 16, 15 and 13 in turn; for example, 11 x 1024 = 11264 for
		// the helmet.
		int[] durability = {11264, 16384, 15360, 13312};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.getMaterial().m_7366_(piece.getSlot()));
			assertEquals(1024, piece.getMaterial().m_7365_(piece.getSlot()));
		}
	}

	@Test
	void leggingsDrawLayer2AndTheOthersLayer1FromTheModsResources() {
		String[] layers = {"1", "1", "2", "1"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			String texture = piece.getArmorTexture(null, null, piece.getSlot(), null);
			assertEquals("lazycraft:textures/models/armor/light_layer_" + layers[i] + ".png", texture);
			// For example, lazycraft:textures/models/armor/light_layer_2.png becomes
			// /assets/lazycraft/textures/models/armor/light_layer_2.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
