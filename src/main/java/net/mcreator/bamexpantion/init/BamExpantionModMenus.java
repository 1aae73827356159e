/*
 * Declares the mod's six menu types in a deferred register under namespace bam_expantion. Each
 * holder is filled when the register's listener runs on the mod bus, after BamExpantionMod calls
 * REGISTRY.register. The menu classes read their own type back through these holders, so no menu
 * can be built before then. Each type comes from IMenuTypeExtension.create, whose factory takes a
 * window id, the player inventory and a FriendlyByteBuf of extra data, matching the menu
 * constructors.
 */
package net.mcreator.bamexpantion.init;

import net.mcreator.bamexpantion.world.inventory.CobblestoneGeneratorGUIMenu;
import net.mcreator.bamexpantion.world.inventory.CropFarmGUIMenu;
import net.mcreator.bamexpantion.world.inventory.MoltenForgeGUIMenu;
import net.mcreator.bamexpantion.world.inventory.SmallTemplatemakerGUIMenu;
import net.mcreator.bamexpantion.world.inventory.TranslatorEBGUIMenu;
import net.mcreator.bamexpantion.world.inventory.TreeFarmGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BamExpantionModMenus {
	/**
	 * Names below are joined to this namespace, so translator_ebgui becomes
	 * bam_expantion:translator_ebgui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bam_expantion");
	/**
	 * The supplier is lazy: the menu type is built only when registration runs, not when this
	 * class loads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TranslatorEBGUIMenu>> TRANSLATOR_EBGUI = REGISTRY.register("translator_ebgui", () -> IMenuTypeExtension.create(TranslatorEBGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoltenForgeGUIMenu>> MOLTEN_FORGE_GUI = REGISTRY.register("molten_forge_gui", () -> IMenuTypeExtension.create(MoltenForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmallTemplatemakerGUIMenu>> SMALL_TEMPLATEMAKER_GUI = REGISTRY.register("small_templatemaker_gui", () -> IMenuTypeExtension.create(SmallTemplatemakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CobblestoneGeneratorGUIMenu>> COBBLESTONE_GENERATOR_GUI = REGISTRY.register("cobblestone_generator_gui", () -> IMenuTypeExtension.create(CobblestoneGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CropFarmGUIMenu>> CROP_FARM_GUI = REGISTRY.register("crop_farm_gui", () -> IMenuTypeExtension.create(CropFarmGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TreeFarmGUIMenu>> TREE_FARM_GUI = REGISTRY.register("tree_farm_gui", () -> IMenuTypeExtension.create(TreeFarmGUIMenu::new));
}
