/*
 * Defines a plain common-rarity item stacking to 64, with behaviour only from the base class.
 */
package velvilix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedUpgrade4xItem extends Item {
    public SpeedUpgrade4xItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
