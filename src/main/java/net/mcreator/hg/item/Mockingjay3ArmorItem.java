/*
 * An abstract ArmorItem whose material is an anonymous ArmorMaterial. That material holds
 * durability and defence arrays, the value 9, the name "mockingjay_3_armor" and two zero floats.
 * Chestplate, Leggings and Boots each fix their EquipmentSlot and return a fixed texture path.
 * Leggings uses layer_2 and the other two use layer_1.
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

public abstract class Mockingjay3ArmorItem extends ArmorItem {
	public Mockingjay3ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_() and multiplies by 25. Index 2
				// gives 16 × 25 = 400, and index 0 gives 13 × 25 = 325. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Another four-entry array read by the same index. Index 1 gives 5 and index 3
				// gives 2, with the same 0–3 limit.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return "mockingjay_3_armor";
			}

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
	 * Each subclass passes its slot into the shared material, so the slot decides which array
	 * entries it reads.
	 */
	public static class Chestplate extends Mockingjay3ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hg:textures/models/armor/mockingjay_3_layer_1.png";
		}
	}

	public static class Leggings extends Mockingjay3ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hg:textures/models/armor/mockingjay_3_layer_2.png";
		}
	}

	public static class Boots extends Mockingjay3ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HgModTabs.TAB_HUNGER_GAMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hg:textures/models/armor/mockingjay_3_layer_1.png";
		}
	}
}
