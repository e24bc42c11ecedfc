/*
 * Declares the mod's items as RegistryObjects held by one DeferredRegister. Standalone items are
 * built from their own item classes, placeable forms of blocks go through block(), and two spawn
 * eggs point at entity types from SilverSorceryModEntities. Nothing is constructed while this
 * class initializes: each supplier runs when Forge fires the item registry event for REGISTRY, and
 * a field's get() works only after that. Blocks and entities are reached through their own
 * RegistryObjects and resolved only inside suppliers.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import silver.sorcery.minecraft.net.item.ARCANIUMPILEItem;
import silver.sorcery.minecraft.net.item.BAGUETTEItem;
import silver.sorcery.minecraft.net.item.CALAMARISALADItem;
import silver.sorcery.minecraft.net.item.CHAINMAILPIECEItem;
import silver.sorcery.minecraft.net.item.CHAINMAILPLATEDARMORItem;
import silver.sorcery.minecraft.net.item.CHEESEItem;
import silver.sorcery.minecraft.net.item.CINNAMONItem;
import silver.sorcery.minecraft.net.item.COOKEDCALAMARIItem;
import silver.sorcery.minecraft.net.item.COOKEDFROGLEGItem;
import silver.sorcery.minecraft.net.item.DEMOSTIANGEMItem;
import silver.sorcery.minecraft.net.item.DIAMONDMACEItem;
import silver.sorcery.minecraft.net.item.ELECTRUMAXEItem;
import silver.sorcery.minecraft.net.item.ELECTRUMPICKAXEItem;
import silver.sorcery.minecraft.net.item.ELECTRUMSHOVELItem;
import silver.sorcery.minecraft.net.item.EMPTYWOODPANItem;
import silver.sorcery.minecraft.net.item.FILETNKIFEItem;
import silver.sorcery.minecraft.net.item.FLOURItem;
import silver.sorcery.minecraft.net.item.GLOWBERRYSMOOTHIEItem;
import silver.sorcery.minecraft.net.item.GOLDPANItem;
import silver.sorcery.minecraft.net.item.LETTUCEItem;
import silver.sorcery.minecraft.net.item.LETTUCESEEDItem;
import silver.sorcery.minecraft.net.item.LIMESTONEROCKItem;
import silver.sorcery.minecraft.net.item.ONIONItem;
import silver.sorcery.minecraft.net.item.ONIONuItem;
import silver.sorcery.minecraft.net.item.OPALItem;
import silver.sorcery.minecraft.net.item.PIZZAItem;
import silver.sorcery.minecraft.net.item.POTATOSOUPItem;
import silver.sorcery.minecraft.net.item.PURESILVERPOWDERItem;
import silver.sorcery.minecraft.net.item.QUARTZSHARDItem;
import silver.sorcery.minecraft.net.item.RANGERSTEWItem;
import silver.sorcery.minecraft.net.item.RAWBAGUETTEDOUGHItem;
import silver.sorcery.minecraft.net.item.RAWCALAMARIItem;
import silver.sorcery.minecraft.net.item.RAWFROGLEGItem;
import silver.sorcery.minecraft.net.item.RICEItem;
import silver.sorcery.minecraft.net.item.SALMONNIGIRIItem;
import silver.sorcery.minecraft.net.item.SALMONSASHIMIItem;
import silver.sorcery.minecraft.net.item.SALMONSUSHIItem;
import silver.sorcery.minecraft.net.item.SILVEREDGEDZYRONSWORDItem;
import silver.sorcery.minecraft.net.item.SILVERINGOTItem;
import silver.sorcery.minecraft.net.item.SILVERSCRAPSItem;
import silver.sorcery.minecraft.net.item.STRUDELItem;
import silver.sorcery.minecraft.net.item.SWEETBERRYSMOOTHIEItem;
import silver.sorcery.minecraft.net.item.TOMATOItem;
import silver.sorcery.minecraft.net.item.WOODENSIEVEItem;
import silver.sorcery.minecraft.net.item.ZYRBIUMPOWDERItem;
import silver.sorcery.minecraft.net.item.ZYRBIUMRODItem;
import silver.sorcery.minecraft.net.item.ZYRONINGOTItem;
import silver.sorcery.minecraft.net.item.ZYRONLONGSWORDItem;

public class SilverSorceryModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order and every later field
	 * calls REGISTRY.register, so moving it below them would leave it null and make class
	 * initialization fail with a NullPointerException. The namespace string becomes the prefix of
	 * each id, so "zyrbiumrod" ends up as silver_sorcery:zyrbiumrod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silver_sorcery");
	/**
	 * Block-backed entries take their id from the block's own registration instead of a literal,
	 * so item and block ids stay matched; see block().
	 */
	public static final RegistryObject<Item> ZYRBIUMORE = block(SilverSorceryModBlocks.ZYRBIUMORE);
	/**
	 * The constructor reference is the Supplier Forge calls at registration time. The name must be
	 * a valid lowercase resource path and unique within this register, because DeferredRegister
	 * rejects a duplicate name with an exception.
	 */
	public static final RegistryObject<Item> ZYRBIUMROD = REGISTRY.register("zyrbiumrod", ZYRBIUMRODItem::new);
	public static final RegistryObject<Item> ZYRBIUMPOWDER = REGISTRY.register("zyrbiumpowder", ZYRBIUMPOWDERItem::new);
	public static final RegistryObject<Item> DIAMONDMACE = REGISTRY.register("diamondmace", DIAMONDMACEItem::new);
	public static final RegistryObject<Item> ZYRONINGOT = REGISTRY.register("zyroningot", ZYRONINGOTItem::new);
	public static final RegistryObject<Item> ZYRONLONGSWORD = REGISTRY.register("zyronlongsword", ZYRONLONGSWORDItem::new);
	/**
	 * Armor is four separate items, one per slot, each built from a nested class of
	 * CHAINMAILPLATEDARMORItem. Adding a piece means adding its own field with its own unique
	 * name.
	 */
	public static final RegistryObject<Item> CHAINMAILPLATEDARMOR_HELMET = REGISTRY.register("chainmailplatedarmor_helmet", CHAINMAILPLATEDARMORItem.Helmet::new);
	public static final RegistryObject<Item> CHAINMAILPLATEDARMOR_CHESTPLATE = REGISTRY.register("chainmailplatedarmor_chestplate", CHAINMAILPLATEDARMORItem.Chestplate::new);
	public static final RegistryObject<Item> CHAINMAILPLATEDARMOR_LEGGINGS = REGISTRY.register("chainmailplatedarmor_leggings", CHAINMAILPLATEDARMORItem.Leggings::new);
	public static final RegistryObject<Item> CHAINMAILPLATEDARMOR_BOOTS = REGISTRY.register("chainmailplatedarmor_boots", CHAINMAILPLATEDARMORItem.Boots::new);
	public static final RegistryObject<Item> CHAINMAILPIECE = REGISTRY.register("chainmailpiece", CHAINMAILPIECEItem::new);
	public static final RegistryObject<Item> ARCANIUMORE = block(SilverSorceryModBlocks.ARCANIUMORE);
	public static final RegistryObject<Item> SILVERORE = block(SilverSorceryModBlocks.SILVERORE);
	public static final RegistryObject<Item> QUARTZSHARD = REGISTRY.register("quartzshard", QUARTZSHARDItem::new);
	public static final RegistryObject<Item> SILVERSCRAPS = REGISTRY.register("silverscraps", SILVERSCRAPSItem::new);
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", SILVERINGOTItem::new);
	public static final RegistryObject<Item> SCRAPSBLOCK = block(SilverSorceryModBlocks.SCRAPSBLOCK);
	public static final RegistryObject<Item> TIEDSCRAPSBLOCK = block(SilverSorceryModBlocks.TIEDSCRAPSBLOCK);
	public static final RegistryObject<Item> REDSTONECATALYST = block(SilverSorceryModBlocks.REDSTONECATALYST);
	public static final RegistryObject<Item> EMPTYWOODPAN = REGISTRY.register("emptywoodpan", EMPTYWOODPANItem::new);
	public static final RegistryObject<Item> GOLDPAN = REGISTRY.register("goldpan", GOLDPANItem::new);
	public static final RegistryObject<Item> PURESILVERPOWDER = REGISTRY.register("puresilverpowder", PURESILVERPOWDERItem::new);
	public static final RegistryObject<Item> ARCANIUMPILE = REGISTRY.register("arcaniumpile", ARCANIUMPILEItem::new);
	public static final RegistryObject<Item> ACTIVATEDENERGYCORE = block(SilverSorceryModBlocks.ACTIVATEDENERGYCORE);
	public static final RegistryObject<Item> SILVEREDGEDZYRONSWORD = REGISTRY.register("silveredgedzyronsword", SILVEREDGEDZYRONSWORDItem::new);
	/**
	 * The field name and the registry name differ in form here. Java code uses the field, while
	 * anything looked up by id uses the string "onio_nu".
	 */
	public static final RegistryObject<Item> ONIO_NU = REGISTRY.register("onio_nu", ONIONuItem::new);
	/**
	 * Block items and standalone items are interleaved freely. Each id depends only on its name,
	 * not on where the field sits.
	 */
	public static final RegistryObject<Item> DEMOSTIANROOT = block(SilverSorceryModBlocks.DEMOSTIANROOT);
	public static final RegistryObject<Item> DEMOSTIANGEM = REGISTRY.register("demostiangem", DEMOSTIANGEMItem::new);
	public static final RegistryObject<Item> CORRUPTEDLOG = block(SilverSorceryModBlocks.CORRUPTEDLOG);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", OPALItem::new);
	public static final RegistryObject<Item> OPALORE = block(SilverSorceryModBlocks.OPALORE);
	/**
	 * Spawn eggs are built inline rather than from an item class. ForgeSpawnEggItem takes the
	 * entity's RegistryObject as a supplier, so the entity type is looked up lazily. It then takes
	 * two packed colour ints for the egg's background and highlight, and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(SilverSorceryModEntities.WIZARD, -16763956, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> SILVERINFUSER = block(SilverSorceryModBlocks.SILVERINFUSER);
	public static final RegistryObject<Item> ELECTRUMPICKAXE = REGISTRY.register("electrumpickaxe", ELECTRUMPICKAXEItem::new);
	public static final RegistryObject<Item> ELECTRUMAXE = REGISTRY.register("electrumaxe", ELECTRUMAXEItem::new);
	public static final RegistryObject<Item> SPROUTEDALLIUM = block(SilverSorceryModBlocks.SPROUTEDALLIUM);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", ONIONItem::new);
	/**
	 * ONIONCROP_0 to ONIONCROP_3 are four separate blocks, and passing each to block() gives every
	 * stage its own BlockItem. The rice, tomato and lettuce stage blocks below are handled the
	 * same way.
	 */
	public static final RegistryObject<Item> ONIONCROP_0 = block(SilverSorceryModBlocks.ONIONCROP_0);
	public static final RegistryObject<Item> ONIONCROP_1 = block(SilverSorceryModBlocks.ONIONCROP_1);
	public static final RegistryObject<Item> ONIONCROP_2 = block(SilverSorceryModBlocks.ONIONCROP_2);
	public static final RegistryObject<Item> ONIONCROP_3 = block(SilverSorceryModBlocks.ONIONCROP_3);
	public static final RegistryObject<Item> LIMESTONE = block(SilverSorceryModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONEROCK = REGISTRY.register("limestonerock", LIMESTONEROCKItem::new);
	public static final RegistryObject<Item> COBBLEDLIMESTONE = block(SilverSorceryModBlocks.COBBLEDLIMESTONE);
	public static final RegistryObject<Item> LIMESTONEBRICKS = block(SilverSorceryModBlocks.LIMESTONEBRICKS);
	public static final RegistryObject<Item> LIMESTONEBRICKSTAIRS = block(SilverSorceryModBlocks.LIMESTONEBRICKSTAIRS);
	public static final RegistryObject<Item> LIMESTONEBRICKSLAB = block(SilverSorceryModBlocks.LIMESTONEBRICKSLAB);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RICEItem::new);
	public static final RegistryObject<Item> RICECROP_0 = block(SilverSorceryModBlocks.RICECROP_0);
	public static final RegistryObject<Item> RICECROP_1 = block(SilverSorceryModBlocks.RICECROP_1);
	/**
	 * The quoted name is the persistent id written into saved item stacks. Changing the string,
	 * even to correct its spelling, leaves stacks saved under the old id with no matching item.
	 */
	public static final RegistryObject<Item> FILETNKIFE = REGISTRY.register("filetnkife", FILETNKIFEItem::new);
	public static final RegistryObject<Item> SALMONSASHIMI = REGISTRY.register("salmonsashimi", SALMONSASHIMIItem::new);
	public static final RegistryObject<Item> SALMONSUSHI = REGISTRY.register("salmonsushi", SALMONSUSHIItem::new);
	public static final RegistryObject<Item> POTATOSOUP = REGISTRY.register("potatosoup", POTATOSOUPItem::new);
	public static final RegistryObject<Item> SALMONNIGIRI = REGISTRY.register("salmonnigiri", SALMONNIGIRIItem::new);
	public static final RegistryObject<Item> ENDLESSGRASSBLOCK = block(SilverSorceryModBlocks.ENDLESSGRASSBLOCK);
	public static final RegistryObject<Item> ENDRAWOODLOG = block(SilverSorceryModBlocks.ENDRAWOODLOG);
	public static final RegistryObject<Item> ENDRAWOODPLANKS = block(SilverSorceryModBlocks.ENDRAWOODPLANKS);
	public static final RegistryObject<Item> ENDRAWOODSLAB = block(SilverSorceryModBlocks.ENDRAWOODSLAB);
	public static final RegistryObject<Item> ENDRAWOODSTAIRS = block(SilverSorceryModBlocks.ENDRAWOODSTAIRS);
	public static final RegistryObject<Item> ENDRAWOODLEAVES = block(SilverSorceryModBlocks.ENDRAWOODLEAVES);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TOMATOItem::new);
	public static final RegistryObject<Item> TOMATOGROWTH_0 = block(SilverSorceryModBlocks.TOMATOGROWTH_0);
	public static final RegistryObject<Item> TOMATOGROWTH_1 = block(SilverSorceryModBlocks.TOMATOGROWTH_1);
	public static final RegistryObject<Item> TOMATOGROWTH_2 = block(SilverSorceryModBlocks.TOMATOGROWTH_2);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CHEESEItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PIZZAItem::new);
	public static final RegistryObject<Item> RAWFROGLEG = REGISTRY.register("rawfrogleg", RAWFROGLEGItem::new);
	public static final RegistryObject<Item> RANGERSTEW = REGISTRY.register("rangerstew", RANGERSTEWItem::new);
	public static final RegistryObject<Item> COOKEDFROGLEG = REGISTRY.register("cookedfrogleg", COOKEDFROGLEGItem::new);
	public static final RegistryObject<Item> CINNAMONLOG = block(SilverSorceryModBlocks.CINNAMONLOG);
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", CINNAMONItem::new);
	public static final RegistryObject<Item> STRUDEL = REGISTRY.register("strudel", STRUDELItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FLOURItem::new);
	public static final RegistryObject<Item> SWEETBERRYSMOOTHIE = REGISTRY.register("sweetberrysmoothie", SWEETBERRYSMOOTHIEItem::new);
	public static final RegistryObject<Item> GLOWBERRYSMOOTHIE = REGISTRY.register("glowberrysmoothie", GLOWBERRYSMOOTHIEItem::new);
	public static final RegistryObject<Item> RAWCALAMARI = REGISTRY.register("rawcalamari", RAWCALAMARIItem::new);
	public static final RegistryObject<Item> COOKEDCALAMARI = REGISTRY.register("cookedcalamari", COOKEDCALAMARIItem::new);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LETTUCEItem::new);
	public static final RegistryObject<Item> LETTUCEGROWTH_0 = block(SilverSorceryModBlocks.LETTUCEGROWTH_0);
	public static final RegistryObject<Item> LETTUCEGROWTH_1 = block(SilverSorceryModBlocks.LETTUCEGROWTH_1);
	public static final RegistryObject<Item> LETTUCESEED = REGISTRY.register("lettuceseed", LETTUCESEEDItem::new);
	public static final RegistryObject<Item> CALAMARISALAD = REGISTRY.register("calamarisalad", CALAMARISALADItem::new);
	public static final RegistryObject<Item> WOODENSIEVE = REGISTRY.register("woodensieve", WOODENSIEVEItem::new);
	/**
	 * Built like the wizard egg, but bound to the DECEPTION_SHULKER entity type with its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> DECEPTION_SHULKER_SPAWN_EGG = REGISTRY.register("deception_shulker_spawn_egg", () -> new ForgeSpawnEggItem(SilverSorceryModEntities.DECEPTION_SHULKER, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ENDLESSGRASS = block(SilverSorceryModBlocks.ENDLESSGRASS);
	public static final RegistryObject<Item> ENDABYSSGRASSBLOCK = block(SilverSorceryModBlocks.ENDABYSSGRASSBLOCK);
	public static final RegistryObject<Item> ENDABYSSGRASS = block(SilverSorceryModBlocks.ENDABYSSGRASS);
	public static final RegistryObject<Item> VOIDYALOG = block(SilverSorceryModBlocks.VOIDYALOG);
	public static final RegistryObject<Item> LURKERLILY = block(SilverSorceryModBlocks.LURKERLILY);
	public static final RegistryObject<Item> ELECTRUMSHOVEL = REGISTRY.register("electrumshovel", ELECTRUMSHOVELItem::new);
	public static final RegistryObject<Item> KITCHENTABLE = block(SilverSorceryModBlocks.KITCHENTABLE);
	public static final RegistryObject<Item> RAWBAGUETTEDOUGH = REGISTRY.register("rawbaguettedough", RAWBAGUETTEDOUGHItem::new);
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", BAGUETTEItem::new);

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the item's
	 * RegistryObject. The argument must already be initialized in SilverSorceryModBlocks, since a
	 * null would fail here on getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ on the block's id, so the item shares the block's
		// registered name. block.get() sits inside the lambda because the Block exists only after
		// block registration has run. Calling it during class initialization would throw, since
		// the RegistryObject is still empty then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
