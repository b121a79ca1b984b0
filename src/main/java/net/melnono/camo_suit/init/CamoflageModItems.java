/*
 * Declares the four maskhalat armour pieces through a deferred item register, so each item is
 * built when the registry fires rather than when the class loads; the creative tab code reads
 * these holders later.
 */
package net.melnono.camo_suit.init;

import net.melnono.camo_suit.item.MaskhalatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamoflageModItems {
	/**
	 * Every entry shares the "camoflage" namespace, so the ids become camoflage:maskhalat_helmet
	 * and so on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camoflage");
	public static final DeferredItem<Item> MASKHALAT_HELMET = REGISTRY.register("maskhalat_helmet", () -> new MaskhalatItem.Helmet());
	public static final DeferredItem<Item> MASKHALAT_CHESTPLATE = REGISTRY.register("maskhalat_chestplate",() -> new MaskhalatItem.Chestplate());
	public static final DeferredItem<Item> MASKHALAT_LEGGINGS = REGISTRY.register("maskhalat_leggings",() -> new MaskhalatItem.Leggings());
	public static final DeferredItem<Item> MASKHALAT_BOOTS = REGISTRY.register("maskhalat_boots",() -> new MaskhalatItem.Boots());
}
