/*
 * Sword built on a custom Tier with int modifier 1 and -2.4f. The Tier returns fixed values and
 * Ingredient.f_43901_ as its ingredient.
 */
package net.mcreator.timeexemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightSaberItem extends SwordItem {
	/**
	 * LightSaberOnItem also uses this tier, so changing any value returned here changes both
	 * swords.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1000;
		}

		@Override
		public float m_6624_() {
			return 4f;
		}

		@Override
		public float m_6631_() {
			return 0f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public LightSaberItem() {
		super(TIER, 1, -2.4f, new Item.Properties());
	}
}
