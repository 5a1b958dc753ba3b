/*
 * Defines a plain common-rarity item whose stacks hold at most one, adding no behaviour.
 */
package velvilix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiniatureDuplicatorTreeItem extends Item {
    public MiniatureDuplicatorTreeItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
