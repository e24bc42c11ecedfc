/*
 * Defines a rare weapon enchantment whose equipment slots come from the caller. At the enchanting
 * table it applies only to stacks of the SILVEREDGEDZYRONSWORD item, and its remaining overrides
 * return fixed values.
 */
package silver.sorcery.minecraft.net.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;

public class SILVERSPLATTEREnchantment extends Enchantment {
	public SILVERSPLATTEREnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a one-item Ingredient and tests the stack against it, so every other
		// item fails here, including other weapons.
		return Ingredient.m_43927_(new ItemStack(SilverSorceryModItems.SILVEREDGEDZYRONSWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
