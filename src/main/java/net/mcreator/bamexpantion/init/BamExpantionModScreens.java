/*
 * On the client only, links each of the six menu types from BamExpantionModMenus to the screen
 * class that draws it, so opening one of those menus shows its GUI. It also declares a small
 * interface for pushing element state into a screen.
 */
package net.mcreator.bamexpantion.init;

import net.mcreator.bamexpantion.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.bamexpantion.client.gui.CropFarmGUIScreen;
import net.mcreator.bamexpantion.client.gui.MoltenForgeGUIScreen;
import net.mcreator.bamexpantion.client.gui.SmallTemplatemakerGUIScreen;
import net.mcreator.bamexpantion.client.gui.TranslatorEBGUIScreen;
import net.mcreator.bamexpantion.client.gui.TreeFarmGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting this to the client keeps the screen classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BamExpantionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each factory gets the open menu, the player's inventory and the title component, and
		// passes them straight through.
		event.register(BamExpantionModMenus.TRANSLATOR_EBGUI.get(),
				(menu, inventory, component) -> new TranslatorEBGUIScreen(menu, inventory, component));
		event.register(BamExpantionModMenus.MOLTEN_FORGE_GUI.get(),
				(menu, inventory, component) -> new MoltenForgeGUIScreen(menu, inventory, component));
		event.register(BamExpantionModMenus.SMALL_TEMPLATEMAKER_GUI.get(),
				(menu, inventory, component) -> new SmallTemplatemakerGUIScreen(menu, inventory, component));
		event.register(BamExpantionModMenus.COBBLESTONE_GENERATOR_GUI.get(),
				(menu, inventory, component) -> new CobblestoneGeneratorGUIScreen(menu,
						inventory, component));
		event.register(BamExpantionModMenus.CROP_FARM_GUI.get(),
				(menu, inventory, component) -> new CropFarmGUIScreen(menu, inventory, component));
		event.register(BamExpantionModMenus.TREE_FARM_GUI.get(),
				(menu, inventory, component) -> new TreeFarmGUIScreen(menu, inventory, component));
	}

	/**
	 * Contract for a screen that takes a state update for one named element, tagged by an integer
	 * type code and carrying an untyped value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
