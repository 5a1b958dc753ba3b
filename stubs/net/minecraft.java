// Stand-in for Minecraft 1.21.1: what the mod calls. Nested interfaces stand for packages.
package net;

import io.netty.buffer.ByteBuf;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface minecraft {
interface core {
	record BlockPos(int x, int y, int z) {}
interface registries {
	interface Registries { Object CREATIVE_MODE_TAB = null, MENU = null; }
	interface BuiltInRegistries { Object BLOCK_ENTITY_TYPE = null; }
}}
interface resources {
	record ResourceLocation(String namespace, String path) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
		public String getPath() { return path; }
		public String toString() { return namespace + ":" + path; }
	}
}
interface network {
	class FriendlyByteBuf {
		ByteBuf source;
		public FriendlyByteBuf(ByteBuf source) { this.source = source; }
		/**
		 * The stub writes x, y and z as three ints, while Minecraft packs the position into one
		 * long; readBlockPos here reads the same three ints back.
		 */
		public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
		public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	}
interface chat {
	record Component(String key) { public static Component translatable(String key) { return new Component(key); } }
}}
interface client { interface gui {
	class GuiGraphics { public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {} }
interface screens {
	interface MenuScreens { interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); } }
interface inventory {
	abstract class AbstractContainerScreen<T> {
		protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
		public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
		protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	}
}}}
interface color { interface block {
	interface BlockColor { int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex); }
}
interface item {
	interface ItemColor { int getColor(ItemStack stack, int tintIndex); }
}}}
interface world {
	enum InteractionResult { SUCCESS }
	interface Container {}
	interface MenuProvider { Component getDisplayName(); AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player); }
interface phys { class BlockHitResult {} }
interface entity { interface player {
	class Player {
		Level level;
		public AbstractContainerMenu containerMenu;
		public Player(Level level) { this.level = level; }
		public Level level() { return level; }
		/**
		 * The stub builds the menu at once with container id 1 and sends nothing to a client,
		 * whereas Minecraft numbers containers per player.
		 */
		public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(1, new Inventory(this), this); }
	}
	class Inventory implements Container { public final Player player; public Inventory(Player player) { this.player = player; } }
}}
interface inventory {
	class MenuType<T> {}
	class Slot { public Slot(Container container, int slot, int x, int y) {} }
	abstract class AbstractContainerMenu {
		public List<Slot> slots = new ArrayList<>();
		protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
		protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
		public abstract ItemStack quickMoveStack(Player player, int index);
		public abstract boolean stillValid(Player player);
	}
}
interface item {
	enum Rarity { COMMON }
	class Item implements ItemLike {
		int maxStackSize;
		public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
		public Item asItem() { return this; }
		public static class Properties {
			int maxStackSize = 64;
			public Properties stacksTo(int size) { maxStackSize = size; return this; }
			public Properties rarity(Rarity rarity) { return this; }
		}
	}
	class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); block.item = this; } }
	class ItemStack {
		public static final ItemStack EMPTY = new ItemStack(null, 0);
		Item item;
		int count;
		public ItemStack(ItemLike item) { this(item, 1); }
		public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
		public int getCount() { return count; }
		public boolean isEmpty() { return item == null || count <= 0; }
		public int getMaxStackSize() { return item.maxStackSize; }
		public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
		public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
	}
	class CreativeModeTab {
		DisplayItemsGenerator generator;
		public static Builder builder() { return new Builder(); }
		/**
		 * The stub reruns the generator with null parameters on each call. Minecraft instead
		 * returns the items collected when the tab's contents were last built, which is empty
		 * before that.
		 */
		public List<ItemStack> getDisplayItems() {
			List<ItemStack> items = new ArrayList<>();
			generator.accept(null, item -> items.add(new ItemStack(item)));
			return items;
		}
		public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
		public interface Output { void accept(ItemLike item); }
		public static class ItemDisplayParameters {}
		public static class Builder extends CreativeModeTab {
			public Builder title(Component title) { return this; }
			public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
			public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
			public CreativeModeTab build() { return this; }
		}
	}
}
interface level {
	interface ItemLike { Item asItem(); }
	interface BlockGetter {}
	class FoliageColor { public static int getDefaultColor() { return 4764952; } }
	class Level {
		Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		/**
		 * Always false in this stub, while Minecraft's levels report their actual side.
		 */
		public boolean isClientSide() { return false; }
		public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
		public boolean setBlock(BlockPos pos, BlockState state, int flags) {
			if (state.block instanceof EntityBlock block)
				blockEntities.put(pos, block.newBlockEntity(pos, state));
			return true;
		}
	}
interface block {
	class SoundType { public static final SoundType GRASS = null, WOOD = null; }
	class Block extends BlockBehaviour implements ItemLike {
		Item item;
		public Block(Properties properties) {}
		public Item asItem() { return item; }
	}
	class RotatedPillarBlock extends Block { public RotatedPillarBlock(Properties properties) { super(properties); } }
	class LeavesBlock extends Block { public LeavesBlock(Properties properties) { super(properties); } }
	interface EntityBlock {
		BlockEntity newBlockEntity(BlockPos pos, BlockState state);
		default <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) { return null; }
	}
interface entity {
	class BlockEntity { protected final BlockPos worldPosition; public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { worldPosition = pos; } }
	interface BlockEntityTicker<T extends BlockEntity> { void tick(Level level, BlockPos pos, BlockState state, T entity); }
	class BlockEntityType<T extends BlockEntity> {
		BlockEntitySupplier<? extends T> factory;
		public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
		public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
		public static class Builder<T extends BlockEntity> {
			BlockEntityType<T> type = new BlockEntityType<>();
			/**
			 * The blocks are ignored here, whereas Minecraft keeps them as the type's valid
			 * blocks.
			 */
			public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
				Builder<T> builder = new Builder<>();
				builder.type.factory = factory;
				return builder;
			}
			public BlockEntityType<T> build(Object dataType) { return type; } // really a Type<?>
		}
	}
}
interface state {
	class BlockState { Block block; public BlockState(Block block) { this.block = block; } }
	abstract class BlockBehaviour {
		protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
		/**
		 * The stub returns SUCCESS, where Minecraft's default returns PASS.
		 */
		protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, phys.BlockHitResult hit) { return InteractionResult.SUCCESS; }
		public static class Properties {
			public static Properties of() { return new Properties(); }
			public Properties instrument(properties.NoteBlockInstrument instrument) { return this; }
			public Properties sound(SoundType sound) { return this; }
			public Properties strength(float strength) { return this; }
			public Properties strength(float destroyTime, float explosionResistance) { return this; }
		}
	}
interface properties {
	enum NoteBlockInstrument { BASEDRUM }
}}}}}
}
