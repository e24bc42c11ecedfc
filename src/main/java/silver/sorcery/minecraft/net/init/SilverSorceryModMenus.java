/*
 * Registers the mod's three menu types under silver_sorcery through one DeferredRegister, each
 * built lazily from its menu class's constructor.
 */
package silver.sorcery.minecraft.net.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import silver.sorcery.minecraft.net.world.inventory.KITCHENTABLEGUIMenu;
import silver.sorcery.minecraft.net.world.inventory.SILVERINFUSERGUI2Menu;
import silver.sorcery.minecraft.net.world.inventory.SILVERINFUSERGUIMenu;

public class SilverSorceryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "silver_sorcery");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and
	 * an extra data buffer. Each menu class therefore needs that constructor, and can be opened
	 * with data the server writes into the buffer.
	 */
	public static final RegistryObject<MenuType<SILVERINFUSERGUIMenu>> SILVERINFUSERGUI = REGISTRY.register("silverinfusergui", () -> IForgeMenuType.create(SILVERINFUSERGUIMenu::new));
	public static final RegistryObject<MenuType<SILVERINFUSERGUI2Menu>> SILVERINFUSERGUI_2 = REGISTRY.register("silverinfusergui_2", () -> IForgeMenuType.create(SILVERINFUSERGUI2Menu::new));
	public static final RegistryObject<MenuType<KITCHENTABLEGUIMenu>> KITCHENTABLEGUI = REGISTRY.register("kitchentablegui", () -> IForgeMenuType.create(KITCHENTABLEGUIMenu::new));
}
