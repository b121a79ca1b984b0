/*
 * Mod entry point whose constructor attaches the item registry and then the creative-tab registry
 * to the mod event bus it receives.
 */
package net.melnono.camo_suit;

import net.melnono.camo_suit.init.CamoflageModItems;
import net.melnono.camo_suit.init.CamoflageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("camoflage")
public class CamoflageMod {
	public CamoflageMod(IEventBus modEventBus) {
		CamoflageModItems.REGISTRY.register(modEventBus);
		CamoflageModTabs.REGISTRY.register(modEventBus);
	}
}
