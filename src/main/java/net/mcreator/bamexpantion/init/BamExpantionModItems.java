/*
 * Declares the mod's items: two standalone items, plus a BlockItem for each of the nine blocks in
 * BamExpantionModBlocks. Each block item takes its registry name from its block's id path, so an
 * item and its block always share a name.
 */
package net.mcreator.bamexpantion.init;

import java.util.function.Function;

import net.mcreator.bamexpantion.item.BatteryItem;
import net.mcreator.bamexpantion.item.MultiblockMakerSlotCoverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BamExpantionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bam_expantion");
	public static final DeferredItem<Item> BATTERY = register("battery", BatteryItem::new);
	public static final DeferredItem<Item> TRANSLATOR_EB = block(BamExpantionModBlocks.TRANSLATOR_EB);
	public static final DeferredItem<Item> MOLTEN_FORGE = block(BamExpantionModBlocks.MOLTEN_FORGE);
	public static final DeferredItem<Item> MAGNET_BLOCK = block(BamExpantionModBlocks.MAGNET_BLOCK);
	/**
	 * Epic rarity changes the name colour, and fireResistant keeps the dropped item from burning
	 * up in fire or lava.
	 */
	public static final DeferredItem<Item> COMPRESSED_METAL_BLOCK = block(BamExpantionModBlocks.COMPRESSED_METAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SIEVE = block(BamExpantionModBlocks.SIEVE);
	/**
	 * The machine blocks share uncommon rarity and otherwise use default properties.
	 */
	public static final DeferredItem<Item> SMALL_TEMPLATE_MAKER = block(BamExpantionModBlocks.SMALL_TEMPLATE_MAKER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COBBLESTONEGENERATOR = block(BamExpantionModBlocks.COBBLESTONEGENERATOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MULTIBLOCK_MAKER_SLOT_COVER = register("multiblock_maker_slot_cover", MultiblockMakerSlotCoverItem::new);
	public static final DeferredItem<Item> CROP_FARM = block(BamExpantionModBlocks.CROP_FARM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TREE_FARM = block(BamExpantionModBlocks.TREE_FARM, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Standalone items always get default Properties; the constructor reference decides anything
	 * more.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for blocks that need no special item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the BlockItem is built only after the block is
		// registered; for example, SIEVE's id bam_expantion:sieve gives the item path "sieve".
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
