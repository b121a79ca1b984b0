/*
 * Adds the registered maskhalat armour to the vanilla combat creative tab by listening on the mod
 * event bus for tab building, and holds a creative-tab deferred register under the same namespace.
 */
package net.melnono.camo_suit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CamoflageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "camoflage");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab, so this check keeps the armour out of every tab except
		// combat.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Calling get() on the deferred holders works here because items are registered before
			// tab contents are built.
			tabData.accept(CamoflageModItems.MASKHALAT_HELMET.get());
			tabData.accept(CamoflageModItems.MASKHALAT_CHESTPLATE.get());
			tabData.accept(CamoflageModItems.MASKHALAT_LEGGINGS.get());
			tabData.accept(CamoflageModItems.MASKHALAT_BOOTS.get());
		}
	}
}
