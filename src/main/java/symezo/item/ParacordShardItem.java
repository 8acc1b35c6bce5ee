/*
 * A plain item with default properties and no behaviour of its own.
 */
package symezo.item;

import net.minecraft.world.item.Item;

public class ParacordShardItem extends Item {
	public ParacordShardItem() {
		super(new Item.Properties());
	}
}
