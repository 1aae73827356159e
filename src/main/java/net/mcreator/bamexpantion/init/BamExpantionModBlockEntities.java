/*
 * Registers the mod's six block entity types in the "bam_expantion" namespace and then attaches
 * item and energy capabilities to them. Each holder comes from register(), which puts off building
 * its BlockEntityType until the registry fires, pairing a constructor reference with one block
 * from BamExpantionModBlocks. registerCapabilities later reads those same holders, so it relies on
 * the types already being registered by the time the capability event is posted.
 */
package net.mcreator.bamexpantion.init;

import net.mcreator.bamexpantion.block.entity.CobblestonegeneratorBlockEntity;
import net.mcreator.bamexpantion.block.entity.CropFarmBlockEntity;
import net.mcreator.bamexpantion.block.entity.MoltenForgeBlockEntity;
import net.mcreator.bamexpantion.block.entity.SmallTemplateMakerBlockEntity;
import net.mcreator.bamexpantion.block.entity.TranslatorEBBlockEntity;
import net.mcreator.bamexpantion.block.entity.TreeFarmBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BamExpantionModBlockEntities {
	/**
	 * This must stay above the holder constants: static initializers run top to bottom, so if it
	 * were moved below them, register() would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bam_expantion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TranslatorEBBlockEntity>> TRANSLATOR_EB = register("translator_eb",
			BamExpantionModBlocks.TRANSLATOR_EB, TranslatorEBBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MoltenForgeBlockEntity>> MOLTEN_FORGE = register("molten_forge",
			BamExpantionModBlocks.MOLTEN_FORGE, MoltenForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallTemplateMakerBlockEntity>> SMALL_TEMPLATE_MAKER = register("small_template_maker",
			BamExpantionModBlocks.SMALL_TEMPLATE_MAKER, SmallTemplateMakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobblestonegeneratorBlockEntity>> COBBLESTONEGENERATOR = register("cobblestonegenerator",
			BamExpantionModBlocks.COBBLESTONEGENERATOR, CobblestonegeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CropFarmBlockEntity>> CROP_FARM = register("crop_farm", BamExpantionModBlocks.CROP_FARM,
			CropFarmBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TreeFarmBlockEntity>> TREE_FARM = register("tree_farm", BamExpantionModBlocks.TREE_FARM,
			TreeFarmBlockEntity::new);

	/**
	 * The lambda only captures the block holder, so block.get() is resolved when the register
	 * fires rather than during class init, after the blocks themselves exist. For example,
	 * register("crop_farm", CROP_FARM, CropFarmBlockEntity::new) yields bam_expantion:crop_farm,
	 * valid for that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> {
			// The block is passed as the type's only valid block, so this entity type belongs to
			// exactly one block.
			return new BlockEntityType<>(supplier, block.get());
		});
	}

	/**
	 * Each query builds a fresh SidedInvWrapper around the block entity, so which slots a given
	 * face can insert into or extract from follows that block entity's own side rules.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSLATOR_EB.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Only the translator exposes energy, and it returns the same storage whatever side is
		// asked, including a null side.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TRANSLATOR_EB.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The other five machines get an item handler only; an energy query on them finds no
		// capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOLTEN_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMALL_TEMPLATE_MAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLESTONEGENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CROP_FARM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TREE_FARM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
