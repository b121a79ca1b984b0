// Minecraft stand-in: loads the mod and shows the Combat tab.
package net.minecraft.client.main;

import net.melnono.camo_suit.CamoflageMod;
import net.melnono.camo_suit.init.CamoflageModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, ignores args and only fires the Combat event.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new CamoflageMod(modBus);
		modBus.register(CamoflageModTabs.class);
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
	}
}
