/*
 * Defines a single sword item with its own inline tier made of large fixed constants.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LightSwordItem extends SwordItem {
	public LightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110000;
			}

			public float m_6624_() {
				return 110000f;
			}

			public float m_6631_() {
				// This value is exactly 2 below the one above (110000f against 109998f), while the
				// int methods all return 110000.
				return 109998f;
			}

			public int m_6604_() {
				return 110000;
			}

			public int m_6601_() {
				return 110000;
			}

			public Ingredient m_6282_() {
				// Returns the same block ingredient as the light armor material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50472_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("light_sword");
	}
}
