/*
 * Plain item that stacks to 64 with common rarity, both of which are Item.Properties defaults.
 */
package velvilix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonDuplicatorTreeItem extends Item {
    public SummonDuplicatorTreeItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
