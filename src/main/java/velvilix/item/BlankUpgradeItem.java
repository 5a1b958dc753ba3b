/*
 * Defines an item with no behaviour of its own, stacking to 64 at common rarity.
 */
package velvilix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankUpgradeItem extends Item {
    public BlankUpgradeItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
