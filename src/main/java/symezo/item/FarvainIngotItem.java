/*
 * Plain item with default properties that serves as a repair ingredient for the farvain tools and
 * armour.
 */
package symezo.item;

import net.minecraft.world.item.Item;

public class FarvainIngotItem extends Item {
	public FarvainIngotItem() {
		super(new Item.Properties());
	}
}
