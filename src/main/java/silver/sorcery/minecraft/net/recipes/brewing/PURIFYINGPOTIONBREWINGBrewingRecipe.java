/*
 * Registers a brewing recipe whose input is a PURESILVERPOWDER stack and whose ingredient is
 * QUARTZSHARD. The result is a new Items.f_42589_ stack carrying the PURIFYINGPOTION potion. init
 * listens on the mod event bus at common setup and queues the registration through enqueueWork.
 * getOutput reuses isInput and isIngredient, so all three methods share one definition of a valid
 * pair.
 */
package silver.sorcery.minecraft.net.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import silver.sorcery.minecraft.net.init.SilverSorceryModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PURIFYINGPOTIONBREWINGBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PURIFYINGPOTIONBREWINGBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(SilverSorceryModItems.PURESILVERPOWDER.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SilverSorceryModItems.QUARTZSHARD.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput does not assume its caller has already checked the pair. A pair that fails
		// either test returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SilverSorceryModPotions.PURIFYINGPOTION.get());
		return ItemStack.f_41583_;
	}
}
