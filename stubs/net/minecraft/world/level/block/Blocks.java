// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block is a plain Block, so wheat, vines and beacons have none of Minecraft's growing,
 * climbing or beam behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Sets no strength, unlike Minecraft, where vines have 0.2.
	 */
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f)));
	public static final Block f_50273_ = register("beacon", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final Block f_50721_ = register("netherite_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
