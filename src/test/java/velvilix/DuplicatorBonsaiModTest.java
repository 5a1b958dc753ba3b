package velvilix;

import velvilix.block.DuplicatorBonsaiBlock;
import velvilix.block.entity.DuplicatorBonsaiBlockEntity;
import velvilix.init.DuplicatorBonsaiModBlocks;
import velvilix.init.DuplicatorBonsaiModItems;
import velvilix.init.DuplicatorBonsaiModTabs;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DuplicatorBonsaiModTest {
	static int made;

	@BeforeAll
	static void load() throws Exception {
		made = StandInLoader.load("velvilix.DuplicatorBonsaiMod").made.size();
	}

	@Test
	void loadMakesEveryEntryAndTheTabListsThem() {
		// 26 is the number of holders the register event built. 13 is the number of non-empty
		// stacks the tab's generator outputs.
		assertEquals(26, made);
		assertEquals(13, DuplicatorBonsaiModTabs.VELVILIX_TAB.get().getDisplayItems().stream().filter(stack -> !stack.isEmpty()).count());
	}

	@Test
	void bonsaiDuplicatesAtItsTierSpeed() {
		DuplicatorBonsaiBlock block = (DuplicatorBonsaiBlock) DuplicatorBonsaiModBlocks.VELVILIX_6_X.get();
		DuplicatorBonsaiBlockEntity bonsai = (DuplicatorBonsaiBlockEntity) block.newBlockEntity(null, null);
		bonsai.getItemHandler().setStackInSlot(0, new ItemStack(DuplicatorBonsaiModItems.BLANK_UPGRADE.get()));
		// At speed 6, progress reaches 120 every 20 ticks, so 120 ticks make 6 copies in slot 1.
		for (int tick = 0; tick < 120; tick++)
			block.getTicker(new Level(), null, null).tick(null, null, null, bonsai);
		assertEquals(6, bonsai.getItemHandler().getStackInSlot(1).getCount());
	}
}
