/*
 * Iron-tier sword with attack damage modifier 5, attack speed modifier -2.4 and default
 * properties.
 */
package net.pelvonix.badguyhoglin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HoglinswordItem extends SwordItem {
	public HoglinswordItem() {
		super(Tiers.IRON, 5, -2.4f, new Item.Properties());
	}
}
