/*
 * Defines one armour material and four armour pieces that share it. The anonymous material gives
 * durability and defence per slot, and the nested classes only choose the slot. Each piece's
 * constructor builds its own material instance with the same values.
 */
package silver.sorcery.minecraft.net.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

/**
 * Chainmail armour plated over; one material for the four pieces, repaired with the chainmail piece.
 */
public abstract class CHAINMAILPLATEDARMORItem extends ArmorItem {
	public CHAINMAILPLATEDARMORItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the equipment slot index, boots 0 to helmet 3, so boots get
				// 13×20=260, leggings 300, chestplate 320 and helmet 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the chainmail piece item; get is called whenever the ingredient is
				// asked for, so the item must already be registered.
				return Ingredient.m_43927_(new ItemStack(SilverSorceryModItems.CHAINMAILPIECE.get()));
			}

			@Override
			public String m_6082_() {
				// Material name shared by all four pieces.
				return "chainmailplatedarmor";
			}

			@Override
			public float m_6651_() {
				// This and the next float property are both 0.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CHAINMAILPLATEDARMORItem {
		public Helmet() {
			// No stack size is set, so the four pieces keep Item.Properties defaults.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CHAINMAILPLATEDARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CHAINMAILPLATEDARMORItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CHAINMAILPLATEDARMORItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
