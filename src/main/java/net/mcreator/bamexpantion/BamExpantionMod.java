/*
 * Entry point for mod id bam_expantion. The loader builds it with the mod event bus, and its
 * constructor attaches the block, block entity, item, creative tab and menu deferred registers to
 * that bus, so their entries are created when registration runs.
 */
package net.mcreator.bamexpantion;

import net.mcreator.bamexpantion.init.BamExpantionModBlockEntities;
import net.mcreator.bamexpantion.init.BamExpantionModBlocks;
import net.mcreator.bamexpantion.init.BamExpantionModItems;
import net.mcreator.bamexpantion.init.BamExpantionModMenus;
import net.mcreator.bamexpantion.init.BamExpantionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bam_expantion")
public class BamExpantionMod {
	public BamExpantionMod(IEventBus modEventBus) {
		BamExpantionModBlocks.REGISTRY.register(modEventBus);
		BamExpantionModBlockEntities.REGISTRY.register(modEventBus);
		BamExpantionModItems.REGISTRY.register(modEventBus);
		BamExpantionModTabs.REGISTRY.register(modEventBus);
		BamExpantionModMenus.REGISTRY.register(modEventBus);
	}
}
