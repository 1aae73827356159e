// Stand-in of the loader, and the example: loads the mod as NeoForge does and prints what loaded.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.bamexpantion.init.*;
import net.neoforged.bus.api.*;

public class ModLoader {
	public static Map<String, Map<Object, Object>> load() {
		IEventBus bus = BusBuilder.builder().build();
		new net.mcreator.bamexpantion.BamExpantionMod(bus);
		bus.register(BamExpantionModBlockEntities.class);
		bus.register(BamExpantionModScreens.class);
		// One event fills every registry here; NeoForge posts RegisterEvent once per registry.
		Map<String, Map<Object, Object>> registries = bus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent()).registries;
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		return registries;
	}

	public static void main(String[] args) {
		Map<Object, Object> ids = new HashMap<>();
		load().forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		System.out.println("tab: " + BamExpantionModTabs.BAM_EXPANTION.get().getDisplayItems().stream().map(ids::get).toList());
	}
}
