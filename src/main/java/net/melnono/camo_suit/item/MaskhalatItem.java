/*
 * Empty Item base with four empty nested subclasses; the stub tab event prints each item's simple
 * class name.
 */
package net.melnono.camo_suit.item;

import net.minecraft.world.item.Item;

public abstract class MaskhalatItem extends Item {
	public static class Helmet extends MaskhalatItem {
	}

	public static class Chestplate extends MaskhalatItem {
	}

	public static class Leggings extends MaskhalatItem {
	}

	public static class Boots extends MaskhalatItem {
	}
}
