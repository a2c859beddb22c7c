/*
 * Checks that the sword's damage, the int passed to the SwordItem constructor plus its tier's
 * m_6631_ bonus, comes to exactly 110001.
 */
package net.mcreator.simplicity.item;

import static net.mcreator.simplicity.init.LazycraftModItems.LIGHT_SWORD;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

class LightSwordItemTest {
	@Test
	void damageIsThreePlusTheTiersBonus() {
		assertEquals(110001f, ((SwordItem) LIGHT_SWORD).getDamage());
	}
}
