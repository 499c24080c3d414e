/*
 * Plain item with fresh Item.Properties and no overrides; the test finds it under gemadbano.
 */
package net.mcreator.moadecorbath.item;

import net.minecraft.world.item.Item;

public class GemadbanoItem extends Item {
	public GemadbanoItem() {
		super(new Item.Properties());
	}
}
