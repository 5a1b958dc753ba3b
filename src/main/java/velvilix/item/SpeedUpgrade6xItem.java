/*
 * Defines a plain item that stacks to 64 at common rarity, adding no behaviour.
 */
package velvilix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedUpgrade6xItem extends Item {
    public SpeedUpgrade6xItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
