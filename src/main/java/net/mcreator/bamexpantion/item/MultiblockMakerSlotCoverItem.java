/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.bamexpantion.item;

import net.minecraft.world.item.Item;

public class MultiblockMakerSlotCoverItem extends Item {
	public MultiblockMakerSlotCoverItem(Properties properties) {
		super(properties);
	}
}
