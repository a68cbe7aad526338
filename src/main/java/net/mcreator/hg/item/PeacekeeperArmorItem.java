/*
 * Builds four armor pieces on one shared anonymous ArmorMaterial named "peacekeeper_armor". The
 * abstract base fixes the material, and each nested subclass supplies only its equipment slot and
 * a fixed texture path. Leggings use the layer 2 texture and the other three pieces use layer 1.
 */
package net.mcreator.hg.item;

import net.mcreator.hg.init.HgModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PeacekeeperArmorItem extends ArmorItem {
	public PeacekeeperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each piece, but its values are constants, so
		// all four pieces report the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by the slot's m_20749_ value and scales by 1024; index 0 gives 13 * 1024
				// = 13312 and index 3 gives 11 * 1024 = 11264, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each of the four indices yields 100, and the same 0 to 3 index range applies
				// here.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "peacekeeper_armor";
			}

			// This method and the next both return 0 whatever the slot.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes the mod's tab as its only builder setting, so rarity and the other
	 * values come from the Item.Properties defaults.
	 */
	public static class Helmet extends PeacekeeperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hg:textures/models/armor/peacekeeper_layer_1.png";
		}
	}

	public static class Chestplate extends PeacekeeperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hg:textures/models/armor/peacekeeper_layer_1.png";
		}
	}

	public static class Leggings extends PeacekeeperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
		}

		/**
		 * Leggings are the only piece pointing at the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hg:textures/models/armor/peacekeeper_layer_2.png";
		}
	}

	public static class Boots extends PeacekeeperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hg:textures/models/armor/peacekeeper_layer_1.png";
		}
	}
}
