/*
 * Defines four armor pieces that share one inline armor material and differ only in slot, registry
 * name and texture path. Each nested class passes its slot to the shared constructor. That
 * constructor builds a new anonymous material on every call, so each piece holds an equal but
 * separate material object.
 */
package net.mcreator.simplicity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightArmorItem extends ArmorItem {
	public LightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base by the slot's m_20749_ index and multiplies it by 1024, so
				// index 1 gives 15 * 1024 = 15360. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 1024, and the array keeps the same 0..3 bounds check as
				// the method above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the same block ingredient that the sword's tier uses in LightSwordItem.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50472_));
			}

			@Override
			public String m_6082_() {
				return "light_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightArmorItem {
		public Helmet() {
			// All four pieces build their properties with this same chain and differ only in slot,
			// name and texture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("light_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lazycraft:textures/models/armor/light_layer_1.png";
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("light_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lazycraft:textures/models/armor/light_layer_1.png";
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("light_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer 2 texture, while the other three pieces return layer
			// 1.
			return "lazycraft:textures/models/armor/light_layer_2.png";
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("light_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lazycraft:textures/models/armor/light_layer_1.png";
		}
	}
}
