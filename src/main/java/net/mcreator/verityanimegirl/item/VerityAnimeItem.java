/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.verityanimegirl.item;

import net.minecraft.world.item.Item;

public class VerityAnimeItem extends Item {
	public VerityAnimeItem() {
		super(new Item.Properties());
	}
}
