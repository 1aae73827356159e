/*
 * Tests of the mod whose registries ModLoader loads once, with a fresh ServerLevel and one fixed
 * position for each test. Each test places a block there with setBlock, then reaches its block
 * entity or its item and energy capabilities through the level. They check registry sizes and the
 * creative tab, that every machine block gets its own block entity type whose inventory looks the
 * same from different faces, the translator's energy limits, and that a template maker becomes a
 * multiblock machine.
 */
package net.mcreator.bamexpantion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bamexpantion.block.entity.*;
import net.mcreator.bamexpantion.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class BamExpantionModTest {
	/**
	 * Loaded once for the class and shared by all tests; the keys are registry names such as item,
	 * block and block_entity_type.
	 */
	static final Map<String, Map<Object, Object>> REGISTRIES = net.neoforged.fml.ModLoader.load();
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(1, 2, 3);

	IItemHandlerModifiable items(Direction side) {
		// The cast fails with ClassCastException if the provider returns a handler that cannot be
		// modified.
		return (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	@Test
	void loadsRegistriesAndTab() throws Exception {
		// Sizes of the five registry maps in iteration order; adding or removing any registered
		// entry changes these numbers.
		assertEquals(List.of(9, 6, 11, 1, 6), REGISTRIES.values().stream().map(Map::size).toList());
		CreativeModeTab tab = BamExpantionModTabs.BAM_EXPANTION.get();
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(REGISTRIES.get("item").values()), tab.getDisplayItems());
		assertSame(BamExpantionModItems.BATTERY.get(), tab.getIconItem().getItem());
		assertEquals("item_group.bam_expantion.bam_expantion", tab.getDisplayName().getString());
		// Fails if the English lang file does not contain the tab's translation key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/bam_expantion/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()));
	}

	@Test
	void machinesGetOwnBlockEntitiesAndSidedInventories() {
		Set<Object> types = new HashSet<>();
		ItemStack stack = new ItemStack(Items.IRON_PICKAXE);
		for (Object block : REGISTRIES.get("block").values()) {
			// Flag 3 updates neighbours and clients; each registered block in turn replaces the
			// previous one at pos.
			level.setBlock(pos, ((Block) block).defaultBlockState(), 3);
			if (level.getBlockEntity(pos) instanceof MachineBlockEntity entity) {
				types.add(entity.getType());
				// Slot 8 is the last of nine, so a machine with fewer slots fails here; writing
				// through UP and reading through NORTH checks that both faces reach the same
				// container slot.
				items(Direction.UP).setStackInSlot(8, stack);
				assertEquals(stack, entity.getItem(8));
				assertEquals(stack, items(Direction.NORTH).getStackInSlot(8));
			}
		}
		// Every registered block entity type must come from some machine block, and no machine may
		// yield an unregistered type.
		assertEquals(Set.copyOf(REGISTRIES.get("block_entity_type").values()), types);
	}

	@Test
	void translatorEnergyKeepsToItsRate() {
		level.setBlock(pos, BamExpantionModBlocks.TRANSLATOR_EB.get().defaultBlockState(), 3);
		var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// Of 1000 offered only 200 are accepted; drawing 50 then leaves 200 - 50 = 150.
		assertEquals(200, energy.receiveEnergy(1000, false));
		assertEquals(50, energy.extractEnergy(50, false));
		// The capability and the entity's own storage must report the same amount.
		assertEquals(150, ((TranslatorEBBlockEntity) level.getBlockEntity(pos)).getEnergyStorage().getEnergyStored());
	}

	@Test
	void makerTurnsIntoTheMultiblockOfItsPattern() {
		make("CCPCWCCLSCSSSSSS", CobblestonegeneratorBlockEntity.class);
		make("CCCCCCCCWFFFDDDD", CropFarmBlockEntity.class);
		make("CCCCCCCCCCOCGGGG", TreeFarmBlockEntity.class);
		make("CCPCWCCLSCSSSSSD", SmallTemplateMakerBlockEntity.class);
	}

	/**
	 * Each pattern character picks the item for one of 16 slots by its index in "CPWLSFDGO", which
	 * matches the order of kinds. For example, "CCCCCCCCCCOCGGGG" puts covers in slots 0-9 and 11,
	 * the sapling in 10 and grass in 12-15.
	 */
	void make(String pattern, Class<?> made) {
		List<Item> kinds = List.of(BamExpantionModItems.MULTIBLOCK_MAKER_SLOT_COVER.get(), Items.IRON_PICKAXE, Items.WATER_BUCKET, Items.LAVA_BUCKET, Blocks.STONE.asItem(),
				Blocks.FARMLAND.asItem(), Blocks.DIRT.asItem(), Blocks.GRASS_BLOCK.asItem(), Blocks.OAK_SAPLING.asItem());
		level.setBlock(pos, BamExpantionModBlocks.SMALL_TEMPLATE_MAKER.get().defaultBlockState(), 3);
		// A character missing from that string gives index -1, and kinds.get then throws.
		for (int slot = 0; slot < 16; slot++)
			items(null).setStackInSlot(slot, new ItemStack(kinds.get("CPWLSFDGO".indexOf(pattern.charAt(slot)))));
		// The result is checked only after two ticks, so the conversion may take that many.
		level.tick();
		level.tick();
		// Compares exact classes, so a subclass of the expected entity fails.
		assertEquals(made, level.getBlockEntity(pos).getClass());
	}
}
