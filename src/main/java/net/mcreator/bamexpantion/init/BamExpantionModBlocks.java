/*
 * Declares the mod's nine blocks through a NeoForge block register in the "bam_expantion"
 * namespace. Each constant is a deferred handle: BamExpantionModItems wraps each one in a block
 * item, and BamExpantionModBlockEntities binds six of them to block entity types.
 */
package net.mcreator.bamexpantion.init;

import java.util.function.Function;

import net.mcreator.bamexpantion.block.CobblestonegeneratorBlock;
import net.mcreator.bamexpantion.block.CompressedMetalBlockBlock;
import net.mcreator.bamexpantion.block.CropFarmBlock;
import net.mcreator.bamexpantion.block.MagnetBlockBlock;
import net.mcreator.bamexpantion.block.MoltenForgeBlock;
import net.mcreator.bamexpantion.block.SieveBlock;
import net.mcreator.bamexpantion.block.SmallTemplateMakerBlock;
import net.mcreator.bamexpantion.block.TranslatorEBBlock;
import net.mcreator.bamexpantion.block.TreeFarmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BamExpantionModBlocks {
	/**
	 * Declared first so it is already set when the constants below call register() during static
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bam_expantion");
	public static final DeferredBlock<Block> TRANSLATOR_EB = register("translator_eb", TranslatorEBBlock::new);
	public static final DeferredBlock<Block> MOLTEN_FORGE = register("molten_forge", MoltenForgeBlock::new);
	public static final DeferredBlock<Block> MAGNET_BLOCK = register("magnet_block", MagnetBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_METAL_BLOCK = register("compressed_metal_block", CompressedMetalBlockBlock::new);
	public static final DeferredBlock<Block> SIEVE = register("sieve", SieveBlock::new);
	public static final DeferredBlock<Block> SMALL_TEMPLATE_MAKER = register("small_template_maker", SmallTemplateMakerBlock::new);
	public static final DeferredBlock<Block> COBBLESTONEGENERATOR = register("cobblestonegenerator", CobblestonegeneratorBlock::new);
	public static final DeferredBlock<Block> CROP_FARM = register("crop_farm", CropFarmBlock::new);
	public static final DeferredBlock<Block> TREE_FARM = register("tree_farm", TreeFarmBlock::new);

	/**
	 * The constructor reference receives the Properties that the register builds, and it runs only
	 * when the register fires, not when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
