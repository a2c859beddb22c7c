/*
 * Checks what m_5922_ on CRUCHY_CRISPS does to the stack, and where f_42516_ ends up, for a
 * one-item stack, a creative player and a survival player, then checks the tooltip line from
 * m_7373_. JUnit builds a fresh instance, and so a fresh player, for each test.
 */
package net.mcreator.simplicity.item;

import static net.mcreator.simplicity.init.LazycraftModItems.CRUCHY_CRISPS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class CruchyCrispsItemTest {
	private final Player player = new Player();

	@Test
	void eatingTheLastCrispsHandsBackTheNewStack() {
		ItemStack stack = new ItemStack(CRUCHY_CRISPS);
		assertSame(Items.f_42516_, CRUCHY_CRISPS.m_5922_(stack, null, player).getItem());
		// The count has fallen to zero or below, which m_41619_ treats as empty.
		assertTrue(stack.m_41619_());
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNothing() {
		player.m_150110_().f_35937_ = true;
		assertEquals(2, CRUCHY_CRISPS.m_5922_(new ItemStack(CRUCHY_CRISPS, 2), null, player).getCount());
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void survivalPlayerKeepsTheRestAndGetsTheNewStackInInventoryOrDropped() {
		ItemStack stack = new ItemStack(CRUCHY_CRISPS, 3);
		assertSame(stack, CRUCHY_CRISPS.m_5922_(stack, null, player));
		assertEquals(2, stack.getCount());
		assertSame(Items.f_42516_, player.m_150109_().items.get(0).getItem());
		// Pads the inventory to 36 entries, where the stub's m_36054_ refuses further stacks, so
		// the next call exercises the dropped path.
		while (player.m_150109_().items.size() < 36)
			player.m_150109_().items.add(stack);
		CRUCHY_CRISPS.m_5922_(stack, null, player);
		assertSame(Items.f_42516_, player.dropped.get(0).getItem());
	}

	@Test
	void tooltipLineComesAfterTheLinesAlreadyThere() {
		// The list is mutable and already holds one line, so the check covers both appending and
		// order.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		CRUCHY_CRISPS.m_7373_(new ItemStack(CRUCHY_CRISPS), null, lines, null);
		assertEquals(List.of(new TextComponent("name"), new TextComponent("Redeems a ton of hunger.")), lines);
	}
}
