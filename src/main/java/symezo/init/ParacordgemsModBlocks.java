/*
 * Declares the mod's blocks as deferred registrations: each entry pairs a registry id with a
 * supplier that builds the block object, and Forge calls the supplier only when the block registry
 * event fires. The public RegistryObject fields are the handles other code uses; calling get() on
 * one before that event has run fails because the block does not exist yet. REGISTRY has to be
 * attached to the mod event bus for any of these suppliers to run.
 */
package symezo.init;

import symezo.block.AnceintBrickBlock;
import symezo.block.AncientCobbleStoneBlock;
import symezo.block.AncientSmoothStoneBlock;
import symezo.block.AncientStoneBlock;
import symezo.block.AncientStoneBrickBlock;
import symezo.block.BlockOfFarvainBlock;
import symezo.block.BlockOfMysteriumBlock;
import symezo.block.FarvainLogBlock;
import symezo.block.FarvainOreBlock;
import symezo.block.FarvainOreDeepslateBlock;
import symezo.block.FarvainPlanksBlock;
import symezo.block.MysteriumOreBlock;
import symezo.block.ParacordBlockBlock;
import symezo.block.ParacordBricksBlock;
import symezo.block.ParacordDimensionBlockBlock;
import symezo.block.ParacordFurnaceBlock;
import symezo.block.ParacordFurnaceOnBlock;
import symezo.block.ParacordOreBlock;
import symezo.block.ParacordOreDeepslateBlock;
import symezo.block.ParacordOreNetherBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParacordgemsModBlocks {
	/**
	 * The namespace prefixes every id below, giving full ids such as paracordgems:paracord_ore,
	 * and matches the namespace used by the texture paths in the client code.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paracordgems");
	/**
	 * Ids must be unique within this register, since a repeated name is rejected at registration;
	 * they are also the keys saved in world data, so renaming one loses blocks already placed
	 * under the old id.
	 */
	public static final RegistryObject<Block> PARACORD_ORE = REGISTRY.register("paracord_ore", () -> new ParacordOreBlock());
	public static final RegistryObject<Block> PARACORD_BLOCK = REGISTRY.register("paracord_block", () -> new ParacordBlockBlock());
	public static final RegistryObject<Block> PARACORD_FURNACE = REGISTRY.register("paracord_furnace", () -> new ParacordFurnaceBlock());
	public static final RegistryObject<Block> PARACORD_FURNACE_ON = REGISTRY.register("paracord_furnace_on", () -> new ParacordFurnaceOnBlock());
	public static final RegistryObject<Block> PARACORD_ORE_DEEPSLATE = REGISTRY.register("paracord_ore_deepslate", () -> new ParacordOreDeepslateBlock());
	public static final RegistryObject<Block> PARACORD_ORE_NETHER = REGISTRY.register("paracord_ore_nether", () -> new ParacordOreNetherBlock());
	public static final RegistryObject<Block> MYSTERIUM_ORE = REGISTRY.register("mysterium_ore", () -> new MysteriumOreBlock());
	public static final RegistryObject<Block> FARVAIN_ORE = REGISTRY.register("farvain_ore", () -> new FarvainOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_FARVAIN = REGISTRY.register("block_of_farvain", () -> new BlockOfFarvainBlock());
	public static final RegistryObject<Block> BLOCK_OF_MYSTERIUM = REGISTRY.register("block_of_mysterium", () -> new BlockOfMysteriumBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK = REGISTRY.register("ancient_stone_brick", () -> new AncientStoneBrickBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLE_STONE = REGISTRY.register("ancient_cobble_stone", () -> new AncientCobbleStoneBlock());
	public static final RegistryObject<Block> ANCIENT_SMOOTH_STONE = REGISTRY.register("ancient_smooth_stone", () -> new AncientSmoothStoneBlock());
	public static final RegistryObject<Block> PARACORD_BRICKS = REGISTRY.register("paracord_bricks", () -> new ParacordBricksBlock());
	public static final RegistryObject<Block> ANCEINT_BRICK = REGISTRY.register("anceint_brick", () -> new AnceintBrickBlock());
	public static final RegistryObject<Block> PARACORD_DIMENSION_BLOCK = REGISTRY.register("paracord_dimension_block", () -> new ParacordDimensionBlockBlock());
	public static final RegistryObject<Block> FARVAIN_LOG = REGISTRY.register("farvain_log", () -> new FarvainLogBlock());
	public static final RegistryObject<Block> FARVAIN_PLANKS = REGISTRY.register("farvain_planks", () -> new FarvainPlanksBlock());
	/**
	 * Each supplier constructs a fresh instance with no arguments, so block properties live inside
	 * the constructors of the symezo.block classes.
	 */
	public static final RegistryObject<Block> FARVAIN_ORE_DEEPSLATE = REGISTRY.register("farvain_ore_deepslate", () -> new FarvainOreDeepslateBlock());
}
