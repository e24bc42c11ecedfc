/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built, and
 * holds a deferred register for creative tabs under the silver_sorcery namespace that this class
 * adds no entries to. The handler runs once per tab being built; its else-if chain matches the
 * event's tab key against nine vanilla keys, and only the matching branch appends its entries, in
 * the order they are listed.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverSorceryModTabs {
	/**
	 * No tab is added to this register in this class; any tab added to it is created only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silver_sorcery");

	/**
	 * Called for every creative tab, including tabs this method does not handle; those fall
	 * through every branch and get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so a
		// given registry and location yield the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ first to get the form the event accepts, while item
			// entries further down are passed straight from their RegistryObject.
			tabData.m_246326_(SilverSorceryModBlocks.TIEDSCRAPSBLOCK.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.COBBLEDLIMESTONE.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.LIMESTONEBRICKS.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.LIMESTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.LIMESTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDRAWOODPLANKS.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDRAWOODSLAB.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDRAWOODSTAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// A branch may hold a single entry; a new tab needs its own else-if with that tab's
			// key, since keys not listed here receive nothing.
			tabData.m_246326_(SilverSorceryModBlocks.REDSTONECATALYST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The SILVERINFUSER and KITCHENTABLE blocks listed here are the ones whose menus get
			// screens in SilverSorceryModScreens.
			tabData.m_246326_(SilverSorceryModBlocks.ACTIVATEDENERGYCORE.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.SILVERINFUSER.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.KITCHENTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are appended in listed order, so the four chainmail plated armor pieces stay
			// in helmet, chestplate, leggings, boots order within this tab.
			tabData.m_246326_(SilverSorceryModItems.DIAMONDMACE.get());
			tabData.m_246326_(SilverSorceryModItems.ZYRONLONGSWORD.get());
			tabData.m_246326_(SilverSorceryModItems.CHAINMAILPLATEDARMOR_HELMET.get());
			tabData.m_246326_(SilverSorceryModItems.CHAINMAILPLATEDARMOR_CHESTPLATE.get());
			tabData.m_246326_(SilverSorceryModItems.CHAINMAILPLATEDARMOR_LEGGINGS.get());
			tabData.m_246326_(SilverSorceryModItems.CHAINMAILPLATEDARMOR_BOOTS.get());
			tabData.m_246326_(SilverSorceryModItems.SILVEREDGEDZYRONSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() throws if the item was never registered, so a spawn egg dropped from
			// SilverSorceryModItems must also be dropped here.
			tabData.m_246326_(SilverSorceryModItems.WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(SilverSorceryModItems.DECEPTION_SHULKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Crafting materials go here; moving an entry to another branch moves it to that tab,
			// since each item is only accepted where it is listed.
			tabData.m_246326_(SilverSorceryModItems.ZYRBIUMROD.get());
			tabData.m_246326_(SilverSorceryModItems.ZYRBIUMPOWDER.get());
			tabData.m_246326_(SilverSorceryModItems.ZYRONINGOT.get());
			tabData.m_246326_(SilverSorceryModItems.CHAINMAILPIECE.get());
			tabData.m_246326_(SilverSorceryModItems.QUARTZSHARD.get());
			tabData.m_246326_(SilverSorceryModItems.SILVERSCRAPS.get());
			tabData.m_246326_(SilverSorceryModItems.SILVERINGOT.get());
			tabData.m_246326_(SilverSorceryModItems.EMPTYWOODPAN.get());
			tabData.m_246326_(SilverSorceryModItems.PURESILVERPOWDER.get());
			tabData.m_246326_(SilverSorceryModItems.ARCANIUMPILE.get());
			tabData.m_246326_(SilverSorceryModItems.DEMOSTIANGEM.get());
			tabData.m_246326_(SilverSorceryModItems.OPAL.get());
			tabData.m_246326_(SilverSorceryModItems.LIMESTONEROCK.get());
			tabData.m_246326_(SilverSorceryModItems.CINNAMON.get());
			tabData.m_246326_(SilverSorceryModItems.FLOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ENDLESSGRASSBLOCK and ENDABYSSGRASSBLOCK in this branch are the same blocks
			// SilverSorceryModSurfaceRules uses as ground blocks for the two mod biomes.
			tabData.m_246326_(SilverSorceryModBlocks.ZYRBIUMORE.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ARCANIUMORE.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.SILVERORE.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.SCRAPSBLOCK.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.DEMOSTIANROOT.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.CORRUPTEDLOG.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.OPALORE.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.SPROUTEDALLIUM.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDLESSGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDRAWOODLOG.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDRAWOODLEAVES.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.CINNAMONLOG.get().m_5456_());
			// LETTUCESEED is the one item in this block-heavy branch, passed without m_5456_
			// because it comes from SilverSorceryModItems.
			tabData.m_246326_(SilverSorceryModItems.LETTUCESEED.get());
			tabData.m_246326_(SilverSorceryModBlocks.ENDLESSGRASS.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDABYSSGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.ENDABYSSGRASS.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.VOIDYALOG.get().m_5456_());
			tabData.m_246326_(SilverSorceryModBlocks.LURKERLILY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Like every item branch, these entries are passed directly, so a block placed here
			// would need m_5456_ as in the branches above.
			tabData.m_246326_(SilverSorceryModItems.GOLDPAN.get());
			tabData.m_246326_(SilverSorceryModItems.ELECTRUMPICKAXE.get());
			tabData.m_246326_(SilverSorceryModItems.ELECTRUMAXE.get());
			tabData.m_246326_(SilverSorceryModItems.FILETNKIFE.get());
			tabData.m_246326_(SilverSorceryModItems.WOODENSIEVE.get());
			tabData.m_246326_(SilverSorceryModItems.ELECTRUMSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Order inside this branch is the order foods are appended to the tab, so a new food
			// goes at the spot where it should appear.
			tabData.m_246326_(SilverSorceryModItems.ONIO_NU.get());
			tabData.m_246326_(SilverSorceryModItems.ONION.get());
			tabData.m_246326_(SilverSorceryModItems.RICE.get());
			tabData.m_246326_(SilverSorceryModItems.SALMONSASHIMI.get());
			tabData.m_246326_(SilverSorceryModItems.SALMONSUSHI.get());
			tabData.m_246326_(SilverSorceryModItems.POTATOSOUP.get());
			tabData.m_246326_(SilverSorceryModItems.SALMONNIGIRI.get());
			tabData.m_246326_(SilverSorceryModItems.TOMATO.get());
			tabData.m_246326_(SilverSorceryModItems.CHEESE.get());
			tabData.m_246326_(SilverSorceryModItems.PIZZA.get());
			tabData.m_246326_(SilverSorceryModItems.RAWFROGLEG.get());
			tabData.m_246326_(SilverSorceryModItems.RANGERSTEW.get());
			tabData.m_246326_(SilverSorceryModItems.COOKEDFROGLEG.get());
			tabData.m_246326_(SilverSorceryModItems.STRUDEL.get());
			tabData.m_246326_(SilverSorceryModItems.SWEETBERRYSMOOTHIE.get());
			tabData.m_246326_(SilverSorceryModItems.GLOWBERRYSMOOTHIE.get());
			tabData.m_246326_(SilverSorceryModItems.RAWCALAMARI.get());
			tabData.m_246326_(SilverSorceryModItems.COOKEDCALAMARI.get());
			tabData.m_246326_(SilverSorceryModItems.LETTUCE.get());
			tabData.m_246326_(SilverSorceryModItems.CALAMARISALAD.get());
			tabData.m_246326_(SilverSorceryModItems.RAWBAGUETTEDOUGH.get());
			tabData.m_246326_(SilverSorceryModItems.BAGUETTE.get());
		}
	}
}
