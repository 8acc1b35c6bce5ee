/*
 * A plain item with default properties and no behaviour of its own.
 */
package symezo.item;

import net.minecraft.world.item.Item;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties());
	}
}
