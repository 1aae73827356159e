/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.bamexpantion.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem(Properties properties) {
		super(properties);
	}
}
