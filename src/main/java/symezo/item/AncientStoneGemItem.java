/*
 * Plain item with default properties and no behaviour of its own.
 */
package symezo.item;

import net.minecraft.world.item.Item;

public class AncientStoneGemItem extends Item {
	public AncientStoneGemItem() {
		super(new Item.Properties());
	}
}
