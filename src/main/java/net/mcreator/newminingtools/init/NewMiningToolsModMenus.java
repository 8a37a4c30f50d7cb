/*
 * Registers two menu types under the new_mining_tools namespace through a deferred register whose
 * entries only exist once REGISTRY is added to the mod event bus. Each RegistryObject resolves to
 * its MenuType after registration runs.
 */
package net.mcreator.newminingtools.init;

import net.mcreator.newminingtools.world.inventory.NMTDWMenu;
import net.mcreator.newminingtools.world.inventory.RubyjarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMiningToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_mining_tools");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer, so each menu
	 * constructor referenced here gets extra data sent by the server when the menu opens.
	 */
	public static final RegistryObject<MenuType<RubyjarMenu>> RUBYJAR = REGISTRY.register("rubyjar", () -> IForgeMenuType.create(RubyjarMenu::new));
	public static final RegistryObject<MenuType<NMTDWMenu>> NMTDW = REGISTRY.register("nmtdw", () -> IForgeMenuType.create(NMTDWMenu::new));
}
