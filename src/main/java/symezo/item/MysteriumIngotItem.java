/*
 * A plain item with default properties and no behaviour of its own.
 */
package symezo.item;

import net.minecraft.world.item.Item;

public class MysteriumIngotItem extends Item {
	public MysteriumIngotItem() {
		super(new Item.Properties());
	}
}
