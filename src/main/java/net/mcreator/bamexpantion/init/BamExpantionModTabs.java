/*
 * Registers one creative tab, with the battery as its icon. It lists the two standalone items and
 * the block items of all nine blocks, in the order of the accept calls.
 */
package net.mcreator.bamexpantion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BamExpantionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bam_expantion");
	/**
	 * The icon is a supplier, so the battery item is looked up only when the tab is drawn, not
	 * while this class initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAM_EXPANTION = REGISTRY.register("bam_expantion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bam_expantion.bam_expantion")).icon(() -> new ItemStack(BamExpantionModItems.BATTERY.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BamExpantionModItems.BATTERY.get());
						// asItem() returns the BlockItem registered for the block in
						// BamExpantionModItems.
						tabData.accept(BamExpantionModBlocks.TRANSLATOR_EB.get().asItem());
						tabData.accept(BamExpantionModBlocks.MOLTEN_FORGE.get().asItem());
						tabData.accept(BamExpantionModBlocks.MAGNET_BLOCK.get().asItem());
						tabData.accept(BamExpantionModBlocks.COMPRESSED_METAL_BLOCK.get().asItem());
						tabData.accept(BamExpantionModBlocks.SIEVE.get().asItem());
						tabData.accept(BamExpantionModBlocks.SMALL_TEMPLATE_MAKER.get().asItem());
						tabData.accept(BamExpantionModBlocks.COBBLESTONEGENERATOR.get().asItem());
						// The slot cover is a plain item, so it is taken directly rather than
						// through a block.
						tabData.accept(BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get());
						tabData.accept(BamExpantionModBlocks.CROP_FARM.get().asItem());
						tabData.accept(BamExpantionModBlocks.TREE_FARM.get().asItem());
					}).build());
}
