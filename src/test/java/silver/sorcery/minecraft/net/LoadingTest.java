/*
 * Checks that loading the mod registers its blocks, items, menus, entities, effect, potion,
 * enchantment and tree decorators, and fills creative tabs, screens, key mappings, renderers and
 * brewing recipes. registered walks the public static fields of a holder class and checks that the
 * registry returns the same object for each RegistryObject's id. modIds counts registry keys in
 * the silver_sorcery namespace. Matching the two counts shows the holder declares every mod entry
 * in that registry. The single test runs Game.load() itself and then checks the results.
 */
package silver.sorcery.minecraft.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import silver.sorcery.minecraft.net.client.model.Modelwizard;
import silver.sorcery.minecraft.net.init.SilverSorceryModBlocks;
import silver.sorcery.minecraft.net.init.SilverSorceryModEntities;
import silver.sorcery.minecraft.net.init.SilverSorceryModItems;
import silver.sorcery.minecraft.net.init.SilverSorceryModMenus;
import silver.sorcery.minecraft.net.recipes.brewing.PURIFYINGPOTIONBREWINGBrewingRecipe;
import standin.Game;

class LoadingTest {
	/**
	 * Fields holding anything other than a RegistryObject are skipped. The entry's id is the
	 * failure message, so a mismatch names the entry. field.get(null) needs the holder fields to
	 * be static.
	 */
	static long registered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		long count = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		return count;
	}

	static long modIds(IForgeRegistry<?> registry) {
		// Counts by namespace alone, so entries in any other namespace are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("silver_sorcery")).count();
	}

	@Test
	void loadingRegistersEverything() throws IllegalAccessException {
		Game.load();
		// Both counts are 41, so the holder declares every block in the namespace and no extra
		// ones.
		assertEquals(41, registered(SilverSorceryModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(41, modIds(ForgeRegistries.BLOCKS));
		// Each of these blocks must have an item other than Items.f_41852_.
		for (RegistryObject<?> block : List.of(SilverSorceryModBlocks.ZYRBIUMORE, SilverSorceryModBlocks.LETTUCEGROWTH_0, SilverSorceryModBlocks.KITCHENTABLE))
			assertNotEquals(Items.f_41852_, ((net.minecraft.world.level.block.Block) block.get()).m_5456_());
		long items = registered(SilverSorceryModItems.class, ForgeRegistries.ITEMS);
		assertEquals(items, modIds(ForgeRegistries.ITEMS));
		// The item count is written as 41 plus 53, where 41 matches the block count above.
		assertEquals(41 + 53, items);
		assertEquals(1, modIds(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modIds(ForgeRegistries.POTIONS));
		// Exactly three menu types are declared, matching the three menu classes.
		assertEquals(3, registered(SilverSorceryModMenus.class, ForgeRegistries.MENU_TYPES));
		assertEquals(2, registered(SilverSorceryModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(30, DefaultAttributes.m_22297_(SilverSorceryModEntities.WIZARD.get()).m_22245_(Attributes.f_22276_));
		assertTrue(DefaultAttributes.m_22301_(SilverSorceryModEntities.DECEPTION_SHULKER.get()));
		IForgeRegistry<?> decorators = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (String id : List.of("fruit", "leave", "trunk"))
			assertTrue(decorators.containsKey(new ResourceLocation("silver_sorcery", "cinnamonjungle_tree_" + id + "_decorator")), id);

		// Each list is in the tab's own order and is compared by registry path.
		assertEquals(List.of("tiedscrapsblock", "cobbledlimestone", "limestonebricks", "limestonebrickstairs", "limestonebrickslab", "endrawoodplanks", "endrawoodslab", "endrawoodstairs"), paths(CreativeModeTabs.f_256788_));
		assertEquals(List.of("diamondmace", "zyronlongsword", "chainmailplatedarmor_helmet", "chainmailplatedarmor_chestplate", "chainmailplatedarmor_leggings", "chainmailplatedarmor_boots", "silveredgedzyronsword"), paths(CreativeModeTabs.f_256797_));
		assertEquals(List.of("wizard_spawn_egg", "deception_shulker_spawn_egg"), paths(CreativeModeTabs.f_256731_));
		// Expected sizes for the tabs at positions 0 to 8 of CreativeModeTabs.VANILLA; each tab's
		// name is the failure message.
		int[] sizes = {8, 19, 3, 1, 6, 7, 22, 15, 2};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], Game.TAB_CONTENTS.get(CreativeModeTabs.VANILLA.get(i)).size(), CreativeModeTabs.VANILLA.get(i).toString());

		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(SilverSorceryModMenus.SILVERINFUSERGUI.get(), SilverSorceryModMenus.SILVERINFUSERGUI_2.get(), SilverSorceryModMenus.KITCHENTABLEGUI.get())));
		// The key mapping is found by its name together with default key code 69.
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.stream().anyMatch(k -> k.m_90860_().equals("key.silver_sorcery.openinventorye") && k.getDefaultKeyCode() == 69));
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modelwizard.LAYER_LOCATION));
		// A context built from the registered layers is passed to both renderer providers; if
		// either fails to build, it throws and the test fails.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		assertEquals(2, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.values().forEach(provider -> provider.m_174009_(context));
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(r -> r instanceof PURIFYINGPOTIONBREWINGBrewingRecipe));
	}

	static List<String> paths(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		// Maps each stack to the path part of its item's registry name, keeping the tab's order.
		return Game.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
