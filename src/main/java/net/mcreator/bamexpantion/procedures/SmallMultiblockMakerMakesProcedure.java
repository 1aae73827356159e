/*
 * Checks the block inventory at a position, slots 0 to 15, against three fixed item layouts. On a
 * match it empties slots at random and turns the block into a cobblestone generator, crop farm or
 * tree farm block. Each slot is read through itemFromBlockInventory, which looks up the block's
 * item-handler capability, and only the item type is compared, never count or data. The three
 * layouts share covers in slots 0, 1, 3 and 5. Slots 4 and 7 choose between the generator and the
 * two farms, and slots 8 and 12 choose between the farms.
 */
package net.mcreator.bamexpantion.procedures;

import net.mcreator.bamexpantion.init.BamExpantionModBlocks;
import net.mcreator.bamexpantion.init.BamExpantionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SmallMultiblockMakerMakesProcedure 
{
	/**
	 * The coordinates are turned into a block position with BlockPos.containing on every slot
	 * read, so fractional inputs resolve to the block holding that point. If any checked slot
	 * differs from its layout, nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) 
	{
		// Covers in slots 0, 1, 5 and 3 are required for every layout, and all nested checks run
		// only after this passes.
		if (itemFromBlockInventory(world,BlockPos.containing(x, y, z),0).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && (itemFromBlockInventory(world,BlockPos.containing(x, y, z),1).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && (itemFromBlockInventory(world,BlockPos.containing(x, y, z),5).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),3).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get())))
		{
			// Water in slot 4 and lava in slot 7 commit to the generator layout. If a later check
			// in this branch fails, the farm layouts are not tried, because the else belongs to
			// this test.
			if(itemFromBlockInventory(world,BlockPos.containing(x, y, z),4).copy().getItem()==Items.WATER_BUCKET && itemFromBlockInventory(world,BlockPos.containing(x, y, z),7).copy().getItem()==Items.LAVA_BUCKET)
			{
				if(itemFromBlockInventory(world,BlockPos.containing(x, y, z),8).copy().getItem()==Blocks.STONE.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),12).copy().getItem()==Blocks.STONE.asItem())
				{
					if(itemFromBlockInventory(world,BlockPos.containing(x, y, z),13).copy().getItem()==Blocks.STONE.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),14).copy().getItem()==Blocks.STONE.asItem())
					{
						if(itemFromBlockInventory(world,BlockPos.containing(x, y, z),15).copy().getItem()==Blocks.STONE.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),10).copy().getItem()==Blocks.STONE.asItem())
						{
							// This completes the generator layout: stone in 8 and 10 to 15, an
							// iron pickaxe in 2 and covers in 6 and 9. All 16 slots are then
							// fixed.
							if(itemFromBlockInventory(world,BlockPos.containing(x, y, z),11).copy().getItem()==Blocks.STONE.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),2).copy().getItem()==Items.IRON_PICKAXE && itemFromBlockInventory(world,BlockPos.containing(x, y, z),6).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),9).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get())
							{
								// Empty randomly chosen slots of the maker before it becomes the multiblock
								for(int index0=0;index0<64;index0++) 
								{
									if (world instanceof ILevelExtension _ext) 
									{
							            // The handler is fetched again on each pass, and a handler
							            // that does not allow direct slot writes leaves the
							            // inventory as it is.
							            if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) 
							            {
							            	// Mth.nextInt includes both bounds, so each of the 64
							            	// draws picks a slot from 0 to 15. The draws are
							            	// independent and can repeat.
							            	_itemHandlerModifiable.setStackInSlot(Mth.nextInt(RandomSource.create(), 0, 15), ItemStack.EMPTY);
							            }
									}
								}
								// Flag 3 sends a block update to neighbours and the change to
								// clients. The maker block is replaced by the generator's default
								// state.
								world.setBlock(BlockPos.containing(x, y, z), BamExpantionModBlocks.COBBLESTONEGENERATOR.get().defaultBlockState(), 3);
							}
						}
					}
				}
			}
			else		
					if(itemFromBlockInventory(world,BlockPos.containing(x, y, z),4).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && (itemFromBlockInventory(world,BlockPos.containing(x, y, z),7).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && (itemFromBlockInventory(world,BlockPos.containing(x, y, z),6).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),2).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get())))
			{
				// At this point slots 2, 4, 6 and 7 are covers. Water in 8 with dirt in 12 selects
				// the crop farm; otherwise the else below tests for the tree farm.
				if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),8).copy().getItem()==Items.WATER_BUCKET && itemFromBlockInventory(world,BlockPos.containing(x, y, z),12).copy().getItem()==Blocks.DIRT.asItem()))
				{
					if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),13).copy().getItem()==Blocks.DIRT.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),14).copy().getItem()==Blocks.DIRT.asItem()))
					{
						if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),15).copy().getItem()==Blocks.DIRT.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),10).copy().getItem()==Blocks.FARMLAND.asItem()))
						{
							// The crop farm layout needs dirt in 12 to 15 and farmland in 9, 10
							// and 11, with the water already checked in 8.
							if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),11).copy().getItem()==Blocks.FARMLAND.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),9).copy().getItem()==Blocks.FARMLAND.asItem()))
							{
								// This is the same random emptying as for the generator, done
								// before the block swap.
								for(int index1=0;index1<64;index1++) 
								{
									if (world instanceof ILevelExtension _ext) 
									{
							            if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) 
							            {
							            	_itemHandlerModifiable.setStackInSlot(Mth.nextInt(RandomSource.create(), 0, 15), ItemStack.EMPTY);
							            }
							    	}
								}
								world.setBlock(BlockPos.containing(x, y, z), BamExpantionModBlocks.CROP_FARM.get().defaultBlockState(), 3);
							}
						}
					}
				}
				else				
				if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),8).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),12).copy().getItem()==Blocks.GRASS_BLOCK.asItem()))
				{
					if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),13).copy().getItem()==Blocks.GRASS_BLOCK.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),14).copy().getItem()==Blocks.GRASS_BLOCK.asItem()))
					{
						if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),15).copy().getItem()==Blocks.GRASS_BLOCK.asItem() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),10).copy().getItem()==Blocks.OAK_SAPLING.asItem()))
						{
							// The tree farm layout needs a cover in 8, grass in 12 to 15, an oak
							// sapling in 10 and covers in 9 and 11.
							if((itemFromBlockInventory(world,BlockPos.containing(x, y, z),11).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get() && itemFromBlockInventory(world,BlockPos.containing(x, y, z),9).copy().getItem()==BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get()))
							{
								for(int index1=0;index1<64;index1++) 
								{
									if (world instanceof ILevelExtension _ext) 
									{
							            if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) 
							            {
							                _itemHandlerModifiable.setStackInSlot(Mth.nextInt(RandomSource.create(), 0, 15), ItemStack.EMPTY);
							            }
							    	}
								}
								// Flag 3 again updates neighbours and clients, and the block takes
								// the tree farm's default state.
								world.setBlock(BlockPos.containing(x, y, z), BamExpantionModBlocks.TREE_FARM.get().defaultBlockState(), 3);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in slot index from the block's item handler, queried with a null side. It
	 * returns ItemStack.EMPTY when the level lacks the NeoForge extension or no handler is
	 * present. An empty stack's item is air, so it never matches a layout item, and callers copy
	 * the result before reading its item.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) 
	{
        if (world instanceof ILevelExtension ext) 
        {
            IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            if (itemHandler != null)
                return itemHandler.getStackInSlot(index);
        }
        return ItemStack.EMPTY;
    }
}
