/*
 * Declares the mod's blocks as RegistryObject handles in one DeferredRegister for the
 * silver_sorcery namespace. Each entry pairs a lowercase registry path with a constructor
 * reference used as a supplier, so the Block itself is created only when the registry is
 * populated, not when this class loads. Other code reads the blocks through get(), which works
 * only after that population has happened.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import silver.sorcery.minecraft.net.block.ACTIVATEDENERGYCOREBlock;
import silver.sorcery.minecraft.net.block.ARCANIUMOREBlock;
import silver.sorcery.minecraft.net.block.CINNAMONLOGBlock;
import silver.sorcery.minecraft.net.block.COBBLEDLIMESTONEBlock;
import silver.sorcery.minecraft.net.block.CORRUPTEDLOGBlock;
import silver.sorcery.minecraft.net.block.DEMOSTIANROOTBlock;
import silver.sorcery.minecraft.net.block.ENDABYSSGRASSBLOCKBlock;
import silver.sorcery.minecraft.net.block.ENDABYSSGRASSBlock;
import silver.sorcery.minecraft.net.block.ENDLESSGRASSBLOCKBlock;
import silver.sorcery.minecraft.net.block.ENDLESSGRASSBlock;
import silver.sorcery.minecraft.net.block.ENDRAWOODLEAVESBlock;
import silver.sorcery.minecraft.net.block.ENDRAWOODLOGBlock;
import silver.sorcery.minecraft.net.block.ENDRAWOODPLANKSBlock;
import silver.sorcery.minecraft.net.block.ENDRAWOODSLABBlock;
import silver.sorcery.minecraft.net.block.ENDRAWOODSTAIRSBlock;
import silver.sorcery.minecraft.net.block.KITCHENTABLEBlock;
import silver.sorcery.minecraft.net.block.LETTUCEGROWTH0Block;
import silver.sorcery.minecraft.net.block.LETTUCEGROWTH1Block;
import silver.sorcery.minecraft.net.block.LIMESTONEBRICKSBlock;
import silver.sorcery.minecraft.net.block.LIMESTONEBRICKSLABBlock;
import silver.sorcery.minecraft.net.block.LIMESTONEBRICKSTAIRSBlock;
import silver.sorcery.minecraft.net.block.LIMESTONEBlock;
import silver.sorcery.minecraft.net.block.LURKERLILYBlock;
import silver.sorcery.minecraft.net.block.ONIONCROP0Block;
import silver.sorcery.minecraft.net.block.ONIONCROP1Block;
import silver.sorcery.minecraft.net.block.ONIONCROP2Block;
import silver.sorcery.minecraft.net.block.ONIONCROP3Block;
import silver.sorcery.minecraft.net.block.OPALOREBlock;
import silver.sorcery.minecraft.net.block.REDSTONECATALYSTBlock;
import silver.sorcery.minecraft.net.block.RICECROP0Block;
import silver.sorcery.minecraft.net.block.RICECROP1Block;
import silver.sorcery.minecraft.net.block.SCRAPSBLOCKBlock;
import silver.sorcery.minecraft.net.block.SILVERINFUSERBlock;
import silver.sorcery.minecraft.net.block.SILVEROREBlock;
import silver.sorcery.minecraft.net.block.SPROUTEDALLIUMBlock;
import silver.sorcery.minecraft.net.block.TIEDSCRAPSBLOCKBlock;
import silver.sorcery.minecraft.net.block.TOMATOGROWTH0Block;
import silver.sorcery.minecraft.net.block.TOMATOGROWTH2Block;
import silver.sorcery.minecraft.net.block.Tomatogrowth1Block;
import silver.sorcery.minecraft.net.block.VOIDYALOGBlock;
import silver.sorcery.minecraft.net.block.ZYRBIUMOREBlock;

public class SilverSorceryModBlocks {
	/**
	 * Every entry below calls REGISTRY.register while static fields initialize, so this field must
	 * stay declared above them, or it would still be null when they run. The string is the
	 * namespace, so ZYRBIUMORE ends up as silver_sorcery:zyrbiumore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silver_sorcery");
	/**
	 * Paths must be lowercase and unique within the namespace. Saved worlds identify placed blocks
	 * by these ids, so renaming a path means old worlds no longer match blocks stored under the
	 * previous name.
	 */
	public static final RegistryObject<Block> ZYRBIUMORE = REGISTRY.register("zyrbiumore", ZYRBIUMOREBlock::new);
	public static final RegistryObject<Block> ARCANIUMORE = REGISTRY.register("arcaniumore", ARCANIUMOREBlock::new);
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", SILVEROREBlock::new);
	/**
	 * Field names mirror the path in upper case, but the two are independent. Only the string
	 * passed to register reaches the registry, so renaming a field changes nothing in saves.
	 */
	public static final RegistryObject<Block> SCRAPSBLOCK = REGISTRY.register("scrapsblock", SCRAPSBLOCKBlock::new);
	public static final RegistryObject<Block> TIEDSCRAPSBLOCK = REGISTRY.register("tiedscrapsblock", TIEDSCRAPSBLOCKBlock::new);
	public static final RegistryObject<Block> REDSTONECATALYST = REGISTRY.register("redstonecatalyst", REDSTONECATALYSTBlock::new);
	public static final RegistryObject<Block> ACTIVATEDENERGYCORE = REGISTRY.register("activatedenergycore", ACTIVATEDENERGYCOREBlock::new);
	/**
	 * Each constructor reference has to fit a no-argument constructor of its class, because it is
	 * used as the supplier that creates the block.
	 */
	public static final RegistryObject<Block> DEMOSTIANROOT = REGISTRY.register("demostianroot", DEMOSTIANROOTBlock::new);
	public static final RegistryObject<Block> CORRUPTEDLOG = REGISTRY.register("corruptedlog", CORRUPTEDLOGBlock::new);
	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", OPALOREBlock::new);
	public static final RegistryObject<Block> SILVERINFUSER = REGISTRY.register("silverinfuser", SILVERINFUSERBlock::new);
	public static final RegistryObject<Block> SPROUTEDALLIUM = REGISTRY.register("sproutedallium", SPROUTEDALLIUMBlock::new);
	/**
	 * The onion entries use suffixes _0 to _3, and each is a separate registry entry with its own
	 * class and handle.
	 */
	public static final RegistryObject<Block> ONIONCROP_0 = REGISTRY.register("onioncrop_0", ONIONCROP0Block::new);
	public static final RegistryObject<Block> ONIONCROP_1 = REGISTRY.register("onioncrop_1", ONIONCROP1Block::new);
	public static final RegistryObject<Block> ONIONCROP_2 = REGISTRY.register("onioncrop_2", ONIONCROP2Block::new);
	public static final RegistryObject<Block> ONIONCROP_3 = REGISTRY.register("onioncrop_3", ONIONCROP3Block::new);
	/**
	 * The limestone group (LIMESTONE through LIMESTONEBRICKSLAB) is five separate entries: raw,
	 * cobbled, bricks, brick stairs and brick slab.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LIMESTONEBlock::new);
	public static final RegistryObject<Block> COBBLEDLIMESTONE = REGISTRY.register("cobbledlimestone", COBBLEDLIMESTONEBlock::new);
	public static final RegistryObject<Block> LIMESTONEBRICKS = REGISTRY.register("limestonebricks", LIMESTONEBRICKSBlock::new);
	public static final RegistryObject<Block> LIMESTONEBRICKSTAIRS = REGISTRY.register("limestonebrickstairs", LIMESTONEBRICKSTAIRSBlock::new);
	public static final RegistryObject<Block> LIMESTONEBRICKSLAB = REGISTRY.register("limestonebrickslab", LIMESTONEBRICKSLABBlock::new);
	/**
	 * Rice uses two suffixed entries, _0 and _1, with the same numbering scheme as the onion
	 * entries.
	 */
	public static final RegistryObject<Block> RICECROP_0 = REGISTRY.register("ricecrop_0", RICECROP0Block::new);
	public static final RegistryObject<Block> RICECROP_1 = REGISTRY.register("ricecrop_1", RICECROP1Block::new);
	public static final RegistryObject<Block> ENDLESSGRASSBLOCK = REGISTRY.register("endlessgrassblock", ENDLESSGRASSBLOCKBlock::new);
	/**
	 * The endrawood set is five separate entries: log, planks, slab, stairs and leaves.
	 */
	public static final RegistryObject<Block> ENDRAWOODLOG = REGISTRY.register("endrawoodlog", ENDRAWOODLOGBlock::new);
	public static final RegistryObject<Block> ENDRAWOODPLANKS = REGISTRY.register("endrawoodplanks", ENDRAWOODPLANKSBlock::new);
	public static final RegistryObject<Block> ENDRAWOODSLAB = REGISTRY.register("endrawoodslab", ENDRAWOODSLABBlock::new);
	public static final RegistryObject<Block> ENDRAWOODSTAIRS = REGISTRY.register("endrawoodstairs", ENDRAWOODSTAIRSBlock::new);
	public static final RegistryObject<Block> ENDRAWOODLEAVES = REGISTRY.register("endrawoodleaves", ENDRAWOODLEAVESBlock::new);
	/**
	 * Tomato entries use suffixes _0 to _2. The _1 entry builds Tomatogrowth1Block, whose class
	 * name differs in case from the other two, while its path keeps the common pattern.
	 */
	public static final RegistryObject<Block> TOMATOGROWTH_0 = REGISTRY.register("tomatogrowth_0", TOMATOGROWTH0Block::new);
	public static final RegistryObject<Block> TOMATOGROWTH_1 = REGISTRY.register("tomatogrowth_1", Tomatogrowth1Block::new);
	public static final RegistryObject<Block> TOMATOGROWTH_2 = REGISTRY.register("tomatogrowth_2", TOMATOGROWTH2Block::new);
	public static final RegistryObject<Block> CINNAMONLOG = REGISTRY.register("cinnamonlog", CINNAMONLOGBlock::new);
	/**
	 * Lettuce has two suffixed entries, _0 and _1, each with its own class.
	 */
	public static final RegistryObject<Block> LETTUCEGROWTH_0 = REGISTRY.register("lettucegrowth_0", LETTUCEGROWTH0Block::new);
	public static final RegistryObject<Block> LETTUCEGROWTH_1 = REGISTRY.register("lettucegrowth_1", LETTUCEGROWTH1Block::new);
	/**
	 * ENDLESSGRASS and ENDABYSSGRASS are registered as entries separate from ENDLESSGRASSBLOCK and
	 * ENDABYSSGRASSBLOCK, so each of the four needs its own handle.
	 */
	public static final RegistryObject<Block> ENDLESSGRASS = REGISTRY.register("endlessgrass", ENDLESSGRASSBlock::new);
	public static final RegistryObject<Block> ENDABYSSGRASSBLOCK = REGISTRY.register("endabyssgrassblock", ENDABYSSGRASSBLOCKBlock::new);
	public static final RegistryObject<Block> ENDABYSSGRASS = REGISTRY.register("endabyssgrass", ENDABYSSGRASSBlock::new);
	public static final RegistryObject<Block> VOIDYALOG = REGISTRY.register("voidyalog", VOIDYALOGBlock::new);
	public static final RegistryObject<Block> LURKERLILY = REGISTRY.register("lurkerlily", LURKERLILYBlock::new);
	/**
	 * To add a block, add another static field below REGISTRY that calls register with a new
	 * unique lowercase path and a no-argument supplier.
	 */
	public static final RegistryObject<Block> KITCHENTABLE = REGISTRY.register("kitchentable", KITCHENTABLEBlock::new);
}
