/*
 * Defines a two-piece armor set, Helmet and Chestplate. Each constructor call builds its own
 * anonymous ArmorMaterial. The material answers its two type-dependent methods by piece, and its
 * remaining five methods return fixed values: 9, a fixed sound, a fixed ingredient, the name
 * "bloop_bone_armor", and zero for both floats.
 */
package net.mcreator.timeexemod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BloopBoneArmorItem extends ArmorItem {
	public BloopBoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Only HELMET is singled out, so Chestplate and any other type get 240.
				return type == ArmorItem.Type.HELMET ? 165 : 240;
			}

			@Override
			public int m_7365_(ArmorItem.Type type) {
				// Same split: a helmet gets 2, and Chestplate or any other piece gets 5.
				return type == ArmorItem.Type.HELMET ? 2 : 5;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "bloop_bone_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloopBoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloopBoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
