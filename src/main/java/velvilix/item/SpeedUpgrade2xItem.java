/*
 * Defines a plain item that stacks to 64 at common rarity and overrides nothing.
 */
package velvilix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedUpgrade2xItem extends Item {
    public SpeedUpgrade2xItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
