/*
 * A plain item with default properties, used as the repair ingredient by the paracord tools and
 * armour.
 */
package symezo.item;

import net.minecraft.world.item.Item;

public class ParacordGemItem extends Item {
	public ParacordGemItem() {
		super(new Item.Properties());
	}
}
